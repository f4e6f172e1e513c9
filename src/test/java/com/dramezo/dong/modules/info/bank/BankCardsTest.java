/*
 * Exercises adding bank cards in three places: the BANK_CARD step of InformationActivity,
 * ManageBankActivity, and EditBankActivity reached from AddBankDialog. The helpers pick a bank in
 * SelectBankDialog, read card rows and type verification codes. Each helper first waits for its
 * views to exist, because dialogs are created on click and lists fill asynchronously. Codes are
 * requested straight from the backend. Each test then reads the bound cards back through
 * getBankCards to check their order, account numbers and default flag.
 */
package com.dramezo.dong.modules.info.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.modules.info.InformationActivity;
import com.dramezo.dong.modules.info.credit.CreditActivity;
import com.dramezo.dong.ui.dialog.AddBankDialog;
import com.dramezo.dong.ui.dialog.SelectBankDialog;
import com.dramezo.dong.ui.dialog.VerificationCodeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Supplier;

import api.ApiClient;
import support.Flows;

/** The bank step of the flow, ManageBankActivity, and EditBankActivity from the card-list dialog, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BankCardsTest extends Flows {
    /**
     * This is the same ApiClient singleton that the screens use, so cards bound by a screen show
     * up here.
     */
    private final ApiClient api = ApiClient.getInstance();

    /** The stand-in sends no SMS; a fresh code from it stands for the one the SMS brings. */
    private String sms(String phone) throws InterruptedException {
        // Requests a BIND_CARD code by SMS and returns its otp. Tests call this after the screen's
        // own send, so they type the most recent code.
        BaseResult code = ok(cb -> api.sendVerificationCode(phone, "BIND_CARD", "SMS", cb));
        return code.getOtp();
    }

    private static void pickBank(Supplier<SelectBankDialog> dialog, int position) throws InterruptedException {
        // Waits until the dialog exists, is showing and has bound the row at the position. The
        // Supplier re-reads the field that holds the dialog on each poll, since that field is only
        // set after the click.
        waitFor(() -> dialog.get() != null && dialog.get().isShowing()
                && dialog.get().binding.recyclerView.findViewHolderForAdapterPosition(position) != null);
        dialog.get().binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static BankCardAdapter.BankViewHolder row(RecyclerView rv, int position) throws InterruptedException {
        // Polls until the row is bound. The cast then requires the list's adapter to be
        // BankCardAdapter.
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return (BankCardAdapter.BankViewHolder) rv.findViewHolderForAdapterPosition(position);
    }

    private static void typeCode(VerificationCodeDialog dialog, String code) throws InterruptedException {
        waitFor(dialog::isShowing);
        dialog.binding.etCode.setText(code);
        dialog.binding.btnConfirm.performClick();
    }

    /** Opens the flow at the bank step for a new user who has done the steps before it, and goes on to its card list. */
    private static InformationActivity openBankStep(String phone) throws Exception {
        login(phone);
        // Every step before BANK_CARD is completed for the user.
        completeStepsBefore("BANK_CARD");
        AuthData auth = new AuthData();
        auth.setName("BANK_CARD");
        // An AuthData named BANK_CARD picks the step to show. bankStep finds the fragment under
        // the same name as its tag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class).putExtra("authData", auth);
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        // Waits for the fragment, a bank limit of 3 and a non-empty name field, all of which load
        // asynchronously.
        waitFor(() -> bankStep(activity) != null && bankStep(activity).bankLimit == 3 && bankStep(activity).binding.nameText.length() > 0);
        assertEquals("Nguyen Van A", bankStep(activity).binding.nameText.getText().toString());
        bankStep(activity).binding.continueButton.performClick();
        return activity;
    }

    private static AddBankFragment bankStep(InformationActivity activity) {
        // Returns null until the fragment is added. openBankStep's wait covers that.
        return (AddBankFragment) activity.getSupportFragmentManager().findFragmentByTag("BANK_CARD");
    }

    /** Adds a card of the bank at the position in the bank dialog. */
    private static void addCard(AddBankFragment f, int bank, String number) throws InterruptedException {
        // The steps are: open the add form, open the bank dialog, pick the bank at the position,
        // type the number, then submit.
        f.binding.addLayout.performClick();
        f.binding.bankLayout.performClick();
        pickBank(() -> f.bankDialog, bank);
        f.binding.cardNumberEdit.setText(number);
        f.binding.editBankButton.performClick();
    }

    @Test
    public void flowBankStepRefusesAnEmptyNumberAddsTwoCardsAndConfirms() throws Exception {
        InformationActivity activity = openBankStep("0914000001");
        AddBankFragment f = bankStep(activity);
        // An empty number is refused with a toast and adds no card.
        addCard(f, 0, "");
        assertEquals("Please enter the card number", ShadowToast.getTextOfLatestToast());
        assertTrue(f.bankList.isEmpty());
        addCard(f, 0, "0123456789");
        addCard(f, 1, "9876543210");
        assertEquals(2, f.bankList.size());
        // Tapping the first row makes it the default before confirming.
        row(f.binding.recyclerView, 0).itemView.performClick();
        f.binding.confirmButton.performClick();
        waitFor(activity::isFinishing);
        // After confirming, the step finishes and starts CreditActivity.
        opened(activity, CreditActivity.class);
        List<BankInfo> cards = ok(api::getBankCards);
        assertEquals(2, cards.size());
        assertEquals("0123456789", cards.get(0).getAccountNo());
        // The card from bank position 0 carries the bank code VCB and is the default, so it is
        // bound first.
        assertEquals("VCB", cards.get(0).getBankCode());
        assertTrue(cards.get(0).isDefaultAccount());
    }

    @Test
    public void aRefusedSubmitBindsNoCardAndKeepsTheListAsShown() throws Exception {
        InformationActivity activity = openBankStep("0914000004");
        AddBankFragment f = bankStep(activity);
        addCard(f, 0, "7001002003");
        addCard(f, 1, "7002003004");
        // The 3-digit number is accepted into the list but refused on submit. With one refused
        // number in the batch, none of the three cards is bound.
        addCard(f, 2, "123");
        // Row 1 is chosen as the default before submitting.
        row(f.binding.recyclerView, 1).itemView.performClick();
        f.binding.confirmButton.performClick();
        waitFor(() -> f.viewModel.failedLiveData.getValue() != null);
        assertTrue(((List<BankInfo>) ok(api::getBankCards)).isEmpty());
        // The refused number is deleted from its row, and the card chosen as default is bound first.
        row(f.binding.recyclerView, 2).binding.ivDelete.performClick();
        f.binding.confirmButton.performClick();
        waitFor(activity::isFinishing);
        List<BankInfo> cards = ok(api::getBankCards);
        assertEquals(2, cards.size());
        // 7002003004 comes first because row 1 was chosen as default, even though it was added
        // second.
        assertEquals("7002003004", cards.get(0).getAccountNo());
        assertTrue(cards.get(0).isDefaultAccount());
    }

    @Test
    public void manageCardsAddsWithACodeSetsDefaultAndDeletes() throws Exception {
        login("0914000002");
        BankInfo first = bankCard("1111111111", sms("0914000002"));
        // One card is bound through the API before the screen opens, so the list starts with a
        // single card.
        ok(cb -> api.addBankCard(first, cb));
        ManageBankActivity activity = Robolectric.buildActivity(ManageBankActivity.class).setup().get();
        waitFor(() -> activity.bankList.size() == 1);
        activity.binding.layoutAdd.performClick();
        activity.binding.layoutBank.performClick();
        pickBank(() -> activity.bankSelectDialog, 1);
        activity.binding.etBankCard.setText("2222222222");
        activity.binding.btnEditBank.performClick();
        // The dialog is read once here, because btnEditBank has already created it.
        VerificationCodeDialog dialog = activity.verificationDialog;
        dialog.binding.tvSend.performClick();
        // The label starting with "Code sent" shows that the screen's own code request has
        // finished.
        waitFor(() -> dialog.binding.tvSend.getText().toString().startsWith("Code sent"));
        // The fresh code is fetched only after the screen's send, so it matches the latest one
        // issued.
        typeCode(dialog, sms("0914000002"));
        waitFor(() -> activity.bankList.size() == 2);
        // The edit form is hidden once the add succeeds.
        assertEquals(View.GONE, activity.binding.layoutEditBank.getVisibility());

        row(activity.binding.recyclerView, 1).itemView.performClick();
        activity.tipDialog.binding.btnConfirm.performClick();
        // Tapping row 1 asks through tipDialog to make it the default. Confirming updates the
        // backend, and the reloaded list marks the row as default.
        waitFor(() -> ((BankInfo) activity.bankList.get(1)).isDefaultAccount());
        row(activity.binding.recyclerView, 0).binding.ivDelete.performClick();
        activity.tipDialog.binding.btnConfirm.performClick();
        waitFor(() -> activity.bankList.size() == 1);
        // Deleting row 0, the card bound at the start, leaves only 2222222222.
        assertEquals("2222222222", ((BankInfo) activity.bankList.get(0)).getAccountNo());
    }

    @Test
    public void cardListAddRowOpensEditBankWhichRefusesAWrongCode() throws Exception {
        login("0914000003");
        // SignContractActivity shows this dialog over its card list; any activity can host it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AddBankDialog cards = new AddBankDialog(host);
        cards.show();
        cards.binding.addLayout.performClick();
        Intent next = opened(host, EditBankActivity.class);
        // Tapping the add row starts EditBankActivity and dismisses the card list.
        assertFalse(cards.isShowing());

        // The edit screen is built from the intent the dialog's host started.
        EditBankActivity edit = Robolectric.buildActivity(EditBankActivity.class, next).setup().get();
        edit.binding.layoutBank.performClick();
        pickBank(() -> edit.bankSelectDialog, 2);
        edit.binding.etBankCard.setText("3333333333");
        edit.binding.btnConfirm.performClick();
        edit.verificationDialog.binding.tvSend.performClick();
        waitFor(() -> edit.verificationDialog.binding.tvSend.getText().toString().startsWith("Code sent"));
        String code = sms("0914000003");
        // Types a code that always differs from the real one: 0000, or 1111 when the real code is
        // 0000.
        typeCode(edit.verificationDialog, code.equals("0000") ? "1111" : "0000");
        waitFor(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code shows a toast and keeps the screen open for another try.
        assertFalse(edit.isFinishing());
        edit.binding.btnConfirm.performClick();
        // Confirming again brings up the verification dialog. The earlier code is typed without a
        // new send, and it is accepted.
        typeCode(edit.verificationDialog, code);
        waitFor(edit::isFinishing);
        List<BankInfo> bound = ok(api::getBankCards);
        // The card bound from this screen is the first in the user's list.
        assertEquals("3333333333", bound.get(0).getAccountNo());
    }
}
