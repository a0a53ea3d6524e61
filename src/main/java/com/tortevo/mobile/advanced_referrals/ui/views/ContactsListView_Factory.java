/*
 * Supplies a new ContactsListView on every get(). The view is built from the adapter, contact
 * state manager and layout manager its providers hand out, then completed by the members injector.
 * create() builds the factory from the same four dependencies, and with assertions enabled a null
 * one stops construction.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListView_Factory implements Factory<ContactsListView> {
  private final MembersInjector<ContactsListView> membersInjector;
  private final Provider<RecyclerView.Adapter> adapterProvider;
  private final Provider<IContactStateManager> stateManagerProvider;
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public ContactsListView_Factory(MembersInjector<ContactsListView> membersInjector, Provider<RecyclerView.Adapter> adapterProvider,
      Provider<IContactStateManager> stateManagerProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert stateManagerProvider != null;
    this.stateManagerProvider = stateManagerProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ContactsListView get() {
    // The argument order must match the constructor: adapter, state manager, layout manager. Which
    // state manager each view gets depends on the provider: a scoped provider shares one object
    // with the row views, while an unscoped one hands out a new manager each time.
    ContactsListView instance = new ContactsListView(adapterProvider.get(), stateManagerProvider.get(), layoutManagerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ContactsListView> create(MembersInjector<ContactsListView> membersInjector,
      Provider<RecyclerView.Adapter> adapterProvider, Provider<IContactStateManager> stateManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new ContactsListView_Factory(membersInjector, adapterProvider, stateManagerProvider, layoutManagerProvider);
  }
}
