/*
 * Binds the deals tab screen to the activity_tabs_pager layout and exposes
 * DealsTabbedViewModelAdapter as the ObservableAdapter of TabbedViewModel, returning the very
 * instance it is given.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.deals.adapter.DealsTabbedViewModelAdapter;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

public class DealsTabbedModule {

    @Layout
    int provideLayout() {
        return R.layout.activity_tabs_pager;
    }

    ObservableAdapter<TabbedViewModel> observableAdapter(DealsTabbedViewModelAdapter tabbedViewModelAdapter) {
        return tabbedViewModelAdapter;
    }
}
