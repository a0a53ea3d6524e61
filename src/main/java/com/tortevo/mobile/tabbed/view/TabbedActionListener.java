package com.tortevo.mobile.tabbed.view;

/**
 * Hears which tab of a TabbedView is shown.
 */
public interface TabbedActionListener {
    void onPageSelected(int position);
}
