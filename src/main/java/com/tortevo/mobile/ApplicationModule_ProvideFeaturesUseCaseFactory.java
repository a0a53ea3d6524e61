/*
 * Dagger factory for IFeaturesUseCase. get asks the stored provider for a FeaturesUseCase and
 * passes it to ApplicationModule.provideFeaturesUseCase, which returns the same object typed as
 * the interface. No instance is kept, so repeated get calls depend entirely on the provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(
      ApplicationModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {  
    assert module != null;
    this.module = module;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {  
    IFeaturesUseCase provided = module.provideFeaturesUseCase(featuresUseCaseProvider.get());
    // The module method is not marked @Nullable, so a null is rejected at this point with a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IFeaturesUseCase> create(
      ApplicationModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {  
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, featuresUseCaseProvider);
  }
}
