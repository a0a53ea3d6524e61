/*
 * Declares the Dagger subcomponent of the XID sign-in form and its module. inject() fills a
 * LoginActivity. To do that, the module binds the shared types BaseLoginView, ILoginUseCases and
 * LoginPresenter to the activity_login view, XidLoginUseCases and XidLoginPresenter, and it offers
 * an Integer flow type. The same activity also serves the migration flow, which swaps in its own
 * subcomponent.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by XidLoginArgumentsComponent.add(); DaggerTortevoComponent.XidLoginComponentImpl
 * implements it.
 */
@Subcomponent(modules = XidLoginComponent.XidLoginModule.class)
public interface XidLoginComponent {
    /**
     * Fills the injectable members of the given activity from the bindings of this subcomponent.
     */
    void inject(LoginActivity loginActivity);

    /**
     * The XID sign-in form: member number and passcode.
     */
    @Module
    class XidLoginModule {
        @Provides
        BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            // Every call builds a new view on the activity_login layout around the view model
            // passed in.
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel);
        }

        /**
         * The form's FlowType; the use cases sign in and reset the passcode by it.
         */
        @Provides
        Integer provideForgotPassType() {
            return FlowType.TYPE_XID;
        }

        @Provides
        ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }
    }
}
