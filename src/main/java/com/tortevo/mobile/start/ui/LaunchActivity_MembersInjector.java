/*
 * Fills a LaunchActivity's injected fields for Dagger. injectMembers first lets the supertype
 * injector fill the inherited members, then sets packageManagerExtension and staticConfig from
 * their providers. create builds the injector from the supertype injector and the two providers.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final MembersInjector<LaunchActivity> supertypeInjector;
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;
  private final Provider<IStaticConfig> staticConfigProvider;

  public LaunchActivity_MembersInjector(MembersInjector<LaunchActivity> supertypeInjector,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IStaticConfig> staticConfigProvider) {
    // These checks run only when Java assertions are enabled, so without them a null argument is
    // stored as is and fails at the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are filled before this class's own fields, so the supertype's injection is
    // complete when these two are set.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again, so whether activities share one instance depends on how
    // the provider is scoped.
    instance.packageManagerExtension = packageManagerExtensionProvider.get();
    instance.staticConfig = staticConfigProvider.get();
  }

  public static MembersInjector<LaunchActivity> create(MembersInjector<LaunchActivity> supertypeInjector,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new LaunchActivity_MembersInjector(supertypeInjector, packageManagerExtensionProvider, staticConfigProvider);
  }
}
