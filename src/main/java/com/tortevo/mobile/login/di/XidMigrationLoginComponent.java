package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by XidLoginArgumentsComponent.add(); DaggerTortevoComponent.XidMigrationLoginComponentImpl
 * implements it.
 */
@Subcomponent(modules = XidMigrationLoginComponent.XidMigrationLoginModule.class)
public interface XidMigrationLoginComponent {
    void inject(LoginActivity loginActivity);

    /**
     * The XID migration form: a classic member signs in by member number, then links the account.
     */
    @Module
    class XidMigrationLoginModule {
        @Provides
        BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel);
        }

        /**
         * The form's FlowType; the use cases sign in and reset the passcode by it.
         */
        @Provides
        Integer provideForgotPassType() {
            return FlowType.TYPE_XID_MIGRATION;
        }

        @Provides
        ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }
    }
}
