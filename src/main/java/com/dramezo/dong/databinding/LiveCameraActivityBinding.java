/*
 * View-binding holder for the live camera layout, exposing its root ConstraintLayout, a camera
 * PreviewView and a TextView. Both inflate overloads lead into bind. bind looks up each required
 * child by ID and throws an exception naming the first one it cannot find. The fields are plain
 * final references set once in the constructor, with no data-binding runtime involved.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.dramezo.dong.R;

public final class LiveCameraActivityBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TextView tvTip;
    public LiveCameraActivityBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull PreviewView previewView,
                                      @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.previewView = previewView;
        this.tvTip = tvTip;
    }
    @NonNull
    public static LiveCameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LiveCameraActivityBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching is asked for, then adds the root by hand,
        // so bind always receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.live_camera_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LiveCameraActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to one shared error path while id still
        // holds the ID that was missing. For example, if preview_view is found but tvTip is not,
        // the message names the tvTip resource.
        missingId: {
            id = R.id.preview_view;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }
            id = R.id.tvTip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }
            // The cast requires the root of live_camera_activity to be a ConstraintLayout; any
            // other root type throws ClassCastException.
            return new LiveCameraActivityBinding((ConstraintLayout) rootView, previewView, tvTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
