/*
 * Dagger factory for PartnerLinkingPresenter.Arguments. Each get() pulls a Context, an
 * IPackageManagerExtension and a PartnerLinkingConfig from their providers and delegates to
 * PartnerLinkingModule.providePresenterArguments. The package queries therefore run again on every
 * call.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLinkingModule_ProvidePresenterArgumentsFactory
    implements Factory<PartnerLinkingPresenter.Arguments> {
  private final PartnerLinkingModule module;
  private final Provider<Context> contextProvider;
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;
  private final Provider<PartnerLinkingConfig> configProvider;

  public PartnerLinkingModule_ProvidePresenterArgumentsFactory(
      PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<PartnerLinkingConfig> configProvider) {  
    // Checked only when JVM assertions are enabled; with them disabled, a null provider fails
    // later with a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    assert configProvider != null;
    this.configProvider = configProvider;
  }

  @Override
  public PartnerLinkingPresenter.Arguments get() {  
    // The provider order matches the module method's parameters. The config's @NonNull annotation
    // is not checked here, so a null config reaches the module and throws at
    // config.featureConfig().
    PartnerLinkingPresenter.Arguments provided = module.providePresenterArguments(contextProvider.get(), packageManagerExtensionProvider.get(), configProvider.get());
    // Rejects a null result to keep the binding non-null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static creator used in place of the constructor, with the same argument checks.
   */
  public static Factory<PartnerLinkingPresenter.Arguments> create(
      PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<PartnerLinkingConfig> configProvider) {  
    return new PartnerLinkingModule_ProvidePresenterArgumentsFactory(
        module, contextProvider, packageManagerExtensionProvider, configProvider);
  }
}
