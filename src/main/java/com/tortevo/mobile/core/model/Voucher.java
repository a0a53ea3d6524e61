/*
 * Voucher data bound from JSON through its setters, ignoring unknown fields. status is kept as the
 * raw server string, and no code here turns it into a used or unused state. rewardId holds a
 * reward's id as text and is not resolved to a Reward object here.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A voucher the member got by redeeming a reward; unused until marked as used.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Voucher {
    private String id;
    private String rewardId;
    private String name;
    private String description;
    private String code;
    private String status;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getRewardId() { return rewardId; }
    public void setRewardId(String rewardId) { this.rewardId = rewardId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
