/*
 * Dagger factory for IPackageManagerExtension. get takes a PackageManagerExtension from its
 * provider and passes it through ApplicationModule.providePackageManagerExtension unchanged. The
 * module method is marked @ApplicationScope, but this factory holds no cached value, so each get
 * asks the provider and module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(
      ApplicationModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider) {  
    assert module != null;
    this.module = module;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public IPackageManagerExtension get() {  
    IPackageManagerExtension provided = module.providePackageManagerExtension(packageManagerExtensionProvider.get());
    // A null here would break the non-@Nullable binding, so it is turned into a
    // NullPointerException before being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IPackageManagerExtension> create(
      ApplicationModule module, Provider<PackageManagerExtension> packageManagerExtensionProvider) {  
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(module, packageManagerExtensionProvider);
  }
}
