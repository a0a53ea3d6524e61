/*
 * Builds a new TabbedView on each get() call for Dagger. It reads the layout id and the observable
 * adapter from their providers, passes them to the constructor, and then runs the members injector
 * on the new instance. The static create method wraps the three dependencies into a factory.
 */
package com.tortevo.mobile.tabbed.view;

import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabbedView_Factory<ActionListener extends TabbedActionListener & IRefreshActionsListener> implements Factory<TabbedView<ActionListener>> {
  private final MembersInjector<TabbedView<ActionListener>> membersInjector;

  private final Provider<Integer> layoutProvider;

  private final Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider;

  public TabbedView_Factory(MembersInjector<TabbedView<ActionListener>> membersInjector, Provider<Integer> layoutProvider, Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider) {  
    // These checks run only when JVM assertions are enabled; otherwise null dependencies are
    // stored and fail later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutProvider != null;
    this.layoutProvider = layoutProvider;
    assert observableAdapterProvider != null;
    this.observableAdapterProvider = observableAdapterProvider;
  }

  @Override
  public TabbedView<ActionListener> get() {  
    // The Integer layout is unboxed for the constructor, so a provider that returns null throws a
    // NullPointerException here.
    TabbedView<ActionListener> instance = new TabbedView<ActionListener>(layoutProvider.get(), observableAdapterProvider.get());
    // Injection runs after construction, so injected members are not yet set while the constructor
    // runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static <ActionListener extends TabbedActionListener & IRefreshActionsListener> Factory<TabbedView<ActionListener>> create(MembersInjector<TabbedView<ActionListener>> membersInjector, Provider<Integer> layoutProvider, Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider) {  
    return new TabbedView_Factory<ActionListener>(membersInjector, layoutProvider, observableAdapterProvider);
  }
}
