package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IRewardsHistoryUseCase<D> extends ILoadDataObservableUseCase<D> {
    /**
     * Loads the next older page of the history, if the server has one.
     */
    void loadMore();
}
