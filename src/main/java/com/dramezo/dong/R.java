package com.dramezo.dong;

public final class R {
    /**
     * Attribute IDs for the wheel picker. The same values fill R$styleable.WheelPicker in this order,
     * so a change here must be matched there or attribute lookups return the wrong entry.
     */
    public static final class attr {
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
        private attr() {
        }
    }

    /**
     * Color resource IDs. The fields are static but not final, so they cannot be switch case labels;
     * compare them with if/else. Resolve one with getColor before using it as a color.
     */
    public static final class color {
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
        private color() {
        }
    }

    /**
     * Drawable resource IDs, for calls that take an ID such as setBackgroundResource. An ID is only a
     * key, and the image behind it is resolved from resources at runtime for the current device
     * configuration.
     */
    public static final class drawable {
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
        private drawable() {
        }
    }

    /**
     * View IDs for findViewById. Each value is unique in this class, but a lookup only finds a view
     * declared in the layout that was actually inflated. Otherwise it returns null and the mistake
     * still compiles.
     */
    public static final class id {
        public static int bottomLayout = 2131230816;
        /**
         * btnConfirm (2131230821) and btn_confirm (2131230827) are different IDs, as are confirm and
         * dialog_confirm. Use the exact one the inflated layout declares.
         */
        public static int btnConfirm = 2131230821;
        public static int btnDeleteAccount = 2131230822;
        public static int btnLogout = 2131230823;
        public static int btn_apply = 2131230824;
        public static int btn_apply2 = 2131230825;
        public static int btn_cancel = 2131230826;
        public static int btn_confirm = 2131230827;
        public static int btn_continue = 2131230828;
        public static int btn_edit_bank = 2131230829;
        public static int btn_login = 2131230830;
        public static int btn_message = 2131230831;
        public static int btn_more_loan1 = 2131230832;
        public static int btn_more_loan2 = 2131230833;
        public static int btn_pw = 2131230834;
        public static int btn_search = 2131230835;
        public static int btn_voice = 2131230836;
        public static int cameraPreview = 2131230840;
        public static int cb_ok = 2131230843;
        public static int center = 2131230844;
        public static int confirm = 2131230864;
        public static int customSeekBar = 2131230879;
        public static int dialog_cancel = 2131230896;
        public static int dialog_confirm = 2131230897;
        public static int edCCCDNumber = 2131230921;
        public static int edContent = 2131230922;
        public static int edName = 2131230923;
        public static int edTxt = 2131230924;
        /**
         * et1 to et4 have consecutive values today. Refer to each field directly rather than computing
         * one from another, because added IDs shift the numbering.
         */
        public static int et1 = 2131230933;
        public static int et2 = 2131230934;
        public static int et3 = 2131230935;
        public static int et4 = 2131230936;
        public static int et_bank_card = 2131230937;
        public static int et_code = 2131230938;
        public static int et_phone = 2131230939;
        public static int et_search = 2131230940;
        public static int failedLayout = 2131230945;
        public static int frameLayout = 2131230963;
        public static int framelayout_main = 2131230964;
        public static int gotoDetails = 2131230971;
        public static int idCardFail = 2131230990;
        public static int idCardFail2 = 2131230991;
        public static int idCardFail3 = 2131230992;
        public static int idCardSuc = 2131230993;
        /**
         * ivBack (2131231006) and iv_back (2131231031) are distinct, like ivCustomer/iv_customer.
         * Mixing the spellings gives null from findViewById.
         */
        public static int ivBack = 2131231006;
        public static int ivBackPic = 2131231007;
        public static int ivBg = 2131231008;
        public static int ivBirthdayRight = 2131231009;
        public static int ivCardBack = 2131231010;
        public static int ivCardFront = 2131231011;
        public static int ivCheck = 2131231012;
        public static int ivCustomer = 2131231013;
        public static int ivDialogTop = 2131231014;
        public static int ivEmpty = 2131231015;
        public static int ivFemale = 2131231016;
        public static int ivFemaleCheck = 2131231017;
        public static int ivFrontPic = 2131231018;
        public static int ivHandheldCard = 2131231019;
        public static int ivHandheldCardPic = 2131231020;
        public static int ivIcon = 2131231021;
        public static int ivLogo = 2131231022;
        public static int ivMale = 2131231023;
        public static int ivMaleCheck = 2131231024;
        public static int ivProductIcon = 2131231025;
        public static int ivRight = 2131231026;
        public static int ivSplash = 2131231027;
        public static int ivStatus = 2131231028;
        public static int ivTakePic = 2131231029;
        public static int ivTop = 2131231030;
        public static int iv_back = 2131231031;
        public static int iv_bank_image = 2131231032;
        public static int iv_correct = 2131231033;
        public static int iv_customer = 2131231034;
        public static int iv_delete = 2131231035;
        public static int iv_edit_bank = 2131231036;
        public static int iv_item_bottom = 2131231037;
        public static int iv_message = 2131231038;
        public static int iv_product = 2131231039;
        public static int iv_sign_product = 2131231040;
        public static int iv_tip = 2131231041;
        public static int layoutBottom = 2131231046;
        public static int layoutCenter = 2131231047;
        public static int layoutContent = 2131231048;
        public static int layoutGender = 2131231049;
        public static int layoutLeft = 2131231050;
        public static int layoutRadioGroup = 2131231051;
        public static int layoutTop = 2131231052;
        public static int layoutWheel = 2131231053;
        public static int layout_add = 2131231054;
        public static int layout_add_bank = 2131231055;
        public static int layout_bank = 2131231056;
        public static int layout_bg = 2131231057;
        public static int layout_contact = 2131231058;
        public static int layout_credit_await = 2131231059;
        public static int layout_day = 2131231060;
        public static int layout_edit = 2131231061;
        public static int layout_edit_bank = 2131231062;
        public static int layout_installation = 2131231063;
        public static int layout_intersect = 2131231064;
        public static int layout_limit = 2131231065;
        public static int layout_limit2 = 2131231066;
        public static int layout_loading = 2131231067;
        public static int layout_loan_history = 2131231068;
        public static int layout_next = 2131231069;
        public static int layout_one = 2131231070;
        public static int layout_out = 2131231071;
        public static int layout_purchase_certificate = 2131231072;
        public static int layout_schedule_pay = 2131231073;
        public static int layout_security_policy = 2131231074;
        public static int layout_show_none = 2131231075;
        public static int layout_show_num = 2131231076;
        /**
         * This view ID is not R$layout.layout_title. The values differ (2131231077 vs 2131427421), so
         * passing this one to inflate or setContentView fails.
         */
        public static int layout_title = 2131231077;
        public static int layout_two = 2131231078;
        public static int layout_withdrawal_account = 2131231079;
        public static int left = 2131231080;
        public static int line = 2131231084;
        public static int line1 = 2131231085;
        public static int line2 = 2131231086;
        public static int lineBottom = 2131231088;
        public static int lineTop = 2131231089;
        public static int loanStatus = 2131231093;
        public static int main = 2131231095;
        public static int periodsIndex = 2131231208;
        public static int preview_view = 2131231213;
        public static int processBar = 2131231214;
        public static int processBarLayout = 2131231215;
        /**
         * Values follow alphabetical name order, not step order. processFour (2131231216) is below
         * processOne (2131231217), so adding an offset to processOne does not reach the next step.
         */
        public static int processFour = 2131231216;
        public static int processOne = 2131231217;
        public static int processThree = 2131231218;
        public static int processTvFour = 2131231219;
        public static int processTvOne = 2131231220;
        public static int processTvThree = 2131231221;
        public static int processTvTwo = 2131231222;
        public static int processTwo = 2131231223;
        public static int produceName = 2131231224;
        /**
         * radioButton1 to radioButton3 are separate IDs. Index into them through the fields, not by
         * arithmetic on radioButton1.
         */
        public static int radioButton1 = 2131231228;
        public static int radioButton2 = 2131231229;
        public static int radioButton3 = 2131231230;
        public static int recyclerView = 2131231233;
        public static int repayAmount = 2131231234;
        public static int repayDate = 2131231235;
        public static int repayTitle = 2131231236;
        public static int rg_navigation = 2131231239;
        public static int right = 2131231240;
        public static int rvContent = 2131231246;
        public static int rvContent2 = 2131231247;
        public static int rvContent3 = 2131231248;
        public static int rvInfo = 2131231249;
        public static int scrollView = 2131231258;
        public static int subTitle = 2131231308;
        /**
         * title, tvTitle and tv_title are three different IDs. Each layout declares its own, so pick
         * the one matching the inflated layout.
         */
        public static int title = 2131231344;
        public static int tvAppName = 2131231359;
        public static int tvAvailable = 2131231360;
        public static int tvBirthday = 2131231361;
        public static int tvBirthdayTitle = 2131231362;
        public static int tvBtn = 2131231363;
        public static int tvCCCD = 2131231364;
        public static int tvCCCDFrontTip = 2131231365;
        public static int tvCCCDNumber = 2131231366;
        public static int tvCCCDTip = 2131231367;
        public static int tvCardFrontTip = 2131231368;
        public static int tvCccdFront = 2131231369;
        /**
         * tvContent (2131231370) and tv_content (2131231419) differ. The same split exists for
         * tvName/tv_name and tvTip/tv_tip.
         */
        public static int tvContent = 2131231370;
        public static int tvCouponValue = 2131231371;
        public static int tvCreditAmount = 2131231372;
        public static int tvDate = 2131231373;
        public static int tvDialogTitle = 2131231374;
        public static int tvEmptyTip = 2131231375;
        public static int tvExpirationDate = 2131231376;
        public static int tvExpire = 2131231377;
        /**
         * tvFail1 to tvFail3 are consecutive now, but this is not guaranteed. Reference each by name.
         */
        public static int tvFail1 = 2131231378;
        public static int tvFail2 = 2131231379;
        public static int tvFail3 = 2131231380;
        public static int tvFemale = 2131231381;
        public static int tvGender = 2131231382;
        public static int tvGroupTitle = 2131231383;
        public static int tvHandheldCard = 2131231384;
        public static int tvHandheldCardTip = 2131231385;
        public static int tvId = 2131231386;
        public static int tvIdCardBack = 2131231387;
        public static int tvIdTitle = 2131231388;
        public static int tvKycDialogCCCD = 2131231389;
        public static int tvLoadStatus = 2131231390;
        public static int tvLoadStatusTitle = 2131231391;
        public static int tvLoadTerm = 2131231392;
        public static int tvLoadTermTitle = 2131231393;
        public static int tvMale = 2131231394;
        public static int tvMaxLoanAmount = 2131231395;
        public static int tvMaxLoanAmountTitle = 2131231396;
        public static int tvMsg = 2131231397;
        public static int tvName = 2131231398;
        public static int tvNameTip = 2131231399;
        public static int tvNameTitle = 2131231400;
        public static int tvResidualLoan = 2131231401;
        public static int tvRule = 2131231402;
        public static int tvTemplateName = 2131231403;
        public static int tvTip = 2131231404;
        public static int tvTip1 = 2131231405;
        public static int tvTip2 = 2131231406;
        public static int tvTitle = 2131231407;
        /**
         * tvTitle1 to tvTitle4 are four distinct IDs, each of which must exist in the inflated layout
         * to be found.
         */
        public static int tvTitle1 = 2131231408;
        public static int tvTitle2 = 2131231409;
        public static int tvTitle3 = 2131231410;
        public static int tvTitle4 = 2131231411;
        public static int tvUnit = 2131231412;
        public static int tvUse = 2131231413;
        public static int tv_amount = 2131231414;
        public static int tv_bank_address = 2131231415;
        public static int tv_bank_card = 2131231416;
        public static int tv_bank_name = 2131231417;
        public static int tv_care = 2131231418;
        public static int tv_content = 2131231419;
        public static int tv_due_date = 2131231420;
        public static int tv_forget = 2131231421;
        public static int tv_loanAmountMax = 2131231422;
        public static int tv_loanAmountMin = 2131231423;
        public static int tv_loan_term = 2131231424;
        public static int tv_name = 2131231425;
        public static int tv_periods_count = 2131231426;
        public static int tv_phone = 2131231427;
        public static int tv_privacy = 2131231428;
        public static int tv_privacy1 = 2131231429;
        public static int tv_received = 2131231430;
        public static int tv_send = 2131231431;
        public static int tv_service = 2131231432;
        public static int tv_shouldRepay = 2131231433;
        public static int tv_sign_product = 2131231434;
        public static int tv_switch = 2131231435;
        public static int tv_test = 2131231436;
        public static int tv_time = 2131231437;
        public static int tv_tip = 2131231438;
        public static int tv_tip_text = 2131231439;
        public static int tv_tip_title = 2131231440;
        public static int tv_title = 2131231441;
        public static int view_line1 = 2131231448;
        public static int view_line2 = 2131231449;
        public static int webview = 2131231458;
        /**
         * This view ID differs from the R$styleable.WheelPicker array. The first locates the view, the
         * second reads its XML attributes.
         */
        public static int wheelPicker = 2131231460;

        /**
         * Private constructor: this class only holds static IDs.
         */
        private id() {
        }
    }

    /**
     * Layout resource IDs for setContentView and LayoutInflater.inflate. Any R$id looked up afterwards
     * must be declared in the layout inflated here, or findViewById returns null.
     */
    public static final class layout {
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
        private layout() {
        }
    }

    /**
     * Mipmap resource IDs. ic_launcher is the conventional launcher icon name. Some names
     * (bg_add_bank) also exist in R$drawable with different values, so the class must match the
     * resource type.
     */
    public static final class mipmap {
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
        private mipmap() {
        }
    }

    /**
     * String resource IDs for getString or setText(int). An ID is not text: concatenating one, as in
     * "" + app_name, shows the number "2131755042" instead of the string.
     */
    public static final class string {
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
        private string() {
        }
    }

    /**
     * Style IDs. A theme passed to setTheme must be applied before setContentView to take effect.
     */
    public static final class style {
        public static int Theme__79Dong = 2131821174;
        public static int splashTheme = 2131821666;
        public static int tab_item_style = 2131821667;
        public static int transparentDialog = 2131821668;

        private style() {
        }
    }

    /**
     * Index constants into the WheelPicker array. Each value is the position of the matching R$attr
     * ID, used with TypedArray getters.
     */
    public static final class styleable {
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
                R.attr.wheel_atmospheric,
                R.attr.wheel_curtain,
                R.attr.wheel_curtain_color,
                R.attr.wheel_curved,
                R.attr.wheel_cyclic,
                R.attr.wheel_data,
                R.attr.wheel_font_path,
                R.attr.wheel_indicator,
                R.attr.wheel_indicator_color,
                R.attr.wheel_indicator_size,
                R.attr.wheel_item_align,
                R.attr.wheel_item_space,
                R.attr.wheel_item_text_color,
                R.attr.wheel_item_text_size,
                R.attr.wheel_maximum_width_text,
                R.attr.wheel_maximum_width_text_position,
                R.attr.wheel_same_width,
                R.attr.wheel_selected_item_position,
                R.attr.wheel_selected_item_text_color,
                R.attr.wheel_selected_item_text_size,
                R.attr.wheel_visible_item_count
        };

        /**
         * Private constructor: this class only holds static IDs.
         */
        private styleable() {
        }
    }

    /**
     * XML resource IDs, readable with Resources.getXml by these fields.
     */
    public static final class xml {
        public static int file_paths = 2131951618;
        public static int network_security_config = 2131951619;

        /**
         * Private constructor: holds static IDs only.
         */
        private xml() {
        }
    }
}
