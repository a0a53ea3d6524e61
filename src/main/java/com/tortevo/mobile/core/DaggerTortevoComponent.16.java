/*
 * Builds the app's object graph by hand-wiring providers and member injectors. The outer component
 * keeps app-wide providers, and its inner ActivityComponentImpl adds an Activity provider plus
 * per-activity injectors that reuse them. The nested app-rating components chain factories from
 * module bindings and those inherited providers to yield a presenter and a view, where the
 * presenter is cached so the view's action listener and presenter() share it. Each nested
 * component reads the enclosing fields when it is constructed, so they must already be assigned
 * before it is built.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.net.NetworkInfo;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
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
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Root component: the provider fields below are read by the inner classes through
 * DaggerTortevoComponent.this, so every nested component shares the same app-wide provider
 * instances.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
	private Provider<EventBusManager> provideEventBusManagerProvider;
	/**
	 * Despite its name this provider yields a TasksObservable; in the code here only the
	 * AccountLinkingActivity injectors consume it.
	 */
	private Provider<TasksObservable> provideTasksExecutorNewProvider;
	/**
	 * Feeds the app-rating feedback use case together with provideTasksExecutorProvider; nothing
	 * else here reads it.
	 */
	private Provider<NetworkInfo> networkInfoProvider;

	private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
	private Provider<TasksExecutor> provideTasksExecutorProvider;
	/**
	 * Shared by the ClubCheckin, EditBarcode, MigrateToABC and MemberVerification injectors, so
	 * all four see the same barcode source.
	 */
	private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
	private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
	private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
	private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
	private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
	/**
	 * Referral storage, passed only to the ReferFriendSwitchActivity injectors alongside the
	 * load-and-save task provider.
	 */
	private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
	/**
	 * Static config consumed by the ClubCheckin, EditBarcode and Launch activity injectors.
	 */
	private Provider<IStaticConfig> provideStaticConfigProvider;
	/**
	 * Statistics use case handed to both the feedback and the request rating presenters, so both
	 * screens work on the same statistics provider.
	 */
	private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

	/**
	 * Non-static inner class so it can reach the outer providers; it adds activity-level bindings
	 * and owns the app-rating sub-components, which in turn reach both levels through
	 * ActivityComponentImpl.this and DaggerTortevoComponent.this.
	 */
	private final class ActivityComponentImpl implements ActivityComponent {
		/**
		 * Source of the current Activity; the rating views get their Activity through this
		 * provider rather than from the app-wide graph.
		 */
		private Provider<Activity> activityProvider;
		private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
		private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
		private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
		private MembersInjector<LaunchActivity> launchActivityMembersInjector;
		private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
		private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
		private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
		private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
		private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
		private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
		private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
		private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
		private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
		/**
		 * Activity-level provider shared by all five refer-friend activity injectors, both here
		 * and in the rating sub-components.
		 */
		private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

		/**
		 * Wires the rating feedback screen: network info and the task executor build the use case,
		 * the module narrows it to IAppRatingFeedbackUseCase, the presenter combines it with
		 * navigation, statistics and analytics, and the view gets the Activity plus an action
		 * listener derived from the presenter.
		 */
		private final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {
			private Provider<IAppRatingFeedbackNavigation> navigationProvider;
			private Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider;
			private Provider<IAppRatingFeedbackUseCase> useCaseProvider;
			private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;
			private Provider<IAppRatingFeedbackActionListener> actionListenerProvider;
			private Provider<AppRatingFeedbackView> appRatingFeedbackViewProvider;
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
			private final AppRatingFeedbackModule appRatingFeedbackModule;

			/**
			 * Rejects a null module up front with a NullPointerException, before any factory could
			 * capture it; the three initialize steps then run in fixed order.
			 */
			private AppRatingFeedbackComponentImpl(AppRatingFeedbackModule appRatingFeedbackModule) {
				if (appRatingFeedbackModule == null) {
					throw new NullPointerException();
				}
				this.appRatingFeedbackModule = appRatingFeedbackModule;
				initialize();
				initialize1();
				initialize2();
			}

			private void initialize() {
				// Navigation comes straight from the module, so whatever navigation the caller's
				// module instance supplies is what the presenter receives.
				this.navigationProvider = AppRatingFeedbackModule_NavigationFactory.create(appRatingFeedbackModule);
				// Reads the outer network-info and executor fields at this moment; a provider
				// assigned to those fields later would not reach this factory.
				this.appRatingFeedbackUseCaseProvider = AppRatingFeedbackUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
				// Must follow the line above, because the module's use-case binding wraps
				// appRatingFeedbackUseCaseProvider and would otherwise receive null.
				this.useCaseProvider = AppRatingFeedbackModule_UseCaseFactory.create(appRatingFeedbackModule, appRatingFeedbackUseCaseProvider);
				// ScopedProvider caches the first presenter it builds, so every get on this
				// component instance returns that one presenter; noOp means no extra members are
				// injected into it after construction.
				this.appRatingFeedbackPresenterProvider = ScopedProvider.create(AppRatingFeedbackPresenter_Factory.create(MembersInjectors.noOp(), navigationProvider, useCaseProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
				// Built on the cached presenter provider, so the listener the module derives and
				// the object returned by presenter() rest on the same presenter instance.
				this.actionListenerProvider = AppRatingFeedbackModule_ActionListenerFactory.create(appRatingFeedbackModule, appRatingFeedbackPresenterProvider);
				// The view factory is not wrapped in ScopedProvider, so each view() call builds a
				// new view; for example two calls give two views, yet both get listeners derived
				// from the one cached presenter.
				this.appRatingFeedbackViewProvider = AppRatingFeedbackView_Factory.create(ActivityComponentImpl.this.activityProvider, actionListenerProvider);
				// The activity injectors below repeat the ActivityComponentImpl set, drawing on
				// the same activity-level and outer providers, so an activity injected through
				// either component receives the same provider sources.
				this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				// The switch activity is the only refer-friend injector that also takes referral
				// storage, passed before the load-and-save task provider.
				this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
				this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
				// ClubCheckinActivity takes five providers in this order: check-in features,
				// check-in use case, barcode, package manager extension, static config.
				this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
				this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
				this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
				this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
				this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
				// Account linking gets the TasksObservable provider, not the TasksExecutor one
				// used by the feedback use case.
				this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
			}

			/**
			 * Empty; the constructor still calls it after initialize, so wiring added here could
			 * rely on every provider set above.
			 */
			private void initialize1() {
			}

			private void initialize2() {
			}

			/**
			 * Returns the cached presenter, so repeated calls on one component yield the same
			 * object.
			 */
			@Override
			public AppRatingFeedbackPresenter presenter() {
				return appRatingFeedbackPresenterProvider.get();
			}

			/**
			 * Each call yields a freshly built view backed by the shared presenter's listener.
			 */
			@Override
			public AppRatingFeedbackView view() {
				return appRatingFeedbackViewProvider.get();
			}
		}

		/**
		 * Exposes a liked-screen presenter and view, each delegating on every call to its own
		 * provider field.
		 */
		private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
			private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;
			private Provider<AppRatingLikedView> appRatingLikedViewProvider;

			@Override
			public AppRatingLikedPresenter presenter() {
				return appRatingLikedPresenterProvider.get();
			}

			@Override
			public AppRatingLikedView view() {
				return appRatingLikedViewProvider.get();
			}
		}

		/**
		 * Same chain as the feedback component minus the use-case step: the request presenter is
		 * built from navigation, statistics and analytics, and the view gets the Activity and a
		 * listener derived from it.
		 */
		private final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {
			private Provider<IAppRatingRequestNavigation> navigationProvider;
			private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;
			private Provider<IAppRatingRequestActionListener> actionListenerProvider;
			private Provider<AppRatingRequestView> appRatingRequestViewProvider;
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
			private final AppRatingRequestModule appRatingRequestModule;

			/**
			 * Null module fails fast with a NullPointerException before initialize touches it.
			 */
			private AppRatingRequestComponentImpl(AppRatingRequestModule appRatingRequestModule) {
				if (appRatingRequestModule == null) {
					throw new NullPointerException();
				}
				this.appRatingRequestModule = appRatingRequestModule;
				initialize();
				initialize1();
				initialize2();
			}

			private void initialize() {
				// Navigation for the request screen is whatever the supplied module instance
				// provides.
				this.navigationProvider = AppRatingRequestModule_NavigationFactory.create(appRatingRequestModule);
				// Cached per component instance, so the listener below and presenter() both rest
				// on one request presenter.
				this.appRatingRequestPresenterProvider = ScopedProvider.create(AppRatingRequestPresenter_Factory.create(MembersInjectors.noOp(), navigationProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
				// Has to come after the presenter provider is assigned, since the module's
				// listener binding wraps that field's current value.
				this.actionListenerProvider = AppRatingRequestModule_ActionListenerFactory.create(appRatingRequestModule, appRatingRequestPresenterProvider);
				// Unscoped, so each view() call creates a view, all sharing listeners tied to the
				// single cached presenter.
				this.appRatingRequestViewProvider = AppRatingRequestView_Factory.create(ActivityComponentImpl.this.activityProvider, actionListenerProvider);
				// These injectors mirror the activity-level set, built from the same referral,
				// LifeFitness, check-in, barcode, config and task providers.
				this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
				this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
				this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
				this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
				this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
				this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
				this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
				this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
				this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
			}

			private void initialize1() {
			}

			private void initialize2() {
			}

			/**
			 * Returns the one presenter cached by this component instance.
			 */
			@Override
			public AppRatingRequestPresenter presenter() {
				return appRatingRequestPresenterProvider.get();
			}

			/**
			 * Builds a new request view on each call.
			 */
			@Override
			public AppRatingRequestView view() {
				return appRatingRequestViewProvider.get();
			}
		}

		/**
		 * Holds presenter and view providers for the rating screen plus injectors for the check-in
		 * and account-linking activities; it declares no accessors of its own here.
		 */
		private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
			private Provider<AppRatingScreenPresenter> appRatingScreenPresenterProvider;
			private Provider<AppRatingScreenView> appRatingScreenViewProvider;
			/**
			 * Same types as the ActivityComponentImpl injectors for these two activities.
			 */
			private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
			private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

		}
	}
}
