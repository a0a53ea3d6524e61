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
 * DaggerTortevoComponent.StandardizedMigrationLoginComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule.class)
public interface StandardizedMigrationLoginComponent {
    void inject(LoginActivity target);

    /**
     * The standardized migration form: email and password, then the step the migration still needs.
     */
    @Module
    class StandardizedMigrationLoginModule {
        @Provides
        BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            return new StandardLoginView<>(R.layout.activity_login, loginViewModel);
        }

        /**
         * The form's FlowType; the use cases sign in and reset the passcode by it.
         */
        @Provides
        Integer provideForgotPassType() {
            return FlowType.TYPE_STANDARD_MIGRATION;
        }

        @Provides
        ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }
    }
}
