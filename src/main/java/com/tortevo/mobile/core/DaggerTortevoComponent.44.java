/*
 * Builds and holds the object graph that supplies app-wide services, and hands out child graphs
 * that fill fragment fields. The outer component keeps providers for app-wide services.
 * FragmentComponentImpl adds per-fragment providers and builds a fresh feature component for each
 * feature module it is given. Each feature component links its providers together in initialize(),
 * then its inject(...) passes a fragment to a chain of members injectors that set its fields.
 * Providers wrapped in ScopedProvider give one shared instance per component object, while plain
 * factories build a new object on every get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLayoutResourceFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideShareLinkNavigationFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterRequestCodeFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactStateManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactsListNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideReferFriendsUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView_Factory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

// Dependency graph wiring for the Tortevo component.
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * App-wide providers that the nested fragment and feature components read directly through the
   * enclosing instance, so every feature graph built from one outer component shares the same
   * source objects.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<Context> provideContextProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<TwitterApi> provideTwitterApiProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ISystemUtils> systemUtilsProvider1;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  /**
   * The check-in providers below are passed as a group to CheckinBarcodeFragment_MembersInjector
   * in each feature component, in the argument order that injector's create method expects.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;

  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  /**
   * Per-fragment graph: adds the fragment, its LoaderManager, Activity and permission use case to
   * the app-wide providers, and acts as the parent of the feature components built by the add...
   * methods.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

    /**
     * Read by feature components when they build use cases that need the host fragment, such as
     * contact loading and link sharing.
     */
    private Provider<Fragment> fragmentProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

    private Provider<Activity> provideActivityProvider;

    /**
     * Returns a new child component on every call, so objects scoped to that child are never
     * shared between two calls.
     */
    @Override
    public RewardVoucherComponent addRewardVoucherComponent(
        RewardVouchersListModule rewardVouchersListModule) {
      return new RewardVoucherComponentImpl(rewardVouchersListModule);
    }

    @Override
    public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule) {
      return new HrmWorkoutComponentImpl(hrmWorkoutModule);
    }

    /**
     * Each call builds a separate contacts graph with its own presenter, adapter and view, so two
     * calls give two independent presenters.
     */
    @Override
    public ContactsListComponent addContactsListComponent(ContactsListModule contactsListModule) {
      return new ContactsListComponentImpl(contactsListModule);
    }

    @Override
    public ShareLinkComponent addShareLinkComponent(ShareLinkModule shareLinkModule) {
      return new ShareLinkComponentImpl(shareLinkModule);
    }

    /**
     * Graph for the contacts list screen. It wires the loading use case, presenter, adapter and
     * view together and injects them into a ContactsListFragment.
     */
    private final class ContactsListComponentImpl implements ContactsListComponent {
      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      /**
       * Sets the view and presenter fields declared on BaseFragment; it runs first in the
       * injection chain, before the adapter field is set.
       */
      private MembersInjector<BaseFragment<ContactsListView, ContactsListPresenter>> baseFragmentMembersInjector;

      private MembersInjector<BaseDataFragment2<ContactsListView, ContactsListPresenter, ContactsRecyclerAdapter, List<Contact>>> baseDataFragment2MembersInjector;

      private MembersInjector<ContactsListFragment> contactsListFragmentMembersInjector;

      private Provider<ContactsListPresenter> contactsListPresenterProvider;

      private Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

      private Provider<IContactStateManager> provideContactStateManagerProvider;

      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ContactsListView> contactsListViewProvider;

      /**
       * Kept so the module factories can call its provider methods later, on each get(), not only
       * during setup.
       */
      private final ContactsListModule contactsListModule;

      private Provider<IContactsListUseCase<List<Contact>>> provideLoadDataUseCaseProvider;

      private Provider<IContactsListNavigation> provideContactsListNavigationProvider;

      private Provider<ReferFriendsUseCase> provideReferFriendsUseCaseProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;

      private Provider<IAppBar> provideAppBarHelperProvider;

      private Provider<RecyclerView.Adapter> provideContactsExpandableRecyclerAdapterProvider;

      /**
       * Fails at construction when the module is null, instead of on a later get() when a factory
       * first calls a module method.
       */
      private ContactsListComponentImpl(ContactsListModule contactsListModule) {
        if (contactsListModule == null) {
          throw new NullPointerException();
        }
        this.contactsListModule = contactsListModule;
        // initialize() must finish before inject() is called, because inject() reads the members
        // injector built there.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order matters: each create(...) reads the provider fields it is given at the moment it
       * runs, so a provider used before its own line would be captured as null and fail only on a
       * later get().
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Scoped, so the list-loading use case, and the loader it sets up through the fragment's
        // LoaderManager, exists once per contacts component and is shared with the presenter.
        this.provideLoadDataUseCaseProvider = ScopedProvider.create(ContactsListModule_ProvideLoadDataUseCaseFactory.create(contactsListModule, fragmentProvider, provideLoaderManagerProvider, packageManagerExtensionProvider, provideContentResolverProvider));
        // Unscoped: the module's navigation method runs again on every get(), so each consumer may
        // receive its own navigation object.
        this.provideContactsListNavigationProvider = ContactsListModule_ProvideContactsListNavigationFactory.create(contactsListModule);
        this.provideReferFriendsUseCaseProvider = ContactsListModule_ProvideReferFriendsUseCaseFactory.create(contactsListModule, provideTasksExecutorNewProvider);
        this.provideDynamicMessagesAdapterProvider = ContactsListModule_ProvideDynamicMessagesAdapterFactory.create(contactsListModule);
        this.provideAppBarHelperProvider = ContactsListModule_ProvideAppBarHelperFactory.create(contactsListModule);
        // Scoped presenter: the fragment, through the base injector, and the recycler adapter both
        // resolve to this one instance, so adapter callbacks reach the presenter the fragment
        // uses.
        this.contactsListPresenterProvider = ScopedProvider.create(ContactsListPresenter_Factory.create(MembersInjectors.<ContactsListPresenter>noOp(), provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideContactsListNavigationProvider, provideReferFriendsUseCaseProvider, provideDynamicMessagesAdapterProvider, providePermissionUseCaseProvider, provideAppBarHelperProvider));
        // Needs the presenter provider above. Example: with one component, a get() here followed
        // by a get() on contactsListPresenterProvider yields an adapter holding exactly that
        // presenter.
        this.contactsRecyclerAdapterProvider = ScopedProvider.create(ContactsRecyclerAdapter_Factory.create(MembersInjectors.<ContactsRecyclerAdapter>noOp(), contactsListPresenterProvider));
        // Wraps the scoped contacts adapter through a module method into the RecyclerView.Adapter
        // the view displays, and scopes the result so the view always gets the same wrapper.
        this.provideContactsExpandableRecyclerAdapterProvider = ScopedProvider.create(ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory.create(contactsListModule, contactsRecyclerAdapterProvider));
        // Not scoped, so the module method runs on every get(), but each state manager it returns
        // is built from the same scoped contacts adapter.
        this.provideContactStateManagerProvider = ContactsListModule_ProvideContactStateManagerFactory.create(contactsListModule, contactsRecyclerAdapterProvider);
        // The layout manager is scoped because a RecyclerView layout manager can belong to only
        // one RecyclerView at a time, and the view receives it once.
        this.provideRecyclerViewLayoutManagerProvider = ScopedProvider.create(ContactsListModule_ProvideRecyclerViewLayoutManagerFactory.create(contactsListModule, provideContextProvider));
        // The view's providers must already exist here: the expandable adapter, the state manager
        // and the layout manager.
        this.contactsListViewProvider = ScopedProvider.create(ContactsListView_Factory.create(MembersInjectors.<ContactsListView>noOp(), provideContactsExpandableRecyclerAdapterProvider, provideContactStateManagerProvider, provideRecyclerViewLayoutManagerProvider));
        // The noOp injector stands for BaseFragment's own supertypes, which add no injected fields
        // of their own.
        this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(MembersInjectors.<BaseFragment<ContactsListView, ContactsListPresenter>>noOp(), contactsListViewProvider, contactsListPresenterProvider);
        // Chains onto the base injector: the view and presenter are set first, then the
        // BaseDataFragment2 adapter field from the same scoped adapter the presenter is tied to.
        this.baseDataFragment2MembersInjector = BaseDataFragment2_MembersInjector.create(baseFragmentMembersInjector, contactsRecyclerAdapterProvider);
        // ContactsListFragment adds no injected fields, so injecting it only runs the inherited
        // BaseDataFragment2 and BaseFragment steps.
        this.contactsListFragmentMembersInjector = MembersInjectors.<ContactsListFragment>delegatingTo(baseDataFragment2MembersInjector);
        // The eleven providers must stay in the order the injector's create method declares, since
        // they share types and the compiler cannot catch a swap between like-typed arguments.
        this.checkinBarcodeFragmentMembersInjector = CheckinBarcodeFragment_MembersInjector.create(MembersInjectors.<CheckinBarcodeFragment>noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider, clubCheckInDisplayedUseCaseProvider1, barcodeDisplayingRulesUseCaseProvider, provideUserCredentialsProvider, checkInDisplayInfoPreferenceProvider, systemUtilsProvider1);
        this.linkAccountFragmentMembersInjector = LinkAccountFragment_MembersInjector.create(MembersInjectors.<LinkAccountFragment>noOp(), provideTasksExecutorNewProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize1() {

      }

      @SuppressWarnings("unchecked")
      private void initialize2() {

      }

      /**
       * Fills the fragment's view, presenter and adapter fields; calling it twice on one component
       * gives the same scoped instances both times.
       */
      @Override
      public void inject(ContactsListFragment contactsListFragment) {
        contactsListFragmentMembersInjector.injectMembers(contactsListFragment);
      }
    }

    /**
     * Graph for the share-link screen. It wires the link use case, the Facebook and Twitter share
     * use cases, the presenter and the view, and injects them into a ShareLinkFragment.
     */
    private final class ShareLinkComponentImpl implements ShareLinkComponent {
      private MembersInjector<ShareLinkFragment> shareLinkFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<BaseFragment<ShareLinkView, ShareLinkPresenter>> baseFragmentMembersInjector;

      private Provider<ShareLinkView> shareLinkViewProvider;

      private Provider<ShareLinkPresenter> shareLinkPresenterProvider;

      private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;

      private Provider<ITwitterUseCase> provideTwitterUseCaseProvider;

      private final ShareLinkModule shareLinkModule;

      /**
       * Holds a layout resource id taken from the module; the view factory receives the provider,
       * not the int.
       */
      private Provider<Integer> provideLayoutResourceProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;

      private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

      /**
       * The request code comes from the module and is given to ShareLinkUseCase, so the result of
       * the Twitter flow it starts can be told apart from other activity results.
       */
      private Provider<Integer> provideTwitterRequestCodeProvider;

      private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;

      private Provider<IShareLinkNavigation> provideShareLinkNavigationProvider;

      private Provider<ExecutableObservableUseCase<Void, Void>> provideSocialShareNotifierUseCaseProvider;

      /**
       * Rejects a null module at once; all the factories built below keep and use this module.
       */
      private ShareLinkComponentImpl(ShareLinkModule shareLinkModule) {
        if (shareLinkModule == null) {
          throw new NullPointerException();
        }
        this.shareLinkModule = shareLinkModule;
        // Providers must exist before inject() runs; shareLinkFragmentMembersInjector is assigned
        // only here.
        initialize();
        initialize1();
        initialize2();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // Must come before the view line, because ShareLinkView_Factory captures this provider
        // when created.
        this.provideLayoutResourceProvider = ShareLinkModule_ProvideLayoutResourceFactory.create(shareLinkModule);
        // Scoped view: the fragment gets one ShareLinkView per component, built with the layout id
        // above.
        this.shareLinkViewProvider = ScopedProvider.create(ShareLinkView_Factory.create(MembersInjectors.<ShareLinkView>noOp(), provideLayoutResourceProvider));
        this.provideDynamicMessagesAdapterProvider = ShareLinkModule_ProvideDynamicMessagesAdapterFactory.create(shareLinkModule);
        this.provideTwitterRequestCodeProvider = ShareLinkModule_ProvideTwitterRequestCodeFactory.create(shareLinkModule);
        // Scoped, and it needs the dynamic-messages adapter and Twitter request code built just
        // above; the fragment, context and package-manager providers come from the enclosing
        // graphs.
        this.shareLinkUseCaseProvider = ScopedProvider.create(ShareLinkUseCase_Factory.create(fragmentProvider, provideContextProvider, provideDynamicMessagesAdapterProvider, providePackageManagerExtensionProvider, provideTwitterRequestCodeProvider));
        // The module adapts the shared ShareLinkUseCase into the IShareLinkUseCase the presenter
        // loads data through; scoping keeps that adapted object single as well.
        this.provideLoadDataUseCaseProvider = ScopedProvider.create(ShareLinkModule_ProvideLoadDataUseCaseFactory.create(shareLinkModule, shareLinkUseCaseProvider));
        this.provideShareLinkNavigationProvider = ShareLinkModule_ProvideShareLinkNavigationFactory.create(shareLinkModule);
        // Scoped Facebook use case: the presenter and the fragment injector both receive this
        // provider, so both hold the same instance. Example: a share started through the presenter
        // and a result handled by the fragment go through one object.
        this.provideFacebookUseCaseProvider = ScopedProvider.create(ShareLinkModule_ProvideFacebookUseCaseFactory.create(shareLinkModule, provideActivityProvider, fragmentProvider, provideFacebookApiProvider, networkInfoProvider));
        // Unscoped notifier: each get() asks the module for a use case tied to the shared task
        // executor, so the presenter receives its own.
        this.provideSocialShareNotifierUseCaseProvider = ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory.create(shareLinkModule, provideTasksExecutorNewProvider);
        // The presenter is scoped so the base injector's view/presenter pair and any later lookups
        // share it; every provider listed here has to be assigned above this line.
        this.shareLinkPresenterProvider = ScopedProvider.create(ShareLinkPresenter_Factory.create(MembersInjectors.<ShareLinkPresenter>noOp(), provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideShareLinkNavigationProvider, provideFacebookUseCaseProvider, provideSocialShareNotifierUseCaseProvider, systemUtilsProvider1));
        // Sets the view and presenter fields on the BaseFragment part, and runs before the
        // ShareLinkFragment fields are set.
        this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(MembersInjectors.<BaseFragment<ShareLinkView, ShareLinkPresenter>>noOp(), shareLinkViewProvider, shareLinkPresenterProvider);
        // The Twitter use case is built from the Activity, not the fragment, and is scoped so
        // repeated injections within one component give the same instance.
        this.provideTwitterUseCaseProvider = ScopedProvider.create(ShareLinkModule_ProvideTwitterUseCaseFactory.create(shareLinkModule, provideActivityProvider, provideTwitterApiProvider, networkInfoProvider));
        // Chains the base injector first, then sets the fragment's Twitter and Facebook fields;
        // passing the same scoped Facebook provider keeps the fragment and presenter on one
        // object.
        this.shareLinkFragmentMembersInjector = ShareLinkFragment_MembersInjector.create(baseFragmentMembersInjector, provideTwitterUseCaseProvider, provideFacebookUseCaseProvider);
        this.checkinBarcodeFragmentMembersInjector = CheckinBarcodeFragment_MembersInjector.create(MembersInjectors.<CheckinBarcodeFragment>noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider, clubCheckInDisplayedUseCaseProvider1, barcodeDisplayingRulesUseCaseProvider, provideUserCredentialsProvider, checkInDisplayInfoPreferenceProvider, systemUtilsProvider1);
        this.linkAccountFragmentMembersInjector = LinkAccountFragment_MembersInjector.create(MembersInjectors.<LinkAccountFragment>noOp(), provideTasksExecutorNewProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize1() {

      }

      @SuppressWarnings("unchecked")
      private void initialize2() {

      }

      /**
       * Runs the chain built in initialize(): base view and presenter first, then the social share
       * use cases.
       */
      @Override
      public void inject(ShareLinkFragment shareLinkFragment) {
        shareLinkFragmentMembersInjector.injectMembers(shareLinkFragment);
      }
    }
  }
}
