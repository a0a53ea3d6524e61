/*
 * Builds the IShippingConfirmationUseCase. get resolves a Context and a TasksExecutor, forwards
 * the NetworkInfo provider itself, and passes all three to the module's
 * provideShippingConfirmationUseCase. Because the module method expects Provider<NetworkInfo>,
 * this factory never calls networkInfoProvider.get(). A null result from the module is rejected
 * with a NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory implements Factory<IShippingConfirmationUseCase> {
  private final ShippingConfirmationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  // Stores one provider per module parameter. The assertions are active only when assertions are
  // enabled, so nulls otherwise surface later in get or in the use case.
  public ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(ShippingConfirmationModule module, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IShippingConfirmationUseCase get() {
    // Context and TasksExecutor are resolved immediately, while networkInfoProvider is passed as
    // an object. Each get call builds a new use case that holds that provider.
    IShippingConfirmationUseCase result = module.provideShippingConfirmationUseCase(contextProvider.get(), networkInfoProvider, tasksExecutorProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IShippingConfirmationUseCase> create(ShippingConfirmationModule module, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(module, contextProvider, networkInfoProvider, tasksExecutorProvider);
  }
}
