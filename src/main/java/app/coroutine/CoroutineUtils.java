package app.coroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Returns CoroutineSingletons.COROUTINE_SUSPENDED for callers that compare results against it.
 */
public class CoroutineUtils extends SuspendBase {
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
