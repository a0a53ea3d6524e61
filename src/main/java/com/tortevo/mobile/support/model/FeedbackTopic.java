package com.tortevo.mobile.support.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A support topic of the member's chain that feedback is sent on.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedbackTopic {
    private Long id;
    private String name;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    @Override
    public String toString() {
        return name;
    }
}
