/*
 * Passes the array straight to ArraysKt.asList and returns the result without a type argument.
 */
package core;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Raw-typed entry to Kotlin's ArraysKt.asList, so callers can take the result as any List type.
 */
public abstract class ListUtils {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
