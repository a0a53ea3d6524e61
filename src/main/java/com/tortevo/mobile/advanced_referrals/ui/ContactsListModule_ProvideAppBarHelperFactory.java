/*
 * Dagger factory that returns ContactsListModule.provideAppBarHelper()'s IAppBar. It calls the
 * module again on every get(), with no caching, and turns a null result into an exception.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;

import dagger.internal.Factory;

public final class ContactsListModule_ProvideAppBarHelperFactory implements Factory<IAppBar> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideAppBarHelperFactory(ContactsListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAppBar get() {
    IAppBar provided = module.provideAppBarHelper();
    // A null from the module surfaces here as a NullPointerException instead of reaching the
    // fragment's field.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppBar> create(ContactsListModule module) {
    return new ContactsListModule_ProvideAppBarHelperFactory(module);
  }
}
