/*
 * Names the load-data use case for earn rules and adds no members.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

public interface IEarnRuleUseCase<D> extends ILoadDataObservableUseCase<D> {
}
