package com.dramezo.dong.modules.info.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.BasicInfo;
import com.dramezo.dong.entity.ContactsInfo;
import com.dramezo.dong.modules.info.InformationActivity;
import com.dramezo.dong.modules.info.credit.CreditActivity;
import com.dramezo.dong.ui.dialog.AddBankDialog;
import com.dramezo.dong.ui.dialog.SelectBankDialog;
import com.dramezo.dong.ui.dialog.VerificationCodeDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import a6.RepositoryProvider;
import a7.LoginManager;
import api.ApiClient;
import backend.LoanBackend;
import callback.ApiCallback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** The bank step of the flow, ManageBankActivity, and EditBankActivity from the card-list dialog, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BankCardsTest {
    private final ApiClient api = ApiClient.getInstance();

    @BeforeClass
    public static void startBackend() {
        LoanBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LoanBackend.stop();
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T> T ok(Consumer<ApiCallback<T>> call) throws InterruptedException {
        Object[] reply = new Object[1];
        call.accept(new ApiCallback<T>() {
            public void onSuccess(T t) { reply[0] = t; }
            public void onError(int code, String msg) { reply[0] = new AssertionError(msg); }
        });
        settle(() -> reply[0] != null);
        if (reply[0] instanceof AssertionError) throw (AssertionError) reply[0];
        return (T) reply[0];
    }

    private void login(String phone) throws InterruptedException {
        BaseResult code = ok(cb -> api.sendVerificationCode(phone, "LOGIN_OR_REGISTER", "SMS", cb));
        BaseResult session = ok(cb -> api.loginOrRegister(phone, code.getOtp(), "", cb));
        LoginManager.getInstance().saveToken(session.getAccessToken());
        LoginManager.getInstance().saveUserId(session.getUser().getUserId());
        RepositoryProvider.getInstance().userStorage.save(session.getUser());
    }

    /** The stand-in sends no SMS; a fresh code from it stands for the one the SMS brings. */
    private String sms(String phone) throws InterruptedException {
        BaseResult code = ok(cb -> api.sendVerificationCode(phone, "BIND_CARD", "SMS", cb));
        return code.getOtp();
    }

    private static void pickBank(Supplier<SelectBankDialog> dialog, int position) throws InterruptedException {
        settle(() -> dialog.get() != null && dialog.get().isShowing()
                && dialog.get().binding.recyclerView.findViewHolderForAdapterPosition(position) != null);
        dialog.get().binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static BankCardAdapter.BankViewHolder row(RecyclerView rv, int position) throws InterruptedException {
        settle(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return (BankCardAdapter.BankViewHolder) rv.findViewHolderForAdapterPosition(position);
    }

    private static void typeCode(VerificationCodeDialog dialog, String code) throws InterruptedException {
        settle(dialog::isShowing);
        dialog.binding.etCode.setText(code);
        dialog.binding.btnConfirm.performClick();
    }

    @Test
    public void flowBankStepRefusesAnEmptyNumberAddsTwoCardsAndConfirms() throws Exception {
        login("0914000001");
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        for (String type : new String[]{"card-obverse", "card-reverse", "selfie"}) {
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("imageFile", photo.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), photo))
                    .addFormDataPart("fullName", "Nguyen Van A").addFormDataPart("idCardNo", "123456789")
                    .addFormDataPart("birthday", "1990-1-2").addFormDataPart("imageType", type).build();
            ok((ApiCallback<AuthData> cb) -> api.uploadKyc(body, cb));
        }
        ok((ApiCallback<AuthData> cb) -> api.submitBasicInfo(new BasicInfo(), cb));
        ok((ApiCallback<AuthData> cb) -> api.submitContactsInfo(new ContactsInfo(), cb));
        AuthData auth = new AuthData();
        auth.setName("BANK_CARD");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class).putExtra("authData", auth);
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        Supplier<AddBankFragment> fragment = () -> (AddBankFragment) activity.getSupportFragmentManager().findFragmentByTag("BANK_CARD");
        settle(() -> fragment.get() != null && fragment.get().bankLimit == 3 && fragment.get().binding.nameText.length() > 0);
        AddBankFragment f = fragment.get();
        assertEquals("Nguyen Van A", f.binding.nameText.getText().toString());
        f.binding.continueButton.performClick();
        String[] numbers = {"", "0123456789", "9876543210"};
        for (int i = 0; i < numbers.length; i++) {
            f.binding.addLayout.performClick();
            f.binding.bankLayout.performClick();
            pickBank(() -> f.bankDialog, Math.max(i - 1, 0));
            f.binding.cardNumberEdit.setText(numbers[i]);
            f.binding.editBankButton.performClick();
            if (i == 0) {
                assertEquals("Please enter the card number", ShadowToast.getTextOfLatestToast());
                assertTrue(f.bankList.isEmpty());
            }
        }
        assertEquals(2, f.bankList.size());
        row(f.binding.recyclerView, 0).itemView.performClick();
        f.binding.confirmButton.performClick();
        settle(activity::isFinishing);
        assertEquals(CreditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        List<BankInfo> cards = ok(api::getBankCards);
        assertEquals(2, cards.size());
        assertEquals("0123456789", cards.get(0).getAccountNo());
        assertEquals("VCB", cards.get(0).getBankCode());
        assertTrue(cards.get(0).isDefaultAccount());
    }

    @Test
    public void manageCardsAddsWithACodeSetsDefaultAndDeletes() throws Exception {
        login("0914000002");
        BankInfo first = new BankInfo();
        first.setBankCode("VCB");
        first.setAccountNo("1111111111");
        first.setOtp(sms("0914000002"));
        ok((ApiCallback<BaseResult> cb) -> api.addBankCard(first, cb));
        ManageBankActivity activity = Robolectric.buildActivity(ManageBankActivity.class).setup().get();
        settle(() -> activity.bankList.size() == 1);
        activity.binding.layoutAdd.performClick();
        activity.binding.layoutBank.performClick();
        pickBank(() -> activity.bankSelectDialog, 1);
        activity.binding.etBankCard.setText("2222222222");
        activity.binding.btnEditBank.performClick();
        VerificationCodeDialog dialog = activity.verificationDialog;
        dialog.binding.tvSend.performClick();
        settle(() -> dialog.binding.tvSend.getText().toString().startsWith("Code sent"));
        typeCode(dialog, sms("0914000002"));
        settle(() -> activity.bankList.size() == 2);
        assertEquals(View.GONE, activity.binding.layoutEditBank.getVisibility());

        row(activity.binding.recyclerView, 1).itemView.performClick();
        activity.tipDialog.binding.btnConfirm.performClick();
        settle(() -> ((BankInfo) activity.bankList.get(1)).isDefaultAccount());
        row(activity.binding.recyclerView, 0).binding.ivDelete.performClick();
        activity.tipDialog.binding.btnConfirm.performClick();
        settle(() -> activity.bankList.size() == 1);
        assertEquals("2222222222", ((BankInfo) activity.bankList.get(0)).getAccountNo());
    }

    @Test
    public void cardListAddRowOpensEditBankWhichRefusesAWrongCode() throws Exception {
        login("0914000003");
        // SignContractActivity shows this dialog over its card list; any activity can host it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AddBankDialog cards = new AddBankDialog(host);
        cards.show();
        cards.binding.contentLayout.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(EditBankActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(cards.isShowing());

        EditBankActivity edit = Robolectric.buildActivity(EditBankActivity.class, next).setup().get();
        edit.binding.layoutBank.performClick();
        pickBank(() -> edit.bankSelectDialog, 2);
        edit.binding.etBankCard.setText("3333333333");
        edit.binding.btnConfirm.performClick();
        edit.verificationDialog.binding.tvSend.performClick();
        settle(() -> edit.verificationDialog.binding.tvSend.getText().toString().startsWith("Code sent"));
        String code = sms("0914000003");
        typeCode(edit.verificationDialog, code.equals("0000") ? "1111" : "0000");
        settle(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
        edit.binding.btnConfirm.performClick();
        typeCode(edit.verificationDialog, code);
        settle(edit::isFinishing);
        List<BankInfo> bound = ok(api::getBankCards);
        assertEquals("3333333333", bound.get(0).getAccountNo());
    }
}
