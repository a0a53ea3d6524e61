/*
 * Factory behind the UserCredentials binding: each get() fetches the unit-test flag and the
 * application from their providers and hands both to CredentialsModule, returning whatever it
 * gives.
 */
package com.tortevo.mobile.core.module;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the credentials on every get(). The module method is @Nullable, so a member who is not
 * signed in gives null instead of an exception.
 */
public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;
  /**
   * Its Boolean is unboxed into the module's boolean parameter, so a null from this provider would
   * throw at get().
   */
  private final Provider<Boolean> isUnitTestProvider;
  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {  
    assert module != null;
    this.module = module;
    assert isUnitTestProvider != null;
    this.isUnitTestProvider = isUnitTestProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public UserCredentials get() {  
    // Unlike the other factories there is no null check, since a null result is allowed and passes
    // straight to the injection site.
    return module.provideUserCredentials(isUnitTestProvider.get(), applicationProvider.get());
  }

  public static Factory<UserCredentials> create(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {  
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }
}
