/*
 * Dagger subcomponent for the plain email-and-password sign-in. It is opened under the
 * standardized arguments component and uses that parent's view model, validators and arguments.
 * Its module adds the view on the activity_login layout and the flow type TYPE_STANDARD, and binds
 * the concrete use cases and presenter to their interfaces. inject() then fills LoginActivity from
 * this graph.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login.view.StandardLoginView;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by StandardizedLoginArgumentsComponent.add();
 * DaggerTortevoComponent.StandardizedLoginComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedLoginComponent.StandardizedLoginModule.class)
public interface StandardizedLoginComponent {
    /**
     * Fills the activity's injected members from this component and its parents.
     */
    void inject(LoginActivity loginActivity);

    /**
     * The standardized sign-in form: email and password.
     */
    @Module
    class StandardizedLoginModule {
        @Provides
        BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            return new StandardLoginView<>(R.layout.activity_login, loginViewModel);
        }

        /**
         * The form's FlowType; the use cases sign in and reset the passcode by it.
         */
        @Provides
        Integer provideForgotPassType() {
            // This is bound as a plain Integer with no qualifier, so any unqualified Integer
            // injected in this component receives this value.
            return FlowType.TYPE_STANDARD;
        }

        @Provides
        ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        /**
         * The migration component binds the same StandardLoginPresenter class, so the two flows
         * differ only in the flow type they provide.
         */
        @Provides
        LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }
    }
}
