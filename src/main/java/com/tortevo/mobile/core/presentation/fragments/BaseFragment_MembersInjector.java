/*
 * Injects a BaseFragment's fields. It first runs the injector for the superclass, then sets the
 * view and the presenter from their providers. The static create method builds the injector from
 * the three dependencies.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<BaseFragment<V, P>> {
  private final MembersInjector<? super BaseFragment<V, P>> supertypeInjector;
  private final Provider<V> viewMVPProvider;
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(MembersInjector<? super BaseFragment<V, P>> supertypeInjector, Provider<V> viewMVPProvider, Provider<P> presenterProvider) {  
    // These are assert statements, so null checks run only when assertions are enabled. Otherwise
    // nulls are stored and fail later.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert viewMVPProvider != null;
    this.viewMVPProvider = viewMVPProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    if (instance == null) {
      // A null target fails at once, before any provider is called.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled before this class's fields.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers again. Whether the same objects come back depends on the
    // providers.
    instance.viewMVP = viewMVPProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static <V extends BaseView, P extends BasePresenter> MembersInjector<BaseFragment<V, P>> create(MembersInjector<? super BaseFragment<V, P>> supertypeInjector, Provider<V> viewMVPProvider, Provider<P> presenterProvider) {  
      return new BaseFragment_MembersInjector<V, P>(supertypeInjector, viewMVPProvider, presenterProvider);
  }
}
