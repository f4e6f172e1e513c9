package com.dramezo.dong;

/**
 * View IDs for findViewById. Each value is unique in this class, but a lookup only finds a view
 * declared in the layout that was actually inflated. Otherwise it returns null and the mistake
 * still compiles.
 */
public final class R$id {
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
    private R$id() {
    }
}
