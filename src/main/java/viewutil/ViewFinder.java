package viewutil;

import android.view.View;

/**
 * Finds a view of a plain view binding by id.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
