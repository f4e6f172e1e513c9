/*
 * Runs the KYC step, the card camera and the liveness camera in Robolectric. openKyc logs in and
 * returns the KYC fragment, and pickCardSide confirms the side dialog. shoot takes the camera
 * request the host just made, runs TakePicsActivity to a finished result and hands that result
 * back, so card photos go through the same path as in use. The tests walk the form to BASE_INFO,
 * upload one card side and pass liveness on scripted faces. They also close the cameras when
 * permission is denied and check that the applied product picks the selfie camera and the form
 * length.
 */
package app.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.KycInfoFragmentBinding;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.modules.info.InformationActivity;
import com.dramezo.dong.modules.live.LiveCameraActivity;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.modules.takephoto.TakePicsActivity;
import com.dramezo.dong.ui.dialog.BirthdayDialog;
import com.dramezo.dong.ui.dialog.IdCardPicDialog;
import com.dramezo.dong.ui.dialog.KycTipDialog;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceLandmark;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import a7.LoginManager;
import app.home.HomeAdapter;
import app.home.HomeFragment;
import support.Flows;

/** The KYC step, the card camera and the liveness camera against the backend and camera/face stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class KycFlowTest extends Flows {

    /** Logs in as a new user and opens the flow at the KYC step. */
    private static KycInfoFragment openKyc(String phone) throws Exception {
        login(phone);
        AuthData auth = new AuthData();
        auth.setName("KYC_INFO");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class).putExtra("authData", auth);
        // setup brings the activity to resumed, and settle lets the KYC fragment be added before
        // it is looked up by tag.
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        settle();
        return (KycInfoFragment) activity.getSupportFragmentManager().findFragmentByTag("KYC_INFO");
    }

    /** Runs the camera screen host started, presses its shutter, and hands its result back. */
    private static void shoot(Activity host) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(TakePicsActivity.class.getName(), request.intent.getComponent().getClassName());
        // Permission is granted before the camera is built, since a denied request finishes the
        // camera screen, as the permission test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TakePicsActivity camera = Robolectric.buildActivity(TakePicsActivity.class, request.intent).setup().get();
        settle();
        camera.binding.ivTakePic.performClick();
        // The shot may take several passes to finish, so this settles up to 100 times until the
        // camera screen closes.
        for (int i = 0; i < 100 && !camera.isFinishing(); i++) settle();
        // The camera's result code and intent are passed to the host as if the system delivered
        // them.
        shadowOf(host).receiveResult(request.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        settle();
    }

    private static void pickCardSide(View side) throws Exception {
        side.performClick();
        ((IdCardPicDialog) ShadowDialog.getLatestDialog()).binding.confirmButton.performClick();
        settle();
    }

    @Test
    public void kycStepGoesFromEmptyFormToBaseInfo() throws Exception {
        KycInfoFragment fragment = openKyc("0914000001");
        KycInfoFragmentBinding b = fragment.binding;
        // An empty form keeps submit disabled.
        assertFalse(b.btnSubmit.isEnabled());
        b.edName.setText("Nguyen Van A");
        b.tvBirthday.performClick();
        ((BirthdayDialog) ShadowDialog.getLatestDialog()).binding.confirmButton.performClick();
        b.ivFemale.performClick();
        b.edCCCDNumber.setText("12345");
        settle();
        // Five digits bring up the number tip, and a card photo is refused with a toast until the
        // number is valid; nine digits clear the tip.
        assertEquals(View.VISIBLE, b.tvCCCDNumberTip.getVisibility());
        b.ivCardFront.performClick();
        assertEquals(fragment.getString(R.string.cccd_number_fail_tip), ShadowToast.getTextOfLatestToast());
        b.edCCCDNumber.setText("123456789");
        settle();
        assertEquals(View.GONE, b.tvCCCDNumberTip.getVisibility());
        // The ID number is not handed to analytics.
        assertTrue(ShadowLog.getLogsForTag("Dong").stream().noneMatch(log -> log.msg.startsWith("event") && log.msg.contains("123456789")));
        pickCardSide(b.ivCardFront);
        shoot(fragment.requireActivity());
        pickCardSide(b.ivCardBack);
        shoot(fragment.requireActivity());
        // The handheld photo starts the camera directly, with no side dialog.
        b.ivHandheldCard.performClick();
        shoot(fragment.requireActivity());
        assertTrue(b.btnSubmit.isEnabled());
        b.btnSubmit.performClick();
        KycTipDialog tip = (KycTipDialog) ShadowDialog.getLatestDialog();
        // The confirm dialog shows the typed name for a last check.
        assertEquals("Nguyen Van A", tip.binding.tvId.getText().toString());
        tip.binding.confirmButton.performClick();
        settle();
        InformationActivity activity = (InformationActivity) fragment.requireActivity();
        assertEquals("BASE_INFO", ((AuthData) activity.viewModel.authDataLiveData.getValue()).getName());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("BASE_INFO"));
        // After submission the typed name is also kept by LoginManager.
        assertEquals("Nguyen Van A", LoginManager.getInstance().getUserName());
    }

    @Test
    public void cardPhotoIsTakenAndUploaded() throws Exception {
        KycInfoFragment fragment = openKyc("0914000002");
        // Launching with the side name skips the dialog; the taken photo hides the back
        // placeholder and is stored as a non-empty file.
        fragment.resultLauncher.launch("card-reverse");
        shoot(fragment.requireActivity());
        assertEquals(View.GONE, fragment.binding.ivBackPic.getVisibility());
        assertTrue(new File(fragment.viewModel.getKycInfo("card-reverse")).length() > 0);
    }

    private static Face face(float smile, float roll, float mouthOpen) {
        // Smile probability and head roll come first; the mouth corners sit at y 100 and the
        // bottom at 100 plus mouthOpen, so the gap measures how open the mouth is.
        return new Face(smile, roll, new FaceLandmark(FaceLandmark.MOUTH_LEFT, new PointF(40, 100)),
                new FaceLandmark(FaceLandmark.MOUTH_RIGHT, new PointF(60, 100)),
                new FaceLandmark(FaceLandmark.MOUTH_BOTTOM, new PointF(50, 100 + mouthOpen)));
    }

    @Test
    public void livenessPassesOnFacesThatDoEachStepAfterComingBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<LiveCameraActivity> controller = Robolectric.buildActivity(LiveCameraActivity.class,
                new Intent().putExtra("picType", "selfie")).setup();
        settle();
        // A full pause, stop, restart and resume before any face arrives checks that detection
        // picks up again after leaving the screen.
        controller.pause().stop().restart().start().resume();
        Face[] faces = new Face[16];
        // Four frames each of a smile, an open mouth with a gap of 12 instead of 2, a head rolled
        // -30 and a head rolled 30, in that order.
        for (int i = 0; i < 4; i++) {
            faces[i] = face(0.9f, 0, 2);
            faces[4 + i] = face(0.1f, 0, 12);
            faces[8 + i] = face(0.1f, -30, 2);
            faces[12 + i] = face(0.1f, 30, 2);
        }
        FaceDetection.setFaces(faces);
        LiveCameraActivity activity = controller.get();
        for (int i = 0; i < 20 && !activity.isFinishing(); i++) settle();
        // 1 rather than RESULT_OK, which is -1; the result names the picture type and points at a
        // non-empty file.
        assertEquals(1, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("selfie", result.getStringExtra("picType"));
        assertTrue(new File(result.getStringExtra("filePath")).length() > 0);
    }

    @Test
    public void deniedCameraPermissionClosesTheCameraScreens() throws Exception {
        for (Class<? extends Activity> type : new Class[]{TakePicsActivity.class, LiveCameraActivity.class}) {
            Activity camera = Robolectric.buildActivity(type, new Intent().putExtra("picType", "selfie")).setup().get();
            ShadowActivity.PermissionsRequest request = shadowOf(camera).getLastRequestedPermission();
            assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
            // Each camera screen asks for CAMERA on creation and finishes when the request is
            // denied.
            camera.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            assertTrue(camera.isFinishing());
        }
    }

    @Test
    public void theAppliedProductDecidesTheSelfieCameraAndTheFormLength() throws Exception {
        Class<?>[] selfieCameras = {LiveCameraActivity.class, TakePicsActivity.class};
        // Indexed by product position: the first product expects the liveness camera and 6
        // basic-info rows, the second the photo camera and 11.
        int[] basicInfoRows = {6, 11};
        for (int i = 0; i < 2; i++) {
            int position = i;
            // A new phone per pass gives a new user for each product.
            login("091400002" + i);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView products = ((HomeFragment) main.currentFragment).binding.recyclerView;
            // Waits for both products on the home list, then scrolls so the holder at the position
            // exists before its apply button is clicked.
            waitFor(() -> products.getAdapter().getItemCount() == 2);
            products.scrollToPosition(position);
            waitFor(() -> products.findViewHolderForAdapterPosition(position) != null);
            ((HomeAdapter.ViewHolder) products.findViewHolderForAdapterPosition(position)).binding.applyButton.performClick();
            // opened returns the intent main started, so the KYC screen is built with what apply
            // passed on.
            InformationActivity kyc = Robolectric.buildActivity(InformationActivity.class, opened(main, InformationActivity.class)).setup().get();
            settle();
            ((KycInfoFragment) kyc.getSupportFragmentManager().findFragmentByTag("KYC_INFO")).binding.ivHandheldCard.performClick();
            opened(kyc, selfieCameras[i]);
            InformationActivity basicInfo = Robolectric.buildActivity(InformationActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class).putExtra("authData", uploadKyc())).setup().get();
            settle();
            assertEquals(basicInfoRows[i], ((RecyclerView) basicInfo.findViewById(R.id.rvInfo)).getAdapter().getItemCount());
        }
    }
}
