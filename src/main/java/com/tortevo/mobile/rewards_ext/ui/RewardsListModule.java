/*
 * Wires the rewards list screen. It builds a header view model from a string resource and exposes
 * one RewardsObservableUseCase under three interfaces: list loading, points and network info. It
 * then assembles a RewardsListView from the adapter, layout manager, scroll analytics helper and
 * header model. The header model is fragment scoped and goes into both the expandable adapter and
 * the view, so within one scope they share the same instance.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the rewards tab of the extended program.
 */
@Module
public class RewardsListModule {
    /**
     * Read only to get the header title string. provideLayoutManager takes its own Context from
     * the graph rather than using this field.
     */
    private final Context context;
    private final IRewardsNavigation rewardsNavigation;
    /**
     * Not exposed to the graph. It is passed straight into the RewardsListView built in
     * provideRewardsListView.
     */
    private final SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    /**
     * Reaches the graph only through the ListScrollAnalyticsHelper created in
     * provideListAnalyticsHelper.
     */
    private final IViewVisibilityHelper viewVisibilityHelper;

    public RewardsListModule(Context context, IRewardsNavigation rewardsNavigation,
                             SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                             IViewVisibilityHelper viewVisibilityHelper) {
        this.context = context;
        this.rewardsNavigation = rewardsNavigation;
        this.canScrollDelegate = canScrollDelegate;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    @Provides
    @FragmentScope
    RewardsHeaderViewModel provideHeaderViewModel() {
        // A new model is created on every call. The FragmentScope annotation is what limits it to
        // one instance per scope.
        return new RewardsHeaderViewModel(context.getString(R.string.rewards_points_header_title));
    }

    @Provides
    IRewardsUseCase<List<Reward>> provideLoadDataUseCase(RewardsObservableUseCase observableUseCase) {
        return observableUseCase;
    }

    @Provides
    IRewardsNavigation provideRewardsNavigation() {
        return rewardsNavigation;
    }

    @Provides
    IPointsUseCase providePointsUseCase(RewardsObservableUseCase observableUseCase) {
        return observableUseCase;
    }

    @Provides
    @FragmentScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @Provides
    INetworkInfo provideNetworkInfoHelper(RewardsObservableUseCase observableUseCase) {
        return observableUseCase;
    }

    @Provides
    @FragmentScope
    RewardsListExpandableAdapter provideRewardsListExpandableAdapter(RewardsHeaderViewModel headerViewModel, RewardsListPresenter presenter) {
        return new RewardsListExpandableAdapter(headerViewModel, presenter);
    }

    @Provides
    RecyclerView.Adapter provideExpandableAdapter(RewardsListExpandableAdapter adapter) {
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    @FragmentScope
    RewardsListView provideRewardsListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper analyticsHelper,
                                           RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
        RewardsListView view = new RewardsListView(R.layout.rewards_items_list, adapter, canScrollDelegate, analyticsHelper, layoutManager);
        // Set after construction because the view's constructor does not take the header model.
        view.setHeaderViewModel(headerViewModel);
        return view;
    }
}
