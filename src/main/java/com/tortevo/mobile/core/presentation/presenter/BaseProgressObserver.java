/*
 * Subscriber that shows the view's progress indicator from start to finish. Errors go through
 * BaseErrorObserver.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;

public class BaseProgressObserver<D> extends BaseErrorObserver<D> {

    public BaseProgressObserver(BasePresenter<? extends IComponentView> presenter, RetryCallback retryCallback) {
        super(presenter, retryCallback);
    }

    @Override
    public void onStarted() {
        presenter.getView().showProgress();
    }

    /**
     * Data is ignored here, so subclasses override this to use the result.
     */
    @Override
    public void onData(D data) {

    }

    @Override
    public void onFinished() {
        presenter.getView().hideProgress();
    }

}
