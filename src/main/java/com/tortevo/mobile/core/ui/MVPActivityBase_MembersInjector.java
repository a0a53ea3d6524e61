/*
 * Fills the two injected fields of an MVPActivityBase from providers, after the ActivityBase
 * injector has filled the fields declared there. Each injectMembers call asks each provider once,
 * so the provider's scope decides whether a screen gets new or shared objects.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVPActivityBase_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<MVPActivityBase<V, P>> {
  private final MembersInjector<ActivityBase> supertypeInjector;
  private final Provider<V> viewMVPProvider;
  private final Provider<P> presenterProvider;

  public MVPActivityBase_MembersInjector(MembersInjector<ActivityBase> supertypeInjector, Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    // These checks run only with assertions enabled; otherwise a null provider is kept and fails
    // later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert viewMVPProvider != null;
    this.viewMVPProvider = viewMVPProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MVPActivityBase<V, P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first, before the view and presenter are fetched.
    supertypeInjector.injectMembers(instance);
    instance.viewMVP = viewMVPProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static <V extends BaseView, P extends BasePresenter> MembersInjector<MVPActivityBase<V, P>> create(MembersInjector<ActivityBase> supertypeInjector, Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new MVPActivityBase_MembersInjector<V, P>(supertypeInjector, viewMVPProvider, presenterProvider);
  }
}
