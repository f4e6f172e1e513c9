/*
 * Ties a fixed list position to a callback, so one click handler can report both which position
 * was tapped and the view that was clicked.
 */
package app.listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final PositionClickCallback callback;
    public final int position;

    public PositionClickListener(PositionClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        callback.onPositionClick(position, view);
    }

    public interface PositionClickCallback
    {
        void onPositionClick(int position, View view);
    }
}
