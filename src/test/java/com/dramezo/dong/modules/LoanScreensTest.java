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

import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.SettingsActivityBindingImpl;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.modules.coupon.CouponActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.historical.HistoricalOrderActivity;
import com.dramezo.dong.modules.loandetails.LoanDetailsActivity;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.modules.message.MessageDetailsActivity;
import com.dramezo.dong.modules.notification.NotificationActivity;
import com.dramezo.dong.modules.settings.SettingsActivity;
import com.dramezo.dong.ui.dialog.CouponRuleDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import a6.RepositoryProvider;
import a7.LoginManager;
import api.ApiClient;
import app.contacts.adapter.CouponModels;
import app.contacts.adapter.NotificationAdapter;
import app.contacts.adapter.OrderCallbacks;
import app.contacts.adapter.RepaymentPlanAdapter;
import backend.LoanBackend;
import callback.ApiCallback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class LoanScreensTest {

    @BeforeClass
    public static void startBackend() {
        LoanBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LoanBackend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** One backend call through ApiClient; fails on an error answer. */
    private static <T> T ok(Consumer<ApiCallback> call) throws InterruptedException {
        Object[] reply = new Object[1];
        call.accept(new ApiCallback() {
            @Override
            public void onSuccess(Object t) {
                reply[0] = t == null ? "" : t;
            }

            @Override
            public void onError(int code, String msg) {
                reply[0] = new AssertionError(code + " " + msg);
            }
        });
        waitFor(() -> reply[0] != null);
        if (reply[0] instanceof AssertionError) throw (AssertionError) reply[0];
        return (T) reply[0];
    }

    /** Logs in by OTP and keeps the session as the login screen does. */
    private static BaseResult login(String phone) throws InterruptedException {
        ApiClient api = ApiClient.getInstance();
        BaseResult code = ok(cb -> api.sendVerificationCode(phone, "LOGIN_OR_REGISTER", "SMS", cb));
        BaseResult result = ok(cb -> api.loginOrRegister(phone, code.getOtp(), "", cb));
        LoginManager.getInstance().saveToken(result.getAccessToken());
        LoginManager.getInstance().setLoggedIn(true);
        LoginManager.getInstance().saveUserId(result.getUser().getUserId());
        RepositoryProvider.getInstance().userStorage.save(result.getUser());
        return result;
    }

    /** Runs the application steps and signs product 2: three periods over 90 days. */
    private static LoanProductInfo signLoan() throws InterruptedException {
        ApiClient api = ApiClient.getInstance();
        for (String type : new String[]{"card-obverse", "card-reverse", "selfie"}) {
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("imageFile", "p.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2}))
                    .addFormDataPart("fullName", "Nguyen Van A").addFormDataPart("idCardNo", "123456789")
                    .addFormDataPart("birthday", "1990-1-2").addFormDataPart("imageType", type).build();
            ok(cb -> api.uploadKyc(body, cb));
        }
        ok(cb -> api.submitBasicInfo(new BasicInfo(), cb));
        ok(cb -> api.submitContactsInfo(new ContactsInfo(), cb));
        BankInfo card = new BankInfo();
        card.setAccountNo("1002003001");
        card.setBankCode("VCB");
        ok(cb -> api.batchBankInfo(Collections.singletonList(card), cb));
        return ok(cb -> api.sign(2, 3000000, 3, 90, cb));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** The row's holder, after laying the list out as the screen would. */
    private static <H extends RecyclerView.ViewHolder> H holder(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return (H) list.findViewHolderForAdapterPosition(position);
    }

    private static View row(RecyclerView list, int position) {
        return holder(list, position).itemView;
    }

    @Test
    public void loanDetailsShowTheCurrentPeriodAndThePlan() throws Exception {
        login("0912000001");
        LoanProductInfo loan = signLoan();
        LoanDetailsActivity details = open(LoanDetailsActivity.class,
                new Intent().putExtra("orderId", loan.getOrderId()));
        waitFor(() -> details.repayPlanAdapter.getItemCount() == 3 && details.topAdapter.getItemCount() == 4);
        assertEquals("3.108.000VND", details.binding.repayAmount.getText().toString());
        assertEquals("****3001", details.binding.tvContent.getText().toString());
        RepaymentPlanAdapter.RepaymentPlanViewHolder current = holder(details.binding.rvContent2, 0);
        assertEquals(details.getString(R.string.not_repay), current.binding.tvLoanStatus.getText().toString());
        details.binding.btnConfirm.performClick();
        waitFor(() -> shadowOf(details).peekNextStartedActivity() != null);
        assertTrue(next(details).getStringExtra("url").contains("orderId=" + loan.getOrderId()));
    }

    @Test
    public void historyOpensTheLoanDetails() throws Exception {
        login("0912000002");
        LoanProductInfo loan = signLoan();
        HistoricalOrderActivity history = open(HistoricalOrderActivity.class, new Intent());
        waitFor(() -> history.historicalOrderAdapter.getItemCount() == 1);
        OrderCallbacks.OrderViewHolder order = holder(history.binding.rvContent, 0);
        assertEquals(history.getString(R.string.history_order_status4), order.binding.tvLoadStatus.getText().toString());
        order.binding.tvDetail.performClick();
        Intent intent = next(history);
        assertEquals(LoanDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(loan.getOrderId(), intent.getStringExtra("orderId"));
    }

    @Test
    public void usingACouponOpensTheRepaymentTab() throws Exception {
        login("0912000003");
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        main.binding.radioButton3.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        main.getSupportFragmentManager().findFragmentByTag("three").requireView()
                .findViewById(R.id.layout_purchase_certificate).performClick();
        CouponActivity coupons = open(CouponActivity.class, next(main));
        waitFor(() -> coupons.couponAdapter.getItemCount() > 0);
        CouponModels.CouponViewHolder coupon = holder(coupons.binding.rvContent, 0);
        coupon.binding.btnClose.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CouponRuleDialog);
        coupon.binding.btnUse.performClick();
        Intent intent = next(coupons);
        assertEquals(1, intent.getIntExtra("position", 0));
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
        assertEquals(Intent.ACTION_DIAL, next(service).getAction());
    }

    @Test
    public void aReadNotificationShowsAsRead() throws Exception {
        login("0912000005");
        // The screen asks for the month of the device clock, which Robolectric starts in 1970.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class).setup();
        NotificationActivity list = controller.get();
        waitFor(() -> list.adapter.getItemCount() == 1);
        row(list.binding.rvContent, 0).performClick();
        Intent intent = next(list);
        assertEquals(MessageDetailsActivity.class.getName(), intent.getComponent().getClassName());
        controller.pause();
        MessageDetailsActivity message = open(MessageDetailsActivity.class, intent);
        assertEquals("Welcome", message.binding.timeText.getText().toString());
        Thread.sleep(500); // the read mark reaches the backend
        controller.resume();
        waitFor(() -> shadowOf(((NotificationAdapter.NotificationViewHolder) holder(list.binding.rvContent, 0))
                .binding.ivIcon.getDrawable()).getCreatedFromResId() == R.mipmap.ic_read);
    }

    @Test
    public void logoutLeavesALoggedOutUser() throws Exception {
        login("0912000006");
        SettingsActivity settings = open(SettingsActivity.class, new Intent());
        TextView phone = ((SettingsActivityBindingImpl) settings.binding).mboundView1;
        waitFor(() -> phone.getText().length() > 0);
        assertEquals("091 2** **06", phone.getText().toString());
        settings.binding.btnLogout.performClick();
        waitFor(settings::isFinishing);
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertEquals(MainActivity.class.getName(), shadowOf(settings.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletingTheAccountRemovesTheUser() throws Exception {
        int userId = login("0912000007").getUser().getUserId();
        SettingsActivity settings = open(SettingsActivity.class, new Intent());
        waitFor(() -> settings.currentLogOff != null);
        settings.binding.btnDeleteAccount.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm).performClick();
        waitFor(settings::isFinishing);
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertNotEquals(userId, login("0912000007").getUser().getUserId());
    }
}
