/*
 * Supplies the share-link screen's adapter for ReferralDynamicMessages by passing each get call to
 * ShareLinkModule.provideDynamicMessagesAdapter and refusing a null result.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

public final class ShareLinkModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideDynamicMessagesAdapterFactory(ShareLinkModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {    IDataAdapter<ReferralDynamicMessages> provided = module.provideDynamicMessagesAdapter();
    // The binding is not marked nullable, so a null from the module becomes an immediate
    // NullPointerException here instead of being injected and failing later where it is used.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IDataAdapter<ReferralDynamicMessages>> create(ShareLinkModule module) {  
    return new ShareLinkModule_ProvideDynamicMessagesAdapterFactory(module);
  }
}
