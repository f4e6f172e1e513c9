/*
 * Runs the launch screen: it hides the system bars, starts analytics, requests version info and
 * arms a 5-second fallback that moves on to the next screen. If version info arrives first,
 * showVersionDialog cancels the fallback and then either navigates at once (on null) or shows an
 * update dialog. In that dialog, confirm opens the download link and cancel navigates.
 * navigateToHome picks the permission screen or the main screen using LoginManager, then finishes
 * this activity. initView, showVersionDialog and onDestroy share handler and timeoutTask to post
 * and cancel the fallback.
 */
package com.dramezo.dong.modules.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.SplashActivityBinding;
import com.dramezo.dong.entity.CheckVersion;
import com.dramezo.dong.modules.authority.AuthorityActivity;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.CheckVersionDialog;

import a7.LoginManager;
import a7.Logger;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import analytics.AnalyticsClient;

/**
 * 闪屏页Activity
 */
public class SplashActivity extends BaseActivity<SplashActivityBinding, SplashViewModel> {
    public CheckVersionDialog versionDialog;
    public Handler handler;

    /**
     * Kept as one instance so removeCallbacks can cancel exactly the task that was posted.
     */
    public final Runnable timeoutTask = this::navigateToHome;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.splash_activity;
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        super.initView();

        viewModel.checkVersion();

        // 设置超时跳转
        handler = new Handler(Looper.getMainLooper());
        // The view model posts nothing when the version request fails, so this timer is what moves
        // the app on in that case.
        handler.postDelayed(timeoutTask, 5000L);
    }

    @Override
    public void initParams() {
        super.initParams();
        // Legacy flags lay the content out behind the navigation bar; the compat calls below then
        // hide both system bars.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

        EdgeToEdge.enable(this);
        WindowInsetsControllerCompat helper = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        getWindow().setNavigationBarColor(getColor(R.color.translation));
        helper.hide(WindowInsetsCompat.Type.statusBars());
        helper.hide(WindowInsetsCompat.Type.navigationBars());
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);

        // 设置刘海屏/挖孔屏适配（允许绘制到Cutout区域）
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // SHORT_EDGES lets the window draw into the display cutout along the short edges of the
        // screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        getWindow().setAttributes(lp);

        AnalyticsClient.getInstance().init();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getVersionLiveData().observe(SplashActivity.this, version -> {
            showVersionDialog(version);
        });
    }

    /**
     * Opens the link with ACTION_VIEW. If parsing or starting the activity throws, the error is
     * logged and the app goes on to the next screen. On success the splash stays open.
     */
    public void installApk(String url) {
        try {
            Uri apkUrl = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, apkUrl);
            startActivity(intent);
        } catch (Exception e) {
            Logger.error("installApk error", e);
            navigateToHome();
        }
    }

    /**
     * Static class with explicit references to the activity and the version. Confirm leaves the
     * dialog open and starts the download link; cancel dismisses it and navigates on.
     */
    private static class VersionDialogListener implements CheckVersionDialog.CheckVersionListener {
        private final SplashActivity splashActivity;
        private final CheckVersion version;

        private VersionDialogListener(SplashActivity splashActivity, CheckVersion version) {
            this.splashActivity = splashActivity;
            this.version = version;
        }

        @Override
        public void onConfirm() {
            splashActivity.installApk(version.getDownloadLink());
        }

        @Override
        public void onCancel() {
            splashActivity.versionDialog.dismiss();
            splashActivity.navigateToHome();
        }

    }

    /**
     * 显示版本检测弹框
     */
    public final void showVersionDialog(CheckVersion version) {
        // Cancelled first, so the fallback cannot navigate while the dialog is up or a second time
        // after the null branch has already navigated.
        handler.removeCallbacks(timeoutTask);
        if (version == null) {
            navigateToHome();
            return;
        }

        versionDialog = new CheckVersionDialog(this);
        versionDialog.setVersion(version);
        versionDialog.setListener(new VersionDialogListener(this, version));
        versionDialog.show();
    }

    /**
     * 跳转到首页
     */
    public final void navigateToHome() {
        // Pending permissions send the user to the permission screen first; otherwise straight to
        // the main screen.
        if (LoginManager.getInstance().isPermissionsPending()) {
            startActivity(new Intent(this, AuthorityActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (versionDialog != null && versionDialog.isShowing()) {
            versionDialog.dismiss();
        }
        // Removes any pending fallback so it cannot start a screen after this activity is gone.
        handler.removeCallbacks(timeoutTask);
    }
}
