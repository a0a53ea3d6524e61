/*
 * Fills the four @Inject fields of EditBarcodeActivity. It keeps one Provider per field plus an
 * injector for supertype members. injectMembers applies the supertype injector first, then assigns
 * checinUsecase, barcodeUseCase, staticConfig and eventBusManager from each provider's get() call.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBarcodeActivity_MembersInjector implements MembersInjector<EditBarcodeActivity> {
  private final MembersInjector<? super EditBarcodeActivity> supertypeInjector;
  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;
  private final Provider<IStaticConfig> staticConfigProvider;
  private final Provider<EventBusManager> eventBusManagerProvider;

  public EditBarcodeActivity_MembersInjector(
      MembersInjector<? super EditBarcodeActivity> supertypeInjector,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    // These null checks are assert statements, so they take effect only when assertions are
    // enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert checkinUsecaseProvider != null;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    assert barcodeUseCaseProvider != null;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public void injectMembers(EditBarcodeActivity instance) {
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.checkinUsecase = checkinUsecaseProvider.get();
    instance.barcodeUseCase = barcodeUseCaseProvider.get();
    instance.staticConfig = staticConfigProvider.get();
    // This field must be set here, before onResume registers the activity with the bus manager.
    instance.eventBusManager = eventBusManagerProvider.get();
  }

  /**
   * Does the same as the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<EditBarcodeActivity> create(
      MembersInjector<? super EditBarcodeActivity> supertypeInjector,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new EditBarcodeActivity_MembersInjector(
        supertypeInjector, checkinUsecaseProvider, barcodeUseCaseProvider, staticConfigProvider, eventBusManagerProvider);
  }
}
