/*
 * Builds a FirstVisitListView for Dagger. get() fetches an adapter from its provider, passes it to
 * the constructor, and then runs the members injector on the new view. Nothing is kept, so each
 * get() creates a new view and asks for an adapter again.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import dagger.MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListView_Factory implements Factory<FirstVisitListView> {
  private final MembersInjector<FirstVisitListView> membersInjector;
  private final Provider<BaseSingleTypeAdapter<FirstVisitParent>> adapterProvider;

  public FirstVisitListView_Factory(
      MembersInjector<FirstVisitListView> membersInjector,
      Provider<BaseSingleTypeAdapter<FirstVisitParent>> adapterProvider) {
    // The asserts check only with assertions enabled; otherwise a null provider fails at get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListView get() {
    FirstVisitListView instance = new FirstVisitListView(adapterProvider.get());
    // Runs after the constructor, so injected members are still unset while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FirstVisitListView> create(
      MembersInjector<FirstVisitListView> membersInjector,
      Provider<BaseSingleTypeAdapter<FirstVisitParent>> adapterProvider) {
    return new FirstVisitListView_Factory(membersInjector, adapterProvider);
  }
}
