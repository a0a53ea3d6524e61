/*
 * Base subscriber that turns a load error into a message on the presenter's view. The retry
 * callback goes only to the connection error.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import java.io.IOException;

public abstract class BaseErrorObserver<D> extends UseCaseSubscriber<D> {

    protected BasePresenter<? extends IComponentView> presenter;
    protected RetryCallback retryCallback;

    public BaseErrorObserver(BasePresenter<? extends IComponentView> presenter, RetryCallback retryCallback) {
        this.presenter = presenter;
        this.retryCallback = retryCallback;
    }

    public void onError(Throwable error) {
        // NoInternetException is checked first, so it gets the connection error with retry even if
        // it is also an IOException.
        if (error instanceof NoInternetException) {
            presenter.getView().showConnectionError(retryCallback);
        } else if (error instanceof IOException) {
            presenter.getView().showRequestFailedError();
        } else {
            // Any other throwable, including a runtime error, shows the general error.
            presenter.getView().showGeneralError();
        }
    }

}
