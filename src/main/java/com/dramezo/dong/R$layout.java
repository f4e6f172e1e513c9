package com.dramezo.dong;

/**
 * Layout resource IDs for setContentView and LayoutInflater.inflate. Any R$id looked up afterwards
 * must be declared in the layout inflated here, or findViewById returns null.
 */
public final class R$layout {
    public static int activity_credit = 2131427356;
    public static int activity_edit_bank = 2131427357;
    /**
     * activity_login1 and activity_login2 are separate layouts. Swapping one for the other changes
     * which view IDs exist on screen.
     */
    public static int activity_login1 = 2131427358;
    public static int activity_login2 = 2131427359;
    public static int activity_main = 2131427360;
    public static int activity_setpw = 2131427361;
    public static int activity_sign_contract = 2131427362;
    public static int activity_sign_done = 2131427363;
    public static int add_bank_dialog = 2131427364;
    public static int add_bank_fragment = 2131427365;
    public static int authority_activity = 2131427366;
    public static int birthday_dialog = 2131427367;
    public static int check_version_dialog = 2131427368;
    public static int clause_activity = 2131427369;
    public static int coupon_activity = 2131427370;
    public static int coupon_rule_dialog = 2131427371;
    public static int delete_account_dialog = 2131427373;
    public static int fragment_home = 2131427396;
    public static int fragment_home1 = 2131427397;
    public static int fragment_my = 2131427398;
    public static int fragment_record = 2131427399;
    public static int historical_order_activity = 2131427400;
    public static int id_card_tip_dialog = 2131427401;
    public static int information_activity = 2131427402;
    public static int information_fragment = 2131427403;
    public static int information_item_view = 2131427404;
    public static int item_customer_service = 2131427405;
    public static int item_loan_details_1 = 2131427406;
    public static int item_loan_details_2 = 2131427407;
    public static int item_notification_msg = 2131427408;
    public static int item_view_coupon = 2131427409;
    public static int item_view_historical_order = 2131427410;
    public static int item_view_repay_empty = 2131427411;
    public static int item_view_repayment_plan = 2131427412;
    public static int kyc_info_fragment = 2131427413;
    public static int kyc_tip_dialog = 2131427414;
    public static int layout_add_bank_item = 2131427415;
    public static int layout_by_stages = 2131427416;
    public static int layout_done_item = 2131427417;
    public static int layout_home_item = 2131427418;
    public static int layout_record_item = 2131427419;
    public static int layout_select_bank_item = 2131427420;
    /**
     * Shares its name with view ID R$id.layout_title, but the value differs. This one is only
     * valid where a layout is expected.
     */
    public static int layout_title = 2131427421;
    public static int live_camera_activity = 2131427422;
    public static int loading_layout = 2131427423;
    public static int loan_details_activity = 2131427424;
    public static int manage_bank_activity = 2131427430;
    public static int message_details_activity = 2131427445;
    public static int notification_actvity = 2131427480;
    public static int picker_item_view = 2131427485;
    public static int select_bank_dialog = 2131427486;
    public static int settings_activity = 2131427490;
    public static int single_picker_dialog = 2131427491;
    public static int splash_activity = 2131427492;
    public static int take_pics_activity = 2131427494;
    public static int three_wheel_picker_dialog = 2131427495;
    public static int tip_dialog = 2131427496;
    public static int urge_stay_dialog = 2131427497;
    public static int urge_stay_item_view = 2131427498;
    public static int verification_code_dialog = 2131427499;

    /**
     * Private constructor: this class only holds static IDs.
     */
    private R$layout() {
    }
}
