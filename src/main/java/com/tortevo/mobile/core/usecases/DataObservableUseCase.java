/*
 * Connects a support LoaderManager loader to one UseCaseObserver. subscribe stores the observer
 * and starts the loader or reattaches to it, and execute restarts the load. Loader results reach
 * the observer as onUpdate, and a reset reaches it as onError(null). Subclasses must implement
 * onCreateLoader to supply the loader itself.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;

public abstract class DataObservableUseCase<D> implements LoaderManager.LoaderCallbacks<D>,
        ILoadingDataUseCase, ObservableUseCase<D> {

    protected Context context;
    protected LoaderManager loaderManager;
    protected final int loaderId;
    private UseCaseObserver<D> useCaseObserver;

    public DataObservableUseCase(Context context, LoaderManager loaderManager) {
        this.context = context;
        this.loaderManager = loaderManager;
        // The id comes from the class hash, so two instances of the same subclass on one
        // LoaderManager share a loader.
        loaderId = this.getClass().hashCode();
    }

    public boolean isCachedDataLoading() {
        Loader loader = loaderManager.getLoader(loaderId);
        return loader instanceof AbstractLoader && ((AbstractLoader) loader).isLoading();
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        // Callbacks from loaders with other ids are ignored.
        if (loader.getId() == loaderId && useCaseObserver != null) {
            useCaseObserver.onUpdate(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<D> loader) {
        if (loader.getId() == loaderId && useCaseObserver != null) {
            useCaseObserver.onError(null);
        }
    }

    @Override
    public void subscribe(UseCaseObserver<D> useCaseObserver) {
        this.useCaseObserver = useCaseObserver;
        // Subscribing with null clears the observer and leaves the loader untouched.
        if (useCaseObserver != null) {
            loaderManager.initLoader(loaderId, null, this);
        }
    }

    @Override
    public void execute() {
        loaderManager.restartLoader(loaderId, null, this);
    }
}
