/*
 * One shared instance holding a subscriber list that only clear() touches; clear is synchronized
 * on the instance, so calls from different threads do not overlap.
 */
package a7;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide event bus. Nothing registers yet, so clear() has only an empty subscriber list to drop.
 */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();
    private final List<Object> subscribers = new ArrayList<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void clear() {
        subscribers.clear();
    }
}
