/*
 * Adapts the module's provideILinkEmailUseCase method to Dagger's Factory interface. The
 * constructor stores the module and two providers, and each get() pulls a Context and a
 * TasksExecutor from them, calls the module, and rejects a null result.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideILinkEmailUseCaseFactory implements Factory<ILinkEmailUseCase> {
    private final LinkEmailModule module;
    private final Provider<Context> contextProvider;
    private final Provider<TasksExecutor> tasksExecutorProvider;

    public LinkEmailModule_ProvideILinkEmailUseCaseFactory(LinkEmailModule module,
            Provider<Context> contextProvider,
            Provider<TasksExecutor> tasksExecutorProvider) {
        // These asserts are checked only when assertions are enabled; otherwise a null argument is
        // stored and fails later inside get().
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert tasksExecutorProvider != null;
        this.tasksExecutorProvider = tasksExecutorProvider;
    }

    @Override
    public ILinkEmailUseCase get() {
        ILinkEmailUseCase provided = module.provideILinkEmailUseCase(contextProvider.get(), tasksExecutorProvider.get());
        // The provider method is not marked nullable, so a null result is thrown here instead of
        // being injected.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ILinkEmailUseCase> create(LinkEmailModule module,
            Provider<Context> contextProvider,
            Provider<TasksExecutor> tasksExecutorProvider) {
        return new LinkEmailModule_ProvideILinkEmailUseCaseFactory(module, contextProvider, tasksExecutorProvider);
    }
}
