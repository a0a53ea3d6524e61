/*
 * Holds one claimed reward as Jackson reads it, skipping unknown fields. It carries the claimed
 * reward nested inside, the voucher code, a status string and a creation time. Like the other
 * rows, it expands to a single child that is itself.
 */
package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.Collections;
import java.util.List;

/**
 * A claimed reward. One that is not shipped is a voucher with a code, unused until the member uses
 * it at the club.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardOrder implements ParentListItem {
    /**
     * Status value of a voucher not yet used. Status is kept as a plain string, so any other value
     * from the server passes through unchanged.
     */
    public static final String STATUS_UNUSED = "unused";

    private String id;
    /**
     * Nested reward object read from the same JSON, giving the order its name, image and points.
     */
    private Reward reward;
    private String code;
    private String status;
    private long createdAt;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public Reward getReward() { return reward; }
    public void setReward(Reward reward) { this.reward = reward; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public long getCreatedAt() { return createdAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    @JsonIgnore
    @Override
    public List<?> getChildItemList() {
        // One child row bound to this same order.
        return Collections.singletonList(this);
    }

    @JsonIgnore
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }
}
