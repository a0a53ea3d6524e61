/*
 * Fills the fragment's @Inject fields from one Provider per field; each Provider is checked with
 * assert in the constructor. injectMembers first runs the injector for the supertypes and then
 * assigns the fragment's own fields. Most fields receive provider.get() at injection time, but
 * credentialsProvider is stored as the Provider itself, so the fragment fetches UserCredentials on
 * each of its own get() calls. create is a static factory that forwards its arguments to the
 * constructor unchanged. The analytics field is not set here; the fragment assigns it itself in
 * onCreate.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckinBarcodeFragment_MembersInjector
    implements MembersInjector<CheckinBarcodeFragment> {
  /**
   * Injects the fields declared in superclasses; it runs before any of this class's assignments.
   */
  private final MembersInjector<? super CheckinBarcodeFragment> supertypeInjector;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;

  private final Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider;

  /**
   * Kept as a Provider and handed to the fragment without calling get(), unlike the other
   * providers.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public CheckinBarcodeFragment_MembersInjector(
      MembersInjector<? super CheckinBarcodeFragment> supertypeInjector,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // These asserts only run when the JVM enables assertions; without them a null provider is
    // stored, and the failure appears only when injectMembers calls get() on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert checkinFeaturesUsecaseProvider != null;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    assert checkinUsecaseProvider != null;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    assert barcodeUseCaseProvider != null;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
    assert checkInDisplayedUseCaseProvider != null;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    assert displayingRulesUseCaseProvider != null;
    this.displayingRulesUseCaseProvider = displayingRulesUseCaseProvider;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert checkInDisplayPreferenceProvider != null;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    // A null target fails here with an explicit message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, so they are already set when this class's fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // Each get() is called once per injectMembers call; whether repeated injections share an
    // object depends on how each provider is scoped.
    instance.checkinFeaturesUsecase = checkinFeaturesUsecaseProvider.get();
    instance.checkinUsecase = checkinUsecaseProvider.get();
    instance.barcodeUseCase = barcodeUseCaseProvider.get();
    instance.staticConfig = staticConfigProvider.get();
    instance.eventBusManager = eventBusManagerProvider.get();
    instance.checkInDisplayedUseCase = checkInDisplayedUseCaseProvider.get();
    instance.displayingRulesUseCase = displayingRulesUseCaseProvider.get();
    // The Provider itself is assigned, so the credentials are resolved later, each time
    // trackCheckInPerformed calls get().
    instance.credentialsProvider = credentialsProvider;
    instance.checkInDisplayPreference = checkInDisplayPreferenceProvider.get();
    instance.systemUtils = systemUtilsProvider.get();
  }

  /**
   * Static factory that builds the injector with the same arguments, in the same order, as the
   * constructor.
   */
  public static MembersInjector<CheckinBarcodeFragment> create(
      MembersInjector<? super CheckinBarcodeFragment> supertypeInjector,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new CheckinBarcodeFragment_MembersInjector(
        supertypeInjector,
        checkinFeaturesUsecaseProvider,
        checkinUsecaseProvider,
        barcodeUseCaseProvider,
        staticConfigProvider,
        eventBusManagerProvider,
        checkInDisplayedUseCaseProvider,
        displayingRulesUseCaseProvider,
        credentialsProvider,
        checkInDisplayPreferenceProvider,
        systemUtilsProvider);
  }
}
