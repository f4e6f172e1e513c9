/*
 * Gives a picker its items level by level, with each lower level addressed by the indices above
 * it, plus lookups from a value to its index.
 */
package app.linkage;

import java.util.List;

/**
 * Data of a three-level linked picker: the first level, the groups under a first-level item and
 * the sub items under a group.
 */
public interface PickerAdapter {

    List<?> getItems();

    List<?> getGroupItems(int index);

    List<?> getSubItems(int parentIndex, int index);

    boolean hasGroupLevels();

    boolean hasSubLevels();

    int indexOfItem(Object value);

    int indexOfGroupItem(int groupIndex, Object item);

    int indexOfSubItem(int parentIndex, int groupIndex, Object value);
}
