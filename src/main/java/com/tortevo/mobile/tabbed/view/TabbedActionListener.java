package com.tortevo.mobile.tabbed.view;

/**
 * Hears which page of a tabbed screen is shown (the first one as soon as the listener is set).
 */
public interface TabbedActionListener {
    void onPageSelected(int position);
}
