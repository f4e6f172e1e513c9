/*
 * Extends DataDict, built from an existing entry through the DataDict constructor, and adds a
 * child list. setChildren stores the caller's list as given, so outside edits show up here.
 */
package app.dict;

import com.dramezo.dong.entity.DataDict;

import java.util.ArrayList;
import java.util.List;

/**
 * A second-level dictionary entry (a city) with the third-level entries under it.
 */
public class CascadeItem extends DataDict {

    private List<DataDict> children = new ArrayList<>();

    public CascadeItem(DataDict dataDict) {
        super(dataDict);
    }

    public List<DataDict> getChildren() {
        return children;
    }

    public void setChildren(List<DataDict> children) {
        this.children = children;
    }
}
