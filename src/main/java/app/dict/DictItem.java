/*
 * Extends DataDict with one fixed CascadeItem list that setChildren refills. References returned
 * by getChildren stay valid after a refill.
 */
package app.dict;

import com.dramezo.dong.entity.DataDict;

import java.util.ArrayList;
import java.util.List;

/**
 * A first-level dictionary entry (a province) with the second-level entries under it.
 */
public class DictItem extends DataDict {

    private final List<CascadeItem> children = new ArrayList<>();

    public DictItem(DataDict dataDict) {
        super(dataDict);
    }

    public List<CascadeItem> getChildren() {
        return children;
    }

    /** Entries that are not CascadeItems yet are wrapped. */
    public void setChildren(List<DataDict> list) {
        // Clears first, so a repeated call replaces the children rather than appending. A null
        // list throws after the clear.
        children.clear();
        for (DataDict dict : list) {
            children.add(dict instanceof CascadeItem ? (CascadeItem) dict : new CascadeItem(dict));
        }
    }
}
