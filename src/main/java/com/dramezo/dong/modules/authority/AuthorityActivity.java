/*
 * Shows a consent screen where the user must tick an agreement box before the phone-state,
 * coarse-location and camera permissions are requested together. Only when every result comes back
 * granted does it clear LoginManager's pending-permission flag and move on to MainActivity.
 * Analytics events are sent when the page opens, when the box is ticked and when a permission is
 * refused. Two text links open ClauseActivity on a fixed page, and the back image asks for
 * confirmation before closing.
 */
package com.dramezo.dong.modules.authority;

import a7.LoginManager;
import analytics.AnalyticsClient;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.AuthorityActivityBinding;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.TipDialog;

import java.util.Map;

public class AuthorityActivity extends BaseActivity<AuthorityActivityBinding, AuthorityViewModel> {
    public TipDialog tipDialog;
    public ActivityResultLauncher<String[]> permissionLauncher;

    /**
     * Requested as one batch, so any permission added here must also come back granted before the
     * user can continue.
     */
    public final String[] permissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA
    };


    /**
     * Static so it can serve as the checkbox listener; it reports only ticking, never unticking,
     * and gates nothing, because onContinueClick reads the box state itself.
     */
    public static void onAgreementChecked(CompoundButton buttonView,boolean isChecked) {
        if (isChecked) {
            AnalyticsClient.getInstance().trackAgreementAccepted();
        }
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.authority_activity;
    }

    @Override
    public void initView() {
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                this::handlePermissionResult
        );

        AnalyticsClient.getInstance().trackAuthorityPageShown();
        // OR-ing in the underline flag keeps the text's existing paint flags.
        binding.privacyText.setPaintFlags(binding.privacyText.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        binding.privacyText1.setPaintFlags(binding.privacyText1.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        binding.backImage.setOnClickListener(this::showExitDialog);
        binding.okCheckBox.setOnCheckedChangeListener(AuthorityActivity::onAgreementChecked);
        binding.confirmButton.setOnClickListener(this::onContinueClick);
        binding.privacyText.setOnClickListener(this::openPrivacyPolicy);
        binding.privacyText1.setOnClickListener(this::openTermsAndConditions);
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    /**
     * Stops at the first refusal, so only one denied permission is reported even if several were
     * refused; a null entry counts as refused. An empty map leaves allGranted true and goes
     * straight on to MainActivity.
     */
    public final void handlePermissionResult(Map<String, Boolean> result) {
        boolean allGranted = true;
        String denied = "";
        for (String permission : result.keySet()) {
            Boolean granted = result.get(permission);
            if (granted == null || !granted) {
                allGranted = false;
                denied = permission;
                break;
            }
        }

        if (!allGranted) {
            Toast.makeText(this, "Vui lòng cho phép các quyền cần thiết", Toast.LENGTH_SHORT).show();
            AnalyticsClient.getInstance().trackPermissionDenied(denied);
            return;
        }

        // finish() after starting MainActivity removes this screen, so back does not return to it.
        LoginManager.getInstance().setPermissionsPending(false);
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    public final void closeActivity() {
        finish();
    }

    /**
     * Builds a new dialog on every press and replaces the earlier tipDialog reference; confirming
     * it runs closeActivity.
     */
    public final void showExitDialog(View view) {
        tipDialog = new TipDialog(this);
        tipDialog.setTitle(getString(R.string.auth_tip_title));
        tipDialog.setMessage(getString(R.string.auth_tip_content));
        tipDialog.setListener(this::closeActivity);
        tipDialog.show();
    }

    public final void onContinueClick(View view) {
        if (!binding.okCheckBox.isChecked()) {
            Toast.makeText(this, R.string.authority, Toast.LENGTH_SHORT).show();
            return;
        }

        permissionLauncher.launch(permissions);
    }

    /**
     * Both links reuse ClauseActivity and pass the page in the url extra, which ClauseActivity
     * reads.
     */
    public final void openPrivacyPolicy(View view) {
        Intent intent = new Intent(this, ClauseActivity.class);
        intent.putExtra("url", "https://loanapp.example/privacy-policy.html");
        startActivity(intent);
    }

    public final void openTermsAndConditions(View view) {
        Intent intent = new Intent(this, ClauseActivity.class);
        intent.putExtra("url", "https://loanapp.example/termsAndConditions.html");
        startActivity(intent);
    }
}
