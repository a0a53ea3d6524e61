/*
 * Wires the vouchers tab. The fragment passes in its Context, navigation, scroll delegate and
 * visibility helper, and the module binds these alongside the objects it builds. One
 * RewardVouchersObservableUseCase type serves as both the data use case and the network info. The
 * adapter is created once per fragment scope and re-exposed as a plain RecyclerView.Adapter.
 * provideRewardsListView joins the adapter, analytics helper, layout manager and scroll delegate
 * into the list view.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the vouchers tab of the extended program.
 */
@Module
public class RewardVouchersListModule {
    /**
     * Used to read the header title string; the layout manager takes its Context by injection
     * instead.
     */
    private final Context context;
    private final IRewardVouchersNavigation vouchersNavigation;
    private final SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    private final IViewVisibilityHelper viewVisibilityHelper;

    public RewardVouchersListModule(Context context, IRewardVouchersNavigation vouchersNavigation,
                                    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                                    IViewVisibilityHelper viewVisibilityHelper) {
        this.context = context;
        this.vouchersNavigation = vouchersNavigation;
        this.canScrollDelegate = canScrollDelegate;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    @Provides
    IRewardVouchersUseCase<List<RewardOrder>> provideLoadDataUseCase(RewardVouchersObservableUseCase observableUseCase) {
        // The concrete use case is injected and returned under its interface.
        return observableUseCase;
    }

    @Provides
    IRewardVouchersNavigation provideVouchersNavigation() {
        return vouchersNavigation;
    }

    @Provides
    @FragmentScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // FragmentScope gives the list view and anything else in one fragment graph a single
        // helper tied to the visibility helper.
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @Provides
    INetworkInfo provideNetworkInfoHelper(RewardVouchersObservableUseCase observableUseCase) {
        // The same use case type is bound again, this time as the network info source.
        return observableUseCase;
    }

    @Provides
    @FragmentScope
    RewardsHeaderViewModel provideHeaderViewModel() {
        // The title is resolved from resources when the model is built. FragmentScope builds it
        // once per fragment graph.
        return new RewardsHeaderViewModel(context.getString(R.string.rewards_vouchers_header_title));
    }

    @Provides
    @FragmentScope
    VouchersListExpandableAdapter provideVouchersListExpandableAdapter(VoucherRewardsPresenter presenter, RewardsHeaderViewModel headerViewModel) {
        // Scoped, so the RecyclerView.Adapter binding below hands this same adapter to the list
        // view.
        return new VouchersListExpandableAdapter(presenter, headerViewModel);
    }

    @Provides
    RecyclerView.Adapter provideVouchersBaseSingleTypeAdapter(VouchersListExpandableAdapter adapter) {
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // Unscoped, so each request builds a new LinearLayoutManager from the injected Context.
        return new LinearLayoutManager(context);
    }

    @Provides
    RewardsListView provideRewardsListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper analyticsHelper,
                                           RecyclerView.LayoutManager layoutManager) {
        // Every argument comes from this graph except canScrollDelegate, which is the object the
        // fragment supplied.
        return new RewardsListView(R.layout.rewards_items_list, adapter, canScrollDelegate, analyticsHelper, layoutManager);
    }

    @Provides
    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate() {
        return canScrollDelegate;
    }
}
