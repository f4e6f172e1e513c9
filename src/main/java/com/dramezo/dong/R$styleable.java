package com.dramezo.dong;

/**
 * Index constants into the WheelPicker array. Each value is the position of the matching R$attr
 * ID, used with TypedArray getters.
 */
public final class R$styleable {
    public static int WheelPicker_wheel_atmospheric = 0;
    public static int WheelPicker_wheel_curtain = 1;
    public static int WheelPicker_wheel_curtain_color = 2;
    public static int WheelPicker_wheel_curved = 3;
    public static int WheelPicker_wheel_cyclic = 4;
    /**
     * Example: WheelPicker_wheel_data = 5 reads element 5 of a TypedArray obtained with
     * WheelPicker, which is R$attr.wheel_data (2130904290).
     */
    public static int WheelPicker_wheel_data = 5;
    public static int WheelPicker_wheel_font_path = 6;
    public static int WheelPicker_wheel_indicator = 7;
    public static int WheelPicker_wheel_indicator_color = 8;
    public static int WheelPicker_wheel_indicator_size = 9;
    public static int WheelPicker_wheel_item_align = 10;
    public static int WheelPicker_wheel_item_space = 11;
    public static int WheelPicker_wheel_item_text_color = 12;
    public static int WheelPicker_wheel_item_text_size = 13;
    public static int WheelPicker_wheel_maximum_width_text = 14;
    public static int WheelPicker_wheel_maximum_width_text_position = 15;
    public static int WheelPicker_wheel_same_width = 16;
    public static int WheelPicker_wheel_selected_item_position = 17;
    public static int WheelPicker_wheel_selected_item_text_color = 18;
    public static int WheelPicker_wheel_selected_item_text_size = 19;
    public static int WheelPicker_wheel_visible_item_count = 20;
    /**
     * Order must match the index constants 0 to 20. IDs run ascending from 2130904276 to
     * 2130904334. The array is public and mutable, and reordering or writing to it makes reads
     * return another attribute's value.
     */
    public static int[] WheelPicker = {
            R$attr.wheel_atmospheric,
            R$attr.wheel_curtain,
            R$attr.wheel_curtain_color,
            R$attr.wheel_curved,
            R$attr.wheel_cyclic,
            R$attr.wheel_data,
            R$attr.wheel_font_path,
            R$attr.wheel_indicator,
            R$attr.wheel_indicator_color,
            R$attr.wheel_indicator_size,
            R$attr.wheel_item_align,
            R$attr.wheel_item_space,
            R$attr.wheel_item_text_color,
            R$attr.wheel_item_text_size,
            R$attr.wheel_maximum_width_text,
            R$attr.wheel_maximum_width_text_position,
            R$attr.wheel_same_width,
            R$attr.wheel_selected_item_position,
            R$attr.wheel_selected_item_text_color,
            R$attr.wheel_selected_item_text_size,
            R$attr.wheel_visible_item_count
    };

    /**
     * Private constructor: this class only holds static IDs.
     */
    private R$styleable() {
    }
}
