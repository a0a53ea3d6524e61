/*
 * Wires the claimed deals screen: the list view with its adapter and row binder, the loader of
 * claimed deals, and a redeem use case that runs a RedeemDealTask for a deal id through the shared
 * TasksObservable. The row binder makes the presenter each row's listener, so row taps reach
 * ClaimedDealsListPresenter, and that presenter is what runs the redeem use case.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.Module;
import dagger.Provides;

import java.util.List;

/**
 * Supplies the claimed deals list and the redeem use case its rows start.
 */
@Module
public class ClaimedDealsListModule {
    /**
     * Key under which the redeem use case registers its tasks with TasksObservable.
     */
    private static final String REDEEM_TASK_KEY = "RedeemClaimedDeal";

    /**
     * Set by whoever builds the module and returned unchanged; a null here fails only when the
     * navigation is requested through its factory.
     */
    private final DealsItemNavigation navigation;

    public ClaimedDealsListModule(DealsItemNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    DealsItemNavigation provideDealsItemNavigation() {
        return navigation;
    }

    @Provides
    ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(ClaimedDealsObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        // Each execute builds a new RedeemDealTask for the given id; that task calls the server's
        // redeem command and then stores the returned deal through DealsDAO.
        return new TaskDataObservableUseCase<>(tasksObservable, REDEEM_TASK_KEY, null,
                id -> RedeemDealTask.bundle((long) id));
    }

    @Provides
    MVPAdapter2<Deal, ClaimedDealItemView> provideDealBaseSingleTypeAdapter(ClaimedDealsAdapter adapter) {
        return adapter;
    }

    @Provides
    ClaimedDealsListView provideDealsListView(Context context, MVPAdapter2<Deal, ClaimedDealItemView> adapter) {
        // Same layout as the all-deals list; the LinearLayoutManager stacks the rows in one
        // vertical column.
        return new ClaimedDealsListView(R.layout.fragment_deals_list, adapter, new LinearLayoutManager(context));
    }

    @Provides
    ViewBinder<ClaimedDealItemView, Deal> provideViewBinder(ConverterFactory converterFactory, ClaimedDealsListPresenter presenter) {
        // Runs on every bind: the presenter is set as listener and the converter is looked up
        // again each time; the position argument is not used.
        return (view, deal, position) -> {
            view.setActionsListener(presenter);
            view.displayData(converterFactory.getConverter(Deal.class, DealViewModel.class).convert(deal));
        };
    }
}
