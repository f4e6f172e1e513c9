/*
 * Resumes a continuation through the cancellable dispatch in kotlinx-coroutines, turning the
 * default-argument mask into the onCancellation argument.
 */
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Stands for kotlinx-coroutines' resumeCancellableWith$default, which is synthetic and so hidden
 * from javac.
 */
public abstract class DispatchedResume {
    /** When mask has bit 2 set, onCancellation was omitted and null is passed; marker is ignored. */
    public static void resumeCancellableDefault(Continuation continuation, Object result, Function1 onCancellation, int mask, Object marker) {
        // With mask 2, null is passed even when onCancellation is non-null; with mask 0 the given
        // onCancellation goes through.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }
}
