/*
 * Dagger MembersInjector for ActivityBase. injectMembers runs the supertype's injector first, then
 * assigns controllersManager and forceUpdateController from their providers, with one get() call
 * each per injection. analytics is not set here, because ActivityBase fills it in onCreate.
 */
package com.tortevo.mobile.core.ui;

import android.support.v7.app.AppCompatActivity;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
  private final MembersInjector<? super ActivityBase> supertypeInjector;
  private final Provider<ControllersManager> controllersManagerProvider;
  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  public ActivityBase_MembersInjector(
      MembersInjector<? super ActivityBase> supertypeInjector,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert controllersManagerProvider != null;
    this.controllersManagerProvider = controllersManagerProvider;
    assert forceUpdateControllerProvider != null;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
  }

  @Override
  public void injectMembers(ActivityBase instance) {
    // A null instance fails at once, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected before this class's own two fields.
    supertypeInjector.injectMembers(instance);
    instance.controllersManager = controllersManagerProvider.get();
    instance.forceUpdateController = forceUpdateControllerProvider.get();
  }

  /**
   * Static factory that only forwards to the constructor, so the same null checks apply.
   */
  public static MembersInjector<ActivityBase> create(
      MembersInjector<? super ActivityBase> supertypeInjector,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider) {
    return new ActivityBase_MembersInjector(
        supertypeInjector, controllersManagerProvider, forceUpdateControllerProvider);
  }
}
