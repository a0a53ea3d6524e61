/*
 * Shows the countries in a vertical RecyclerView backed by the adapter it is given, and each data
 * update from the base view replaces the adapter's list. Refresh start and end do nothing, so no
 * loading indicator appears.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import java.util.List;

/**
 * The list of countries.
 */
public class CountriesListView extends BaseLoadDataView<List<Country>, CountriesListPresenter> {
    private final BaseSingleTypeAdapter<Country> adapter;

    public CountriesListView(BaseSingleTypeAdapter<Country> adapter) {
        super(R.layout.view_guest_pass_list);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        // The injected adapter outlives this call; attaching it here is what makes the data set
        // through displayDataState appear as rows.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void displayDataState(List<Country> data) {
        // Replaces the rows with the list that the presenter passed, which on this screen is the
        // filtered one.
        adapter.setData(data);
    }

    @Override
    public void setRefreshStarted() {
    }

    @Override
    public void setRefreshComplete() {
    }
}
