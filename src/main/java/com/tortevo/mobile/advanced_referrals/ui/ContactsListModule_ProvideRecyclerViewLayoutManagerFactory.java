/*
 * Dagger factory for the contacts list's RecyclerView layout manager. Each get() takes a Context
 * from its provider, passes it to ContactsListModule.provideRecyclerViewLayoutManager(...) and
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ContactsListModule module;
  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(ContactsListModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The Context is read at call time, so each layout manager is built against whatever Context
    // the enclosing graph binds; a new manager is made per call unless a scope above caches it.
    RecyclerView.LayoutManager provided = module.provideRecyclerViewLayoutManager(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RecyclerView.LayoutManager> create(ContactsListModule module, Provider<Context> contextProvider) {
    return new ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }
}
