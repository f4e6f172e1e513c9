/*
 * Passes the position and the item together, so callers need not look the item up again.
 */
package listener;

/**
 * Called with the index and the item of the wheel's current row when a pick is confirmed.
 */
public interface OnOptionSelectedListener {

    void onOptionSelected(int position, Object item);
}
