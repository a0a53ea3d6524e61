/*
 * Dagger factory that creates a new SignUpErrorViewPlugin on each get(), passing the Activity its
 * provider returns at that moment; create() is the static entry point that wraps the provider.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SignUpErrorViewPlugin from its providers on every get().
 */
public final class SignUpErrorViewPlugin_Factory implements Factory<SignUpErrorViewPlugin> {
  private final Provider<Activity> activityProvider;

  public SignUpErrorViewPlugin_Factory(
      Provider<Activity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SignUpErrorViewPlugin get() {
    SignUpErrorViewPlugin instance = new SignUpErrorViewPlugin(activityProvider.get());
    return instance;
  }

  public static Factory<SignUpErrorViewPlugin> create(
      Provider<Activity> activityProvider) {
    return new SignUpErrorViewPlugin_Factory(activityProvider);
  }
}
