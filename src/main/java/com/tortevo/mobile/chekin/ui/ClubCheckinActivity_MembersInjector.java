/*
 * Fills the five @Inject fields of ClubCheckinActivity from providers. The constructor, or the
 * static create factory, stores one Provider per field plus an injector for the superclass
 * members. injectMembers runs the superclass injector first, then assigns each field from its
 * provider's get() call. Whether get() returns a shared object or a new one depends on the
 * Provider that was passed in.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubCheckinActivity_MembersInjector implements MembersInjector<ClubCheckinActivity> {
  /**
   * This injector handles members declared on ClubCheckinActivity's supertypes and runs before the
   * class's own fields are set.
   */
  private final MembersInjector<? super ClubCheckinActivity> supertypeInjector;
  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;
  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;
  private final Provider<IStaticConfig> staticConfigProvider;

  public ClubCheckinActivity_MembersInjector(
      MembersInjector<? super ClubCheckinActivity> supertypeInjector,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    // These are Java assert statements, so they check only when assertions are enabled. Otherwise
    // a null argument is stored and fails later, when it is first used.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert checkinFeaturesUsecaseProvider != null;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    assert checkinUsecaseProvider != null;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    assert barcodeUseCaseProvider != null;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public void injectMembers(ClubCheckinActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Direct assignment works only because these activity fields are non-private and this class is
    // in the same package.
    instance.checkinFeaturesUsecase = checkinFeaturesUsecaseProvider.get();
    instance.checkinUsecase = checkinUsecaseProvider.get();
    instance.barcodeUseCase = barcodeUseCaseProvider.get();
    instance.packageManagerExtension = packageManagerExtensionProvider.get();
    instance.staticConfig = staticConfigProvider.get();
  }

  /**
   * A static factory that does the same as the constructor but returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<ClubCheckinActivity> create(
      MembersInjector<? super ClubCheckinActivity> supertypeInjector,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new ClubCheckinActivity_MembersInjector(
        supertypeInjector, checkinFeaturesUsecaseProvider, checkinUsecaseProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, staticConfigProvider);
  }
}
