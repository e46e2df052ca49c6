/*
 * A Gson-filled filter entry that nests sub-entries of its own type, so filters can form a tree.
 * Only selected has a setter, which makes it the one field callers can change after parsing.
 */
package com.dortefen.housecommon.list.bean;

import java.util.List;

/**
 * A filter entry of the list page; a fast-filter chip shows and toggles its first sub-item.
 */
public class FilterItemBean {

    private String text;
    private boolean selected;
    private String clickLogAction;
    private List<FilterItemBean> subList;

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getClickLogAction() {
        return clickLogAction;
    }

    public List<FilterItemBean> getSubList() {
        return subList;
    }
}
