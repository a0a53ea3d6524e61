package com.tortevo.mobile.tabbed.model;

import android.view.View;

/**
 * Custom views for the tabs of a TabbedView, one a page.
 */
public interface Tabs {
    View getTabView(int position);
}
