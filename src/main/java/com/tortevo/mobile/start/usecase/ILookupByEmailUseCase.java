package com.tortevo.mobile.start.usecase;

import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

/**
 * Asks the server how an email signs in; the data is a FlowType, TYPE_DEFAULT for no account.
 */
public interface ILookupByEmailUseCase extends ExecutableObservableUseCase<String, Integer> {
}
