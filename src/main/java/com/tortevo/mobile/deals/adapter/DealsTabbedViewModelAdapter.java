/*
 * Turns the deals screen into a TabbedViewModel whose pages come from a DealsPagerAdapter built on
 * the stored Context and FragmentManager.
 */
package com.tortevo.mobile.deals.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.deals.ui.adapter.DealsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

public class DealsTabbedViewModelAdapter extends Adapter<Object, TabbedViewModel> {
    private final Context context;
    private final FragmentManager fragmentManager;

    /**
     * Package-private, so instances come from code in this package, such as
     * DealsTabbedViewModelAdapter_Factory.
     */
    DealsTabbedViewModelAdapter(Context context, FragmentManager fragmentManager) {
        super();
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Builds a new pager adapter and view model on each call rather than reusing one.
     */
    @Override
    public TabbedViewModel getViewModel() {
        return TabbedViewModel.create(new DealsPagerAdapter(context, fragmentManager), false);
    }
}
