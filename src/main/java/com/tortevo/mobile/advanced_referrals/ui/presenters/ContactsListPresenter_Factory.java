/*
 * Builds ContactsListPresenter instances for Dagger. The factory holds one Provider for each
 * constructor argument, plus a MembersInjector. Each get() call pulls a value from every provider,
 * constructs the presenter, and then runs member injection on it. The static create method only
 * wraps the constructor, which stores the providers and does nothing else. Nothing is cached in
 * this class, so whether two presenters share a dependency depends only on how the providers
 * passed in are scoped.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListPresenter_Factory implements Factory<ContactsListPresenter> {
  /**
   * Runs after construction so that field and method injection on the presenter happen only once
   * its constructor arguments are in place.
   */
  private final MembersInjector<ContactsListPresenter> membersInjector;

  /**
   * Providers are kept rather than their values, so each dependency is resolved when get() runs,
   * not when the factory is built.
   */
  private final Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IContactsListNavigation> navigationProvider;

  private final Provider<ReferFriendsUseCase> referFriendsUseCaseProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  private final Provider<PermissionUseCase> contactsPermissionUseCaseProvider;

  private final Provider<IAppBar> appBarHelperProvider;

  public ContactsListPresenter_Factory(
      MembersInjector<ContactsListPresenter> membersInjector,
      Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IContactsListNavigation> navigationProvider,
      Provider<ReferFriendsUseCase> referFriendsUseCaseProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
      Provider<IAppBar> appBarHelperProvider) {
    // These checks use assert, so they run only when the JVM has assertions enabled. Without that,
    // a null provider is stored and only shows up as a NullPointerException at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert referFriendsUseCaseProvider != null;
    this.referFriendsUseCaseProvider = referFriendsUseCaseProvider;
    assert dataAdapterProvider != null;
    this.dataAdapterProvider = dataAdapterProvider;
    assert contactsPermissionUseCaseProvider != null;
    this.contactsPermissionUseCaseProvider = contactsPermissionUseCaseProvider;
    assert appBarHelperProvider != null;
    this.appBarHelperProvider = appBarHelperProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // Provider calls are evaluated left to right in constructor-parameter order. Each provider
    // must therefore line up with the matching ContactsListPresenter constructor parameter.
    ContactsListPresenter instance =
        new ContactsListPresenter(
            loadDataUseCaseProvider.get(),
            analyticsTrackerProvider.get(),
            navigationProvider.get(),
            referFriendsUseCaseProvider.get(),
            dataAdapterProvider.get(),
            contactsPermissionUseCaseProvider.get(),
            appBarHelperProvider.get());
    // Member injection needs the built instance, so it must follow construction. Any injected
    // fields are still unset while the constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point taking the same arguments, in the same order, as the constructor.
   */
  public static Factory<ContactsListPresenter> create(
      MembersInjector<ContactsListPresenter> membersInjector,
      Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IContactsListNavigation> navigationProvider,
      Provider<ReferFriendsUseCase> referFriendsUseCaseProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
      Provider<IAppBar> appBarHelperProvider) {
    return new ContactsListPresenter_Factory(
        membersInjector,
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        referFriendsUseCaseProvider,
        dataAdapterProvider,
        contactsPermissionUseCaseProvider,
        appBarHelperProvider);
  }
}
