/*
 * Dagger members injector for BaseDataFragment2. It first hands the fragment to the injector given
 * for BaseFragment, then sets the fragment's adapter field from the provider. create builds it
 * from those two collaborators.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataFragment2_MembersInjector<V extends BaseLoadDataView2, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D>
		implements MembersInjector<BaseDataFragment2<V, P, A, D>> {
  private final MembersInjector<BaseFragment<V, P>> supertypeInjector;
  private final Provider<A> adapterProvider;

  public BaseDataFragment2_MembersInjector(MembersInjector<BaseFragment<V, P>> supertypeInjector, Provider<A> adapterProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument is stored and
    // throws only once injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(BaseDataFragment2<V, P, A, D> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected before the adapter, following the class hierarchy from the
    // base down.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on each call, so each injected fragment gets whatever instance the
    // provider returns at that time.
    instance.adapter = adapterProvider.get();
  }

  public static <V extends BaseLoadDataView2, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D>
  MembersInjector<BaseDataFragment2<V, P, A, D>> create(MembersInjector<BaseFragment<V, P>> supertypeInjector, Provider<A> adapterProvider) {
    return new BaseDataFragment2_MembersInjector<V, P, A, D>(supertypeInjector, adapterProvider);
  }
}
