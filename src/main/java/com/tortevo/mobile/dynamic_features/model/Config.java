package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The chain's layout of the app: the features on the dashboard, in the side menu, in the in-app
 * tour, and the other ones the member has. A missing list reads as null (ConfigDAO stores it as an
 * empty one).
 */
public class Config {

    @JsonProperty("dashboardItems")
    private ConfigItem[] dashboardItems;

    @JsonProperty("menuItems")
    private ConfigItem[] menuItems;

    @JsonProperty("inAppTourItems")
    private ConfigItem[] inAppTourItems;

    @JsonProperty("otherItems")
    private ConfigItem[] otherItems;

    public ConfigItem[] getDashboardItems() {
        return dashboardItems;
    }

    public ConfigItem[] getMenuItems() {
        return menuItems;
    }

    public ConfigItem[] getInAppTourItems() {
        return inAppTourItems;
    }

    public ConfigItem[] getOtherItems() {
        return otherItems;
    }
}
