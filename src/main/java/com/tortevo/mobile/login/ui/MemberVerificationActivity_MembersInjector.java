/*
 * Fills the injected fields of a MemberVerificationActivity. It runs the supertype's injector
 * first, then sets barcodeUseCase from its provider. The provider is asked again on each
 * injectMembers call, so whether the activity gets a fresh or a shared IBarcodeUseCase depends on
 * that provider.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberVerificationActivity_MembersInjector implements MembersInjector<MemberVerificationActivity> {
  private final MembersInjector<MemberVerificationActivity> supertypeInjector;
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  public MemberVerificationActivity_MembersInjector(MembersInjector<MemberVerificationActivity> supertypeInjector,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider) {
    // These asserts only run with assertions enabled; without them a null is stored and fails on
    // the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert barcodeUseCaseProvider != null;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
  }

  @Override
  public void injectMembers(MemberVerificationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.barcodeUseCase = barcodeUseCaseProvider.get();
  }

  public static MembersInjector<MemberVerificationActivity> create(
      MembersInjector<MemberVerificationActivity> supertypeInjector, Provider<IBarcodeUseCase> barcodeUseCaseProvider) {
    return new MemberVerificationActivity_MembersInjector(supertypeInjector, barcodeUseCaseProvider);
  }
}
