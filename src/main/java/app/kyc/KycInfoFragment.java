/*
 * Collects identity-verification input: the name and ID number typed into text fields, front and
 * back card photos, and a selfie, each stored under a KycViewModel.setKycInfo key. All photos go
 * through one ActivityResultLauncher registered in onAttach. Its contract picks the camera
 * activity and hands the result extras to onPicResult. Selfies are shown right away. Card photos
 * are passed to viewModel.onSubmitInfo and only appear once imgRequestResult delivers a map to
 * onImageResult. Card capture is started by takePhotoLiveData, and the submit button opens a
 * confirmation dialog before viewModel.onSubmitInfo() runs.
 */
package app.kyc;

import a7.Logger;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContract;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.KycInfoFragmentBinding;
import com.dramezo.dong.modules.info.InfoBaseFragment;
import com.dramezo.dong.modules.info.kyc.KycViewModel;
import com.dramezo.dong.modules.live.LiveCameraActivity;
import com.dramezo.dong.modules.takephoto.TakePicsActivity;
import com.dramezo.dong.ui.dialog.KycTipDialog;

import java.util.Map;

import analytics.AnalyticsClient;

public class KycInfoFragment extends  InfoBaseFragment<KycInfoFragmentBinding, KycViewModel> {

    /**
     * Set in onAttach; takes a picture type string ("selfie", "card-obverse" or "card-reverse")
     * and delivers the returned extras Bundle to onPicResult.
     */
    public ActivityResultLauncher<String> resultLauncher;

    @Override
    public int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.kyc_info_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        AnalyticsClient.getInstance().trackKycPageShown();
        binding.ivHandheldCard.setOnClickListener(this::onSelfieClick);

        binding.edName.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String value = s.toString().trim();
                    // Saved trimmed under "fullName" on each keystroke; failures are only logged.
                    viewModel.setKycInfo("fullName", value);
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        });
        binding.edName.setOnFocusChangeListener(this::onNameFocusChanged);

        binding.edCCCDNumber.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String value = s.toString().trim();
                    // Fires on every change while the trimmed value has 7 or more characters, so
                    // typing a 9-character number sends three events (at lengths 7, 8 and 9).
                    if (value.length() >= 7)
                        AnalyticsClient.getInstance().trackIdCardInput();
                    viewModel.setKycInfo("idCardNo", value);
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        });
        // Submission only happens from the dialog's confirm button, after the dialog shows the
        // stored ID number and name.
        binding.btnSubmit.setOnClickListener(this::showKycTipDialog);
    }

    /**
     * Leaves afterTextChanged abstract, so subclasses implement just that callback.
     */
    public abstract static class TextWatcherAdapter implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    private void onSelfieClick(View v) {
        AnalyticsClient.getInstance().trackSelfieClick();
        resultLauncher.launch("selfie");
    }

    private void showKycTipDialog(View view) {
        KycTipDialog dialog = new KycTipDialog(getActivity());
        dialog.setContent(viewModel.getKycInfo("idCardNo"), viewModel.getKycInfo("fullName"));
        dialog.setConfirmListener(v -> {
            viewModel.onSubmitInfo();
            dialog.dismiss();
        });
        dialog.show();
    }

    public final void onNameFocusChanged(View v, boolean hasFocus) {
        // Validation runs only when the name field loses focus; a failing check shows a short
        // toast but does not clear or block the input.
        if (!hasFocus) {
            Editable editable = ((EditText) v).getText();
            String name = editable != null ? editable.toString().trim() : "";
            if (!viewModel.checkInputTxt("fullName", name)) {
                Toast.makeText(
                        getContext(), R.string.name_fail_tip, Toast.LENGTH_SHORT
                ).show();
            }
        }
    }

    @Override
    public int getVariableId() {
        // data binding variable id
        return 11;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered in onAttach so the launcher exists before the fragment is started, which
        // registerForActivityResult requires; every photo request goes through it.
        resultLauncher = registerForActivityResult(new ActivityResultContract<String, Bundle>() {
            @Override
            public Intent createIntent(Context context, String picType) {
                if ("selfie".equals(picType)) {
                    // Selfies use LiveCameraActivity only when authData exists and reports living;
                    // otherwise, and for both card sides, TakePicsActivity opens with the same
                    // picType extra.
                    if (authData != null && authData.isLiving()) {
                        Intent intent = new Intent(context, LiveCameraActivity.class);
                        intent.putExtra("picType", picType);
                        return intent;
                    }
                }
                Intent intent = new Intent(context, TakePicsActivity.class);
                intent.putExtra("picType", picType);
                return intent;
            }

            // The result code is not checked; a null intent yields a null Bundle, which
            // onPicResult ignores.
            @Override
            public Bundle parseResult(int resultCode, Intent intent) {
                // 可以从 intent 里面获取本次 activity 结果
                return intent != null ? intent.getExtras() : null;
            }
        }, this::onPicResult);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.setActivity(getActivity());

        viewModel.takePhotoLiveData.observe(this, status -> {
            launchCardCapture(status);
        });

        viewModel.imgRequestResult.observe(this, this::onImageResult);
    }

    public final void launchCardCapture(Integer status) {
        String picType;
        // Status 1 requests the back side; any other value, including 0, requests the front.
        if (status.intValue() == 1) {
            picType = "card-reverse";
        } else {
            picType = "card-obverse";
        }
        resultLauncher.launch(picType);
    }

    public final void onImageResult(Map result) {
        // Keys are "imgType" and "imgPath"; types other than the two card sides are ignored,
        // though the bitmap is still decoded from the path first.
        String picType = (String) result.get("imgType");
        String filePath = (String) result.get("imgPath");
        Logger.log("receive filePath: " + filePath + " ,picType: " + picType);
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        if ("card-obverse".equals(picType)) {
            binding.ivCardFront.setImageBitmap(bitmap);
            binding.ivFrontPic.setVisibility(View.GONE);
            viewModel.setKycInfo("card-obverse", filePath);
        } else if ("card-reverse".equals(picType)) {
            binding.ivCardBack.setImageBitmap(bitmap);
            binding.ivBackPic.setVisibility(View.GONE);
            viewModel.setKycInfo("card-reverse", filePath);
        }
    }

    public final void onPicResult(Bundle result) {
        // A null Bundle ends here; an empty picType or filePath is also dropped below.
        if (result == null) return;
        String picType = result.getString("picType");
        String filePath = result.getString("filePath");
        Logger.log("receive filePath: " + filePath + " ,picType: " + picType);
        if (!TextUtils.isEmpty(picType) && !TextUtils.isEmpty(filePath)) {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            switch (picType) {
                case "card-reverse":
                case "card-obverse":
                    AnalyticsClient.getInstance().trackCardPhotoTaken();
                    // Card photos are not shown here; the view model gets the path and the preview
                    // appears only through onImageResult.
                    viewModel.onSubmitInfo(picType, filePath);
                    break;
                case "selfie":
                    AnalyticsClient.getInstance().trackSelfieTaken();
                    // The selfie preview is set directly from the decoded file, and its
                    // placeholder is hidden.
                    binding.ivHandheldCard.setImageBitmap(bitmap);
                    viewModel.setKycInfo("selfie", filePath);
                    binding.ivHandheldCardPic.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
