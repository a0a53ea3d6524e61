/*
 * Supplies the ReferralDynamicMessages data adapter by returning the one ContactsListModule holds.
 * It takes no providers because the module method has no parameters.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

public final class ContactsListModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideDynamicMessagesAdapterFactory(ContactsListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    IDataAdapter<ReferralDynamicMessages> provided = module.provideDynamicMessagesAdapter();
    // A null here means the module was constructed with a null dataAdapter.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IDataAdapter<ReferralDynamicMessages>> create(ContactsListModule module) {
    return new ContactsListModule_ProvideDynamicMessagesAdapterFactory(module);
  }
}
