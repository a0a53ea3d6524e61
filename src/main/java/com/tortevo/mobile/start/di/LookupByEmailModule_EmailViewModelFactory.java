/*
 * On each get(), takes a Context from its provider, asks the module for a new email field model
 * and throws NullPointerException on a null result. Nothing is cached, so every call builds a new
 * model.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;


import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailModule_EmailViewModelFactory implements Factory<InputFieldViewModel> {
  private final LookupByEmailModule module;
  private final Provider<Context> contextProvider;

  public LookupByEmailModule_EmailViewModelFactory(LookupByEmailModule module, Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise null arguments are stored
    // and fail later, in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputFieldViewModel get() {
    InputFieldViewModel provided = module.emailViewModel(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<InputFieldViewModel> create(LookupByEmailModule module, Provider<Context> contextProvider) {
    return new LookupByEmailModule_EmailViewModelFactory(module, contextProvider);
  }
}
