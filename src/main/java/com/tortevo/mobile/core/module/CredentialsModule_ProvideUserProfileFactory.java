/*
 * Factory behind the UserProfile binding; each get() fetches the application from its provider and
 * asks CredentialsModule for the profile, rejecting null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Asks the application for the cached profile on every get().
 */
public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;
  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {  
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserProfile get() {  
    // The application is fetched anew on each call, so nothing from an earlier get() is kept in
    // this factory.
    UserProfile provided = module.provideUserProfile(applicationProvider.get());
    // If the application returns no profile, injection fails here with this exception instead of
    // receiving null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<UserProfile> create(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {  
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }
}
