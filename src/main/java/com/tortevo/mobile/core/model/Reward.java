/*
 * Data holder for a redeemable reward, bound from JSON through its setters. Unknown fields are
 * ignored, so extra fields in the body do not make parsing fail.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A reward of the chain that a member can redeem for points.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reward {
    private String id;
    private String name;
    private String description;
    /**
     * Points needed to redeem the reward; 0 when the body leaves it out, since the field is a
     * primitive.
     */
    private int requiredPoints;
    private String imageUrl;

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
}
