/*
 * Supplies the suggested email bound in LinkEmailModule, read again on every get().
 * getPrefiledEmail turns null into an empty string, so the null check here never throws.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;

public final class LinkEmailModule_GetPrefiledEmailFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetPrefiledEmailFactory(LinkEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public String get() {
    String provided = module.getPrefiledEmail();
    // This can only fire if getPrefiledEmail stops mapping null to an empty string.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<String> create(LinkEmailModule module) {
    return new LinkEmailModule_GetPrefiledEmailFactory(module);
  }
}
