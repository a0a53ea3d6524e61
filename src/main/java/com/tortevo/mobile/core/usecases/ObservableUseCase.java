/*
 * In DataObservableUseCase, subscribe registers the observer and execute restarts the load that
 * feeds it.
 */
package com.tortevo.mobile.core.usecases;

public interface ObservableUseCase<T> {
    public void subscribe(UseCaseObserver<T> useCaseObserver);
    public void execute();
}
