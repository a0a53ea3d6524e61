/*
 * Dagger factory that returns the IContactsListNavigation from
 * ContactsListModule.provideContactsListNavigation(). The module is asked anew on each get(), and
 * a null result throws.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;

import dagger.internal.Factory;

public final class ContactsListModule_ProvideContactsListNavigationFactory implements Factory<IContactsListNavigation> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideContactsListNavigationFactory(ContactsListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IContactsListNavigation get() {
    IContactsListNavigation provided = module.provideContactsListNavigation();
    // The navigation interface has no members, but a non-null instance is still required because
    // the provides method is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IContactsListNavigation> create(ContactsListModule module) {
    return new ContactsListModule_ProvideContactsListNavigationFactory(module);
  }
}
