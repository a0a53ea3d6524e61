/*
 * Plain data holder that Jackson fills from the server's JSON through the no-argument constructor
 * and the setters; fields missing from the JSON keep Java defaults (0, false or null). Setters
 * return the deal itself so calls chain. Equality also compares the fields that change when the
 * server updates a deal, while hashing uses the id alone, so one deal keeps the same hash across
 * updates.
 */
package com.tortevo.mobile.deals.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

/**
 * A deal of the member's home club as the server sends it and DealsDAO stores it. Times are epoch
 * milliseconds; claimed tells whether the member saved it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Deal {

    /** How the deal's value is given: a new and an old price, a percentage, or free text. */
    public enum ValueType {
        PRICE, PERCENT, FREE_TEXT;

        @JsonCreator
        public static ValueType fromValue(String value) {
            // Case-insensitive match on the constant name: "percent", "Percent" and "PERCENT" all
            // give PERCENT.
            for (ValueType type : values()) {
                if (type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
            // Unknown text gives null rather than an exception, and so does null, since
            // equalsIgnoreCase(null) is false; the deal then parses with valueType null.
            return null;
        }

        @JsonValue
        @Override
        public String toString() {
            // Written out as the upper-case constant name, e.g. FREE_TEXT, which fromValue reads
            // back.
            return name();
        }
    }

    /**
     * Server id of the deal; the only field hashCode uses.
     */
    private long id;
    private String title;
    private String image;
    private int brandId;
    private String restrictions;
    private String description;
    private String restrictionsHtml;
    private String descriptionHtml;
    private String promoCode;
    private boolean active;
    private long cancelledAt;
    /**
     * Set for deals the member has saved; equals compares it, so a claimed and an unclaimed copy
     * of one deal are unequal.
     */
    private boolean claimed;
    private long createdOn;
    private long startTime;
    private long endTime;
    private long updatedOn;
    private boolean unlimited;
    private double percent;
    private String freeText;
    /**
     * Chooses which of the value fields apply; null when the JSON holds a type fromValue does not
     * know.
     */
    private ValueType valueType;
    private double priceNow;
    private double priceWas;
    /**
     * Club identifiers as sent; null when the JSON has none.
     */
    private List<String> participatingClubs;

    public long getId() { return id; }
    public Deal setId(long id) { this.id = id; return this; }
    public String getTitle() { return title; }
    public Deal setTitle(String title) { this.title = title; return this; }
    public String getImage() { return image; }
    public Deal setImage(String image) { this.image = image; return this; }
    public int getBrandId() { return brandId; }
    public Deal setBrandId(int brandId) { this.brandId = brandId; return this; }
    public String getRestrictions() { return restrictions; }
    public Deal setRestrictions(String restrictions) { this.restrictions = restrictions; return this; }
    public String getDescription() { return description; }
    public Deal setDescription(String description) { this.description = description; return this; }
    public String getRestrictionsHtml() { return restrictionsHtml; }
    public Deal setRestrictionsHtml(String restrictionsHtml) { this.restrictionsHtml = restrictionsHtml; return this; }
    public String getDescriptionHtml() { return descriptionHtml; }
    public Deal setDescriptionHtml(String descriptionHtml) { this.descriptionHtml = descriptionHtml; return this; }
    public String getPromoCode() { return promoCode; }
    public Deal setPromoCode(String promoCode) { this.promoCode = promoCode; return this; }
    /**
     * Boolean getters use the get prefix, so Jackson maps them to the properties active, claimed
     * and unlimited.
     */
    public boolean getActive() { return active; }
    public Deal setActive(boolean active) { this.active = active; return this; }
    public long getCancelledAt() { return cancelledAt; }
    public Deal setCancelledAt(long cancelledAt) { this.cancelledAt = cancelledAt; return this; }
    public boolean getClaimed() { return claimed; }
    public Deal setClaimed(boolean claimed) { this.claimed = claimed; return this; }
    public long getCreatedOn() { return createdOn; }
    public Deal setCreatedOn(long createdOn) { this.createdOn = createdOn; return this; }
    public long getStartTime() { return startTime; }
    public Deal setStartTime(long startTime) { this.startTime = startTime; return this; }
    public long getEndTime() { return endTime; }
    public Deal setEndTime(long endTime) { this.endTime = endTime; return this; }
    public long getUpdatedOn() { return updatedOn; }
    public Deal setUpdatedOn(long updatedOn) { this.updatedOn = updatedOn; return this; }
    public boolean getUnlimited() { return unlimited; }
    public Deal setUnlimited(boolean unlimited) { this.unlimited = unlimited; return this; }
    public double getPercent() { return percent; }
    public Deal setPercent(double percent) { this.percent = percent; return this; }
    public String getFreeText() { return freeText; }
    public Deal setFreeText(String freeText) { this.freeText = freeText; return this; }
    public ValueType getValueType() { return valueType; }
    public Deal setValueType(ValueType valueType) { this.valueType = valueType; return this; }
    public double getPriceNow() { return priceNow; }
    public Deal setPriceNow(double priceNow) { this.priceNow = priceNow; return this; }
    public double getPriceWas() { return priceWas; }
    public Deal setPriceWas(double priceWas) { this.priceWas = priceWas; return this; }
    public List<String> getParticipatingClubs() { return participatingClubs; }
    public Deal setParticipatingClubs(List<String> participatingClubs) { this.participatingClubs = participatingClubs; return this; }

    /** Milliseconds until the deal ends; negative once it has passed. */
    @JsonIgnore
    public long getExpireIn() {
        // E.g. endTime 10,000 with the clock at 4,000 gives 6,000; @JsonIgnore keeps this computed
        // value out of the JSON.
        return endTime - System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof Deal)) return false;
        Deal other = (Deal) o;
        // Two copies of one deal are equal only if they also agree on claimed, updatedOn and
        // endTime, so a re-fetched deal with a newer updatedOn counts as changed.
        return id == other.id && claimed == other.claimed && updatedOn == other.updatedOn && endTime == other.endTime;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int: id 5 gives 5, while id 4294967297 (2^32 + 1) gives 0,
        // since its high and low halves are both 1. Equal deals share an id, so they share this
        // hash.
        return (int) (id ^ (id >>> 32));
    }
}
