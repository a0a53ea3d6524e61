/*
 * Plain data holder that Jackson fills through its setters when ChallengeClient parses a response;
 * unknown JSON fields are skipped instead of failing the parse.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A club challenge and the member's progress in it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Challenge {
    private String id;
    private String name;
    private String description;
    /**
     * Kept as the raw string from the server; nothing here parses it.
     */
    private String endDate;
    /**
     * An int, so it stays 0 when the JSON has no such field.
     */
    private int progressPercents;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getEndDate() { return endDate; }
    public void setEndDate(String endDate) { this.endDate = endDate; }
    public int getProgressPercents() { return progressPercents; }
    public void setProgressPercents(int progressPercents) { this.progressPercents = progressPercents; }
}
