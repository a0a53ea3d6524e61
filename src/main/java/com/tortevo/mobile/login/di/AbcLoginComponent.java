/*
 * Dagger subcomponent that injects LoginActivity for the ABC sign-in. Its module builds the form
 * as a BaseLoginView on the login layout, using the view model from the parent, and supplies
 * TYPE_ABC as the Integer form type. It also binds the general interfaces to XidLoginUseCases and
 * ABCLoginPresenter, so code injected here can depend on LoginPresenter and ILoginUseCases alone.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.di.AbcLoginComponent.AbcLoginModule;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by AbcLoginArgumentsComponent.add(); DaggerTortevoComponent.AbcLoginComponentImpl
 * implements it.
 */
@Subcomponent(modules = AbcLoginModule.class)
public interface AbcLoginComponent {
    void inject(LoginActivity activity);

    /**
     * The ABC sign-in form: member number and passcode.
     */
    @Module
    class AbcLoginModule {
        @Provides
        BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel);
        }

        /**
         * The form's FlowType; the use cases sign in and reset the passcode by it.
         */
        @Provides
        Integer provideForgotPassType() {
            // The Integer binding is unqualified, so any Integer injected through this component
            // receives this value.
            return FlowType.TYPE_ABC;
        }

        @Provides
        ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            // Binds the interface to the concrete class, returning the instance unchanged.
            return loginUseCases;
        }

        @Provides
        LoginPresenter provideLoginPresenter(ABCLoginPresenter presenter) {
            return presenter;
        }
    }
}
