package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;

public interface IRewardsUseCase<D> extends ILoadDataObservableUseCase<D> {
    /**
     * Starts a ClaimRewardTask for a reward that is not shipped; false when it was not started.
     */
    boolean claimReward(Reward reward);
}
