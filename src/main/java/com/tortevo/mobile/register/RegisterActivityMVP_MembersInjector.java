/*
 * Fills the activity's injected fields. injectMembers first runs the injector for the
 * MVPActivityBase superclass and then assigns the first-page view and presenter from their
 * providers. Constructing the injector, directly or through create, only stores the three
 * collaborators, and nothing is resolved until injectMembers runs.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivityMVP_MembersInjector implements MembersInjector<RegisterActivityMVP> {
  private final MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>>
      supertypeInjector;
  private final Provider<RegistrationPageView> registerFirstScreenViewProvider;
  private final Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider;

  public RegisterActivityMVP_MembersInjector(
      MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>>
          supertypeInjector,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider) {
    // These asserts reject null collaborators only when assertions are enabled; otherwise a null
    // shows up later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert registerFirstScreenViewProvider != null;
    this.registerFirstScreenViewProvider = registerFirstScreenViewProvider;
    assert registerFirstScreenPresenterProvider != null;
    this.registerFirstScreenPresenterProvider = registerFirstScreenPresenterProvider;
  }

  @Override
  public void injectMembers(RegisterActivityMVP instance) {
    // An explicit null check gives a clear message instead of a failure inside the superclass
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set before the subclass fields, so base-class members exist by the
    // time these two are assigned.
    supertypeInjector.injectMembers(instance);
    // Each call takes a fresh get() from the providers and applies no null check, which matches
    // the @Nullable fields on the activity.
    instance.registerFirstScreenView = registerFirstScreenViewProvider.get();
    instance.registerFirstScreenPresenter = registerFirstScreenPresenterProvider.get();
  }

  public static MembersInjector<RegisterActivityMVP> create(
      MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>>
          supertypeInjector,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider) {
    return new RegisterActivityMVP_MembersInjector(
        supertypeInjector, registerFirstScreenViewProvider, registerFirstScreenPresenterProvider);
  }
}
