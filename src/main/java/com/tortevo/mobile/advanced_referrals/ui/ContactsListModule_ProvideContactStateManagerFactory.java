/*
 * Dagger factory for the contact state manager. Each get() first pulls a ContactsRecyclerAdapter
 * from its provider, then hands it to ContactsListModule.provideContactStateManager(...). It
 * returns that result and rejects null.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactStateManagerFactory implements Factory<IContactStateManager> {
  private final ContactsListModule module;
  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvideContactStateManagerFactory(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    // Assertions run only when enabled on the JVM; with them off, a null provider shows up only as
    // an exception on the first get().
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactStateManager get() {
    // The adapter is fetched on each call, so whether two managers share one adapter depends on
    // how the adapter provider is scoped, not on this class.
    IContactStateManager provided = module.provideContactStateManager(adapterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IContactStateManager> create(ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    return new ContactsListModule_ProvideContactStateManagerFactory(module, adapterProvider);
  }
}
