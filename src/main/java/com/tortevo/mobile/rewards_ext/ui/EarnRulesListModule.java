/*
 * Supplies the objects for an earn-rules list screen. The constructor takes four objects from the
 * caller, and the @Provides methods either hand those back or build list pieces from them. The
 * expandable adapter is exposed again under the raw RecyclerView.Adapter type, and
 * provideEarnRuleListView joins it with a layout manager, the scroll delegate and an analytics
 * helper into a RewardsListView. Whatever EarnRuleObservableUseCase the graph supplies serves both
 * the list-loading use case and the INetworkInfo binding.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class EarnRulesListModule {

    /**
     * Used only to read the header title string. provideLayoutManager and
     * provideEarnRulesExpandableAdapter take their Context from the graph instead.
     */
    private Context context;
    protected IEarnRuleNavigation earnRuleNavigation;
    protected SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    /**
     * Read only when the analytics helper is built.
     */
    protected IViewVisibilityHelper viewVisibilityHelper;

    public EarnRulesListModule(Context context, IEarnRuleNavigation earnRuleNavigation, SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate, IViewVisibilityHelper viewVisibilityHelper) {
        this.context = context;
        this.earnRuleNavigation = earnRuleNavigation;
        this.canScrollDelegate = canScrollDelegate;
        this.viewVisibilityHelper = viewVisibilityHelper;
    }

    @Provides
    IEarnRuleNavigation provideEarnRuleNavigation() {
        return earnRuleNavigation;
    }

    /**
     * Re-exposes the expandable adapter under the raw RecyclerView.Adapter type, which is the type
     * provideEarnRuleListView asks for.
     */
    @Provides
    RecyclerView.Adapter provideEarnRuleBaseSingleTypeAdapter(EarnRulesExpandableAdapter earnRulesBaseSingleTypeAdapter) {
        return earnRulesBaseSingleTypeAdapter;
    }

    @Provides
    @FragmentScope
    EarnRulesExpandableAdapter provideEarnRulesExpandableAdapter(Context context, EarnRulesListPresenter earnRulesListPresenter, RewardsHeaderViewModel rewardsHeaderViewModel) {
        EarnRulesExpandableAdapter adapter = new EarnRulesExpandableAdapter(context, earnRulesListPresenter, rewardsHeaderViewModel);
        return adapter;
    }

    /**
     * Uses the rewards_items_list layout and reads the scroll delegate from the field directly,
     * not from the provideCanScrollDelegate binding.
     */
    @Provides
    RewardsListView provideEarnRuleListView(RecyclerView.Adapter earnRulesListExpandableAdapter, ListScrollAnalyticsHelper analyticsHelper, RecyclerView.LayoutManager layoutManager) {
        RewardsListView view = new RewardsListView(R.layout.rewards_items_list, earnRulesListExpandableAdapter, canScrollDelegate, analyticsHelper, layoutManager);
        return view;
    }

    /**
     * Both this method and provideNetworkInfoHelper take the same parameter type, so one use-case
     * class serves both loading and network status.
     */
    @Provides
    IEarnRuleUseCase<List<EarnRule>> provideLoadDataUseCase(EarnRuleObservableUseCase observableUseCase) {
        return observableUseCase;
    }

    @Provides
    INetworkInfo provideNetworkInfoHelper(EarnRuleObservableUseCase observableUseCase) {
        return observableUseCase;
    }

    @Provides
    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate provideCanScrollDelegate() {
        return canScrollDelegate;
    }

    @Provides
    @FragmentScope
    ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // The second argument is the fixed value 2. The helper is scoped, so the component keeps
        // one instance of it.
        return new ListScrollAnalyticsHelper(viewVisibilityHelper, 2);
    }

    @Provides
    @FragmentScope
    RewardsHeaderViewModel provideHeaderViewModel() {
        // Because of @FragmentScope the string lookup runs when the header model is first
        // requested, not on every injection.
        String title = context.getString(R.string.rewards_get_more_points_promo);
        return new RewardsHeaderViewModel(title);
    }

    /**
     * Not scoped, so each request gets a new LinearLayoutManager, including each RewardsListView
     * built.
     */
    @Provides
    RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
