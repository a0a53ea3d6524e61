package com.tortevo.mobile.gymInfo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A titled piece of a club's information, such as its opening hours.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTopic {
    private String title;
    private String text;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
