/*
 * Builds three equal-width wheels in a row and keeps the day wheel's length matched to the
 * selected year and month. The constructor fills the year and month wheels, then refreshDays sizes
 * the day wheel. After that, each year or month selection that WheelView reports calls refreshDays
 * again, while a day selection does not. The getters cast each wheel's current item, so every
 * wheel must hold Integers.
 */
package com.dramezo.dong.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dramezo.dong.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels for a birthday: the last 100 years, starting 20 years back. The day
 * wheel follows the length of the chosen month.
 */
public class DateWheelLayout extends LinearLayout implements WheelView.OnWheelSelectedListener {

    private final WheelView yearWheelView, monthWheelView, dayWheelView;
    /**
     * Read once when the view is made, so the year range stays fixed for the life of the view.
     */
    private final int lastYear = Calendar.getInstance().get(Calendar.YEAR);

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // range is inclusive at both ends, so this gives 101 years, from lastYear - 100 through
        // lastYear.
        yearWheelView = addWheel(context, range(lastYear - 100, lastYear));
        monthWheelView = addWheel(context, range(1, 12));
        dayWheelView = addWheel(context, null);
        // Index 0 is lastYear - 100, so index 80 selects lastYear - 20.
        yearWheelView.setDefaultPosition(80);
        refreshDays();
    }

    private WheelView addWheel(Context context, List<Integer> items) {
        WheelView wheelView = new WheelView(context);
        wheelView.setData(items);
        wheelView.setOnWheelSelectedListener(this);
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheelView;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }

    private void refreshDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months are zero-based while the month wheel holds 1 to 12, hence the minus one;
        // clear() runs first so no leftover time field affects the date.
        calendar.set(getSelectedYear(), getSelectedMonth() - 1, 1);
        // The day index is saved before setData resets it to 0, then restored; setDefaultPosition
        // clamps it, so day 31 (index 30) becomes index 28 when the month has 29 days.
        int day = dayWheelView.getCurrentPosition();
        dayWheelView.setData(range(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        dayWheelView.setDefaultPosition(day);
    }

    @Override
    public void onWheelSelected(WheelView wheelView, int position) {
        // A day pick changes nothing else, so only year and month picks rebuild the day list.
        if (wheelView != dayWheelView) refreshDays();
    }

    public int getSelectedYear() {
        return (Integer) yearWheelView.getCurrentItem();
    }

    /** 1 to 12. */
    public int getSelectedMonth() {
        return (Integer) monthWheelView.getCurrentItem();
    }

    public int getSelectedDay() {
        return (Integer) dayWheelView.getCurrentItem();
    }
}
