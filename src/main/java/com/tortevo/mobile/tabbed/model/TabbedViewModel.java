/*
 * Describes what a tabbed screen shows: a pager adapter, optional tabs and whether the tabs
 * scroll. Instances come only from the create methods, which return AutoValue_TabbedViewModel.
 */
package com.tortevo.mobile.tabbed.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;

public abstract class TabbedViewModel {

    /**
     * Same as the three-argument form with tabs set to null.
     */
    @NonNull
    public static TabbedViewModel create(@NonNull PagerAdapter pages, boolean scrollableTabs) {
        return create(pages, null, scrollableTabs);
    }

    @NonNull
    public static TabbedViewModel create(@NonNull PagerAdapter pages, @Nullable Tabs tabs, boolean scrollableTabs) {
        return new AutoValue_TabbedViewModel(pages, tabs, scrollableTabs);
    }

    @NonNull
    public abstract PagerAdapter pages();

    public abstract boolean scrollableTabs();

    @Nullable
    public abstract Tabs tabs();
}
