/*
 * Dagger members injector for SetupGuestPassActivity. It first runs the MVPActivityBase injector
 * for the inherited fields, then sets telephonyManager from its provider, so that field is filled
 * last. create() builds the same injector as the constructor.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.telephony.TelephonyManager;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupGuestPassActivity_MembersInjector implements MembersInjector<SetupGuestPassActivity> {
  private final MembersInjector<MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>> supertypeInjector;
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public SetupGuestPassActivity_MembersInjector(
      MembersInjector<MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>> supertypeInjector,
      Provider<TelephonyManager> telephonyManagerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert telephonyManagerProvider != null;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public void injectMembers(SetupGuestPassActivity instance) {
    // A null target fails at once, whereas the asserts in the constructor guard only when Java
    // assertions are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The field is package-private, so this injector in the same package sets it directly.
    instance.telephonyManager = telephonyManagerProvider.get();
  }

  public static MembersInjector<SetupGuestPassActivity> create(
      MembersInjector<MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>> supertypeInjector,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new SetupGuestPassActivity_MembersInjector(supertypeInjector, telephonyManagerProvider);
  }
}
