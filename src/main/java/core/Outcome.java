/*
 * wrap returns its argument unchanged, because a success Result is represented by the value
 * itself.
 */
package core;

/**
 * Java side of kotlin.Result, whose constructor Java cannot call by name. A Result travels
 * unboxed: a success is the value itself, a failure is the object of ResultKt.createFailure.
 */
public final class Outcome {
    public static Object wrap(Object value) {
        return value;
    }
}
