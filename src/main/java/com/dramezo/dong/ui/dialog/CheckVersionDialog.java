/*
 * A centered dialog that back key and outside tap cannot close; the caller binds a CheckVersion
 * with setVersion and gives a listener, which alone decides whether to call dismiss.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.CheckVersionDialogBinding;
import com.dramezo.dong.entity.CheckVersion;

/**
 * Update offer: the version's title and content, Confirm and (unless forced) Cancel. Both buttons
 * only reach the listener, which decides whether the dialog closes.
 */
public class CheckVersionDialog extends Dialog {

    public CheckVersionDialogBinding binding;
    public CheckVersionListener listener;

    public CheckVersionDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.check_version_dialog, null, false);
        setContentView(binding.getRoot());
        // A transparent window background, so only the shape drawn by the layout shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);
        // listener is read at tap time, so setListener has to run before the user taps either
        // button.
        binding.confirmButton.setOnClickListener(v -> listener.onConfirm());
        binding.cancelButton.setOnClickListener(v -> listener.onCancel());
    }

    public void setVersion(CheckVersion version) {
        // Passes the version to the layout variable; the layout's expressions decide what the
        // dialog shows.
        binding.setCheckVersion(version);
    }

    public void setListener(CheckVersionListener listener) {
        this.listener = listener;
    }

    public interface CheckVersionListener {
        void onConfirm();

        void onCancel();
    }
}
