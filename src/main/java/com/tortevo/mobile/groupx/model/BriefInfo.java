/*
 * Plain Jackson bean nested in GroupXClass as its brief. Jackson fills it through the setters and
 * skips unknown properties, and any absent text stays null, so readers must allow for null.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What a class is: its name, description and instructor.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BriefInfo {
    private String name;
    private String description;
    private String instructor;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getInstructor() { return instructor; }
    public void setInstructor(String instructor) { this.instructor = instructor; }
}
