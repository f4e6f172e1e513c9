/*
 * Drives three WheelViews from a PickerAdapter, so each wheel's items depend on the positions of
 * the wheels before it. A change flows downward: a first-wheel pick rebuilds the second and third
 * wheels, a second-wheel pick rebuilds the third, and every path ends in notifyLinkage. setData
 * must be called before either refresh method, since both read the adapter field without a null
 * check. Levels the adapter lacks get empty lists, so getCurrentItem reports null for those
 * wheels.
 */
package com.dramezo.dong.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dramezo.dong.wheelview.widget.WheelView;

import java.util.ArrayList;

import app.linkage.PickerAdapter;
import formatter.ItemFormatter;

/**
 * Three linked wheels side by side: the second shows the groups under the first wheel's current
 * item, the third the sub items under the second's. The listener hears the three current items
 * (null where a wheel is empty) after the data is set and after each change.
 */
public class LinkageWheelLayout extends LinearLayout implements WheelView.OnWheelSelectedListener {

    private final WheelView firstWheelView, secondWheelView, thirdWheelView;
    private PickerAdapter adapter;
    private OnLinkageSelectedListener listener;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        firstWheelView = addWheel(context);
        secondWheelView = addWheel(context);
        thirdWheelView = addWheel(context);
    }

    private WheelView addWheel(Context context) {
        WheelView wheelView = new WheelView(context);
        wheelView.setOnWheelSelectedListener(this);
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheelView;
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }

    public void setFormatters(ItemFormatter first, ItemFormatter second, ItemFormatter third) {
        firstWheelView.setFormatter(first);
        secondWheelView.setFormatter(second);
        thirdWheelView.setFormatter(third);
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The first report is posted, so it reaches listeners set after this call (it runs once the
     * view is attached).
     */
    public void setData(PickerAdapter adapter) {
        this.adapter = adapter;
        firstWheelView.setData(adapter.getItems());
        // The first lists follow index 0 at each level, which matches the position 0 that setData
        // gives every wheel.
        secondWheelView.setData(adapter.hasGroupLevels() ? adapter.getGroupItems(0) : new ArrayList<>());
        thirdWheelView.setData(adapter.hasSubLevels() ? adapter.getSubItems(0, 0) : new ArrayList<>());
        post(this::notifyLinkage);
    }

    public void refreshSecondWheel() {
        // Without a group level the second wheel keeps its data; refreshThirdWheel still runs, so
        // the third wheel and the listener follow the new first position.
        if (adapter.hasGroupLevels()) {
            secondWheelView.setData(adapter.getGroupItems(firstWheelView.getCurrentPosition()));
        }
        refreshThirdWheel();
    }

    public void refreshThirdWheel() {
        if (adapter.hasSubLevels()) {
            // The second position is read after refreshSecondWheel's setData has reset it to 0, so
            // after a first-wheel pick the third wheel shows the sub items of group 0.
            thirdWheelView.setData(adapter.getSubItems(firstWheelView.getCurrentPosition(), secondWheelView.getCurrentPosition()));
        }
        notifyLinkage();
    }

    @Override
    public void onWheelSelected(WheelView wheelView, int position) {
        // A third-wheel pick only needs a report, since no wheel depends on it.
        if (wheelView == firstWheelView) {
            refreshSecondWheel();
        } else if (wheelView == secondWheelView) {
            refreshThirdWheel();
        } else {
            notifyLinkage();
        }
    }

    private void notifyLinkage() {
        // Without a listener the report is dropped; the call that setData posts covers a listener
        // set just after it.
        if (listener != null) {
            listener.onLinkageSelected(firstWheelView.getCurrentItem(), secondWheelView.getCurrentItem(),
                    thirdWheelView.getCurrentItem());
        }
    }

    public interface OnLinkageSelectedListener {
        void onLinkageSelected(Object first, Object second, Object third);
    }
}
