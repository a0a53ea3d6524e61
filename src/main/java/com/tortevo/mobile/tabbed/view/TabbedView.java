/*
 * Shows a loaded TabbedViewModel as a ViewPager of pages with a TabLayout strip bound to it, and
 * hides the loading spinner once the base class switches to the empty or data state.
 * initViewComponents binds the widgets and forwards each page selection to the action listener.
 * displayData installs the model's adapter and optional custom tab views. saveState and
 * restoreState carry the selected tab index through a Bundle. initViewComponents must run before
 * displayData, restoreState or getCurrentItem, because the widget fields stay null until then.
 */
package com.tortevo.mobile.tabbed.view;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.presenter.ITabbedView;

public class TabbedView<ActionListener extends TabbedActionListener & IRefreshActionsListener>
        extends BaseLoadItemDataView2<TabbedViewModel, ActionListener>
        implements ITabbedView {

    private static final String KEY_CURRENT_TAB = "key_current_tab";

    @Nullable
    private PagerAdapter pagerAdapter;

    private TabLayout viewTabsStrip;
    private ViewPager pager;

    private ProgressBar pbLoading;

    public TabbedView(@Layout @LayoutRes int layout, ObservableAdapter<TabbedViewModel> observableAdapter) {
        super(layout, observableAdapter);
    }

    @Override
    protected int getContentViewId() {
        return R.id.content;
    }

    @Override
    protected boolean usePullToRefresh() {
        return false;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        viewTabsStrip = (TabLayout) rootView.findViewById(R.id.view_tabs_strip);
        pager = (ViewPager) rootView.findViewById(R.id.pager);
        pbLoading = (ProgressBar) rootView.findViewById(R.id.pb_loading);

        // Keeps up to two pages on each side of the current page alive, so a three-tab screen
        // never destroys a page while the user swipes.
        pager.setOffscreenPageLimit(2);

        UIUtils.configureTabTextColor(viewTabsStrip);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Runs for every selection change, including the programmatic setCurrentItem in
                // restoreState when it moves to a different tab, so the listener must already be
                // set by then.
                getActionsListener().onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
    }

    @Override
    public void setActionsListener(ActionListener actionsListener) {
        super.setActionsListener(actionsListener);
        // Reports page 0 as soon as a listener is attached, because the page-change callback does
        // not fire for the page that is shown first.
        getActionsListener().onPageSelected(0);
    }

    @Override
    public void displayEmptyState() {
        super.displayEmptyState();
        pbLoading.setVisibility(View.GONE);
    }

    @Override
    public void displayDataState() {
        super.displayDataState();
        pbLoading.setVisibility(View.GONE);
    }

    @Override
    public void saveState(Bundle outState) {
        // Before initViewComponents the pager is null, so tab 0 is saved instead of throwing.
        outState.putInt(KEY_CURRENT_TAB, pager == null ? 0 : pager.getCurrentItem());
        super.saveState(outState);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // getInt yields 0 when the key is absent, so a bundle saved without the key restores the
        // first tab.
        pager.setCurrentItem(savedInstanceState.getInt(KEY_CURRENT_TAB));
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    public void displayData(TabbedViewModel data) {
        // The adapter is kept in the field because the custom-tab loop below reads its page count.
        pagerAdapter = data.pages();

        UIUtils.setTabLayoutScrollable(viewTabsStrip, data.scrollableTabs());
        pager.setAdapter(pagerAdapter);
        // setupWithViewPager builds one tab per adapter page, so it has to come after setAdapter.
        viewTabsStrip.setupWithViewPager(pager);

        // handle custom tab views
        if (data.tabs() != null) {
            // Replaces each generated tab's view by index, so tabs() must supply a view for every
            // index from 0 to getCount() - 1.
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                View tabView = data.tabs().getTabView(i);
                viewTabsStrip.getTabAt(i).setCustomView(tabView);
            }
            // Marks the first custom tab as selected so it shows selected styling from the start;
            // this needs at least one page.
            viewTabsStrip.getTabAt(0).getCustomView().setSelected(true);
        }
    }
}
