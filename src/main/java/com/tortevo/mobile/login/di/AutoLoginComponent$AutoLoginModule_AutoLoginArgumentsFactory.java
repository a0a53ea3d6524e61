/*
 * Supplies AutoLoginPresenter.Arguments by handing the BaseLoginArguments from its provider to the
 * module's autoLoginArguments method, then rejecting a null result.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginComponent$AutoLoginModule_AutoLoginArgumentsFactory implements Factory<AutoLoginPresenter.Arguments> {
    private final AutoLoginComponent.AutoLoginModule module;
    private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

    public AutoLoginComponent$AutoLoginModule_AutoLoginArgumentsFactory(AutoLoginComponent.AutoLoginModule module,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider) {  
        assert module != null;
        this.module = module;
        assert baseLoginArgumentsProvider != null;
        this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    }

    @Override
    public AutoLoginPresenter.Arguments get() {  
        // Base arguments are requested anew on every get(), so each Arguments object reflects
        // whatever the provider returns at that moment.
        AutoLoginPresenter.Arguments provided = module.autoLoginArguments(baseLoginArgumentsProvider.get());
        // A null from the module aborts with NullPointerException rather than reaching code that
        // depends on these arguments.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<AutoLoginPresenter.Arguments> create(AutoLoginComponent.AutoLoginModule module,
            Provider<BaseLoginArguments> baseLoginArgumentsProvider) {  
        return new AutoLoginComponent$AutoLoginModule_AutoLoginArgumentsFactory(module, baseLoginArgumentsProvider);
    }
}
