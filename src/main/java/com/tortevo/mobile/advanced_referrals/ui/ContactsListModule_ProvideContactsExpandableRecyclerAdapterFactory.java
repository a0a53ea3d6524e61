/*
 * Supplies the RecyclerView.Adapter binding. It takes an adapter from
 * contactsRecyclerAdapterProvider and passes it to
 * ContactsListModule.provideContactsExpandableRecyclerAdapter on every get(). A null result is
 * rejected with NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ContactsListModule module;

  private final Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

  public ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument surfaces
    // later, on the first get().
    assert module != null;
    this.module = module;
    assert contactsRecyclerAdapterProvider != null;
    this.contactsRecyclerAdapterProvider = contactsRecyclerAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    RecyclerView.Adapter provided = module.provideContactsExpandableRecyclerAdapter(contactsRecyclerAdapterProvider.get());
    // The provides method is not marked @Nullable, so a null fails here instead of reaching the
    // injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RecyclerView.Adapter> create(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {
    return new ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(module, contactsRecyclerAdapterProvider);
  }
}
