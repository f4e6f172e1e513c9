/*
 * Every public method is a one-line wrapper that sets a snake_case event name and passes its
 * parameters, in order, to event; nothing is queued, sent or stored. A new event needs only one
 * more wrapper of this kind with its own name.
 */
package analytics;

import java.util.Arrays;

import a7.Logger;

/**
 * Plain stand-in for an analytics service, which the app cannot reach: each event is written to
 * the log with its name and arguments.
 */
public final class AnalyticsClient {
    private static final AnalyticsClient INSTANCE = new AnalyticsClient();

    public static AnalyticsClient getInstance() {
        return INSTANCE;
    }

    /**
     * Arguments print through Arrays.toString, e.g. event("code_sent", "0812", "sms") logs "event
     * code_sent [0812, sms]", and a call with none logs "event init []".
     */
    private void event(String name, Object... args) {
        Logger.info("event " + name + " " + Arrays.toString(args));
    }

    public void init() { event("init"); }
    public void trackBasicInfoPageShown() { event("basic_info_page_shown"); }
    public void trackContactsPageShown() { event("contacts_page_shown"); }
    public void trackKycPageShown() { event("kyc_page_shown"); }
    public void trackIdCardInput() { event("id_card_input"); }
    public void trackIdCardClick() { event("id_card_click"); }
    public void trackGenderSelect() { event("gender_select"); }
    public void trackBirthdayClick() { event("birthday_click"); }
    public void trackSelfieClick() { event("selfie_click"); }
    public void trackCardPhotoTaken() { event("card_photo_taken"); }
    public void trackSelfieTaken() { event("selfie_taken"); }
    public void trackKycAuthSuccess() { event("kyc_auth_success"); }
    public void trackContactsAuthSuccess() { event("contacts_auth_success"); }
    public void logBasicInfoSubmitted() { event("basic_info_submitted"); }
    public void trackAuthorityPageShown() { event("authority_page_shown"); }
    public void trackAgreementAccepted() { event("agreement_accepted"); }
    /**
     * The denied permission string is logged as given.
     */
    public void trackPermissionDenied(String permission) { event("permission_denied", permission); }
    public void logLoginPageOpened() { event("login_page_opened"); }
    /**
     * The phone number goes into the log line as entered.
     */
    public void logPhoneEntered(String phone) { event("phone_entered", phone); }
    public void logCodeRequested(String phone, String channel) { event("code_requested", phone, channel); }
    public void logCodeSent(String phone, String channel) { event("code_sent", phone, channel); }
    /**
     * Arguments are logged in parameter order: phone, message, then channel.
     */
    public void logCodeFailed(String phone, String msg, String channel) { event("code_failed", phone, msg, channel); }
    /**
     * Logs the phone number passed in, not one read from storage.
     */
    public void trackLogin(String phone) { event("login", phone); }
    public void logAddBankPage() { event("add_bank_page_shown"); }
    public void reportBindSuccess() { event("bank_bind_success"); }
    public void trackSignContractView() { event("sign_contract_page_shown"); }
    public void reportSign() { event("sign"); }
}
