/*
 * Binds IUpdateNotificationsUseCase by passing an UpdateNotificationsUseCase from its provider to
 * the module's provideUpdateNotificationUseCase. The result is returned as the interface type.
 * Each get() fetches the concrete use case and calls the module anew, storing nothing between
 * calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory
    implements Factory<IUpdateNotificationsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateNotificationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(
      CommonUseCasesModule module,
      Provider<UpdateNotificationsUseCase> useCaseProvider) {
    // Effective only with assertions enabled; a null module or provider otherwise fails later, at
    // the first get().
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateNotificationsUseCase get() {
    // The provider is asked first, and its value is the sole argument to the module method.
    IUpdateNotificationsUseCase provided =
        module.provideUpdateNotificationUseCase(useCaseProvider.get());
    // A null from the module is turned into a NullPointerException, since a non-nullable binding
    // must not yield null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static creator matching the constructor's arguments, returning the factory typed as Factory.
   */
  public static Factory<IUpdateNotificationsUseCase> create(
      CommonUseCasesModule module,
      Provider<UpdateNotificationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory(
      module, useCaseProvider);
  }
}
