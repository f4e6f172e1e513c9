/*
 * Drives ApiClient against a running LoanBackend; ok and errorCode from Flows take a call that
 * reports to an ApiCallback and give back its success data or its error code. The tests cover
 * one-time-code login and the order of authorization steps reported by preCheck and the submit
 * calls. They also cover the fee arithmetic of a loan trial, adding, defaulting and deleting bank
 * cards, and failures reaching onError.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.entity.Infer;
import com.dramezo.dong.entity.PreCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import backend.LoanBackend;
import callback.ApiCallback;
import support.Flows;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest extends Flows {
    private static String step(Consumer<ApiCallback> call) throws InterruptedException {
        // Each submit answers with the next step as AuthData, so its name is that step.
        return ((AuthData) ok(call)).getName();
    }

    private static ApiClient api() {
        return ApiClient.getInstance();
    }

    @Test
    public void otpLoginChecksTheCode() throws Exception {
        BaseResult code = ok(cb -> api().sendVerificationCode("0911000001", "LOGIN_OR_REGISTER", "SMS", cb));
        assertEquals(60, code.getCountDown());
        // Any code other than the real one must be rejected, so this picks whichever of two fixed
        // codes differs from it.
        String wrong = code.getOtp().equals("0000") ? "1111" : "0000";
        assertEquals(1002, errorCode(cb -> api().loginOrRegister("0911000001", wrong, "", cb)));
        BaseResult result = ok(cb -> api().loginOrRegister("0911000001", code.getOtp(), "", cb));
        assertNotNull(result.getAccessToken());
        assertEquals("0911000001", result.getUser().getPhone());
    }

    @Test
    public void preCheckFollowsTheSteps() throws Exception {
        login("0911000002");
        PreCheck first = ok(cb -> api().preCheck("1", cb));
        assertEquals("KYC_INFO", first.getAuthStepVo().getName());
        String step = null;
        for (String type : Arrays.asList("card-obverse", "card-reverse", "selfie")) {
            // Only the last upload's answer is kept, so BASE_INFO is expected once both card sides
            // and the selfie are in.
            step = step(cb -> api().uploadKyc(kycForm(type), cb));
        }
        assertEquals("BASE_INFO", step);
        assertEquals("WORK_INFO", step(cb -> api().submitBasicInfo(new BasicInfo(), cb)));
        assertEquals("BANK_CARD", step(cb -> api().submitContactsInfo(new ContactsInfo(), cb)));
        assertEquals("COMPLETED", step(cb -> api().batchBankInfo(Arrays.asList(bankCard("1002003001", null)), cb)));
        ok(cb -> api().sign(1, 2000000, 1, 91, cb));
        PreCheck afterLoan = ok(cb -> api().preCheck("1", cb));
        // After a loan is signed, preCheck refuses a new application and gives the reason in the
        // remark.
        assertFalse(afterLoan.getCanApply());
        assertEquals("Existing order", afterLoan.getRemark());
    }

    @Test
    public void trialComputesFeesAndPlan() throws Exception {
        // Product 2: 0.04 % a day, 8 % service fee, three periods.
        Infer infer = ok(cb -> api().trial(2, 3000000, 3, 90, cb));
        // Worked numbers: interest 3000000 × 0.0004 × 90 = 108000, fee 3000000 × 0.08 = 240000,
        // paid out 3000000 − 240000 = 2760000, owed 3000000 + 108000 = 3108000, and each of the
        // three plans 3108000 / 3 = 1036000.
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
            // Every card needs its own BIND_CARD code, so a new one is requested per account.
            BaseResult code = ok(cb -> api().sendVerificationCode("0911000003", "BIND_CARD", "SMS", cb));
            ok(cb -> api().addBankCard(bankCard(accountNo, code.getOtp()), cb));
        }
        List<BankInfo> cards = ok(cb -> api().getBankCards(cb));
        // The first card added is the default; after the second is made default and then deleted,
        // the default falls back to the one left.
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
        // This test does not log in, and getCredit answers 401; with the backend stopped there is
        // no response at all, and the client reports -1.
        assertEquals(401, errorCode(cb -> api().getCredit(cb)));
        LoanBackend.stop();
        try {
            assertEquals(-1, errorCode(cb -> api().getVersion(cb)));
        } finally {
            // Restarted in finally so later tests still find a backend even if the assertion
            // fails.
            LoanBackend.start();
        }
    }
}
