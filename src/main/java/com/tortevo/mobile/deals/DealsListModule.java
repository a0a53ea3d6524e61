/*
 * Supplies the pieces of the all-deals screen: the loader of deals, the adapter and list view, a
 * binder that fills each row, and a creator of row views. The binder makes the DealsListPresenter
 * each row's listener, so row taps reach that presenter; the navigation given at construction is
 * handed out unchanged.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import java.util.List;

/**
 * Supplies the all-deals list: its rows show each deal converted by the registered converter and
 * report taps to the presenter.
 */
public class DealsListModule {
    /**
     * Given at construction and returned unchanged; a null here fails when the navigation is
     * requested through its factory.
     */
    private final DealsItemNavigation navigation;

    public DealsListModule(DealsItemNavigation navigation) {
        this.navigation = navigation;
    }

    DealsItemNavigation provideDealsItemNavigation() {
        return navigation;
    }

    ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(DealsObservableUseCase useCase) {
        return useCase;
    }

    MVPAdapter2<Deal, DealItemView> provideAdapter(DealsAdapter adapter) {
        return adapter;
    }

    DealsListView<DealsListPresenter> provideDealsListView(Context context, MVPAdapter2<Deal, DealItemView> adapter) {
        // Same layout as the claimed deals list; the LinearLayoutManager stacks rows vertically.
        return new DealsListView<>(R.layout.fragment_deals_list, adapter, new LinearLayoutManager(context));
    }

    ViewBinder<DealItemView, Deal> provideViewBinder(ConverterFactory converterFactory, DealsListPresenter presenter) {
        // Runs on every bind: the presenter is set as listener and the converter is looked up
        // again each time; the position is not used.
        return (view, deal, position) -> {
            view.setActionsListener(presenter);
            view.displayData(converterFactory.getConverter(Deal.class, DealViewModel.class).convert(deal));
        };
    }

    ViewCreator<DealItemView> provideViewCreator() {
        // The view type is ignored: every row is a new DealItemView, so the list has a single row
        // type.
        return viewType -> new DealItemView();
    }
}
