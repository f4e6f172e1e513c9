/*
 * Builds a two-element list of the given items through ListUtils.asList.
 */
package app.merge;

import java.util.List;

import core.ListUtils;

public abstract class PairLists {
    public static <T> List<T> ofTwo(T item1, T item2) {
        return ListUtils.asList(new Object[]{item1, item2});
    }
}
