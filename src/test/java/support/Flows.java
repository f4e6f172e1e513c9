/*
 * Gives the backend tests one LoanBackend per class, plus blocking helpers around ApiClient's
 * callback calls. ok wraps one call, and waitFor runs Robolectric's main looper until the answer,
 * or any screen condition, holds. login and completeStepsBefore chain such calls to build a
 * logged-in user at a chosen application step. opened reads the intents Robolectric recorded, so
 * tests can follow screens without launching them.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.entity.PreCheck;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import a6.RepositoryProvider;
import a7.LoginManager;
import api.ApiClient;
import backend.LoanBackend;
import callback.ApiCallback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** What the tests against the backend stand-in share: the stand-in runs for each test class, and a user logs in, applies and waits. */
public abstract class Flows {
    /**
     * The application steps in the order the backend asks for them; completeStepsBefore works on
     * their indexes.
     */
    private static final List<String> STEPS = Arrays.asList("KYC_INFO", "BASE_INFO", "WORK_INFO", "BANK_CARD", "COMPLETED");

    /** A call's error answer. */
    public static class Failure extends AssertionError {
        /**
         * Being an AssertionError, an error answer fails the test like a failed assertion and
         * needs no throws clause.
         */
        public final int code;

        Failure(int code, String msg) {
            super(code + " " + msg);
            this.code = code;
        }
    }

    @BeforeClass
    public static void startBackend() {
        LoanBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LoanBackend.stop();
    }

    /** Runs the main looper (backend replies arrive on it) and its clock until the condition holds; asks it once a round. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            // After at most 1000 rounds, about 10 s of real sleep and 10 s of looper clock, the
            // test fails with "timed out".
            assertTrue("timed out", i < 1000);
            // The real sleep gives other threads time to post their replies before the looper
            // runs.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Runs the main looper for 0.6 s of its clock, for screens with nothing in particular to wait for. */
    public static void settle() throws InterruptedException {
        // 30 rounds of 20 ms make up the 0.6 s.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Makes one ApiClient call and waits for its answer: the data, or a thrown Failure. */
    public static <T> T ok(Consumer<ApiCallback> call) throws InterruptedException {
        // One-element arrays hold the answer because the callback can only write through
        // effectively final locals. The callback may run during accept or later on the looper.
        Object[] reply = new Object[1];
        boolean[] answered = new boolean[1];
        call.accept(new ApiCallback() {
            public void onSuccess(Object data) {
                reply[0] = data;
                answered[0] = true;
            }

            public void onError(int code, String msg) {
                reply[0] = new Failure(code, msg);
                answered[0] = true;
            }
        });
        waitFor(() -> answered[0]);
        if (reply[0] instanceof Failure) throw (Failure) reply[0];
        // The cast is not checked here, so a wrong T fails with ClassCastException where the
        // caller uses the value.
        return (T) reply[0];
    }

    /** The code of the call's error answer, 0 for a success. */
    public static int errorCode(Consumer<ApiCallback> call) throws InterruptedException {
        try {
            ok(call);
            return 0;
        } catch (Failure e) {
            // Only Failure is caught; other errors, such as a "timed out" assertion, still fail
            // the test.
            return e.code;
        }
    }

    /** Logs in by SMS code and keeps the session as the login screens do. */
    public static BaseResult login(String phone) throws InterruptedException {
        ApiClient api = ApiClient.getInstance();
        BaseResult code = ok(cb -> api.sendVerificationCode(phone, "LOGIN_OR_REGISTER", "SMS", cb));
        // The OTP from the reply is sent straight back, so the login needs no SMS.
        BaseResult session = ok(cb -> api.loginOrRegister(phone, code.getOtp(), "", cb));
        LoginManager.getInstance().saveToken(session.getAccessToken());
        LoginManager.getInstance().setLoggedIn(true);
        LoginManager.getInstance().saveUserId(session.getUser().getUserId());
        // All four are set to match the state the login screens leave, so screens see a logged-in
        // user.
        RepositoryProvider.getInstance().userStorage.save(session.getUser());
        return session;
    }

    /** The KYC form with a photo of the image type: card-obverse, card-reverse or selfie. */
    public static MultipartBody kycForm(String imageType) {
        // The three bytes and the text fields are fixed; only imageType changes between uploads.
        return new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("imageFile", "photo.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3}))
                .addFormDataPart("fullName", "Nguyen Van A").addFormDataPart("idCardNo", "123456789")
                .addFormDataPart("birthday", "1990-1-2").addFormDataPart("imageType", imageType).build();
    }

    public static BankInfo bankCard(String accountNo, String otp) {
        BankInfo card = new BankInfo();
        card.setAccountNo(accountNo);
        card.setBankCode("VCB");
        // otp may be null, as completeStepsBefore passes it.
        card.setOtp(otp);
        return card;
    }

    /** Uploads both ID card sides and the selfie with the KYC form; answers the next step. */
    public static AuthData uploadKyc() throws InterruptedException {
        AuthData next = null;
        // Each upload waits for its answer before the next starts; only the last answer, for the
        // selfie, is returned.
        for (String type : new String[]{"card-obverse", "card-reverse", "selfie"}) next = ok(cb -> ApiClient.getInstance().uploadKyc(kycForm(type), cb));
        return next;
    }

    /** Does the logged-in user's application steps from the one due up to the step (KYC_INFO ... COMPLETED). */
    public static void completeStepsBefore(String step) throws InterruptedException {
        ApiClient api = ApiClient.getInstance();
        PreCheck check = ok(cb -> api.preCheck("1", cb));
        // Example: if preCheck names BASE_INFO (index 1) and step is COMPLETED (index 4), i runs 1
        // to 3 for basic info, contacts and bank card. A current step at or past the target does
        // nothing. A target not in STEPS ends at -1, so nothing runs. An unknown current step
        // starts at -1, which does nothing, then runs from KYC.
        for (int i = STEPS.indexOf(check.getAuthStepVo().getName()); i < STEPS.indexOf(step); i++) {
            if (i == 0) uploadKyc();
            if (i == 1) ok(cb -> api.submitBasicInfo(new BasicInfo(), cb));
            if (i == 2) ok(cb -> api.submitContactsInfo(new ContactsInfo(), cb));
            if (i == 3) ok(cb -> api.batchBankInfo(Collections.singletonList(bankCard("1002003001", null)), cb));
        }
    }

    /** Waits for the screen the activity opens next and checks its type. */
    public static Intent opened(Activity from, Class<?> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so each started screen is matched
        // once. If none is started, the wait times out.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }
}
