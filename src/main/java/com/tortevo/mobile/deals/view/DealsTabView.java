/*
 * Tab container view for the deals screen, driven by a DealsTabbedPresenter. When the base view
 * switches to its data state, this class also redraws the tabs from the adapter's current
 * TabbedViewModel.
 */
package com.tortevo.mobile.deals.view;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.view.TabbedView;

public class DealsTabView extends TabbedView<DealsTabbedPresenter> {

    public DealsTabView(@Layout @LayoutRes int layout, ObservableAdapter<TabbedViewModel> observableAdapter) {
        super(layout, observableAdapter);
    }

    @Override
    public void displayDataState() {
        // Runs the base state change first, then binds the current view model, so the data shown
        // matches the state just entered.
        super.displayDataState();
        displayData(dataObservableAdapter.getViewModel());
    }
}
