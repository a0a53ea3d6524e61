/*
 * Dagger subcomponent for the member-number sign-in, above the plain and migration XID login
 * components that its two add methods create. Unlike the standardized arguments module, its module
 * sets nothing on the three builders it receives and only finishes them. So the view model,
 * validators and arguments are exactly what the injected builders already carry.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by LoginComponent.addXidArguments(); DaggerTortevoComponent.XidLoginArgumentsComponentImpl
 * implements it.
 */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {
    /**
     * Opens the plain XID sign-in below this component, which inherits these three bindings.
     */
    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    /**
     * Opens the XID migration sign-in, which has the same parent bindings.
     */
    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule);

    /**
     * Settings of the XID sign-in: the member number field, as LoginModule presets them.
     */
    @Module
    class XidLoginArgumentsModule {
        /**
         * The builder is finished untouched, so any title or toggle has to be set where the
         * builder is provided.
         */
        @Provides
        LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return builder.createLoginViewModel();
        }

        @Provides
        LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.build();
        }

        @Provides
        LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder
                    .build();
        }
    }
}
