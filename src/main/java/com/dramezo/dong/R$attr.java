package com.dramezo.dong;

/**
 * Attribute IDs for the wheel picker. The same values fill R$styleable.WheelPicker in this order,
 * so a change here must be matched there or attribute lookups return the wrong entry.
 */
public final class R$attr {
    public static int wheel_atmospheric = 2130904276;
    public static int wheel_curtain = 2130904278;
    public static int wheel_curtain_color = 2130904283;
    public static int wheel_curved = 2130904284;
    public static int wheel_cyclic = 2130904288;
    public static int wheel_data = 2130904290;
    public static int wheel_font_path = 2130904295;
    public static int wheel_indicator = 2130904297;
    public static int wheel_indicator_color = 2130904301;
    public static int wheel_indicator_size = 2130904302;
    public static int wheel_item_align = 2130904311;
    public static int wheel_item_space = 2130904312;
    public static int wheel_item_text_color = 2130904313;
    public static int wheel_item_text_size = 2130904314;
    public static int wheel_maximum_width_text = 2130904318;
    public static int wheel_maximum_width_text_position = 2130904319;
    public static int wheel_same_width = 2130904324;
    public static int wheel_selected_item_position = 2130904326;
    public static int wheel_selected_item_text_color = 2130904327;
    public static int wheel_selected_item_text_size = 2130904328;
    public static int wheel_visible_item_count = 2130904334;

    /**
     * Private constructor: this class only holds static IDs and is never instantiated.
     */
    private R$attr() {
    }
}
