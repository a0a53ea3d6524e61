/*
 * Describes one reward as Jackson reads it, ignoring unknown JSON fields. It serves both as an
 * expandable list parent whose single child is itself and as a Serializable value that can be
 * carried inside shipping details. Identity rests on the id alone, so equals and hashCode ignore
 * every other field.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * A reward of the extended program. A physical one is shipped, so claiming it asks for an address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reward implements ParentListItem, Serializable {
    private String id;
    private String name;
    private String description;
    private int requiredPoints;
    private String imageUrl;
    private boolean physical;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getRequiredPoints() { return requiredPoints; }
    public void setRequiredPoints(int requiredPoints) { this.requiredPoints = requiredPoints; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public boolean isPhysical() { return physical; }
    public void setPhysical(boolean physical) { this.physical = physical; }

    /**
     * Expanding the row adds one child bound to this same reward, so the parent and child rows
     * read from one object.
     */
    @JsonIgnore
    @Override
    public List<?> getChildItemList() {
        return Collections.singletonList(this);
    }

    @JsonIgnore
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // True only when the other object is a Reward with the same non-null id. Name, points,
        // image and the physical flag play no part, and a reward whose id is null matches nothing.
        return o instanceof Reward && id != null && id.equals(((Reward) o).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. Equal rewards always share an id, so they also share a hash.
        return id == null ? 0 : id.hashCode();
    }
}
