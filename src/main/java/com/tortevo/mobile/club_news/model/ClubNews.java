/*
 * Bean that Jackson fills from one element of the news array through the implicit no-argument
 * constructor and the setters; fields absent from the JSON stay null.
 */
package com.tortevo.mobile.club_news.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One news item of a club.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNews {
    private String id;
    private String title;
    private String text;
    /**
     * Kept as the server's text and shown unparsed.
     */
    private String date;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
}
