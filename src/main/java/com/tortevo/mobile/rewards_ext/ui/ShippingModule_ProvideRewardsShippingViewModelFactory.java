/*
 * Builds the RewardsShippingViewModel for the shipping form. get resolves a Context, the
 * UserCredentials and the UserProfile from their providers, hands them to the module's
 * provideRewardsShippingViewModel, and throws a NullPointerException if the result is null. Since
 * that binding is unscoped, every get call yields a new view model.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingModule_ProvideRewardsShippingViewModelFactory implements Factory<RewardsShippingViewModel> {
  private final ShippingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<UserProfile> profileProvider;

  // Stores one provider per module parameter, in the same order. The assertions apply only when
  // assertions are enabled, so a null provider otherwise fails on the first get.
  public ShippingModule_ProvideRewardsShippingViewModelFactory(ShippingModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<UserProfile> profileProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert profileProvider != null;
    this.profileProvider = profileProvider;
  }

  @Override
  public RewardsShippingViewModel get() {
    // The providers are called in argument order, context, then credentials, then profile, each
    // time get runs, so the view model reflects whatever credentials and profile the graph
    // supplies at that moment.
    RewardsShippingViewModel result = module.provideRewardsShippingViewModel(contextProvider.get(), credentialsProvider.get(), profileProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsShippingViewModel> create(ShippingModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<UserProfile> profileProvider) {
    return new ShippingModule_ProvideRewardsShippingViewModelFactory(module, contextProvider, credentialsProvider, profileProvider);
  }
}
