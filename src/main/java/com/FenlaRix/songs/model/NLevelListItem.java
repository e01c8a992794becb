/*
 * Contract for an entry in a nested, expandable list: each entry supplies its own view, expansion
 * and selection flags with a toggle, a title, a category id, a parent entry, and a list of parent
 * strings.
 */
package com.FenlaRix.songs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    public View getView();

    public boolean isExpanded();

    public void setExpanded(boolean expanded);

    public NLevelListItem getParent();

    public boolean isParent();

    public boolean isSelected();

    public void setSelected(boolean selected);

    public void toggle();

    public String getTitle();

    public void setTitle(String title);

    public String getCatID();

    public void setCatID(String catId);

    public void setChild(boolean value);

    public ArrayList<String> getParentList();

    public void setParentList(ArrayList<String> parentlist);
}
