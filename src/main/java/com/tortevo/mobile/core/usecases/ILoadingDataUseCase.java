/*
 * DataObservableUseCase answers this from the loading state of its loader.
 */
package com.tortevo.mobile.core.usecases;

public interface ILoadingDataUseCase {
    public boolean isCachedDataLoading();
}
