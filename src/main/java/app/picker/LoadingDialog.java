/*
 * Shows a modal loading indicator in a dialog with a transparent style, and its content is
 * inflated through data binding as soon as the dialog is built.
 */
package app.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.LoadingLayoutBinding;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.transparentDialog);
        initView();
    }

    public final void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LoadingLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.loading_layout, null, false);
        setContentView(binding.getRoot());
        // Neither the back key nor a touch outside closes it, so the owner has to call dismiss
        // when loading ends.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
