/*
 * Builds a NotificationsDAO from an Android Context and then runs member injection on it.
 * Construction must come first because the injector needs an existing instance to fill. Any
 * injected members are therefore still unset while the constructor runs.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDAO_Factory implements Factory<NotificationsDAO> {
  private final MembersInjector<NotificationsDAO> membersInjector;
  private final Provider<Context> contextProvider;

  public NotificationsDAO_Factory(MembersInjector<NotificationsDAO> membersInjector, Provider<Context> contextProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsDAO get() {
    NotificationsDAO instance = new NotificationsDAO(contextProvider.get());
    // Fills the DAO's injectable fields and methods after the constructor has finished, before the
    // instance is handed out.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NotificationsDAO> create(MembersInjector<NotificationsDAO> membersInjector, Provider<Context> contextProvider) {
    return new NotificationsDAO_Factory(membersInjector, contextProvider);
  }
}
