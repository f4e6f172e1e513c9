/*
 * Drives the login screens the way a user does, with LoanBackend run by Flows. Each test builds
 * Login1Activity, fills its binding fields, clicks, and follows the started intents through next
 * and opened into Login2Activity, SetPWActivity and MainActivity. SMS codes come from a second
 * sendVerificationCode call, so the typed code is the one the backend answered last. Results are
 * checked in LoginManager's shared state, in the toasts Robolectric recorded and in the intents
 * each screen started.
 */
package com.dramezo.dong.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.modules.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import a7.LoginManager;
import api.ApiClient;
import support.Flows;

/** Login by code, by password, with a wrong code and without the agreement, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest extends Flows {

    /**
     * Waits for the intent that `from` starts and checks that it names `type`, then builds the
     * next screen from that same intent so its extras reach it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        return Robolectric.buildActivity(type, opened(from, type)).setup().get();
    }

    /** The code the stand-in would text: asked for once more, as the reply carries it. */
    private static String smsCode(String phone) throws InterruptedException {
        // The typed code works only if the backend accepts the latest code sent to the phone.
        BaseResult code = ok(cb -> ApiClient.getInstance().sendVerificationCode(phone, "LOGIN_OR_REGISTER", "SMS", cb));
        return code.getOtp();
    }

    /**
     * Puts one character in each field, so "2468" over four fields gives "2", "4", "6", "8". A
     * string shorter than the fields throws StringIndexOutOfBoundsException, and extra characters
     * are ignored.
     */
    private static void type(String digits, EditText... fields) {
        for (int i = 0; i < fields.length; i++) fields[i].setText(digits.substring(i, i + 1));
    }

    private static Login1Activity login1(String phone, boolean agree) throws InterruptedException {
        Login1Activity login1 = Robolectric.buildActivity(Login1Activity.class).setup().get();
        // The helper does not rely on setup alone: it runs the looper until viewModel.isSMS turns
        // true, and only then fills the form.
        waitFor(() -> login1.viewModel.isSMS);
        login1.binding.etPhone.setText(phone);
        login1.binding.cbOk.setChecked(agree);
        return login1;
    }

    private static Login2Activity login2(String phone) throws InterruptedException {
        // The agreement is ticked, because without it the click sends no code (see
        // untickedAgreementSendsNoCode).
        Login1Activity login1 = login1(phone, true);
        login1.binding.btnLogin.performClick();
        return next(login1, Login2Activity.class);
    }

    @Test
    public void newUserGetsCodeSetsPasswordAndIsLoggedIn() throws Exception {
        Login2Activity login2 = login2("0915000001");
        // The number is shown with the +84 prefix and grouped digits, with the spaces exactly as
        // given.
        assertEquals("+84   091 500 0001", login2.binding.tvPhone.getText().toString());
        // Filling the fourth field submits the code, so no button click is needed.
        type(smsCode("0915000001"), login2.binding.et1, login2.binding.et2, login2.binding.et3, login2.binding.et4);
        SetPWActivity setPw = next(login2, SetPWActivity.class);
        EditText[] pw = {setPw.binding.passwordInput1, setPw.binding.passwordInput2, setPw.binding.passwordInput3, setPw.binding.passwordInput4};
        // The first entry only asks for confirmation, shown as R.string.confirm_pw in tvTip. The
        // same four digits again finish the login.
        type("2468", pw);
        assertEquals(setPw.getString(R.string.confirm_pw), setPw.binding.tvTip.getText().toString());
        type("2468", pw);
        opened(setPw, MainActivity.class);
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals(setPw.userId, LoginManager.getInstance().getUserId());
        assertEquals("2468", setPw.currentUser.getPassword());
    }

    @Test
    public void returningUserLogsInWithPassword() throws Exception {
        // The user and password are set up through the API, not the screens. Saving a null token
        // afterwards leaves the app logged out for the UI part.
        String code = smsCode("0915000002");
        BaseResult session = ok(cb -> ApiClient.getInstance().loginOrRegister("0915000002", code, "", cb));
        LoginManager.getInstance().saveToken(session.getAccessToken());
        ok(cb -> ApiClient.getInstance().setPassword("1357", cb));
        LoginManager.getInstance().saveToken(null);

        Login1Activity login1 = login1("0915000002", true);
        // btnPassword leads to SetPWActivity for entering an existing password, where one entry of
        // four digits is enough.
        login1.binding.btnPassword.performClick();
        SetPWActivity setPw = next(login1, SetPWActivity.class);
        type("1357", setPw.binding.passwordInput1, setPw.binding.passwordInput2, setPw.binding.passwordInput3, setPw.binding.passwordInput4);
        opened(setPw, MainActivity.class);
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals(session.getUser().getUserId(), LoginManager.getInstance().getUserId());
    }

    @Test
    public void wrongCodeKeepsUserOnLogin2WithFieldsCleared() throws Exception {
        Login2Activity login2 = login2("0915000003");
        String code = smsCode("0915000003");
        EditText[] fields = {login2.binding.et1, login2.binding.et2, login2.binding.et3, login2.binding.et4};
        // The wrong code is chosen to differ from the real one: "2222" if the backend sent "1111",
        // otherwise "1111".
        type(code.equals("1111") ? "2222" : "1111", fields);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());
        for (EditText field : fields) assertEquals("", field.getText().toString());
        // A null here means no screen was opened after the wrong code.
        assertNull(shadowOf(login2).getNextStartedActivity());
        // The right code still works after a failed try, so the screen keeps its pending login.
        type(code, fields);
        next(login2, SetPWActivity.class);
    }

    @Test
    public void untickedAgreementSendsNoCode() throws Exception {
        Login1Activity login1 = login1("0915000004", false);
        login1.binding.btnLogin.performClick();
        int[] rounds = {0};
        // There is nothing to wait for, so the condition is a counter. It becomes true on the
        // eleventh check, after ten rounds, which is 100 ms of looper clock for a toast or request
        // to appear.
        waitFor(() -> ++rounds[0] > 10);
        assertEquals(login1.getString(R.string.authority), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login1).getNextStartedActivity());
        // isSend never got a value, so no code request went out.
        assertNull(login1.viewModel.isSend.getValue());
    }
}
