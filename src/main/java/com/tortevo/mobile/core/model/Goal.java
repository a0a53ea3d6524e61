/*
 * Carries a goal as the server sends it, filled by Jackson through setters with unknown fields
 * ignored. type, target and period stay raw strings, so any parsing of them happens in the code
 * that reads the goal.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The member's active goal and how far it is done.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Goal {
    private String id;
    private String name;
    private String type;
    private String target;
    private String period;
    /**
     * Defaults to 0 when absent; nothing here keeps it between 0 and 100.
     */
    private int percentCompleted;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getTarget() { return target; }
    public void setTarget(String target) { this.target = target; }
    public String getPeriod() { return period; }
    public void setPeriod(String period) { this.period = period; }
    public int getPercentCompleted() { return percentCompleted; }
    public void setPercentCompleted(int percentCompleted) { this.percentCompleted = percentCompleted; }
}
