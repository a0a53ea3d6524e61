/*
 * Builds the app's dependency graph by holding application-wide providers and handing them to
 * nested scoped components. ActivityComponentImpl contains LoginComponentImpl, which contains
 * AutoLoginComponentImpl; each inner level reads its parents' providers through the qualified this
 * references. FragmentComponentImpl is created from a FragmentModule, exposes the fragment,
 * injects two fragment types and creates a new child component for each feature module it is
 * given. A component's initialize step must assign every provider and injector before any inject
 * or lookup method runs, because those methods read the fields without null checks.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase_Factory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesComponent;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvidePermissionUseCaseFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent$AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent$AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.AutoLoginView_Factory;
import com.tortevo.mobile.notificationcenter.NotificationCenterComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.register.MigrateToABCActivity;
import com.tortevo.mobile.register.MigrateToABCActivity_MembersInjector;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin_Factory;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Outer component whose provider fields are shared by every nested component. Inner classes reach
 * these fields as DaggerTortevoComponent.this.field, so a nested component and this outer one
 * hold the same Provider object rather than separate copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Passed, together with the activity-level controller manager, into the ActivityBase injector,
   * so every activity built on ActivityBase receives it.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Application context, used with the TasksExecutor provider to build the auto-login use case.
   */
  private Provider<Context> provideContextProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  /**
   * Given to both the NFC and the QR scan activity injectors, so both scanners share one source
   * for this API.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Static configuration read by the check-in activity, the edit-barcode activity, the launch
   * activity and the check-in barcode fragment.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Despite its name, this provider yields a TasksObservable and not a TasksExecutor. Only the
   * account-linking activity and the link-account fragment use it.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Yields the TasksExecutor that the auto-login use-case factory needs alongside the context.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Stored referral configuration. Only the refer-friend switch activity receives it, in addition
   * to the shared referral task.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity-scoped component that owns providers which nested components read through
   * ActivityComponentImpl.this, such as the controller manager and the referral task.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The one referral task provider that all five refer-friend activity injectors in the nested
     * auto-login component are built from.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Controller manager provider. It is the activity-level argument of the ActivityBase injector,
     * next to the outer force-update provider.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Login-scoped component that supplies navigation objects and base login arguments to the
     * auto-login component nested inside it.
     */
    private final class LoginComponentImpl implements LoginComponent {
      /**
       * Login navigation, passed straight into the auto-login presenter factory.
       */
      private Provider<ILoginNavigation> provideNavigationProvider;

      /**
       * Authorization navigation, consumed by the authentication presenter plugin and not by the
       * presenter directly.
       */
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      /**
       * Base login arguments, which the auto-login module turns into AutoLoginPresenter.Arguments.
       */
      private Provider<BaseLoginArguments> provideBaseLoginArgumentsProvider;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      /**
       * Innermost component. It wires the auto-login screen's view and presenter, plus injectors
       * for several other activities, from providers held at every enclosing level.
       */
      private final class AutoLoginComponentImpl implements AutoLoginComponent {
        /**
         * First link of the auto-login injection chain. The MVP injector wraps it, so ActivityBase
         * fields are filled before the view and presenter are set.
         */
        private MembersInjector<ActivityBase> activityBaseMembersInjector;

        private Provider<AutoLoginPresenter.Arguments> autoLoginArgumentsProvider;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        private Provider<AutoLoginPresenter> autoLoginPresenterProvider;

        private Provider<AutoLoginView> autoLoginViewProvider;

        private MembersInjector<AutoLoginActivity> autoLoginActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        /**
         * Order matters here because each factory keeps the Provider references it is given at
         * creation time. For example, authenticationPresenterPluginProvider and
         * autoLoginArgumentsProvider are assigned before autoLoginPresenterProvider, which takes
         * both. If that order were swapped, the presenter factory would keep null references and
         * fail on its first get. Likewise, activityBaseMembersInjector, autoLoginViewProvider and
         * autoLoginPresenterProvider must exist before the MVP injector is created.
         */
        private void initialize() {
          // A no-op supertype injector is passed because ActivityBase fills only its own two
          // fields: the controller manager and the force-update controller.
          this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
          // The view factory gets a no-op members injector, so building an AutoLoginView sets no
          // fields after construction.
          this.autoLoginViewProvider = AutoLoginView_Factory.create(MembersInjectors.<AutoLoginView>noOp());
          // The auto-login use case is built by the module from the application context and the
          // TasksExecutor.
          provideAutoLoginUseCaseProvider = AutoLoginComponent$AutoLoginModule_ProvideAutoLoginUseCaseFactory.create(autoLoginModule, DaggerTortevoComponent.this.provideContextProvider , DaggerTortevoComponent.this.provideTasksExecutorProvider);
          // The plugin combines the authorization, app-tour and features use cases with the
          // authorization navigation from the enclosing login component.
          this.authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider , DaggerTortevoComponent.this.provideAppTourUseCaseProvider , DaggerTortevoComponent.this.provideFeaturesUseCaseProvider , LoginComponentImpl.this.provideAuthorizationNavigationProvider);
          // Derives the presenter's own Arguments from the login component's base arguments,
          // through the module.
          this.autoLoginArgumentsProvider = AutoLoginComponent$AutoLoginModule_AutoLoginArgumentsFactory.create(autoLoginModule, LoginComponentImpl.this.provideBaseLoginArgumentsProvider);
          // The presenter receives dependencies from three levels. Authorization and event bus
          // come from the outer component, navigation comes from the login component, and the use
          // case, plugin and arguments come from this component.
          this.autoLoginPresenterProvider = AutoLoginPresenter_Factory.create(MembersInjectors.<AutoLoginPresenter>noOp(), DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider , LoginComponentImpl.this.provideNavigationProvider , provideAutoLoginUseCaseProvider, this.authenticationPresenterPluginProvider, this.autoLoginArgumentsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // Builds the injection chain for MVP activities: ActivityBase fields first, then a view
          // and a presenter obtained from the two providers.
          mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, autoLoginViewProvider, autoLoginPresenterProvider);
          // AutoLoginActivity adds no injected fields of its own, so its injector simply delegates
          // to the MVP chain built on the line above.
          this.autoLoginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
          // Every refer-friend injector takes a no-op parent and the activity-level referral task
          // provider.
          referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // The switch activity is the only refer-friend screen that also gets the stored referral
          // configuration.
          referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider , ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // The NFC and QR scan activities both receive only the LifeFitnessApi provider.
          scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          // The check-in activity takes five outer providers: check-in features, check-in,
          // barcode, package-manager extension and static config.
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider , DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider , DaggerTortevoComponent.this.provideBarcodeUseCaseProvider , DaggerTortevoComponent.this.providePackageManagerExtensionProvider , DaggerTortevoComponent.this.provideStaticConfigProvider);
          // The edit-barcode activity shares the check-in, barcode and static-config providers
          // with the check-in activity, and adds the event bus.
          this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider , DaggerTortevoComponent.this.provideBarcodeUseCaseProvider , DaggerTortevoComponent.this.provideStaticConfigProvider , DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // The launch activity needs only the package-manager extension and the static config.
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider , DaggerTortevoComponent.this.provideStaticConfigProvider);
          migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          // The account-linking activity receives the TasksObservable provider, the same one the
          // link-account fragment uses.
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        private void initialize1() {
        }

        private void initialize2() {
        }

        @Override
        public void inject(AutoLoginActivity autoLoginActivity) {
          autoLoginActivityMembersInjector.injectMembers(autoLoginActivity);
        }
      }
    }
  }

  /**
   * Fragment-scoped component built around one FragmentModule. Its fragment, context, loader
   * manager and activity providers all read from that module. Each add method creates a separate
   * child component for one feature list or detail screen.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Permission use case tied to the fragment's activity. It exists only as an input to
     * providePermissionUseCaseProvider.
     */
    private Provider<RxPermissionUseCase> rxPermissionUseCaseProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Activity> provideActivityProvider;

    private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

    private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

    /**
     * Yields the module's fragment. It backs fragment().
     */
    private Provider<Fragment> fragmentProvider;

    /**
     * Module instance that every FragmentModule factory in initialize reads from. It is fixed at
     * construction and never replaced.
     */
    private final FragmentModule fragmentModule;

    /**
     * Rejects a null module right away, so the failure happens here and not at some later provider
     * get. Only after the field is set do the initialize steps run, because every factory in them
     * takes this module.
     */
    private FragmentComponentImpl(FragmentModule fragmentModule) {
      if (fragmentModule == null) {
        throw new NullPointerException();
      }
      this.fragmentModule = fragmentModule;
      initialize();
      initialize1();
    }

    /**
     * The provider for the activity is assigned before the Rx permission factory, and that factory
     * is assigned before the permission use case that wraps it. Each step captures the provider
     * assigned on the line before it.
     */
    private void initialize() {
      this.fragmentProvider = FragmentModule_FragmentFactory.create(fragmentModule);
      // The check-in barcode fragment takes ten outer providers: the five shared with the check-in
      // screens plus displayed-state, display-rules, user-credentials, display-info preference and
      // system-utils providers.
      this.checkinBarcodeFragmentMembersInjector = CheckinBarcodeFragment_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider , DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider , DaggerTortevoComponent.this.provideBarcodeUseCaseProvider , DaggerTortevoComponent.this.provideStaticConfigProvider , DaggerTortevoComponent.this.provideEventBusManagerProvider , DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1 , DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider , DaggerTortevoComponent.this.provideUserCredentialsProvider , DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider , DaggerTortevoComponent.this.systemUtilsProvider1);
      // The link-account fragment shares the TasksObservable provider with the account-linking
      // activity.
      this.linkAccountFragmentMembersInjector = LinkAccountFragment_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModule);
      this.provideLoaderManagerProvider = FragmentModule_ProvideLoaderManagerFactory.create(fragmentModule);
      this.provideActivityProvider = FragmentModule_ProvideActivityFactory.create(fragmentModule);
      // Combines the fragment's activity with the app-level RxPermissions provider.
      this.rxPermissionUseCaseProvider = RxPermissionUseCase_Factory.create(provideActivityProvider , DaggerTortevoComponent.this.rxPermissionsProvider);
      // The module exposes the Rx-based use case under the PermissionUseCase type.
      this.providePermissionUseCaseProvider = FragmentModule_ProvidePermissionUseCaseFactory.create(fragmentModule, rxPermissionUseCaseProvider);
    }

    private void initialize1() {
    }

    @Override
    public Fragment fragment() {
      return fragmentProvider.get();
    }

    @Override
    public void inject(CheckinBarcodeFragment checkinBarcodeFragment) {
      checkinBarcodeFragmentMembersInjector.injectMembers(checkinBarcodeFragment);
    }

    @Override
    public void inject(LinkAccountFragment linkAccountFragment) {
      linkAccountFragmentMembersInjector.injectMembers(linkAccountFragment);
    }

    @Override
    public DealsComponent addDealsComponent(DealsListModule dealsListModule) {
      return new DealsComponentImpl(dealsListModule);
    }

    @Override
    public ClaimedDealsComponent addClaimedDealsComponent(ClaimedDealsListModule claimedDealsListModule) {
      return new ClaimedDealsComponentImpl(claimedDealsListModule);
    }

    @Override
    public DealDetailsComponent addDealDetailsComponent(DealsDetailsModule dealsDetailsModule) {
      return new DealDetailsComponentImpl(dealsDetailsModule);
    }

    @Override
    public CountriesComponent addCountriesComponent(CountriesListModule countriesListModule) {
      return new CountriesComponentImpl(countriesListModule);
    }

    @Override
    public NotificationCenterComponent addNotificationCenterComponent(
        NotificationCenterModule notificationCenterModule) {
      return new NotificationCenterComponentImpl(notificationCenterModule);
    }

    @Override
    public RewardsComponent addRewardsComponent(RewardsListModule rewardsListModule) {
      return new RewardsComponentImpl(rewardsListModule);
    }

    @Override
    public RewardsHistoryComponent addRewardsHistoryComponent(
        RewardsHistoryListModule rewardsHistoryListModule) {
      return new RewardsHistoryComponentImpl(rewardsHistoryListModule);
    }

    @Override
    public EarnRuleComponent addEarnRuleComponent(EarnRulesListModule earnRulesListModule) {
      return new EarnRuleComponentImpl(earnRulesListModule);
    }
  }
}
