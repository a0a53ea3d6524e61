/*
 * Dagger members injector for PartnerLinkingDialogActivity. It first runs the injector for the
 * MVPActivityBase supertype, then assigns the two package-manager fields from their providers. The
 * fields are assigned directly, which is why they cannot be private in the activity.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.pm.PackageManager;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerLinkingDialogActivity_MembersInjector
    implements MembersInjector<PartnerLinkingDialogActivity> {
  private final MembersInjector<MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>>
      supertypeInjector;
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;
  private final Provider<PackageManager> packageManagerProvider;

  public PartnerLinkingDialogActivity_MembersInjector(
      MembersInjector<MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>>
          supertypeInjector,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<PackageManager> packageManagerProvider) {  
    // Checked only when JVM assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    assert packageManagerProvider != null;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public void injectMembers(PartnerLinkingDialogActivity instance) {  
    // Fails fast on a null target with a clear message, instead of failing inside a provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs before the subclass fields, in the same base-to-subclass order
    // as construction.
    supertypeInjector.injectMembers(instance);
    // Each get() may return a new or a shared instance, depending on how the component binds the
    // type.
    instance.packageManagerExtension = packageManagerExtensionProvider.get();
    instance.packageManager = packageManagerProvider.get();
  }

  public static MembersInjector<PartnerLinkingDialogActivity> create(
      MembersInjector<MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>>
          supertypeInjector,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<PackageManager> packageManagerProvider) {  
    return new PartnerLinkingDialogActivity_MembersInjector(
        supertypeInjector, packageManagerExtensionProvider, packageManagerProvider);
  }
}
