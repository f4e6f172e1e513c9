/*
 * Draws a list of items as centred text rows and moves the current index by touch. Rows are spaced
 * by itemHeight, the larger text size plus itemSpace, and the row at currentPosition is drawn at
 * the view's vertical centre in the selected size and in black. Touch handling turns finger travel
 * into whole rows and clamps through moveTo. The listener is told only on ACTION_UP, and only when
 * the index ended away from where the gesture began; setData and setDefaultPosition change the
 * index without telling it.
 */
package com.dramezo.dong.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import display.DisplayUtils;
import formatter.ItemFormatter;

/**
 * A vertical wheel of items. The current item sits in the middle row; dragging moves it one item
 * per row height, and a tap on a row above or below makes that row current.
 */
public class WheelView extends View {

    /**
     * Never null, since setData replaces null with an empty list.
     */
    private List<?> data = new ArrayList<>();
    /**
     * Held within 0 to size - 1 by the clamps, or 0 while the list is empty.
     */
    private int currentPosition;
    private ItemFormatter formatter;
    private OnWheelSelectedListener listener;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private float textSize, selectedTextSize;
    private int visibleItemCount = 5, itemSpace;
    private boolean singleLine = true;
    /**
     * Finger position and index at ACTION_DOWN; move and up offsets are measured from these, not
     * from the previous event.
     */
    private float downY;
    private int downPosition;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = DisplayUtils.sp2px(context, 15f);
        selectedTextSize = DisplayUtils.sp2px(context, 16f);
        itemSpace = DisplayUtils.dp2px(context, 20f);
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        currentPosition = 0;
        invalidate();
    }

    public void setDefaultPosition(int position) {
        // On an empty list min gives -1 and max lifts it back to 0.
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /** The current item, or null while the wheel has no items. */
    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public void setFormatter(ItemFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public void setOnWheelSelectedListener(OnWheelSelectedListener listener) {
        this.listener = listener;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
        invalidate();
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        requestLayout();
    }

    public void setSelectedTextSize(float selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        requestLayout();
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        requestLayout();
    }

    public void setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
        requestLayout();
    }

    private int itemHeight() {
        // For example, 16 px selected text and 20 px space give 36 px rows; the cast drops any
        // fraction of the text size.
        return (int) Math.max(textSize, selectedTextSize) + itemSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height asks for visibleItemCount rows, 5 by default, and resolveSize caps that to
        // the parent's limit.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight() * visibleItemCount, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clamped to 1 so StaticLayout never gets a zero or negative width when padding fills the
        // view.
        int width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        for (int i = 0; i < data.size(); i++) {
            // Rows are placed relative to the current index: with 36 px rows in a 180 px view, the
            // row current + 1 centres at 126.
            float rowY = centerY + (i - currentPosition) * itemHeight;
            // Rows more than one row height past either edge are skipped.
            if (rowY < -itemHeight || rowY > getHeight() + itemHeight) continue;
            boolean selected = i == currentPosition;
            paint.setTextSize(selected ? selectedTextSize : textSize);
            paint.setColor(selected ? Color.BLACK : Color.GRAY);
            Object item = data.get(i);
            String text = formatter != null ? formatter.getLabel(item) : String.valueOf(item);
            // A null label from the formatter draws as empty text; single-line mode allows one
            // line, otherwise two, ellipsized at the end.
            StaticLayout layout = StaticLayout.Builder.obtain(text == null ? "" : text, 0, text == null ? 0 : text.length(), paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).setMaxLines(singleLine ? 1 : 2)
                    .setEllipsize(TextUtils.TruncateAt.END).build();
            canvas.save();
            // Shifts so the layout's vertical middle sits on rowY.
            canvas.translate(getPaddingLeft(), rowY - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on an empty wheel leaves the gesture to the parent.
        if (data.isEmpty()) return false;
        int itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downPosition = currentPosition;
                // Keeps the parent, such as a scrolling container, from taking over the drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging down moves to earlier items: 80 px down on 36 px rows rounds to 2, so
                // the index drops by 2.
                moveTo(downPosition - Math.round((event.getY() - downY) / itemHeight));
                return true;
            case MotionEvent.ACTION_UP:
                float dy = event.getY() - downY;
                // Travel under the system touch slop counts as a tap; a tap 40 px below centre
                // with 36 px rows rounds to +1, so the next item becomes current.
                if (Math.abs(dy) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    // A tap: the row under the finger becomes current.
                    moveTo(downPosition + Math.round((event.getY() - getHeight() / 2f) / itemHeight));
                } else {
                    moveTo(downPosition - Math.round(dy / itemHeight));
                }
                // Compared with the index at ACTION_DOWN, so a drag that returns to its start
                // reports nothing.
                if (currentPosition != downPosition && listener != null) {
                    listener.onWheelSelected(this, currentPosition);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture puts the index back and reports nothing.
                moveTo(downPosition);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void moveTo(int position) {
        // Every touch change goes through this clamp, and the view redraws only when the index
        // really changes.
        position = Math.max(0, Math.min(position, data.size() - 1));
        if (position != currentPosition) {
            currentPosition = position;
            invalidate();
        }
    }

    /** Told when the user leaves the wheel on another item. */
    public interface OnWheelSelectedListener {
        void onWheelSelected(WheelView wheelView, int position);
    }
}
