/*
 * Plain Jackson-bound holder with one getter and setter per field; unknown JSON properties are
 * ignored, and a field absent from the JSON keeps its Java default.
 */
package com.tortevo.mobile.guest_pass.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A club's guest pass as the server describes it: how long it lasts and what its set-up form asks
 * (the club's first-visit time slots among them), and, for a member who holds one, its status and
 * what remains of it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuestPassConfig {

    public enum PassStatus { NONE, ACTIVE, EXPIRED }

    public enum PassType { DAYS, VISITS }

    private boolean enabled;
    /**
     * When the JSON leaves them out, status stays NONE and passType stays DAYS; the int fields
     * default to 0, the flags to false, and the strings and list to null.
     */
    private PassStatus status = PassStatus.NONE;
    private PassType passType = PassType.DAYS;
    private int passLength;
    private int remain;
    private String dasshboardStatus;
    private boolean phoneRequired;
    private boolean firstVisitEnabled;
    /**
     * Stays null, not empty, when the JSON has no list, so readers must handle null.
     */
    private List<String> timeSlots;
    private String timeZoneId;
    private int availableDaysCount;
    private String termsUrl;

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public PassStatus getStatus() { return status; }
    public void setStatus(PassStatus status) { this.status = status; }
    public PassType getPassType() { return passType; }
    public void setPassType(PassType passType) { this.passType = passType; }
    public int getPassLength() { return passLength; }
    public void setPassLength(int passLength) { this.passLength = passLength; }
    public int getRemain() { return remain; }
    public void setRemain(int remain) { this.remain = remain; }
    /**
     * Jackson takes the property name from this getter and setter, so the JSON key must be spelled
     * dasshboardStatus for the value to be read.
     */
    public String getDasshboardStatus() { return dasshboardStatus; }
    public void setDasshboardStatus(String dasshboardStatus) { this.dasshboardStatus = dasshboardStatus; }
    public boolean isPhoneRequired() { return phoneRequired; }
    public void setPhoneRequired(boolean phoneRequired) { this.phoneRequired = phoneRequired; }
    public boolean isFirstVisitEnabled() { return firstVisitEnabled; }
    public void setFirstVisitEnabled(boolean firstVisitEnabled) { this.firstVisitEnabled = firstVisitEnabled; }
    public List<String> getTimeSlots() { return timeSlots; }
    public void setTimeSlots(List<String> timeSlots) { this.timeSlots = timeSlots; }
    public String getTimeZoneId() { return timeZoneId; }
    public void setTimeZoneId(String timeZoneId) { this.timeZoneId = timeZoneId; }
    public int getAvailableDaysCount() { return availableDaysCount; }
    public void setAvailableDaysCount(int availableDaysCount) { this.availableDaysCount = availableDaysCount; }
    public String getTermsUrl() { return termsUrl; }
    public void setTermsUrl(String termsUrl) { this.termsUrl = termsUrl; }
}
