/*
 * Wraps the module's provideAutoLoginUseCase method as a Factory<IAutoLoginUseCase>. Each get()
 * takes a Context and a TasksExecutor from the stored providers, passes both to the module, and
 * returns the use case only if it is non-null.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLoginComponent$AutoLoginModule_ProvideAutoLoginUseCaseFactory implements Factory<IAutoLoginUseCase> {
    private final AutoLoginComponent.AutoLoginModule module;
    private final Provider<Context> contextProvider;
    private final Provider<TasksExecutor> tasksExecutorProvider;

    public AutoLoginComponent$AutoLoginModule_ProvideAutoLoginUseCaseFactory(AutoLoginComponent.AutoLoginModule module,
            Provider<Context> contextProvider,
            Provider<TasksExecutor> tasksExecutorProvider) {  
        // These asserts run only with assertions enabled, so without them a null module or
        // provider surfaces as a NullPointerException on the first get().
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert tasksExecutorProvider != null;
        this.tasksExecutorProvider = tasksExecutorProvider;
    }

    @Override
    public IAutoLoginUseCase get() {  
        // The context is fetched before the executor on each call; the module alone decides how
        // the two are combined into the use case.
        IAutoLoginUseCase provided = module.provideAutoLoginUseCase(contextProvider.get(), tasksExecutorProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<IAutoLoginUseCase> create(AutoLoginComponent.AutoLoginModule module,
            Provider<Context> contextProvider,
            Provider<TasksExecutor> tasksExecutorProvider) {  
        return new AutoLoginComponent$AutoLoginModule_ProvideAutoLoginUseCaseFactory(module, contextProvider, tasksExecutorProvider);
    }
}
