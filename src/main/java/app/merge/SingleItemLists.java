/*
 * Wraps a single item in a one-element list through ListUtils.asList.
 */
package app.merge;

import java.util.List;

import core.ListUtils;

public abstract class SingleItemLists {
    public static <T> List<T> ofOne(T item) {
        return ListUtils.asList(new Object[]{item});
    }
}
