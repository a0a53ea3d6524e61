package com.tortevo.mobile.rewards_ext.ui.view;

/**
 * The header row of a rewards list: a title and, on the rewards list, the member's points.
 */
public class RewardsHeaderViewModel {
    private final String title;
    private Integer points;

    public RewardsHeaderViewModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Null when the header shows no points.
     */
    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }
}
