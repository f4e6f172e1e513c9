package com.dramezo.dong;

/**
 * String resource IDs for getString or setText(int). An ID is not text: concatenating one, as in
 * "" + app_name, shows the number "2131755042" instead of the string.
 */
public final class R$string {
    public static int KYC = 2131755008;
    public static int actual_amount = 2131755036;
    public static int add_a_new_bank_account = 2131755037;
    public static int add_new_account = 2131755038;
    public static int address = 2131755039;
    public static int amount_of_money_received = 2131755040;
    public static int app_name = 2131755042;
    public static int apply = 2131755044;
    public static int are_considering = 2131755045;
    public static int auth_tip_content = 2131755046;
    public static int auth_tip_title = 2131755047;
    public static int authority = 2131755048;
    public static int available = 2131755049;
    public static int back = 2131755050;
    public static int bank_account = 2131755051;
    public static int bank_amount = 2131755052;
    public static int bank_card_title = 2131755053;
    public static int bank_name = 2131755054;
    public static int basic_info = 2131755055;
    public static int basic_info_title = 2131755056;
    public static int begin_reviewing = 2131755057;
    public static int birthday = 2131755058;
    public static int birthday_fail_tip = 2131755059;
    public static int btn_continue = 2131755066;
    public static int call_phone = 2131755074;
    public static int can_borrow_amount = 2131755075;
    public static int cancel = 2131755076;
    public static int cccd_back_tip = 2131755077;
    public static int cccd_back_title = 2131755078;
    public static int cccd_dialog_title = 2131755079;
    public static int cccd_front_tip = 2131755080;
    public static int cccd_front_tip_fail = 2131755081;
    public static int cccd_front_tip_fail2 = 2131755082;
    public static int cccd_front_tip_fail3 = 2131755083;
    public static int cccd_front_title = 2131755084;
    public static int cccd_number = 2131755085;
    public static int cccd_number_fail_tip = 2131755086;
    public static int check_policy = 2131755090;
    public static int children_num = 2131755091;
    public static int code_is_send = 2131755093;
    /**
     * Name follows the Google library scheme. Keep it unchanged, since such entries are matched by
     * resource name.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755094;
    public static int confirm = 2131755113;
    public static int confirm_pw = 2131755114;
    public static int congratulations = 2131755115;
    public static int contact = 2131755116;
    public static int contacts_name = 2131755117;
    public static int contacts_phone = 2131755118;
    public static int contacts_phone_tip = 2131755119;
    public static int copy = 2131755120;
    public static int corporate = 2131755121;
    public static int corporate_email = 2131755122;
    public static int corporate_name = 2131755123;
    public static int corporate_phone = 2131755124;
    public static int coupon_empty_tip = 2131755125;
    public static int coupon_expire = 2131755126;
    public static int coupon_rule = 2131755127;
    public static int coupon_rule_dialog_tip1 = 2131755128;
    public static int coupon_rule_dialog_tip2 = 2131755129;
    public static int coupon_use = 2131755130;
    public static int credit_rating = 2131755131;
    public static int current_repay_amount = 2131755132;
    public static int daily_interest = 2131755133;
    public static int date = 2131755134;
    public static int default_account_connect = 2131755135;
    public static int default_account_title = 2131755136;
    public static int delete_account = 2131755137;
    public static int delete_account_content = 2131755138;
    public static int delete_account_title = 2131755139;
    public static int detail_address = 2131755140;
    public static int due_date = 2131755141;
    public static int education_level = 2131755142;
    public static int email_option = 2131755143;
    public static int enter_detail_info = 2131755144;
    public static int erasing_connect = 2131755145;
    public static int erasing_title = 2131755146;
    public static int evaluate = 2131755149;
    public static int expiration_date_str = 2131755150;
    public static int facebook_account = 2131755154;
    public static int fast = 2131755155;
    public static int female = 2131755156;
    public static int forget = 2131755157;
    /**
     * The Firebase libraries look up gcm_defaultSenderId, google_api_key, google_app_id,
     * google_storage_bucket and project_id by resource name. These names must stay exactly as they
     * are.
     */
    public static int gcm_defaultSenderId = 2131755158;
    public static int gender = 2131755159;
    public static int google_api_key = 2131755160;
    public static int google_app_id = 2131755161;
    public static int google_crash_reporting_api_key = 2131755162;
    public static int google_storage_bucket = 2131755163;
    public static int handheld_cccd_selfie = 2131755164;
    public static int handheld_cccd_selfie_tip = 2131755165;
    public static int has_verification_code = 2131755166;
    public static int historical_order_empty = 2131755168;
    /**
     * history_order_status1 to 6 run 2131755169 to 2131755174. A status code n would map to base
     * plus n minus 1 today, but look each up by field so added strings do not shift it.
     */
    public static int history_order_status1 = 2131755169;
    public static int history_order_status2 = 2131755170;
    public static int history_order_status3 = 2131755171;
    public static int history_order_status4 = 2131755172;
    public static int history_order_status5 = 2131755173;
    public static int history_order_status6 = 2131755174;
    /**
     * Three toast strings, consecutive now. Reference each field by name rather than by offset
     * from history_order_toast1.
     */
    public static int history_order_toast1 = 2131755175;
    public static int history_order_toast2 = 2131755176;
    public static int history_order_toast3 = 2131755177;
    public static int home_produce_name = 2131755178;
    public static int home_title = 2131755179;
    public static int industry = 2131755181;
    public static int input_code = 2131755182;
    public static int installation = 2131755183;
    public static int interest = 2131755184;
    public static int interest_amount = 2131755185;
    public static int is_send = 2131755186;
    public static int job_information = 2131755188;
    public static int kyc_dialog_cccd = 2131755189;
    public static int kyc_dialog_id_name = 2131755190;
    public static int kyc_dialog_tip = 2131755191;
    public static int kyc_dialog_title = 2131755192;
    public static int kyc_name_tip = 2131755193;
    public static int load_term = 2131755194;
    public static int loading = 2131755195;
    public static int loan_date = 2131755196;
    /**
     * loan_date, loan_date_days and loan_days are distinct IDs with similar names. Use the exact
     * field the text calls for.
     */
    public static int loan_date_days = 2131755197;
    public static int loan_days = 2131755198;
    public static int loan_details = 2131755199;
    public static int loan_details_title = 2131755200;
    public static int loan_history = 2131755201;
    public static int loan_purpose = 2131755202;
    public static int loan_term_date = 2131755203;
    public static int login_title = 2131755204;
    public static int logout = 2131755205;
    public static int male = 2131755222;
    public static int marital_status = 2131755223;
    public static int max_loan_amount = 2131755246;
    public static int max_value = 2131755247;
    public static int maximum = 2131755248;
    public static int measuring_your_credit = 2131755249;
    public static int message = 2131755250;
    public static int minimum = 2131755251;
    public static int money = 2131755252;
    public static int monthly_income = 2131755253;
    public static int more_loan = 2131755254;
    public static int movement = 2131755255;
    public static int my = 2131755318;
    public static int my_title = 2131755319;
    public static int name_fail_tip = 2131755320;
    public static int no_email = 2131755321;
    public static int normal_repayment_tip = 2131755322;
    public static int not_repay = 2131755323;
    public static int notification_title = 2131755324;
    public static int order_details_title = 2131755325;
    public static int order_id = 2131755326;
    public static int order_status = 2131755327;
    public static int overdue = 2131755328;
    public static int overdue_cost = 2131755329;
    public static int overdue_days = 2131755330;
    public static int overdue_repayment_tip = 2131755331;
    public static int password = 2131755332;
    public static int payOver = 2131755338;
    public static int pay_day = 2131755339;
    public static int pay_period = 2131755340;
    public static int pay_quickly = 2131755341;
    public static int pay_success = 2131755342;
    public static int phone = 2131755343;
    public static int pic_cccd_front_tip = 2131755344;
    public static int please_bank_name = 2131755345;
    public static int please_card_number = 2131755346;
    public static int please_enter = 2131755347;
    public static int please_name = 2131755348;
    public static int please_select = 2131755349;
    public static int please_send = 2131755350;
    public static int pls_enter_email = 2131755351;
    public static int pls_selected_address = 2131755352;
    /**
     * policy1 to policy6 are six separate strings. Code needing all of them must list each field;
     * no array ties them together here.
     */
    public static int policy1 = 2131755353;
    public static int policy2 = 2131755354;
    public static int policy3 = 2131755355;
    public static int policy4 = 2131755356;
    public static int policy5 = 2131755357;
    public static int policy6 = 2131755358;
    public static int profession = 2131755359;
    public static int project_id = 2131755360;
    public static int protection_personal = 2131755361;
    public static int purchase_certificate = 2131755362;
    public static int recoreds = 2131755363;
    public static int relationship = 2131755364;
    public static int remind_sms = 2131755365;
    public static int repay_all_amount = 2131755366;
    public static int repay_deadline = 2131755367;
    public static int repay_empty_tip = 2131755368;
    public static int repay_immediately = 2131755369;
    public static int repay_overdue_days = 2131755370;
    public static int repay_plan_num = 2131755371;
    public static int repayment = 2131755372;
    public static int repayment_date_title = 2131755373;
    public static int repayment_plan = 2131755374;
    public static int repayment_title = 2131755375;
    public static int request_failure = 2131755376;
    public static int residual_loan = 2131755377;
    public static int resolved = 2131755378;
    public static int restrict = 2131755379;
    public static int reviewing = 2131755380;
    public static int schedule_pay = 2131755381;
    public static int search = 2131755382;
    public static int security_policy = 2131755387;
    public static int send_verification_code = 2131755388;
    public static int server_fee_amount = 2131755389;
    public static int service_fee = 2131755390;
    public static int set = 2131755391;
    public static int set_4pw = 2131755392;
    public static int set_pw = 2131755393;
    public static int simple_steps = 2131755396;
    public static int skip = 2131755397;
    public static int sorry = 2131755398;
    public static int spouse_relatives = 2131755399;
    public static int suggestions = 2131755401;
    public static int supervised = 2131755402;
    public static int switch_phone = 2131755403;
    public static int take_pic_tip = 2131755404;
    public static int take_pic_tip1 = 2131755405;
    public static int that_applies = 2131755406;
    public static int the_4pw = 2131755407;
    public static int time_limit = 2131755408;
    public static int tip_code = 2131755409;
    public static int tip_mobile_number = 2131755410;
    public static int total_refund = 2131755411;
    public static int total_reimbursement_amount = 2131755412;
    public static int type_residence = 2131755413;
    public static int urge_stay_cancel = 2131755414;
    public static int urge_stay_confirm = 2131755415;
    public static int urge_stay_sub_title = 2131755416;
    public static int urgent_contact_1 = 2131755417;
    public static int urgent_contact_2 = 2131755418;
    public static int verification_code = 2131755419;
    public static int verify = 2131755420;
    public static int voice = 2131755421;
    public static int wait_hours = 2131755422;
    public static int withdrawal_account = 2131755423;
    public static int work_address = 2131755424;
    public static int work_city = 2131755425;
    public static int working_hours = 2131755426;
    public static int year_staying = 2131755427;
    public static int zolo_account = 2131755428;

    /**
     * Private constructor: this class only holds static IDs.
     */
    private R$string() {
    }
}
