/*
 * Dagger factory that builds a new DynamicMessagesAdapter on every get(). It pulls the Context and
 * the header view from their providers at that moment.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicMessagesAdapter_Factory implements Factory<DynamicMessagesAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider;

  public DynamicMessagesAdapter_Factory(Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert headerViewProvider != null;
    this.headerViewProvider = headerViewProvider;
  }

  @Override
  public DynamicMessagesAdapter get() {
    // There is no caching here, so the same adapter is shared only if a scope above this factory
    // holds it; otherwise each get() yields a separate adapter with its own data.
    return new DynamicMessagesAdapter(contextProvider.get(), headerViewProvider.get());
  }

  public static Factory<DynamicMessagesAdapter> create(Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    return new DynamicMessagesAdapter_Factory(contextProvider, headerViewProvider);
  }
}
