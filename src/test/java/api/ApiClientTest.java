package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.entity.Infer;
import com.dramezo.dong.entity.PreCheck;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import a7.LoginManager;
import backend.LoanBackend;
import callback.ApiCallback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    static class Reply {
        boolean done;
        Object data;
        int code;
        String msg;
    }

    @BeforeClass
    public static void startBackend() {
        LoanBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LoanBackend.stop();
    }

    /** Makes one call and runs the main looper until its callback has come. */
    private static Reply await(Consumer<ApiCallback> call) throws InterruptedException {
        Reply reply = new Reply();
        call.accept(new ApiCallback() {
            @Override
            public void onSuccess(Object t) {
                reply.data = t;
                reply.done = true;
            }

            @Override
            public void onError(int code, String msg) {
                reply.code = code;
                reply.msg = msg;
                reply.done = true;
            }
        });
        for (int i = 0; i < 500 && !reply.done; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no callback", reply.done);
        return reply;
    }

    private static <T> T ok(Consumer<ApiCallback> call) throws InterruptedException {
        Reply reply = await(call);
        assertEquals(reply.msg, 0, reply.code);
        return (T) reply.data;
    }

    private static String step(Consumer<ApiCallback> call) throws InterruptedException {
        return ((AuthData) ok(call)).getName();
    }

    private static ApiClient api() {
        return ApiClient.getInstance();
    }

    private static void login(String phone) throws InterruptedException {
        BaseResult code = ok(cb -> api().sendVerificationCode(phone, "LOGIN_OR_REGISTER", "SMS", cb));
        BaseResult result = ok(cb -> api().loginOrRegister(phone, code.getOtp(), "", cb));
        LoginManager.getInstance().saveToken(result.getAccessToken());
    }

    private static BankInfo card(String accountNo, String otp) {
        BankInfo card = new BankInfo();
        card.setAccountNo(accountNo);
        card.setBankCode("VCB");
        card.setOtp(otp);
        return card;
    }

    @Test
    public void otpLoginChecksTheCode() throws Exception {
        BaseResult code = ok(cb -> api().sendVerificationCode("0911000001", "LOGIN_OR_REGISTER", "SMS", cb));
        assertEquals(60, code.getCountDown());
        String wrong = code.getOtp().equals("0000") ? "1111" : "0000";
        assertEquals(1002, await(cb -> api().loginOrRegister("0911000001", wrong, "", cb)).code);
        BaseResult result = ok(cb -> api().loginOrRegister("0911000001", code.getOtp(), "", cb));
        assertNotNull(result.getAccessToken());
        assertEquals("0911000001", result.getUser().getPhone());
    }

    @Test
    public void preCheckFollowsTheSteps() throws Exception {
        login("0911000002");
        PreCheck first = ok(cb -> api().preCheck("1", cb));
        assertEquals("KYC_INFO", first.getAuthStepVo().getName());
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        String step = null;
        for (String type : Arrays.asList("card-obverse", "card-reverse", "selfie")) {
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("imageFile", photo.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), photo))
                    .addFormDataPart("fullName", "Nguyen Van A").addFormDataPart("idCardNo", "123456789")
                    .addFormDataPart("birthday", "1990-1-2").addFormDataPart("imageType", type).build();
            step = step(cb -> api().uploadKyc(body, cb));
        }
        assertEquals("BASE_INFO", step);
        assertEquals("WORK_INFO", step(cb -> api().submitBasicInfo(new BasicInfo(), cb)));
        assertEquals("BANK_CARD", step(cb -> api().submitContactsInfo(new ContactsInfo(), cb)));
        assertEquals("COMPLETED", step(cb -> api().batchBankInfo(Arrays.asList(card("1002003001", null)), cb)));
        ok(cb -> api().sign(1, 2000000, 1, 91, cb));
        PreCheck afterLoan = ok(cb -> api().preCheck("1", cb));
        assertFalse(afterLoan.getCanApply());
        assertEquals("Existing order", afterLoan.getRemark());
    }

    @Test
    public void trialComputesFeesAndPlan() throws Exception {
        // Product 2: 0.04 % a day, 8 % service fee, three periods.
        Infer infer = ok(cb -> api().trial(2, 3000000, 3, 90, cb));
        assertEquals(108000, infer.getInterestAmount());
        assertEquals(240000, infer.getServiceFeeAmount());
        assertEquals(2760000, infer.getActualAmount());
        assertEquals(3108000, infer.getShouldRepayAmount());
        assertEquals(3, infer.getRepayPlans().size());
        assertEquals(1036000, infer.getRepayPlans().get(2).getShouldRepayAmount());
    }

    @Test
    public void bankCardIsAddedMadeDefaultAndDeleted() throws Exception {
        login("0911000003");
        for (String accountNo : Arrays.asList("5550001", "5550002")) {
            BaseResult code = ok(cb -> api().sendVerificationCode("0911000003", "BIND_CARD", "SMS", cb));
            ok(cb -> api().addBankCard(card(accountNo, code.getOtp()), cb));
        }
        List<BankInfo> cards = ok(cb -> api().getBankCards(cb));
        assertTrue(cards.get(0).isDefaultAccount());
        ok(cb -> api().setDefaultBankCard(cards.get(1).getId(), cb));
        List<BankInfo> afterDefault = ok(cb -> api().getBankCards(cb));
        assertTrue(afterDefault.get(1).isDefaultAccount());
        ok(cb -> api().deleteBankCard(cards.get(1).getId(), cb));
        List<BankInfo> left = ok(cb -> api().getBankCards(cb));
        assertEquals(1, left.size());
        assertTrue(left.get(0).isDefaultAccount());
    }

    @Test
    public void errorsReachOnError() throws Exception {
        assertEquals(401, await(cb -> api().getCredit(cb)).code);
        LoanBackend.stop();
        try {
            assertEquals(-1, await(cb -> api().getVersion(cb)).code);
        } finally {
            LoanBackend.start();
        }
    }
}
