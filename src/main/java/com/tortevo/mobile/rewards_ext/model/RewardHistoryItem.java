/*
 * Holds one points history entry as Jackson reads it, ignoring unknown fields. It exposes the
 * entry to the expandable list as a parent whose single child is itself, so expanding an entry
 * shows its details below it.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.Collections;
import java.util.List;

/**
 * One entry of the member's points history: points earned (positive) or spent on a claim
 * (negative), at a time in milliseconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardHistoryItem implements ParentListItem {
    private String id;
    private String name;
    private String description;
    /**
     * Signed: earned points are positive and points spent on a claim are negative, for example
     * -300.
     */
    private int points;
    /**
     * Time of the entry in milliseconds.
     */
    private long date;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getPoints() { return points; }
    public void setPoints(int points) { this.points = points; }
    public long getDate() { return date; }
    public void setDate(long date) { this.date = date; }

    @JsonIgnore
    @Override
    public List<?> getChildItemList() {
        // Returns a one-element list holding this same entry, so the child row and the parent row
        // share data.
        return Collections.singletonList(this);
    }

    @JsonIgnore
    @Override
    public boolean isInitiallyExpanded() {
        // History rows start collapsed.
        return false;
    }
}
