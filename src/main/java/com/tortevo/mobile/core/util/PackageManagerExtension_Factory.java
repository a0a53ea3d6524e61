/*
 * Supplies PackageManagerExtension instances to the injection graph. Each get call builds a new
 * instance from whatever PackageManager the provider returns at that moment, and create wraps a
 * provider in a new factory.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    // With assertions enabled, a null provider fails here rather than at the first get.
    assert packageManagerProvider != null;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    return new PackageManagerExtension(packageManagerProvider.get());
  }

  public static Factory<PackageManagerExtension> create(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }
}
