/*
 * Mutable config that Jackson fills through its setters, ignoring unknown fields. NavigateUtils
 * picks a screen by matching type against the four constants, and any other value, null included,
 * goes to the error screen.
 */
package com.tortevo.mobile.refer_friend.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Which referral screen the brand uses (type: simple, extended, webView or advanced) and what it
 * shows.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferFriendConfig {
    /**
     * Matched with equals, so case must agree; for example, "webview" does not match
     * TYPE_WEB_VIEW.
     */
    public static final String TYPE_SIMPLE = "simple";
    public static final String TYPE_EXTENDED = "extended";
    public static final String TYPE_WEB_VIEW = "webView";
    public static final String TYPE_ADVANCED = "advanced";

    private String type;
    private String title;
    private String description;
    /**
     * A webView config with no url goes to the error screen.
     */
    private String url;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
