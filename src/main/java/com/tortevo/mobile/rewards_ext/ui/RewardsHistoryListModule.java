/*
 * Wires the points history tab. It binds the navigation and visibility helper given by the
 * fragment, a page-size argument for the history use case and one shared LoadingMonitor. It also
 * binds an analytics helper, the expandable adapter and a linear layout manager. The monitor,
 * helper and adapter are FragmentScope, so every object in one fragment graph shares them; the
 * layout manager is built anew per request.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the points history tab; the history is loaded HISTORY_PAGE_SIZE entries at a time.
 */
@Module
public class RewardsHistoryListModule {
    /**
     * Package-visible, so classes in this package can read the page size. It is passed to the use
     * case arguments below, giving 20 entries per page.
     */
    static final int HISTORY_PAGE_SIZE = 20;

    private final IRewardsHistoryNavigation historyNavigation;
    private final IViewVisibilityHelper viewVisibilityHelper;

    public RewardsHistoryListModule(IRewardsHistoryNavigation historyNavigation, IViewVisibilityHelper viewVisibilityHelper) {
        this.historyNavigation = historyNavigation;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    @Provides
    Integer provideViewLayoutResource() {
        // Bound as a bare Integer, so any Integer injected from this graph resolves to the list
        // layout resource.
        return R.layout.rewards_items_list;
    }

    @Provides
    RewardsHistoryUseCase.Arguments provideHistoryUseCaseArguments() {
        return new RewardsHistoryUseCase.Arguments(HISTORY_PAGE_SIZE);
    }

    @Provides
    @FragmentScope
    LoadingMonitor provideLoadingMonitor(Context context) {
        // A new monitor starts with loading false and hasMore true. FragmentScope lets the use
        // case and presenter read and set the same flags.
        return new LoadingMonitor();
    }

    @Provides
    IRewardsHistoryUseCase<List<RewardHistoryItem>> provideLoadDataUseCase(RewardsHistoryUseCase useCase) {
        // The concrete history use case is returned under its interface.
        return useCase;
    }

    @Provides
    IRewardsHistoryNavigation provideRewardsHistoryNavigation() {
        return historyNavigation;
    }

    @Provides
    @FragmentScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // Same construction as in the vouchers module: one helper per fragment scope, watching the
        // given visibility helper.
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @Provides
    @FragmentScope
    RewardsHistoryExpandableAdapter provideRewardsHistoryExpandableAdapter(RewardsHistoryListPresenter presenter) {
        // Scoped, so the RecyclerView.Adapter binding below returns this same adapter.
        return new RewardsHistoryExpandableAdapter(presenter);
    }

    @Provides
    RecyclerView.Adapter provideRewardsHistoryBaseSingleTypeAdapter(RewardsHistoryExpandableAdapter adapter) {
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
