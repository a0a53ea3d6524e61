/*
 * Holds the display values for a notification row as plain fields with getters and setters and no
 * logic. The colour fields carry Android resource ids, not colour values, as their @ColorRes and
 * @DrawableRes annotations state. NotificationItemView resolves them when binding.
 */
package com.tortevo.mobile.notificationcenter.ui.viewmodel;

import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;

/**
 * What a notification row shows: texts, the colours of its read state and the feature icon's URL.
 */
public class NotificationViewModel {
    private String id;
    private String title;
    /**
     * A resource id such as those in R.color, not an ARGB int; a raw colour stored here would be
     * looked up as an id.
     */
    private int titleColor;
    private int expandTextColor;
    private String message;
    private int messageColor;
    /**
     * May be null; NotificationItemView treats null and an empty string alike and hides the icon.
     */
    @Nullable
    private String icon;
    private String dateText;
    private int dateColor;
    private int backgroundColor;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    @ColorRes public int getTitleColor() { return titleColor; }
    public void setTitleColor(@ColorRes int titleColor) { this.titleColor = titleColor; }
    @ColorRes public int getExpandTextColor() { return expandTextColor; }
    public void setExpandTextColor(@ColorRes int expandTextColor) { this.expandTextColor = expandTextColor; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    @ColorRes public int getMessageColor() { return messageColor; }
    public void setMessageColor(@ColorRes int messageColor) { this.messageColor = messageColor; }
    @Nullable public String getIcon() { return icon; }
    public void setIcon(@Nullable String icon) { this.icon = icon; }
    public String getDateText() { return dateText; }
    public void setDateText(String dateText) { this.dateText = dateText; }
    @ColorRes public int getDateColor() { return dateColor; }
    public void setDateColor(@ColorRes int dateColor) { this.dateColor = dateColor; }
    /** A drawable, despite the name: the row's background for its read state. */
    @DrawableRes public int getBackgroundColor() { return backgroundColor; }
    public void setBackgroundColor(@DrawableRes int backgroundColor) { this.backgroundColor = backgroundColor; }
}
