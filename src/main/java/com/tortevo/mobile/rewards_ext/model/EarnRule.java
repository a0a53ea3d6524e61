/*
 * Holds one way of earning points as Jackson reads it from JSON, skipping unknown fields. It also
 * lets an expandable list show the rule as a parent row whose only child is the same object. The
 * getters marked JsonIgnore are derived for display, so Jackson neither writes them nor looks for
 * them in input.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.Collections;
import java.util.List;

/**
 * A way of earning reward points; expanded, its row shows the rule itself as the child (the
 * description and the button of the related feature).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EarnRule implements ParentListItem {
    private String id;
    private String name;
    private String description;
    private int earnPoints;
    private String relatedFeature;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getEarnPoints() { return earnPoints; }
    public void setEarnPoints(int earnPoints) { this.earnPoints = earnPoints; }
    public String getRelatedFeature() { return relatedFeature; }
    public void setRelatedFeature(String relatedFeature) { this.relatedFeature = relatedFeature; }

    @JsonIgnore
    public String getPointsDisplayFormat() {
        // Puts a plus sign before the count, so a rule worth 50 points reads "+50".
        return "+" + earnPoints;
    }

    /**
     * The child list is the rule itself, so expanding the row adds exactly one child row. That row
     * is bound to the same object and shows the description and the feature button.
     */
    @JsonIgnore
    @Override
    public List<?> getChildItemList() {
        return Collections.singletonList(this);
    }

    @JsonIgnore
    @Override
    public boolean isInitiallyExpanded() {
        // Every earn rule row starts collapsed.
        return false;
    }
}
