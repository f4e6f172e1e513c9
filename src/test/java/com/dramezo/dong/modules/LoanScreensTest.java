/*
 * Drives the loan screens from end to end against the backend reached through ApiClient and
 * LoanBackend. Each test logs in with a different phone number. Flows supplies login,
 * completeStepsBefore, ok (which turns a callback call into a returned value), waitFor and opened
 * (which returns the intent started for a class). The local helpers run an activity through setup
 * and force a RecyclerView layout pass so that row holders exist. The tests then click views, read
 * the bound text and colors, and check which intent the screen started.
 */
package com.dramezo.dong.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.SettingsActivityBindingImpl;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.entity.RepayPlans;
import com.dramezo.dong.modules.authority.ClauseActivity;
import com.dramezo.dong.modules.coupon.CouponActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.historical.HistoricalOrderActivity;
import com.dramezo.dong.modules.loandetails.LoanDetailsActivity;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.modules.message.MessageDetailsActivity;
import com.dramezo.dong.modules.notification.NotificationActivity;
import com.dramezo.dong.modules.settings.SettingsActivity;
import com.dramezo.dong.ui.dialog.CouponRuleDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;

import a7.LoginManager;
import api.ApiClient;
import app.contacts.adapter.CouponAdapter;
import app.contacts.adapter.LoanDetailsAdapter;
import app.contacts.adapter.NotificationAdapter;
import app.contacts.adapter.HistoricalOrderAdapter;
import app.contacts.adapter.RepaymentPlanAdapter;
import backend.LoanBackend;
import support.Flows;

@RunWith(RobolectricTestRunner.class)
public class LoanScreensTest extends Flows {

    /** Signs product 2 after the application steps: three periods over 90 days. */
    private static LoanProductInfo signLoan() throws InterruptedException {
        // Every application step must be done before signing. ok turns the callback into the
        // returned LoanProductInfo.
        completeStepsBefore("COMPLETED");
        return ok(cb -> ApiClient.getInstance().sign(2, 3000000, 3, 90, cb));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() runs create, start, resume and visible, so the screen's views exist before the
        // test reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The row's holder, after laying the list out as the screen would. */
    private static <H extends RecyclerView.ViewHolder> H holder(RecyclerView list, int position) {
        // The list is measured at exactly 1080 px wide and at most 5000 px tall, then laid out at
        // its measured height. This makes RecyclerView bind the rows that fit. Without a layout
        // pass, findViewHolderForAdapterPosition returns null. A row that falls past 5000 px would
        // still come back null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The unchecked cast trusts the caller's holder type. A mismatch throws ClassCastException
        // where the result is assigned.
        return (H) list.findViewHolderForAdapterPosition(position);
    }

    private static View row(RecyclerView list, int position) {
        return holder(list, position).itemView;
    }

    @Test
    public void loanDetailsShowTheCurrentPeriodAndThePlan() throws Exception {
        login("0912000001");
        LoanProductInfo loan = signLoan();
        // The first period is paid and the second one's due date has passed.
        LoanBackend.setPlan(loan.getOrderId(), 1, 3, LocalDate.now().minusDays(40).toString());
        // The 10 days since this due date is what top.get(2) is expected to show below.
        LoanBackend.setPlan(loan.getOrderId(), 2, 1, LocalDate.now().minusDays(10).toString());
        LoanDetailsActivity details = open(LoanDetailsActivity.class,
                new Intent().putExtra("orderId", loan.getOrderId()));
        // Both lists fill asynchronously from the order detail, so the test waits for three plan
        // rows and four top items.
        waitFor(() -> details.repayPlanAdapter.getItemCount() == 3 && details.topAdapter.getItemCount() == 4);
        // The top block is the first unpaid period: the overdue second one.
        List<LoanDetailsAdapter.LoanDetailItem> top = details.viewModel.getTopLiveData().getValue();
        // The title carries the period number 2, because period 1 is already paid.
        assertEquals(details.getString(R.string.current_repay_amount, 2), top.get(0).title);
        assertEquals("10", top.get(2).value);
        // The amount uses dots as thousands separators and is followed by VND with no space.
        assertEquals("3.108.000VND", details.binding.repayAmount.getText().toString());
        assertEquals("****3001", details.binding.tvContent.getText().toString());
        // Each pair is the expected status text and color for one row: period 1 resolved, period 2
        // overdue, period 3 not yet repaid.
        int[][] states = {{R.string.resolved, R.color.loan_status_finish}, {R.string.overdue, R.color.loan_status_overdue},
                {R.string.not_repay, R.color.loan_status_current}};
        for (int i = 0; i < 3; i++) {
            // holder() lays the list out again on each call, so row i is bound before it is read.
            TextView status = ((RepaymentPlanAdapter.RepaymentPlanViewHolder) holder(details.binding.rvContent2, i)).binding.tvLoanStatus;
            assertEquals(details.getString(states[i][0]), status.getText().toString());
            assertEquals(details.getColor(states[i][1]), status.getCurrentTextColor());
        }
        // An order detail without plans, as the view model passes it on, leaves an empty plan list.
        ((MutableLiveData<List<RepayPlans>>) details.viewModel.getRepayPlansLiveData()).setValue(null);
        // A null plan list empties the adapter instead of throwing.
        assertEquals(0, details.repayPlanAdapter.getItemCount());
        details.binding.btnConfirm.performClick();
        // Confirm opens ClauseActivity with a url that contains orderId= followed by this loan's
        // id.
        assertTrue(opened(details, ClauseActivity.class).getStringExtra("url").contains("orderId=" + loan.getOrderId()));
    }

    @Test
    public void historyOpensTheLoanDetails() throws Exception {
        login("0912000002");
        LoanProductInfo loan = signLoan();
        HistoricalOrderActivity history = open(HistoricalOrderActivity.class, new Intent());
        waitFor(() -> history.historicalOrderAdapter.getItemCount() == 1);
        HistoricalOrderAdapter.OrderViewHolder order = holder(history.binding.rvContent, 0);
        // The single signed loan shows the history_order_status4 text.
        assertEquals(history.getString(R.string.history_order_status4), order.binding.tvLoadStatus.getText().toString());
        order.binding.tvDetail.performClick();
        // The detail link passes the order id under the same "orderId" extra that the first test
        // uses to open LoanDetailsActivity.
        assertEquals(loan.getOrderId(), opened(history, LoanDetailsActivity.class).getStringExtra("orderId"));
    }

    @Test
    public void usingACouponOpensTheRepaymentTab() throws Exception {
        login("0912000003");
        // The controller is kept, and not just the activity, so that the intent from
        // CouponActivity can later be delivered with newIntent.
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        main.binding.radioButton3.setChecked(true);
        // Checking the third radio button swaps in the fragment tagged "three". Idling the main
        // looper commits that transaction before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        main.getSupportFragmentManager().findFragmentByTag("three").requireView()
                .findViewById(R.id.layout_purchase_certificate).performClick();
        // CouponActivity is built from the exact intent that MainActivity started, so it receives
        // the real extras.
        CouponActivity coupons = open(CouponActivity.class, opened(main, CouponActivity.class));
        waitFor(() -> coupons.couponAdapter.getItemCount() > 0);
        CouponAdapter.CouponViewHolder coupon = holder(coupons.binding.rvContent, 0);
        coupon.binding.btnClose.performClick();
        // The close button on a coupon row shows CouponRuleDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CouponRuleDialog);
        coupon.binding.btnUse.performClick();
        Intent intent = opened(coupons, MainActivity.class);
        // Position 1 is requested. Because getIntExtra falls back to 0, the check would fail if
        // the extra were missing.
        assertEquals(1, intent.getIntExtra("position", 0));
        // newIntent delivers the intent to the existing MainActivity. After idling, position 1 has
        // selected the fragment tagged "two".
        mainController.newIntent(intent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("two", main.currentFragment.getTag());
    }

    @Test
    public void customerServiceDialsAPhoneContact() throws Exception {
        login("0912000004");
        CustomerServiceActivity service = open(CustomerServiceActivity.class, new Intent());
        waitFor(() -> service.customerServiceAdapter.getItemCount() > 0);
        row(service.binding.rvContent, 0).performClick();
        // Tapping the first contact row starts a dial intent. The shadow records it, and
        // getNextStartedActivity takes it from that record.
        assertEquals(Intent.ACTION_DIAL, shadowOf(service).getNextStartedActivity().getAction());
    }

    @Test
    public void aReadNotificationShowsAsRead() throws Exception {
        login("0912000005");
        // The screen asks for the month of the device clock, which Robolectric starts in 1970.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class).setup();
        NotificationActivity list = controller.get();
        // A new user has exactly one notification.
        waitFor(() -> list.adapter.getItemCount() == 1);
        row(list.binding.rvContent, 0).performClick();
        Intent intent = opened(list, MessageDetailsActivity.class);
        // Pausing now lets the later resume() act like coming back from the details screen.
        controller.pause();
        // The details screen is built from the intent the list started.
        MessageDetailsActivity message = open(MessageDetailsActivity.class, intent);
        assertEquals("Welcome", message.binding.titleText.getText().toString());
        Thread.sleep(500); // the read mark reaches the backend
        controller.resume();
        // Polls until the first row's icon was created from R.mipmap.ic_read. holder() lays the
        // list out again on each poll, so the rebound row is what gets read.
        waitFor(() -> shadowOf(((NotificationAdapter.NotificationViewHolder) holder(list.binding.rvContent, 0))
                .binding.ivIcon.getDrawable()).getCreatedFromResId() == R.mipmap.ic_read);
    }

    @Test
    public void logoutLeavesALoggedOutUser() throws Exception {
        login("0912000006");
        SettingsActivity settings = open(SettingsActivity.class, new Intent());
        // The phone text is reached through the Impl's mboundView1 field, since it has no named
        // field on the binding.
        TextView phone = ((SettingsActivityBindingImpl) settings.binding).mboundView1;
        waitFor(() -> phone.getText().length() > 0);
        // Worked example: 0912000006 becomes "091 2** **06". The groups are 3, 3 and 4 digits, and
        // the middle four digits are starred.
        assertEquals("091 2** **06", phone.getText().toString());
        settings.binding.btnLogout.performClick();
        waitFor(settings::isFinishing);
        assertFalse(LoginManager.getInstance().isLoggedIn());
        // The start is read from the application's shadow, because that is where this MainActivity
        // start is recorded.
        assertEquals(MainActivity.class.getName(), shadowOf(settings.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletingTheAccountRemovesTheUser() throws Exception {
        // The user id is kept so it can be compared after the account is deleted.
        int userId = login("0912000007").getUser().getUserId();
        SettingsActivity settings = open(SettingsActivity.class, new Intent());
        // The delete button is used only once currentLogOff has arrived.
        waitFor(() -> settings.currentLogOff != null);
        settings.binding.btnDeleteAccount.performClick();
        // Confirming the dialog that the delete button showed carries out the deletion.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm).performClick();
        waitFor(settings::isFinishing);
        assertFalse(LoginManager.getInstance().isLoggedIn());
        // Logging in again with the same phone gives a different user id, so the old user is gone
        // and a new one has been created.
        assertNotEquals(userId, login("0912000007").getUser().getUserId());
    }
}
