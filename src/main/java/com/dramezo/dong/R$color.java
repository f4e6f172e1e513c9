package com.dramezo.dong;

/**
 * Color resource IDs. The fields are static but not final, so they cannot be switch case labels;
 * compare them with if/else. Resolve one with getColor before using it as a color.
 */
public final class R$color {
    public static int app_background = 2131034141;
    public static int app_keynote_color = 2131034142;
    public static int black = 2131034147;
    public static int gender_select_color = 2131034219;
    public static int gender_unselect_color = 2131034220;
    public static int gray = 2131034221;
    public static int green = 2131034222;
    public static int info_btn_bg = 2131034225;
    public static int info_btn_ripple_color = 2131034226;
    public static int light_gray = 2131034227;
    public static int light_yellow = 2131034228;
    public static int loan_status_current = 2131034229;
    public static int loan_status_finish = 2131034230;
    public static int loan_status_overdue = 2131034231;
    public static int picker_color = 2131034858;
    public static int picker_select_color = 2131034859;
    public static int text_normal_color = 2131034880;
    public static int translation = 2131034883;
    public static int txt_black_color = 2131034884;
    public static int txt_red_color = 2131034885;
    public static int txt_select_color = 2131034886;
    public static int txt_unselect_color = 2131034887;
    public static int white = 2131034888;
    public static int yellow = 2131034889;

    /**
     * Private constructor: this class only holds static IDs.
     */
    private R$color() {
    }
}
