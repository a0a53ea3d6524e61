/*
 * Produces the IClubMemberUseCase for the ABC graph by taking a ClubMemberUseCase from its
 * provider and passing it through the module's provide method. Because that method is not
 * nullable, a null result throws NullPointerException. Each get() call asks the provider again, so
 * instance reuse depends on that provider.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideClubMemberUseCaseFactory
    implements Factory<IClubMemberUseCase> {
  private final AbcRegistrationModule module;
  private final Provider<ClubMemberUseCase> clubMemberUseCaseProvider;

  public AbcRegistrationModule_ProvideClubMemberUseCaseFactory(
      AbcRegistrationModule module, Provider<ClubMemberUseCase> clubMemberUseCaseProvider) {
    // Null arguments are caught here only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert clubMemberUseCaseProvider != null;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
  }

  @Override
  public IClubMemberUseCase get() {
    IClubMemberUseCase provided =
        module.provideClubMemberUseCase(clubMemberUseCaseProvider.get());
    // Rejects null because provideClubMemberUseCase carries no @Nullable mark.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<IClubMemberUseCase> create(
      AbcRegistrationModule module, Provider<ClubMemberUseCase> clubMemberUseCaseProvider) {
    return new AbcRegistrationModule_ProvideClubMemberUseCaseFactory(
        module, clubMemberUseCaseProvider);
  }
}
