package com.dramezo.dong;

/**
 * Drawable resource IDs, for calls that take an ID such as setBackgroundResource. An ID is only a
 * key, and the image behind it is resolved from resources at runtime for the current device
 * configuration.
 */
public final class R$drawable {
    public static int basic_info_page_bg = 2131165305;
    public static int basic_info_process_current = 2131165306;
    public static int basic_info_process_normal = 2131165307;
    /**
     * Same name as R$mipmap.bg_add_bank but a different ID (2131165308 here, 2131558400 there).
     * Use the class that matches the resource type you want.
     */
    public static int bg_add_bank = 2131165308;
    public static int bg_add_bank_card = 2131165309;
    public static int bg_apply = 2131165310;
    public static int bg_ball = 2131165311;
    public static int bg_credit = 2131165312;
    public static int bg_gray = 2131165313;
    public static int bg_green = 2131165314;
    public static int bg_light_apply = 2131165315;
    public static int bg_navigation = 2131165316;
    public static int bg_order = 2131165317;
    public static int bg_send = 2131165318;
    public static int bg_title_icon = 2131165319;
    public static int bg_verify = 2131165320;
    public static int circle_mask = 2131165329;
    public static int circle_white_bg = 2131165330;
    public static int coupon_btn_bg = 2131165350;
    public static int coupon_dialog_tip_bg = 2131165351;
    public static int coupon_item_bg = 2131165352;
    public static int coupon_item_btn_txt_color = 2131165353;
    public static int coupon_item_text_color = 2131165354;
    public static int coupon_radio_group_bg = 2131165355;
    public static int coupon_radio_text_color = 2131165356;
    public static int coupon_selector_bg = 2131165357;
    public static int customer_bg = 2131165358;
    public static int customer_btn_green = 2131165359;
    public static int idcard_failed_bg = 2131165385;
    public static int info_confirm_btn_bg = 2131165386;
    public static int info_ed_background = 2131165387;
    public static int information_dialog_bg = 2131165388;
    public static int loading_dialog_bg = 2131165389;
    public static int loan_details_bg = 2131165390;
    public static int loan_status_current_bg = 2131165391;
    public static int loan_status_finish_bg = 2131165392;
    public static int loan_status_overdue_bg = 2131165393;
    public static int seekbar_background = 2131165466;
    public static int seekbar_thumb = 2131165467;
    public static int selector_btn_apply = 2131165468;
    public static int selector_btn_bank = 2131165469;
    public static int selector_btn_gray = 2131165470;
    public static int selector_btn_green = 2131165471;
    public static int selector_btn_null = 2131165472;
    public static int selector_btn_sign = 2131165473;
    public static int selector_btn_text = 2131165474;
    public static int selector_green = 2131165475;
    public static int selector_home = 2131165476;
    public static int selector_one_icon = 2131165477;
    public static int selector_three_icon = 2131165478;
    public static int selector_two_icon = 2131165479;
    public static int urge_stay_ed_bg = 2131165483;

    /**
     * Private constructor: this class only holds static IDs.
     */
    private R$drawable() {
    }
}
