/*
 * Provides one shared Kotlin Sequence with no elements, and its iterator is Kotlin's empty
 * iterator.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class EmptySequence implements Sequence {
    @NotNull
    public static final EmptySequence instance = new EmptySequence();

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
