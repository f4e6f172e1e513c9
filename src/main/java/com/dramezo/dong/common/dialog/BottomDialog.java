/*
 * Gives every subclass the same bottom-docked, full-width, content-high window with no title bar;
 * subclasses only supply their view through createView and add setters that work on the views it
 * built.
 */
package com.dramezo.dong.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog docked at the bottom of the screen. createView runs in the constructor, so the
 * subclasses' setters can reach their views right after it.
 */
public abstract class BottomDialog extends Dialog {

    protected Activity activity;

    public BottomDialog(Activity activity) {
        super(activity);
        // Assigned before createView runs two lines later, because subclasses inflate their layout
        // with activity inside createView.
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // createView runs inside this super constructor, before subclass field initializers; a
        // subclass field given an initializer would be reset after createView, so views must go
        // into fields without one.
        setContentView(createView());
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Width fills the screen while height follows the inflated content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public abstract View createView();
}
