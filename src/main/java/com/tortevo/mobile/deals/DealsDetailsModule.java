/*
 * Holds the inputs for one deal's details screen, a navigation object and a deal id, and exposes
 * them along with the pieces built from them. These are a DealDetailsView over a
 * DataConversionAdapter that converts Deal to DealViewModel, the deal-loading use case, and
 * task-backed save and redeem use cases. The companion factory classes call these methods each
 * time they are asked for an instance.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class DealsDetailsModule {

    /**
     * These keys are passed to TaskDataObservableUseCase, giving the save and redeem use cases
     * distinct keys on the same TasksObservable.
     */
    private static final String SAVE_TASK_KEY = "SaveDeal";
    private static final String REDEEM_TASK_KEY = "RedeemDeal";

    BaseNavigation baseNavigation;
    /**
     * The id this module hands out through provideId for the deal being shown.
     */
    long dealId;

    public DealsDetailsModule(BaseNavigation baseNavigation, long dealId) {
        this.baseNavigation = baseNavigation;
        this.dealId = dealId;
    }

    long provideId() {
        return dealId;
    }

    BaseNavigation provideBaseNavigation() {
        return baseNavigation;
    }

    /**
     * Creates a new view on every call, tied to the fragment_deal_details layout and the supplied
     * adapter.
     */
    DealDetailsView provideDealDetailsView(DataConversionAdapter<Deal, DealViewModel> adapter) {
        return new DealDetailsView(R.layout.fragment_deal_details, adapter);
    }

    DataConversionAdapter<Deal, DealViewModel> provideDataConversationAdapter(DealToDealViewModelConverter converter) {
        return new DataConversionAdapter<>(converter);
    }

    /**
     * Returns the injected use case itself and only narrows its type to ILoadDataObservableUseCase
     * of Deal.
     */
    ILoadDataObservableUseCase<Deal> provideDealDataUseCase(DealObservableUseCase dealObservableUseCase) {
        return dealObservableUseCase;
    }

    /**
     * The lambda casts its id to long, which unboxes it; executing with a null id therefore throws
     * a NullPointerException before SaveDealTask.bundle runs.
     */
    ExecutableObservableUseCase<Long, Deal> provideSaveDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, SAVE_TASK_KEY, null,
                id -> SaveDealTask.bundle((long) id));
    }

    /**
     * Same construction as the save use case, but keyed RedeemDeal and bundling through
     * RedeemDealTask.
     */
    ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, REDEEM_TASK_KEY, null,
                id -> RedeemDealTask.bundle((long) id));
    }
}
