/*
 * Runs the entry screens and MainActivity's three bottom tabs the way a user does, with
 * LoanBackend started by Flows for the class. Logged-out tests check that Repayment, My and Apply
 * send the user to Login1Activity. Logged-in tests first create the user, and optionally a signed
 * loan, directly through ApiClient with logIn, then compare what the tabs show with the same API
 * answers. Tabs are switched through tab, which commits the fragment transaction before
 * MainActivity.currentFragment is read.
 */
package com.dramezo.dong.modules.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import com.dramezo.dong.databinding.LayoutRecordItemBinding;
import com.dramezo.dong.entity.CheckVersion;
import com.dramezo.dong.entity.Credit;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.modules.authority.AuthorityActivity;
import com.dramezo.dong.modules.authority.ClauseActivity;
import com.dramezo.dong.modules.coupon.CouponActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.historical.HistoricalOrderActivity;
import com.dramezo.dong.modules.info.bank.ManageBankActivity;
import com.dramezo.dong.modules.login.Login1Activity;
import com.dramezo.dong.modules.settings.SettingsActivity;
import com.dramezo.dong.modules.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import a7.LoginManager;
import api.ApiClient;
import app.home.HomeAdapter;
import app.home.HomeFragment;
import backend.LoanBackend;
import q6.MyFragment;
import s6.RecordAdapter;
import s6.RecordFragment;
import support.Flows;
import util.AmountFormatter;

/** Start-up (Splash, Authority, Main) and the three tabs, as a user runs them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EntryAndTabsTest extends Flows {

    @After
    public void noVersion() {
        // LoanBackend's settings are static, so without this an update offered in one test would
        // open the update dialog in the next test's Splash.
        LoanBackend.setVersion(null);
    }

    /** Taps a bottom tab; the tab's fragment is added by the transaction this commits. */
    static Object tab(MainActivity main, View button) {
        button.performClick();
        // Idling the main looper runs the pending transaction; without it currentFragment could
        // still be the previous tab.
        shadowOf(Looper.getMainLooper()).idle();
        return main.currentFragment;
    }

    /** Logs a new user in as Login2 does; with a loan, goes through the whole application first. */
    static void logIn(String phone, boolean withLoan) throws Exception {
        login(phone);
        if (!withLoan) return;
        // With a loan, every application step is done first and then a loan is signed, so the
        // Repayment tab lists exactly one order.
        completeStepsBefore("COMPLETED");
        ok(cb -> ApiClient.getInstance().sign(1, 2000000, 1, 91, cb));
    }

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void freshInstallConsentsOnceThenStartsOnMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // On a fresh install Splash sends the user to AuthorityActivity first.
        opened(splash, AuthorityActivity.class);
        AuthorityActivity authority = Robolectric.buildActivity(AuthorityActivity.class).setup().get();
        // Permissions are granted before confirming, so the screen does not stop to ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        authority.binding.okCheckBox.performClick();
        authority.binding.confirmButton.performClick();
        opened(authority, MainActivity.class);
        assertFalse(LoginManager.getInstance().isPermissionsPending());
        // A second Splash goes straight to Main, which shows the consent was kept.
        opened(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
    }

    @Test
    public void offeredVersionShowsUpdateDialogAndCancelGoesOn() throws Exception {
        CheckVersion version = new CheckVersion();
        version.setTitle("Version 2.0");
        version.setDownloadLink("https://example.invalid/app.apk");
        LoanBackend.setVersion(version);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog appears once the version answer arrives, so the test polls both for its
        // creation and for isShowing.
        waitFor(() -> splash.versionDialog != null && splash.versionDialog.isShowing());
        assertEquals("Version 2.0", splash.versionDialog.binding.titleText.getText().toString());
        splash.versionDialog.binding.cancelButton.performClick();
        opened(splash, AuthorityActivity.class);
    }

    @Test
    public void homeListsProductsAndApplyAsksLoggedOutUserToLogIn() throws Exception {
        // The product list is fetched through the API first, to compare in order with what
        // HomeFragment shows.
        List<Product> offered = ok(cb -> ApiClient.getInstance().getProductList(cb));
        MainActivity main = main();
        HomeFragment home = (HomeFragment) main.currentFragment;
        // Both conditions are needed: the count shows the data arrived, and the view holder shows
        // the first row is laid out and can be clicked.
        waitFor(() -> home.adapter.getItemCount() == offered.size()
                && home.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        for (int i = 0; i < offered.size(); i++) {
            assertEquals(offered.get(i).getProductName(), home.adapter.products.get(i).getProductName());
        }
        ((HomeAdapter.ViewHolder) home.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding.applyButton.performClick();
        opened(main, Login1Activity.class);
    }

    @Test
    public void repaymentAndMyTabsAskForLogin() throws Exception {
        MainActivity main = main();
        // Each tab is tried in turn. opened takes the intent off Robolectric's queue, so the
        // second round waits for a new one.
        for (View tab : new View[]{main.binding.radioButton2, main.binding.radioButton3}) {
            tab.performClick();
            opened(main, Login1Activity.class);
            // The selection falls back to the first tab, and HomeFragment stays current.
            assertTrue(main.binding.radioButton1.isChecked());
            assertTrue(main.currentFragment instanceof HomeFragment);
        }
    }

    @Test
    public void repaymentAndMyShowTheUsersLoanAndCredit() throws Exception {
        // The user gets a signed loan so that Repayment has one row and My shows credit.
        logIn("0922000001", true);
        List<LoanProductInfo> loans = ok(cb -> ApiClient.getInstance().getRepaymentList(cb));
        Credit credit = ok(cb -> ApiClient.getInstance().getCredit(cb));
        MainActivity main = main();
        RecordFragment repayment = (RecordFragment) tab(main, main.binding.radioButton2);
        waitFor(() -> repayment.adapter.loans.size() == 1
                && repayment.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        LayoutRecordItemBinding row = (LayoutRecordItemBinding) ((RecordAdapter.Holder)
                repayment.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding;
        assertEquals(loans.get(0).getProductName(), row.productNameText.getText().toString());
        MyFragment my = (MyFragment) tab(main, main.binding.radioButton3);
        // A filled-in tvResidualLoan is the sign that the credit answer has arrived.
        waitFor(() -> my.binding.tvResidualLoan.getText().length() > 0);
        // The expected strings go through AmountFormatter, the same way the screen formats them.
        assertEquals(AmountFormatter.format(credit.getCreditAmount()), my.binding.tvCreditAmount.getText().toString());
        assertEquals(AmountFormatter.format(credit.getCanBorrowAmount()), my.binding.tvResidualLoan.getText().toString());
        // Once the order is paid off, Repay now on its row says why it can't pay.
        LoanBackend.setPlan(loans.get(0).getOrderId(), 1, 3, loans.get(0).getDueDate());
        row.applyButton2.performClick();
        waitFor(() -> "The order is not awaiting repayment".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theChosenTabIsShownAloneWhenMainIsRecreated() throws Exception {
        logIn("0922000003", false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        tab(controller.get(), controller.get().binding.radioButton3);
        // recreate destroys and rebuilds the activity; the idle lets the restored fragments
        // settle.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = controller.get();
        assertTrue(main.currentFragment instanceof MyFragment && main.currentFragment.isVisible());
        // The fragment tagged "one" is restored hidden rather than drawn over the chosen tab.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("one").isHidden());
    }

    @Test
    public void eachMyRowOpensItsScreen() throws Exception {
        logIn("0922000002", false);
        MainActivity main = main();
        MyFragment my = (MyFragment) tab(main, main.binding.radioButton3);
        // Pairs of a row view and the activity its click must open, read two at a time.
        Object[] rows = {my.binding.layoutPurchaseCertificate, CouponActivity.class,
                my.binding.layoutLoanHistory, HistoricalOrderActivity.class,
                my.binding.layoutWithdrawalAccount, ManageBankActivity.class,
                my.binding.layoutContact, CustomerServiceActivity.class,
                my.binding.layoutSecurityPolicy, ClauseActivity.class,
                my.binding.layoutInstallation, SettingsActivity.class};
        for (int i = 0; i < rows.length; i += 2) {
            ((View) rows[i]).performClick();
            // Each click is checked before the next one, because opened takes only the next
            // started intent.
            opened(main, (Class<?>) rows[i + 1]);
        }
    }
}
