/*
 * Jackson bean returned by GroupXClient's class and schedule reads. GroupXClassesDAO stores it
 * whole as JSON and also copies id, clubUuid, classType and beginTime into searchable columns,
 * while TimelineComparator orders instances by beginTime.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * One class (or personal training session) on a day: times in epoch milliseconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupXClass {
    /**
     * Stored in the DAO's key column "id".
     */
    private String id;
    private String clubUuid;
    private String classType;
    /**
     * The DAO filters on this value and sorts by it.
     */
    private long beginTime;
    private long endTime;
    /**
     * Stays 0 when the JSON lacks it.
     */
    private int spotsLeft;
    private boolean booked;
    private BriefInfo brief;
    /**
     * Starts empty, so a class whose JSON has no bundles property still returns a list, not null.
     */
    private List<PurchaseBundle> bundles = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getClubUuid() { return clubUuid; }
    public void setClubUuid(String clubUuid) { this.clubUuid = clubUuid; }
    public String getClassType() { return classType; }
    public void setClassType(String classType) { this.classType = classType; }
    public long getBeginTime() { return beginTime; }
    public void setBeginTime(long beginTime) { this.beginTime = beginTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public int getSpotsLeft() { return spotsLeft; }
    public void setSpotsLeft(int spotsLeft) { this.spotsLeft = spotsLeft; }
    public boolean isBooked() { return booked; }
    public void setBooked(boolean booked) { this.booked = booked; }
    public BriefInfo getBrief() { return brief; }
    public void setBrief(BriefInfo brief) { this.brief = brief; }
    public List<PurchaseBundle> getBundles() { return bundles; }
    public void setBundles(List<PurchaseBundle> bundles) { this.bundles = bundles; }
}
