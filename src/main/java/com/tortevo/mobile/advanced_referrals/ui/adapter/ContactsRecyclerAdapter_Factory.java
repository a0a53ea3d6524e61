/*
 * Dagger factory that builds the adapter on demand. get() takes a presenter from the provider and
 * passes it to the constructor. It then runs the members injector on the new instance before
 * returning it, and the static create method wraps both dependencies into a factory.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRecyclerAdapter_Factory implements Factory<ContactsRecyclerAdapter> {
  private final MembersInjector<ContactsRecyclerAdapter> membersInjector;
  private final Provider<ContactsListPresenter> listenerProvider;

  public ContactsRecyclerAdapter_Factory(MembersInjector<ContactsRecyclerAdapter> membersInjector,
      Provider<ContactsListPresenter> listenerProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null argument is stored
    // and fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ContactsRecyclerAdapter get() {
    ContactsRecyclerAdapter instance =
        new ContactsRecyclerAdapter(listenerProvider.get());
    // Injection runs after construction, so injected fields are still unset while the constructor
    // runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ContactsRecyclerAdapter> create(
      MembersInjector<ContactsRecyclerAdapter> membersInjector,
      Provider<ContactsListPresenter> listenerProvider) {
    return new ContactsRecyclerAdapter_Factory(membersInjector, listenerProvider);
  }
}
