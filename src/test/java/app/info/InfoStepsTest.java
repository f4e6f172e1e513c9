/*
 * Runs the information-flow step screens of InformationActivity in Robolectric. start logs in a
 * new user, completes the earlier steps and opens the activity at one step. form, row, fill and
 * submit then reach into that step's list, rows, picker dialogs and Continue button, and step
 * reads which step the view model now holds. The tests fill basic info through pickers and fill
 * contacts from the phone book. They also check that a step comes back after the screen is
 * recreated and that the user can leave the flow with a typed reason.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.InformationFragmentBinding;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.modules.info.InfoBaseFragment;
import com.dramezo.dong.modules.info.InformationActivity;
import com.dramezo.dong.ui.dialog.UrgeStayDialog;
import com.dramezo.dong.wheelview.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.contacts.ContactsInfoFragment;
import app.contacts.adapter.InformationAdapter.InformationViewHolder;
import app.contacts.adapter.UrgeStayAdapter;
import support.Flows;

/** The basic-info, contacts and leave-flow steps of InformationActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InfoStepsTest extends Flows {

    /** Logs in as a new user who has done the steps before step, then opens the flow at step. */
    private static ActivityController<InformationActivity> start(String phone, String step) throws Exception {
        login(phone);
        completeStepsBefore(step);
        AuthData auth = new AuthData();
        auth.setName(step);
        auth.setAuthSelf(true);
        // The step name and authSelf travel in the authData extra; setup runs the activity through
        // create, start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class).putExtra("authData", auth);
        ActivityController<InformationActivity> controller = Robolectric.buildActivity(InformationActivity.class, intent).setup();
        // Lets pending work finish so the step's fragment and its form are in place before a test
        // touches them.
        settle();
        return controller;
    }

    private static InformationActivity open(String phone, String step) throws Exception {
        return start(phone, step).get();
    }

    private static RecyclerView form(InformationActivity activity) {
        return activity.findViewById(R.id.rvInfo);
    }

    private static InformationViewHolder row(RecyclerView rv, int position) throws InterruptedException {
        // A RecyclerView only has holders for laid-out positions, so the row is scrolled into view
        // and given time to bind before it is looked up.
        rv.scrollToPosition(position);
        settle();
        return (InformationViewHolder) rv.findViewHolderForAdapterPosition(position);
    }

    private static WheelView firstWheel(View view) {
        // Depth-first over the children in order, giving the first WheelView found or null.
        if (view instanceof WheelView) return (WheelView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WheelView found = firstWheel(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Types into empty input rows, and picks the last entry of the first wheel in picker rows. */
    private static void fill(RecyclerView rv, int skip) throws InterruptedException {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            InformationViewHolder row = row(rv, i);
            // Rows with a visible edit text take typing; the skipped row is left alone for the
            // test to type later, and a row that already has text keeps it.
            if (i == skip || row.binding.editText.getVisibility() == View.VISIBLE) {
                if (i != skip && row.binding.editText.length() == 0) row.binding.editText.setText("0912345678");
                continue;
            }
            // Other rows open a picker dialog from their title; the newest dialog is the one just
            // opened.
            row.binding.tvTitle.performClick();
            settle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            WheelView wheel = firstWheel(dialog.getWindow().getDecorView());
            long t = SystemClock.uptimeMillis();
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
            // A press at y 100 released at y -100000 50 ms later is a long fast upward drag that
            // carries the wheel to its end.
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, -100000, 0));
            settle();
            // Confirm closes the picker with the chosen value, which then shows in the row's
            // title.
            dialog.findViewById(R.id.dialog_confirm).performClick();
            settle();
        }
    }

    private static View submit(InformationActivity activity, String step) {
        // Step fragments are found with their step name as tag; the cast assumes the step uses
        // InformationFragmentBinding.
        return ((InformationFragmentBinding) ((InfoBaseFragment) activity.getSupportFragmentManager().findFragmentByTag(step)).binding).button;
    }

    private static String step(InformationActivity activity) {
        return ((AuthData) activity.viewModel.authDataLiveData.getValue()).getName();
    }

    @Test
    public void basicInfoIsFilledThroughPickersAndSubmitted() throws Exception {
        InformationActivity activity = open("0913000001", "BASE_INFO");
        RecyclerView rv = form(activity);
        // Row 4 is the skipped input, left empty so the disabled button can be checked first.
        fill(rv, 4);
        // Row 2's picker joins its parts with " / "; the first part is the last entry of its first
        // wheel.
        assertEquals("Hồ Chí Minh", row(rv, 2).binding.tvTitle.getText().toString().split(" / ")[0]);
        View button = submit(activity, "BASE_INFO");
        assertFalse(button.isEnabled());
        // Rows bound again by a refresh still handle an edit once.
        rv.getAdapter().notifyDataSetChanged();
        settle();
        // Logs are cleared so only the edit below is counted; a single matching log shows the
        // rebound row reacts once, not once per bind.
        ShadowLog.clear();
        row(rv, 4).binding.editText.setText("zalo.me/0912345678");
        assertEquals(1, ShadowLog.getLogsForTag("Dong").stream().filter(log -> log.msg.startsWith("change inputText: zalo")).count());
        settle();
        assertTrue(button.isEnabled());
        button.performClick();
        settle();
        assertEquals("WORK_INFO", step(activity));
    }

    /**
     * Answers any query with one contact row of display name and number, whatever the URI,
     * projection or selection.
     */
    public static class Contacts extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER});
            cursor.addRow(new Object[]{"Tran Thi B", "+84 912-345-678"});
            return cursor;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void contactsAreFilledFromThePhoneBookAndSubmitted() throws Exception {
        // Registered under the contacts authority so the picked contact URI below resolves to this
        // provider.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        InformationActivity activity = open("0913000002", "WORK_INFO");
        RecyclerView rv = form(activity);
        row(rv, 0).binding.ivIcon.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick is answered as if the user chose a contact, with a data URI under the same
        // authority.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/1")));
        settle();
        // The number arrives with the plus sign, spaces and dashes stripped, and the name fills
        // the next row.
        assertEquals("84912345678", row(rv, 0).binding.editText.getText().toString());
        assertEquals("Tran Thi B", row(rv, 1).binding.editText.getText().toString());
        // A skip of -1 matches no row, so every row gets filled.
        fill(rv, -1);
        View button = submit(activity, "WORK_INFO");
        assertTrue(button.isEnabled());
        // A contact phone shorter than 9 characters holds Continue back until it is long enough.
        EditText secondPhone = row(rv, 3).binding.editText;
        // The edit is made between gaining and losing focus, as a user would, before the button
        // state is read.
        secondPhone.requestFocus();
        secondPhone.setText("0933");
        secondPhone.clearFocus();
        settle();
        assertFalse(button.isEnabled());
        row(rv, 3).binding.editText.setText("09331");
        // Five characters are still short; the ten-character number enables the button and is
        // stored as the second contact's phone.
        assertFalse(button.isEnabled());
        row(rv, 3).binding.editText.setText("0933123456");
        assertTrue(button.isEnabled());
        assertEquals("0933123456", ((ContactsInfoFragment) activity.getSupportFragmentManager().findFragmentByTag("WORK_INFO")).contactsInfo.getSecondContactPhone());
        button.performClick();
        settle();
        assertEquals("BANK_CARD", step(activity));
    }

    @Test
    public void theStepIsShownAgainWhenTheScreenIsRecreated() throws Exception {
        ActivityController<InformationActivity> controller = start("0913000004", "KYC_INFO");
        // recreate destroys and rebuilds the activity, so the KYC fragment must come back by its
        // tag and be shown.
        controller.recreate();
        settle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("KYC_INFO").isVisible());
    }

    @Test
    public void leavingSendsAFreeTextReason() throws Exception {
        InformationActivity activity = open("0913000003", "BASE_INFO");
        // Back opens the leave dialog instead of closing the step.
        activity.binding.ivBack.performClick();
        settle();
        ((UrgeStayDialog) ShadowDialog.getLatestDialog()).binding.dialogCancel.performClick();
        settle();
        // Cancel only closes the dialog: nothing is sent and the step stays open.
        assertNull(activity.viewModel.addUrgeStayLiveData.getValue());
        assertFalse(activity.isFinishing());
        activity.binding.ivBack.performClick();
        settle();
        UrgeStayDialog dialog = (UrgeStayDialog) ShadowDialog.getLatestDialog();
        // Position 1 of the reason list is the free-text option; tapping its question lets the
        // text be typed, and the answer comes back trimmed.
        UrgeStayAdapter.UrgeStayViewHolder other = (UrgeStayAdapter.UrgeStayViewHolder) dialog.binding.rvContent.findViewHolderForAdapterPosition(1);
        other.binding.questionText.performClick();
        other.binding.editText.setText("  Need to ask my family ");
        assertEquals("Need to ask my family", dialog.adapter.getAnswer());
        dialog.binding.dialogConfirm.performClick();
        settle();
        // Confirm sends the reason; the view model reports TRUE and the activity finishes.
        assertEquals(Boolean.TRUE, activity.viewModel.addUrgeStayLiveData.getValue());
        assertTrue(activity.isFinishing());
    }
}
