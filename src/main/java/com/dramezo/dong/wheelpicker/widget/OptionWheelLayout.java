/*
 * Wraps one full-width WheelView in a FrameLayout and passes data and the default position
 * straight to it. getWheelView gives callers the wheel itself, for styling or for a listener.
 */
package com.dramezo.dong.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dramezo.dong.wheelview.widget.WheelView;

import java.util.List;

/**
 * One wheel of options, built in code.
 */
public class OptionWheelLayout extends FrameLayout {

    private final WheelView wheelView;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheelView = new WheelView(context);
        addView(wheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
    }

    /**
     * Call this after setData: setData resets the position to 0, and the clamp uses the current
     * list size.
     */
    public void setDefaultPosition(int position) {
        wheelView.setDefaultPosition(position);
    }
}
