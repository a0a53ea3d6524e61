/*
 * Supplies LookupByEmailView instances to Dagger. Each get() builds a new view with a fresh
 * InputFieldViewModel from the provider and then runs the members injector on it, so field and
 * method injection finish before the view is returned. The static create method wires both
 * dependencies into a factory.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailView_Factory implements Factory<LookupByEmailView> {
  private final MembersInjector<LookupByEmailView> membersInjector;
  private final Provider<InputFieldViewModel> defaultViewModelProvider;

  public LookupByEmailView_Factory(
      MembersInjector<LookupByEmailView> membersInjector,
      Provider<InputFieldViewModel> defaultViewModelProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert defaultViewModelProvider != null;
    this.defaultViewModelProvider = defaultViewModelProvider;
  }

  @Override
  public LookupByEmailView get() {
    LookupByEmailView instance = new LookupByEmailView(defaultViewModelProvider.get());
    // Injection runs only after the constructor returns, so injected members are not yet set while
    // the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LookupByEmailView> create(
      MembersInjector<LookupByEmailView> membersInjector,
      Provider<InputFieldViewModel> defaultViewModelProvider) {
    return new LookupByEmailView_Factory(membersInjector, defaultViewModelProvider);
  }
}
