package com.dramezo.dong;

/**
 * Mipmap resource IDs. ic_launcher is the conventional launcher icon name. Some names
 * (bg_add_bank) also exist in R$drawable with different values, so the class must match the
 * resource type.
 */
public final class R$mipmap {
    public static int bg_add_bank = 2131558400;
    public static int bg_card = 2131558401;
    public static int bg_coupon_available = 2131558402;
    public static int bg_coupon_enable = 2131558403;
    public static int bg_edit_bank = 2131558404;
    public static int bg_my_card = 2131558405;
    public static int btn_take_photo = 2131558406;
    public static int check_success = 2131558407;
    public static int female = 2131558409;
    public static int handheld_cccd_selfie = 2131558410;
    public static int ic_add_bank = 2131558411;
    public static int ic_add_green = 2131558412;
    public static int ic_address_book = 2131558413;
    public static int ic_apply = 2131558414;
    public static int ic_back = 2131558415;
    public static int ic_call_phone = 2131558416;
    public static int ic_camera = 2131558417;
    public static int ic_coupon_empty = 2131558418;
    public static int ic_credit_await = 2131558419;
    public static int ic_credit_loading = 2131558420;
    public static int ic_credit_turndown = 2131558421;
    public static int ic_customer = 2131558422;
    public static int ic_delete = 2131558423;
    public static int ic_edit_name = 2131558424;
    public static int ic_edit_right = 2131558425;
    public static int ic_fast = 2131558426;
    public static int ic_go = 2131558427;
    public static int ic_gold_coin = 2131558428;
    public static int ic_history_empty = 2131558429;
    public static int ic_home_bottom = 2131558430;
    public static int ic_intersect = 2131558431;
    public static int ic_launcher = 2131558432;
    public static int ic_limit = 2131558433;
    public static int ic_limit_gray = 2131558434;
    public static int ic_location = 2131558435;
    public static int ic_logo = 2131558436;
    public static int ic_message = 2131558437;
    public static int ic_none_bank = 2131558438;
    public static int ic_pay_quickly = 2131558439;
    public static int ic_phone = 2131558440;
    public static int ic_pw = 2131558441;
    public static int ic_read = 2131558442;
    public static int ic_repayment_empty = 2131558443;
    public static int ic_restrict = 2131558444;
    public static int ic_search = 2131558445;
    public static int ic_sign_wait = 2131558446;
    public static int ic_sms = 2131558447;
    public static int ic_take_photo = 2131558448;
    public static int ic_time = 2131558449;
    public static int ic_time_gray = 2131558450;
    public static int ic_unread = 2131558451;
    public static int ic_unselect = 2131558452;
    public static int ic_warn = 2131558453;
    public static int id_card_back = 2131558454;
    public static int id_card_front = 2131558455;
    public static int id_order = 2131558456;
    /**
     * Values follow name order, not meaning. The back and front groups are split by
     * idcard_back_suc (2131558460), which sits between idcard_back_failed3 (2131558459) and
     * idcard_front_failed (2131558461). Offset arithmetic from one group lands in the wrong image,
     * so select each by field.
     */
    public static int idcard_back_failed = 2131558457;
    public static int idcard_back_failed2 = 2131558458;
    public static int idcard_back_failed3 = 2131558459;
    public static int idcard_back_suc = 2131558460;
    public static int idcard_front_failed = 2131558461;
    public static int idcard_front_failed2 = 2131558462;
    public static int idcard_front_failed3 = 2131558463;
    public static int idcard_front_suc = 2131558464;
    public static int iv_contact = 2131558465;
    public static int iv_correct_green = 2131558466;
    public static int iv_correct_white = 2131558467;
    public static int iv_installation = 2131558468;
    public static int iv_loan_history = 2131558469;
    public static int iv_msg = 2131558470;
    public static int iv_purchase_certificate = 2131558471;
    public static int iv_security_policy = 2131558472;
    public static int iv_warn_red = 2131558473;
    public static int iv_withdrawal_account = 2131558474;
    public static int male = 2131558475;
    /**
     * Nine images named by position and color. Because of name sorting, rb_one_yellow (2131558478)
     * is followed by rb_three_gray (2131558479), not a two variant. Pick each by field name.
     */
    public static int rb_one_gray = 2131558476;
    public static int rb_one_white = 2131558477;
    public static int rb_one_yellow = 2131558478;
    public static int rb_three_gray = 2131558479;
    public static int rb_three_white = 2131558480;
    public static int rb_three_yellow = 2131558481;
    public static int rb_two_gray = 2131558482;
    public static int rb_two_white = 2131558483;
    public static int rb_two_yellow = 2131558484;
    public static int splash_bg = 2131558485;
    public static int take_selife_pics_bg = 2131558486;
    public static int update_bg = 2131558487;
    public static int urge_stay_dialog_top = 2131558488;

    /**
     * Private constructor: this class only holds static IDs.
     */
    private R$mipmap() {
    }
}
