/*
 * Covers the credit flow from pre-approval through contract signing to the signed summary. Users
 * are set up through Flows with the steps done up to the bank card step, or with all of them done.
 * Activities are opened with the main looper idled so posted work has run. Screen values are then
 * compared with what ApiClient returns for the same request. Money is compared as text, using the
 * app's AmountFormatter followed by " VND".
 */
package com.dramezo.dong.modules.info.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.entity.Infer;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.modules.info.credit.CreditActivity;
import com.dramezo.dong.ui.dialog.SinglePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import api.ApiClient;
import m6.RepayPlanAdapter;
import support.Flows;
import util.AmountFormatter;

/** Pre-approval, contract signing and the signed summary against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CreditSignTest extends Flows {

    /** A logged-in user who has done KYC, basic and work info, and with a card the bank step too. */
    private static void user(String phone, boolean withCard) throws Exception {
        login(phone);
        // With withCard false the user stops before BANK_CARD, so the later steps can be finished
        // partway through a test.
        completeStepsBefore(withCard ? "COMPLETED" : "BANK_CARD");
    }

    private static <A extends Activity> A open(Class<A> type, Intent extras) throws InterruptedException {
        // setClass fills in the component and returns the same intent, so callers pass only the
        // extras.
        A activity = Robolectric.buildActivity(type, extras.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        // Idling runs the work the activity posted during setup before the test reads its state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String money(int amount) {
        return AmountFormatter.format(amount) + " VND";
    }

    @Test
    public void preApprovalTurningToApprovedOpensSignContract() throws Exception {
        user("0915000001", false);
        CreditActivity credit = open(CreditActivity.class, new Intent().putExtra("productId", 1).putExtra("countDown", 20L));
        // Waits for preState 1, the state in which the loading layout is visible, as asserted
        // next.
        waitFor(() -> credit.preState == 1);
        assertEquals(View.VISIBLE, credit.binding.layoutLoading.getVisibility());
        // The remaining steps are finished only after the screen is waiting, so a later check on
        // the screen is what finds the change.
        completeStepsBefore("COMPLETED");
        Intent[] next = new Intent[1];
        waitFor(() -> {
            // Each poll moves the main looper clock forward one second so that timed callbacks
            // fire, then looks for a started activity. The one-element array carries the intent
            // out of the lambda.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return (next[0] = shadowOf(credit).getNextStartedActivity()) != null;
        });
        assertEquals(SignContractActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(1, next[0].getIntExtra("productId", 0));
        // Starting SignContractActivity also finishes the credit screen.
        assertTrue(credit.isFinishing());
    }

    @Test
    public void trialShowsTheBackendNumbersAndPlan() throws Exception {
        user("0915000002", true);
        SignContractActivity sign = open(SignContractActivity.class, new Intent().putExtra("productId", 2));
        waitFor(() -> sign.viewModel.infer.getValue() != null);
        // The picker is confirmed without choosing anything, so its initial selection is used. The
        // wait that follows shows this gives 180 days.
        sign.binding.layoutDay.performClick();
        ((SinglePickerDialog) ShadowDialog.getLatestDialog()).binding.btnConfirm.performClick();
        waitFor(() -> sign.viewModel.infer.getValue().getLoanDays() == 180);
        assertEquals("180", sign.binding.tvLoanTerm.getText().toString());
        // The user taps the amount bar at a third of its width.
        View bar = sign.binding.seekBar;
        long t = SystemClock.uptimeMillis();
        // A down and an up at one third of the width act as a tap on the bar. Both events share
        // the start time t, so they form one gesture.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 3f, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, bar.getWidth() / 3f, 5, 0));
        // Each progress step is worth 100, counted from a base of 3000000. For example, progress
        // 20000 gives 3000000 + 2000000 = 5000000.
        int amount = sign.binding.seekBar.getProgress() * 100 + 3000000;
        // Landing strictly inside both bounds shows the tap moved the bar away from either end.
        assertTrue(amount > 3000000 && amount < 20000000 && amount % 100 == 0);
        assertEquals(money(amount), sign.binding.tvAmount.getText().toString());
        // The same trial request, made directly with the same arguments, gives the expected
        // figures.
        Infer expected = ok(cb -> ApiClient.getInstance().trial(2, amount, 3, 180, cb));
        waitFor(() -> sign.viewModel.infer.getValue().getLoanAmount() == amount);
        // The wait confirms the new amount has been applied. Idling then lets the bound text catch
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(money(expected.getServiceFeeAmount()), sign.binding.tvService.getText().toString());
        assertEquals(money(expected.getInterestAmount()), sign.binding.tvCare.getText().toString());
        assertEquals(money(expected.getActualAmount()), sign.binding.tvReceived.getText().toString());
        assertEquals(money(expected.getShouldRepayAmount()), sign.binding.tvShouldRepay.getText().toString());
        RecyclerView plan = sign.binding.recyclerView;
        assertEquals(3, plan.getAdapter().getItemCount());
        // The third stage's amount and due date are checked in its own row.
        RepayPlanAdapter.StageViewHolder last = (RepayPlanAdapter.StageViewHolder) plan.findViewHolderForAdapterPosition(2);
        assertEquals(money(expected.getRepayPlans().get(2).getShouldRepayAmount()), last.binding.tvStageValue.getText().toString());
        assertTrue(last.binding.tvStageTitle.getText().toString().contains(expected.getRepayPlans().get(2).getPeriodsDueDate()));
    }

    @Test
    public void signingCreatesTheLoan() throws Exception {
        user("0915000003", true);
        SignContractActivity sign = open(SignContractActivity.class, new Intent().putExtra("productId", 1));
        waitFor(() -> sign.viewModel.infer.getValue() != null);
        // The agreement box is checked before confirming.
        sign.binding.cbOk.performClick();
        sign.binding.confirmButton.performClick();
        Intent next = opened(sign, SignDoneActivity.class);
        List<LoanProductInfo> loans = ok(cb -> ApiClient.getInstance().getRepaymentList(cb));
        assertEquals(1, loans.size());
        // Nothing moved the amount, so the loan keeps the amount the screen started with.
        assertEquals(5000000, loans.get(0).getLoanAmount());
        SignDoneActivity done = open(SignDoneActivity.class, next);
        // The summary shows the amount with dots and no currency suffix.
        assertEquals("5.000.000", done.binding.tvAmount.getText().toString());
        assertEquals("Vay Nhanh", done.binding.tvSignProduct.getText().toString());
    }

    @Test
    public void aProductWithoutLoanDaysLeavesNothingToSign() throws Exception {
        login("0915000005");
        // The stand-in knows no product 99, so the product below is the first the screen receives.
        SignContractActivity sign = open(SignContractActivity.class, new Intent().putExtra("productId", 99));
        ((MutableLiveData<Product>) sign.viewModel.product).setValue(new Product());
        sign.binding.cbOk.performClick();
        sign.binding.confirmButton.performClick();
        // settle lets any pending work run before the checks.
        settle();
        assertEquals("", sign.binding.tvLoanTerm.getText().toString());
        // The term stays empty, and confirming starts no activity.
        assertNull(shadowOf(sign).getNextStartedActivity());
    }

    @Test
    public void signDoneApplyPreChecksTheTappedProduct() throws Exception {
        user("0915000004", true);
        SignDoneActivity done = open(SignDoneActivity.class, new Intent().putExtra("productId", 1)
                .putExtra("loanAmount", "5000000").putExtra("loanDays", 91).putExtra("productName", "Vay Nhanh"));
        RecyclerView list = done.binding.recyclerView;
        // Waits until both products are listed and row 1 has been bound.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        ((ProductAdapter.ProductViewHolder) list.findViewHolderForAdapterPosition(1)).binding.applyButton.performClick();
        // The apply button on row 1 opens CreditActivity with product id 2.
        assertEquals(2, opened(done, CreditActivity.class).getIntExtra("productId", 0));
    }
}
