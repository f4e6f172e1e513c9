/*
 * Starts coroutines by intercepting them and resuming them with Unit through a cancellable
 * dispatched resume. If starting throws, the failure is first delivered to the completion
 * continuation as a failure result and then rethrown to the caller.
 */
package mivara;

import dispatch.DispatchedResume;

import core.Outcome;
import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Helpers that start a coroutine and forward failures to its completion.
 */
public abstract class CoroutineUtils {

   public static final void resumeWithException(Continuation completion, Throwable exception) {
      try {
         // Completion is notified first. The throw and the catch then rethrow the same throwable
         // unchecked, so the caller still sees it.
         completion.resumeWith(Outcome.wrap(ResultKt.createFailure(exception)));
         throw exception;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final void startCoroutineSafely(Continuation continuation, Continuation completion) {
      try {
         Continuation intercepted = IntrinsicsKt.intercepted(continuation);
         DispatchedResume.resumeCancellableDefault(intercepted, Outcome.wrap(Unit.INSTANCE), null, 2, null);
      } catch (Throwable e) {
         resumeWithException(completion, e);
      }
   }

   public static final void startCoroutine(Function2 block, Object receiver, Continuation completion, Function1 onCancellation) {
      try {
         // Builds the coroutine from block, receiver and completion, then intercepts it so its
         // first resume goes through the dispatcher.
         Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
         DispatchedContinuationKt.resumeCancellableWith(intercepted, Outcome.wrap(Unit.INSTANCE), onCancellation);
      } catch (Throwable e) {
         resumeWithException(completion, e);
      }
   }

   public static void startCoroutine$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
      // Bit 4 of mask selects the default. With mask 4, onCancellation becomes null; with mask 0,
      // the supplied one is used.
      startCoroutine(block, receiver, completion, (mask & 4) != 0 ? null : onCancellation);
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so no runtime check happens and any throwable passes through
      // without being declared.
      throw (T) thrown;
   }
}
