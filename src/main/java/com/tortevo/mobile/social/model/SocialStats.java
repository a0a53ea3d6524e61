/*
 * Holds the three counts parsed from the stats response. A count missing from the JSON stays 0,
 * and extra fields are ignored, both by this annotation and by the client's mapper setting.
 */
package com.tortevo.mobile.social.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The member's social figures.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SocialStats {
    private int friends;
    private int checkins;
    private int points;

    public int getFriends() { return friends; }
    public void setFriends(int friends) { this.friends = friends; }
    public int getCheckins() { return checkins; }
    public void setCheckins(int checkins) { this.checkins = checkins; }
    public int getPoints() { return points; }
    public void setPoints(int points) { this.points = points; }
}
