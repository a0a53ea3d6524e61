/*
 * JSON-bound record of one earning rule, filled through its setters; unknown fields in the body
 * are skipped.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A way of earning reward points, as the chain describes it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EarnRule {
    private String id;
    private String name;
    private String description;
    /**
     * A primitive, so it stays 0 when the body leaves it out; it can never be null.
     */
    private int earnPoints;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getEarnPoints() { return earnPoints; }
    public void setEarnPoints(int earnPoints) { this.earnPoints = earnPoints; }
}
