/*
 * Dagger factory for the thanks presenter. Each get call reads all six providers in the presenter
 * constructor's order, builds a new presenter, runs the members injector on it and returns it. No
 * instance is kept between calls.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.ICopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksPresenter_Factory implements Factory<RateClubVisitThanksPresenter> {
  /**
   * Applied in get after construction, so anything it injects is not available inside the
   * presenter constructor.
   */
  private final MembersInjector<RateClubVisitThanksPresenter> membersInjector;
  private final Provider<ViewModelConverter<ThanksConfig, ThanksVM>> converterProvider;
  private final Provider<IRateClubVisitThanksNavigation> navigationProvider;
  /**
   * Supplies the timer that runs the delayed page opening after the review action.
   */
  private final Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider;
  /**
   * Supplies the config that holds the message, the two review URLs and the data the screen
   * renders.
   */
  private final Provider<ThanksConfig> configProvider;
  private final Provider<ICopyMessageToClipboardUseCase> copyMessageToClipboardUseCaseProvider;
  /**
   * Supplies the lookup the presenter uses to count activities that can open the mobile review
   * URL.
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public RateClubVisitThanksPresenter_Factory(MembersInjector<RateClubVisitThanksPresenter> membersInjector,
      Provider<ViewModelConverter<ThanksConfig, ThanksVM>> converterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider, Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider,
      Provider<ThanksConfig> configProvider, Provider<ICopyMessageToClipboardUseCase> copyMessageToClipboardUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    // These null checks run only when JVM assertions are enabled; without them, a null provider
    // shows up as a NullPointerException in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert delayedTimerUseCaseProvider != null;
    this.delayedTimerUseCaseProvider = delayedTimerUseCaseProvider;
    assert configProvider != null;
    this.configProvider = configProvider;
    assert copyMessageToClipboardUseCaseProvider != null;
    this.copyMessageToClipboardUseCaseProvider = copyMessageToClipboardUseCaseProvider;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public RateClubVisitThanksPresenter get() {
    // The values are converter, navigation, timer, config, clipboard use case and package manager
    // helper, in the constructor's parameter order.
    RateClubVisitThanksPresenter instance = new RateClubVisitThanksPresenter(converterProvider.get(), navigationProvider.get(),
        delayedTimerUseCaseProvider.get(), configProvider.get(), copyMessageToClipboardUseCaseProvider.get(),
        packageManagerExtensionProvider.get());
    // Injection finishes before the return, so callers receive a presenter whose injected members
    // are already set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shorthand for the constructor, typed as the Factory interface.
   */
  public static Factory<RateClubVisitThanksPresenter> create(MembersInjector<RateClubVisitThanksPresenter> membersInjector,
      Provider<ViewModelConverter<ThanksConfig, ThanksVM>> converterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider, Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider,
      Provider<ThanksConfig> configProvider, Provider<ICopyMessageToClipboardUseCase> copyMessageToClipboardUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new RateClubVisitThanksPresenter_Factory(membersInjector, converterProvider, navigationProvider,
        delayedTimerUseCaseProvider, configProvider, copyMessageToClipboardUseCaseProvider, packageManagerExtensionProvider);
  }
}
