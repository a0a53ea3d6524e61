package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

public interface IRewardVouchersUseCase<D> extends ILoadDataObservableUseCase<D> {
    /**
     * Marks the voucher as used on the server; its runs reach the subscriber of subscribeUse.
     */
    void useVoucher(String orderId);

    void subscribeUse(UseCaseSubscriber<Object> subscriber);
}
