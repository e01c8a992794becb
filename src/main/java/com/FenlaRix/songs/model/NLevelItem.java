/*
 * Adapts an Item into a row of a multi-level list. Title, category id and parent list are read and
 * written straight through to the wrapped Item. The expanded, selected and has-child flags live on
 * the row and start false. The parent link is fixed at construction and is null for a top row.
 * Building the view is handed to the NLevelView given at construction, which receives this row.
 */
package com.FenlaRix.songs.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A nested-list row over an Item; its view comes from the caller's NLevelView.
 */
public class NLevelItem implements NLevelListItem {
    private final Item item;
    private final NLevelItem parent;
    private final NLevelView nLevelView;
    private boolean expanded;
    private boolean selected;
    private boolean hasChild;

    public NLevelItem(Item item, NLevelItem parent, NLevelView nLevelView) {
        this.item = item;
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public View getView() {
        return nLevelView.getView(this);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public NLevelListItem getParent() {
        return parent;
    }

    /**
     * Reports only the flag last passed to setChild; no children are inspected, so the caller must
     * keep it in step with the tree.
     */
    public boolean isParent() {
        return hasChild;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void toggle() {
        expanded = !expanded;
    }

    public String getTitle() {
        return item.title;
    }

    public void setTitle(String title) {
        item.title = title;
    }

    public String getCatID() {
        return item.id;
    }

    public void setCatID(String catId) {
        item.id = catId;
    }

    public void setChild(boolean value) {
        hasChild = value;
    }

    public ArrayList<String> getParentList() {
        return item.parentslist;
    }

    public void setParentList(ArrayList<String> parentlist) {
        item.parentslist = parentlist;
    }
}
