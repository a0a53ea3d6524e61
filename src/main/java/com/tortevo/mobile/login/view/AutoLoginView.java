package com.tortevo.mobile.login.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;

/**
 * What shows while the saved member is signed in again: a progress indicator and its text.
 */
public class AutoLoginView extends BaseComponentView<AutoLoginPresenter> {

    public AutoLoginView() {
        super(R.layout.activity_auto_login);
    }
}
