/*
 * Shows the list of days in a RecyclerView backed by the injected adapter, with an empty-state
 * text when there are no days. initViewComponents wires the layout manager and adapter and must
 * run before displayDataState. displayDataState hands the data to the adapter and shows or hides
 * the empty text. The refresh hooks do nothing, so no refresh indicator appears.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import java.util.List;

/**
 * The first-visit days, each with its time slots.
 */
public class FirstVisitListView extends BaseLoadDataView<List<FirstVisitParent>, FirstVisitListPresenter> {
    /**
     * Supplied once through the constructor and attached to the RecyclerView in
     * initViewComponents; data reaches the rows only through it.
     */
    private final BaseSingleTypeAdapter<FirstVisitParent> adapter;
    private RecyclerView recyclerView;
    private TextView emptyView;

    public FirstVisitListView(BaseSingleTypeAdapter<FirstVisitParent> adapter) {
        super(R.layout.view_guest_pass_list);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        emptyView = (TextView) rootView.findViewById(R.id.list_emptyView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void displayDataState(List<FirstVisitParent> data) {
        adapter.setData(data);
        emptyView.setText(R.string.guest_pass_first_visit_empty);
        // An empty list, for example when every slot of every day has already begun, shows the
        // text. The list must not be null, because isEmpty is called on it.
        emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRefreshStarted() {
    }

    @Override
    public void setRefreshComplete() {
    }
}
