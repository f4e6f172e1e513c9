/*
 * One shared list of registered activities; finishAll asks each one to finish but leaves removing
 * it from the list to the activities themselves.
 */
package a7;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities: BaseActivity adds each in onCreate and removes it in onDestroy.
 */
public final class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void finishAll() {
        // Loops over a copy, so a remove during the loop cannot throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
