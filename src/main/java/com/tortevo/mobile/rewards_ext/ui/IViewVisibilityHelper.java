package com.tortevo.mobile.rewards_ext.ui;

public interface IViewVisibilityHelper {
    /**
     * Whether the screen of the list is the one the member sees.
     */
    boolean isViewVisible();
}
