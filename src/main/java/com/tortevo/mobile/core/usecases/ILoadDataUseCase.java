/*
 * Adds loadData to the loading-state and observer contracts; its force flag and int result are
 * left to implementers.
 */
package com.tortevo.mobile.core.usecases;

public interface ILoadDataUseCase<T> extends ILoadingDataUseCase, ObservableUseCase<T> {
    public int loadData(boolean force);
}
