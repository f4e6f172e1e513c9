/*
 * Supplies a three-level cascade of dictionary entries to a linkage picker: top items, each item's
 * child groups, and each group's children. An index of -1 at a level means the first entry, and
 * linkageType decides which lower levels are reported as present. The indexOf methods turn an
 * entry object, a code or part of a name back into a position at each level.
 */
package app.picker;

import app.linkage.PickerAdapter;

import com.dramezo.dong.entity.DataDict;

import java.util.ArrayList;
import java.util.List;

import app.dict.CascadeItem;
import app.dict.DictItem;

public class DictPickerAdapter implements PickerAdapter {

    public final int linkageType;
    public final List<DictItem> items;

    public DictPickerAdapter(List<DictItem> items, int linkageType) {
        this.items = items;
        this.linkageType = linkageType;
    }

    @Override
    public List<DictItem> getItems() {
        return items;
    }

    @Override
    public List<CascadeItem> getGroupItems(int index) {
        if (items.isEmpty()) {
            return new ArrayList<>();
        }
        // A -1 index means nothing is selected yet, so the first item's groups are returned; other
        // out-of-range indexes throw from List.get.
        if (index == -1) index = 0;
        return items.get(index).getChildren();
    }

    @Override
    public List<DataDict> getSubItems(int parentIndex, int index) {
        // Going through getGroupItems means an empty top list or a -1 parent falls back in the
        // same way before a group is picked.
        List<CascadeItem> groupItems = getGroupItems(parentIndex);
        if (groupItems.isEmpty()) {
            return new ArrayList<>();
        }
        if (index == -1) index = 0;
        return groupItems.get(index).getChildren();
    }

    @Override
    public boolean hasGroupLevels() {
        // Types 1 and 2 show the second level and types 1 and 3 show the third, so type 1 shows
        // both and any other value shows neither.
        return linkageType == 1 || linkageType == 2;
    }

    @Override
    public boolean hasSubLevels() {
        return linkageType == 1 || linkageType == 3;
    }

    @Override
    public int indexOfItem(Object value) {
        if (value == null) {
            return -1;
        }
        if (value instanceof DictItem) {
            return items.indexOf(value);
        }
        // Otherwise match by exact code or by part of the local name
        for (int i = 0, size = items.size(); i < size; i++) {
            DataDict dict = items.get(i);
            // The code has to match exactly, but the local name only has to contain the text, so
            // the first entry in list order that passes either test wins.
            if (dict.code.equals(value.toString()) || dict.nameLocal.contains(value.toString())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int indexOfGroupItem(int groupIndex, Object item) {
        if (item == null) {
            return -1;
        }
        List<CascadeItem> groupItems = getGroupItems(groupIndex);
        if (item instanceof CascadeItem) {
            return groupItems.indexOf(item);
        }
        for (int i = 0, size = groupItems.size(); i < size; i++) {
            DataDict dict = groupItems.get(i);
            if (dict.code.equals(item.toString()) || dict.nameLocal.contains(item.toString())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int indexOfSubItem(int parentIndex, int groupIndex, Object value) {
        if (value == null) {
            return -1;
        }
        List<DataDict> subItems = getSubItems(parentIndex, groupIndex);
        if (value instanceof DataDict) {
            return subItems.indexOf(value);
        }
        for (int i = 0, size = subItems.size(); i < size; i++) {
            DataDict dict = subItems.get(i);
            if (dict.code.equals(value.toString()) || dict.nameLocal.contains(value.toString())) {
                return i;
            }
        }
        return -1;
    }

}
