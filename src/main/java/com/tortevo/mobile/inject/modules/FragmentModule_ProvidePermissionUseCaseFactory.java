/*
 * Dagger factory that resolves a PermissionUseCase on each get(). It fetches an
 * RxPermissionUseCase from its provider and passes it through
 * FragmentModule.providePermissionUseCase.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentModule_ProvidePermissionUseCaseFactory
    implements Factory<PermissionUseCase> {
  private final FragmentModule module;
  private final Provider<RxPermissionUseCase> permissionUseCaseProvider;

  public FragmentModule_ProvidePermissionUseCaseFactory(
      FragmentModule module, Provider<RxPermissionUseCase> permissionUseCaseProvider) {
    // Checked only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
    assert permissionUseCaseProvider != null;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The provider decides whether the RxPermissionUseCase is new or shared; this factory adds no
    // caching of its own.
    PermissionUseCase provided =
        module.providePermissionUseCase(permissionUseCaseProvider.get());
    // A null from the module breaks its non-null binding, so the failure is raised here rather
    // than at the injection site.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PermissionUseCase> create(
      FragmentModule module, Provider<RxPermissionUseCase> permissionUseCaseProvider) {
    return new FragmentModule_ProvidePermissionUseCaseFactory(module, permissionUseCaseProvider);
  }
}
