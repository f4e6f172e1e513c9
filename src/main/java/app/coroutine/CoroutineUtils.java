package app.coroutine;

/**
 * Returns SuspendMarker.COROUTINE_SUSPENDED for callers that compare results against it.
 */
public class CoroutineUtils extends SuspendBase {
    public static Object getCoroutineSuspended() {
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
