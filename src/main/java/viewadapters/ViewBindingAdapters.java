/*
 * Static setters that put bound booleans and resource ids onto views; the private constructor
 * keeps the class from being instantiated.
 */
package viewadapters;

import android.view.View;
import android.widget.ImageView;

import com.dramezo.dong.R;

/**
 * View-state setters the binding classes call for bound values.
 */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** An invalid item is disabled and dimmed. */
    public static void setValidState(View view, boolean valid) {
        view.setEnabled(valid);
        // Disabled views ignore clicks; half alpha marks the invalid state, and 1f restores full
        // opacity.
        view.setAlpha(valid ? 1f : 0.5f);
    }

    public static void setSelected(View view, boolean selected) {
        // The selected flag drives the state_selected entries of any selector background or
        // drawable on the view.
        view.setSelected(selected);
    }

    /** 0 removes the background. */
    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /** 0 clears the image. */
    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** Shows the read or the unread message icon. */
    public static void setReadState(ImageView view, boolean isRead) {
        view.setImageResource(isRead ? R.mipmap.ic_read : R.mipmap.ic_unread);
    }
}
