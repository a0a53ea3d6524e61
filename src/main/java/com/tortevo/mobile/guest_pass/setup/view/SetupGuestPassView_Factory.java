/*
 * Builds a SetupGuestPassView for Dagger. Each get() asks the provider for a fresh view model and
 * passes it to the view's constructor. It then runs the members injector on the finished instance,
 * so members are injected only into a fully constructed view.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import dagger.MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassView_Factory implements Factory<SetupGuestPassView> {
  private final MembersInjector<SetupGuestPassView> membersInjector;
  private final Provider<SetupGuestPassViewModel> viewModelProvider;

  public SetupGuestPassView_Factory(
      MembersInjector<SetupGuestPassView> membersInjector,
      Provider<SetupGuestPassViewModel> viewModelProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SetupGuestPassView get() {
    SetupGuestPassView instance = new SetupGuestPassView(viewModelProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetupGuestPassView> create(
      MembersInjector<SetupGuestPassView> membersInjector,
      Provider<SetupGuestPassViewModel> viewModelProvider) {
    return new SetupGuestPassView_Factory(membersInjector, viewModelProvider);
  }
}
