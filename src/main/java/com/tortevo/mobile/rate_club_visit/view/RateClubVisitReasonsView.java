/*
 * Reasons screen of the club-visit rating flow: the constructor seeds the reason grid with the
 * configured reasons, and initViewComponents inflates the data-bound layout and wires a two-column
 * RecyclerView, the submit button and the star plugin to the action listener. display later swaps
 * in a ReasonsVM's rate and reasons. Selected reasons live in the state manager, not in this
 * class, and are read only when submit is pressed.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.widget.recycler.GridSpacingItemDecoration;
import com.tortevo.mobile.databinding.ViewRateClubVisitReasonsBinding;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;

public class RateClubVisitReasonsView extends BaseComponentView<IRateClubVisitReasonsActionListener> implements IRateClubVisitReasonsView {

    /**
     * Used by both the GridLayoutManager and the spacing decoration; keeping both on this one
     * value makes the decoration's span count match the grid's columns.
     */
    public static final int RATE_CLUB_VISIT_REASONS_SPANS = 2;

    /**
     * Assigned only by the inflating initViewComponents overload, so that overload must run before
     * display or the View-only overload touch it.
     */
    @NonNull
    private ViewRateClubVisitReasonsBinding binding;
    @NonNull
    private final IStarsViewPlugin starsViewPlugin;

    @NonNull private final Context context;
    @NonNull private final MVPAdapter2<String, RateClubVisitReasonItemView> adapter;
    @NonNull private final IRateClubVisitReasonsStateManager stateManager;

    public RateClubVisitReasonsView(@NonNull Context context,
                                    @NonNull MVPAdapter2<String, RateClubVisitReasonItemView> adapter,
                                    @NonNull RateClubVisitFeatureConfig rateClubVisitReasons,
                                    @NonNull IStarsViewPlugin starsViewPlugin,
                                    @NonNull IRateClubVisitReasonsStateManager stateManager) {
        super(R.layout.view_rate_club_visit_reasons);

        this.starsViewPlugin = starsViewPlugin;
        this.context = context;
        this.adapter = adapter;
        // Fills the adapter from feature config so the grid has content before the first display
        // call, which replaces this list with vm.reasons().
        this.adapter.setData(rateClubVisitReasons.reasons());
        this.stateManager = stateManager;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewGroup, boolean attachToRoot) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, attachToRoot);
        // Delegates to the View overload only after binding is set, since that overload reads
        // binding.rateClubVisitSubmit and binding.recyclerView.
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(@NonNull View view) {
        super.initViewComponents(view);

        initRecycler();
        // The lambda calls getActionsListener and getSelectedReasons at click time, so it sees the
        // listener and selections current then, not at wiring.
        binding.rateClubVisitSubmit.setOnClickListener((View v) -> getActionsListener().submit(stateManager.getSelectedReasons()));
        // Rate changes from the stars are forwarded straight to the listener; displayRate in
        // display pushes rates the other way.
        starsViewPlugin.bindView(view, rate -> getActionsListener().rateChanged(rate));
    }

    private void initRecycler() {
        GridLayoutManager lm = new GridLayoutManager(context, RATE_CLUB_VISIT_REASONS_SPANS);
        binding.recyclerView.setLayoutManager(lm);
        binding.recyclerView.addItemDecoration(getRecyclerDividerDecorator());
        binding.recyclerView.setAdapter(adapter);
    }

    private RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        return GridSpacingItemDecoration.builder()
                .spanCount(RATE_CLUB_VISIT_REASONS_SPANS)
                .spacingTop(context.getResources().getDimensionPixelSize(R.dimen.rate_club_visit_issue_vertical_spacing))
                .spacingLeft(context.getResources().getDimensionPixelSize(R.dimen.rate_club_visit_issue_horizontal_spacing))
                .spacingRight(0)
                .spacingBottom(0)
                .includeEdge(false).build();
    }

    @Override
    public void display(@NonNull ReasonsVM vm) {
        binding.setViewModel(vm);
        starsViewPlugin.displayRate(vm.rate());
        adapter.setData(vm.reasons());
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }
}
