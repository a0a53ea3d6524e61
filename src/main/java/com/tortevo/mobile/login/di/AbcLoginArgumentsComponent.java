/*
 * Dagger subcomponent that supplies the ABC sign-in's view model, form validators and arguments
 * from builders injected by a parent. It also creates the AbcLoginComponent that injects the
 * sign-in screen. Its module only finishes those builders, and LoginArguments is the only one
 * given a setting: the ABC flow type.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.AbcLoginComponent.AbcLoginModule;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by LoginComponent.addAbcArguments(); DaggerTortevoComponent.AbcLoginArgumentsComponentImpl
 * implements it.
 */
@Subcomponent(modules = AbcLoginArgumentsComponent.AbcLoginArgumentsModule.class)
public interface AbcLoginArgumentsComponent {
    /**
     * Takes the module for the next level down. The returned component can use the bindings this
     * component provides.
     */
    AbcLoginComponent add(AbcLoginComponent.AbcLoginModule abcLoginModule);

    /**
     * Settings of the ABC sign-in: the member number field and the ABC flow in failure reports.
     */
    @Module
    class AbcLoginArgumentsModule {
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
                    .setFlowType(SupportEmail.FlowType.ABC)
                    .build();
        }
    }
}
