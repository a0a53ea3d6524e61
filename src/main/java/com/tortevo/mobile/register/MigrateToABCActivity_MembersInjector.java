/*
 * Injects a MigrateToABCActivity. injectMembers rejects a null instance, runs the supertype
 * injector for AbstractRegisterFormActivity members first, then sets barcodeUseCase from its
 * provider; create is a static factory for the same constructor.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrateToABCActivity_MembersInjector implements MembersInjector<MigrateToABCActivity> {
  private final MembersInjector<AbstractRegisterFormActivity> supertypeInjector;
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  public MigrateToABCActivity_MembersInjector(
      MembersInjector<AbstractRegisterFormActivity> supertypeInjector,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert barcodeUseCaseProvider != null;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
  }

  @Override
  public void injectMembers(MigrateToABCActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get is called on every injection, so each activity receives whatever the provider returns at
    // that time.
    instance.barcodeUseCase = barcodeUseCaseProvider.get();
  }

  public static MembersInjector<MigrateToABCActivity> create(
      MembersInjector<AbstractRegisterFormActivity> supertypeInjector,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider) {
    return new MigrateToABCActivity_MembersInjector(supertypeInjector, barcodeUseCaseProvider);
  }
}
