/*
 * Dagger factory that exposes the module's Twitter request code. get() calls the module on each
 * request and throws if it returns null, since that method is not marked @Nullable.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import dagger.internal.Factory;

public final class ShareLinkModule_ProvideTwitterRequestCodeFactory implements Factory<Integer> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideTwitterRequestCodeFactory(ShareLinkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideTwitterRequestCode();
    // The module returns a boxed int constant, so this branch cannot be taken with the shown
    // module.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideTwitterRequestCodeFactory(module);
  }
}
