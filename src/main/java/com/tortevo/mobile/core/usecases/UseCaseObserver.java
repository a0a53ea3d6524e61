/*
 * Receives each new result through onUpdate; DataObservableUseCase reports a loader reset as
 * onError with null.
 */
package com.tortevo.mobile.core.usecases;

public interface UseCaseObserver<T> {
    public void onUpdate(T data);
    public void onError(Throwable throwable);
}
