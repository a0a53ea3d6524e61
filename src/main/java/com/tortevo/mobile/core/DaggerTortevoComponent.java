/*
 * Holds one javax.inject.Provider per dependency that the TortevoComponent implementation hands
 * out: Android system services, JSON mapping, task execution, many REST Api and Client objects,
 * feature configurations, stored preferences and use cases for check-in, barcodes, app rating and
 * club-visit rating. Each field supplies its type when get() is called. All fields are private and
 * have no initializer, so each starts as null until code inside this class assigns it, and calling
 * get() on an unassigned field throws NullPointerException. Many fields share a type and differ
 * only by name.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_DelayedTimerUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.ApplicationModule_LocalisationManagerFactory;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_RxPermissionsFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_TimerFactory;
import com.tortevo.mobile.ApplicationModule_TimerTaskProducerFactory;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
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
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView_Factory;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingMutableStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController_Factory;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView_Factory;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges.client.ChallengeClient_Factory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.IChangeEmailActionsListener;
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter_Factory;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordNavigationFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordUseCaseFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordViewFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter_Factory;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.club_news.client.ClubNewsClient_Factory;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase_Factory;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_GoogleAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_SegmentIOAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.segment_io.SegmentIOAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubComApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePartnerApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePdfScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideReferralApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsExtApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSocialApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.BrandInfoClient_Factory;
import com.tortevo.mobile.core.api.ClubComClient;
import com.tortevo.mobile.core.api.ClubComClient_Factory;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ConfigClient_Factory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient_Factory;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.api.ReferralClient_Factory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideAuthorizationPresenterFactory;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideAuthorizationViewFactory;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideNavigationFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompaniesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideRewardHistoryIntervalDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BarcodePreservationConfigStorageFactory;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastCheckinStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastCheckinTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideUserFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.core.module.DateFormatModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule_ProvideFeatureConfigFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase_Factory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseDataSearchFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient_Factory;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.client.TwitterClient_Factory;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase_Factory;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideAuthorizationViewFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideDashboardDataHandlerFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideDashboardUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideNetworkErrorsHandlerFactory;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter_Factory;
import com.tortevo.mobile.dashboard.content.view.DashboardActionListener;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule_ProvideSideMenuUseCaseFactory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule_SingleTypeAdapterFactory;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dashboard.side_menu.presenter.SideMenuPresenter;
import com.tortevo.mobile.dashboard.side_menu.presenter.SideMenuPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView_Factory;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask_Factory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideConverterFactory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideDrawerToggleEventsListenerFactory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideToolbarUseCaseFactory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter_Factory;
import com.tortevo.mobile.dashboard.toolbar.usecases.DashboardToolbarUseCase;
import com.tortevo.mobile.dashboard.toolbar.usecases.DashboardToolbarUseCase_Factory;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dashboard.ui.DashboardActivity_MembersInjector;
import com.tortevo.mobile.dashboard.ui.DashboardComponent;
import com.tortevo.mobile.dashboard.ui.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealsListViewFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDetailsViewFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideIdFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideSaveDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.DealsListModule_ProvideAdapterFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsListViewFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.DealsTabbedModule_ObservableAdapterFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.deals.adapter.DealsTabbedViewModelAdapter;
import com.tortevo.mobile.deals.adapter.DealsTabbedViewModelAdapter_Factory;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.client.DealsClient_Factory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter_Factory;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter_Factory;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase_Factory;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsAdapter_Factory;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.deals.view.DealsTabView_Factory;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO_Factory;
import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CheckInConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInExtendedConfig;
import com.tortevo.mobile.dynamic_features.model.DynamicTileConfig;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MyAccountConfig;
import com.tortevo.mobile.dynamic_features.model.MyProfileConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.dynamic_features.model.RecordWorkoutConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SocialMediaConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager_Factory;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.MyIClubClient_Factory;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient_Factory;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient_Factory;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideLayoutFactory;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideSecretWordTypeFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation_Factory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation_Factory;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter_Factory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase_Factory;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView_Factory;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.goalcenter.client.GoalClient_Factory;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient_Factory;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesComponent;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListFragment;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesListViewFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideViewCreatorFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideViewCreatorFactory;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView_Factory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView_Factory;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter_Factory;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient_Factory;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule_NavigationFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvidePermissionUseCaseFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter_Factory;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.LifeFitnessClient;
import com.tortevo.mobile.lfcodes.LifeFitnessClient_Factory;
import com.tortevo.mobile.lfcodes.LifeFitnessModule;
import com.tortevo.mobile.lfcodes.LifeFitnessModule_ProvideLifeFitnessApiFactory;
import com.tortevo.mobile.lfcodes.client.PartnerApi;
import com.tortevo.mobile.lfcodes.client.PartnerClient;
import com.tortevo.mobile.lfcodes.client.PartnerClient_Factory;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate.client.LocateClient_Factory;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateViewFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateViewFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateViewFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter_Factory;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter_Factory;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter_Factory;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase_Factory;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.locate_user.view.EmailInputView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetPasscodeFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetPrefiledEmailFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetXidFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideILinkEmailUseCaseFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideLinkEmailNavigationFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login.checkup.view.LinkEmailView_Factory;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient_Factory;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient_Factory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent.AbcLoginModule;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent$AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent$AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideAuthorizationNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginArgumentsBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter_Factory;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter_Factory;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter_Factory;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator_Factory;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases_Factory;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases_Factory;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.AutoLoginView_Factory;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideAuthNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter_Factory;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView_Factory;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import com.tortevo.mobile.notificationcenter.NotificationCenterComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationCenterAdapterFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideViewCreatorFactory;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO_Factory;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView_Factory;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.RateClubVisitActivity;
import com.tortevo.mobile.rate_club_visit.RateClubVisitFeedbackActivity;
import com.tortevo.mobile.rate_club_visit.RateClubVisitReasonsActivity;
import com.tortevo.mobile.rate_club_visit.RateClubVisitThanksActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_TitlesFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ClubVisitFeedbackFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_DefaultVMFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_DefaultVMFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_ProvideUpdateDialogShownTimeUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_UserCheckInUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ClubVisitFeedbackFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ProvideAdapterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ProvideRateClubVisitReasonsStateManagerFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_DefaultVmFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_ProvideCopyMessageToClipboardUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.ICopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUserCheckInUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsView_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitView_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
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
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask_Factory;
import com.tortevo.mobile.register.MigrateToABCActivity;
import com.tortevo.mobile.register.MigrateToABCActivity_MembersInjector;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideFirstPageRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideFlowTypeFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideAuthorizationNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideFirstPageRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideFlowTypeFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideFirstPageRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideFirstPageRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideFlowTypeFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter_Factory;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin_Factory;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter_Factory;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter_Factory;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter_Factory;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase_Factory;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase_Factory;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase_Factory;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase_Factory;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase_Factory;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase_Factory;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView_Factory;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView_Factory;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.EnterXidView_Factory;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.StandardizedRegistrationView_Factory;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.XidRegistrationView_Factory;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRulesExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadingMonitorFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideViewLayoutResourceFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvidePointsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideRewardsShippingInformationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideRewardsShippingViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideUsStatesFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView_Factory;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.social.client.SocialClient_Factory;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter_Factory;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase_Factory;
import com.tortevo.mobile.start.view.LookupByEmailView;
import com.tortevo.mobile.start.view.LookupByEmailView_Factory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import com.tortevo.mobile.workouts.model.Details;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Calendar;
import java.util.List;
import java.util.Timer;

import javax.inject.Provider;

// Generated Dagger component: holds the providers and member injectors for the app,
// activity, dashboard and dashboard parts scopes.
/*
 * Dagger-generated implementation of TortevoComponent. The registration subcomponent wires the
 * registration use cases, navigation, and members injectors for the activities that take part
 * in sign-up, and builds the standardized registration component.
 */
// Dependency graph wiring for the Tortevo component.
/**
 * Because the class is final and not abstract, it must implement every abstract method of
 * TortevoComponent itself. Its provider fields are private, so nothing outside this class can
 * replace or read them directly.
 *
 * Every Provider field is assigned only in initialize, and the factories keep the field values
 * they were handed there, so the graph can serve objects only after initialize has run over a
 * filled Builder.
 *
 * Each Provider field stays null until initialize1 assigns it. A factory created from a field that
 * is still null keeps that null reference and fails on its first get(), even if the field is
 * assigned later, because factories copy the reference rather than reading the field each time.
 *
 * Implements TortevoComponent purely by delegation. The provider fields are non-final and are
 * assigned during initialisation, so an accessor called before its field is set throws a
 * NullPointerException from the get() call.
 *
 * Holds the shared providers that every ActivityComponentImpl reads through
 * DaggerTortevoComponent.this; the inner component only reads these fields and never assigns
 * them.
 *
 * Root component implementing TortevoComponent; every nested component reads its provider fields
 * directly through DaggerTortevoComponent.this when wiring its own factories.
 *
 * Root of the graph. Inner classes read its provider fields through DaggerTortevoComponent.this,
 * so one instance is shared by every activity and screen component created under it.
 *
 * Top-level component whose provider fields are shared by reference with every inner activity and
 * screen component, so one application graph backs all of them.
 *
 * Unchecked-conversion warnings are silenced for the whole class, because generic Provider and
 * MembersInjector values are passed into factories and injectors throughout.
 *
 * Implements TortevoComponent as the root of the graph; its provider fields are the shared state
 * that every nested component below reads through the implicit outer-instance reference.
 *
 * Application-level graph behind TortevoComponent. The nested components read the provider fields
 * below through DaggerTortevoComponent.this when they link their own factories. A field that is
 * still null at that moment is captured as null by the factory that receives it, so these must be
 * assigned before any nested component is built.
 *
 * Root TortevoComponent; its provider fields are read directly by the inner classes below, which
 * are non-static so they can reach them without passing them in.
 *
 * Root of the graph; the nested components never copy its providers but pass these Provider
 * objects into their factories, so every get made in a child goes back through the binding held
 * here.
 *
 * Application-level component: its provider fields are the shared dependencies that every nested
 * component below passes into its factories and injectors.
 *
 * Root component: the provider fields below are read by the inner classes through
 * DaggerTortevoComponent.this, so every nested component shares the same app-wide provider
 * instances.
 *
 * Its provider fields are shared by every nested component instance. Because nested factories copy
 * a field's value when they are created, these fields must be assigned before any nested component
 * is constructed.
 *
 * Root of the graph. Every nested component is an inner instance of it, so the activity and screen
 * components built from one root share its provider fields. Factories capture the provider object
 * they are given, so reassigning a field here after a nested component has been wired would not
 * reach factories that already hold the old reference.
 *
 * Silences the unchecked warnings that the many raw MembersInjector casts below produce.
 *
 * Root of the graph; the provider fields below are shared with every nested component through
 * DaggerTortevoComponent.this, so a nested injector made while one of them is still null would
 * hold that null.
 *
 * Root component that owns the app-wide providers. The nested component classes are inner classes,
 * so each one can reach these fields through DaggerTortevoComponent.this.
 *
 * Holds the app-level providers that every nested component reads through
 * DaggerTortevoComponent.this. A nested component sees whatever a field holds when that component
 * initializes, so these must be assigned first.
 *
 * Nested components copy references to these Provider fields when they wire themselves, so every
 * activity-level graph built from one instance draws on the same provider objects.
 *
 * Keeps one Provider per app-level binding. The inner classes read these fields through
 * DaggerTortevoComponent.this rather than copying bindings, so every activity and dashboard
 * component made from one instance draws from the same providers.
 *
 * Holds the application-scope providers. Every nested component reaches these fields through
 * DaggerTortevoComponent.this, so all activity components created from one instance of this class
 * share the same provider objects.
 *
 * Root of the graph. Its providers are read by every nested component through
 * DaggerTortevoComponent.this, so the same provider object backs a given dependency in every
 * screen wired here.
 *
 * Root component; its provider fields are the app-wide sources that every nested component below
 * reads directly by field name rather than copying.
 *
 * Root component holding the app-wide javax.inject.Provider fields that every nested component
 * below reads directly rather than receiving as constructor arguments.
 *
 * Suppression applies to the whole class, so unchecked and raw-type conversions anywhere in the
 * generic Provider and MembersInjector wiring below go unreported.
 *
 * Root scope whose Provider fields are read by the inner scopes at the moment those scopes wire
 * themselves, so they must already be set before any child component is built.
 *
 * Root level of the graph: a TortevoComponent whose fields are shared providers. Every nested
 * component built inside an instance of this class reads these same Provider objects, so objects a
 * provider scopes are shared across all activity and registration graphs of that instance.
 *
 * Root of the graph; its provider fields are read by every nested component through
 * DaggerTortevoComponent.this, so one provider object per dependency serves all layers. A nested
 * component passes these references into factories when it is built, so changing a field
 * afterwards does not reach subcomponents that already exist.
 *
 * Top-level component. Its provider fields are the shared roots that every nested component reads
 * when it builds its own factories and members injectors.
 *
 * Dagger-generated component that wires the core application graph, with nested
 * subcomponents for activities and the login flows.
 *
 * Each factory receives the value a provider field holds at the moment it is created. These fields
 * must therefore be assigned before any nested component runs its initialize, or the factories
 * would capture null.
 *
 * Root of the chain. Nested components read its Provider fields by reference, so an injector keeps
 * whichever provider object a field held when that injector was created.
 *
 * Root of the graph: every nested component reaches these fields through
 * DaggerTortevoComponent.this, so one instance of this class is shared by all activity and login
 * components created under it.
 *
 * Root of the graph; its provider fields are the only app-wide state, and every nested component
 * below reads them through DaggerTortevoComponent.this.
 *
 * Root level of the graph. Nested injectors capture these provider references at the moment they
 * are built, so each field must already hold its provider before any nested component initializes.
 *
 * Outer component whose provider fields are shared by every nested component. Inner classes reach
 * these fields as DaggerTortevoComponent.this.field, so a nested component and this outer one
 * hold the same Provider object rather than separate copies.
 *
 * App-wide provider fields are read by the inner classes through DaggerTortevoComponent.this.
 * Each factory receives the field's value at the moment a nested component is built, so these
 * fields must be assigned before any nested component is constructed. Reassigning a field later
 * does not reach factories that already exist.
 *
 * Nested components read these fields through DaggerTortevoComponent.this at the moment their
 * initialize() runs. A factory keeps the provider reference it was given, so a field must be
 * assigned before any nested component is constructed; otherwise the factory holds null and fails
 * only on its first get().
 *
 * Dagger component implementation. Wires the dependency graph for the rewards
 * list, notification centre and countries list fragments, reusing providers
 * declared on the outer component and on the fragment component.
 *
 * Root component whose provider fields are read directly by the nested component classes. Each
 * nested initialize passes the current field values into its factories, so these fields must hold
 * their final providers before any nested component is constructed.
 *
 * Dagger-generated component. Holds the fragment-level component implementations
 * (claimed deals, deals list), the test component, the feature config mapping and
 * dynamic tile component implementations, and the builder.
 *
 * The only creation path shown here is the nested Builder, which passes itself to this class's
 * constructor.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Application context provider; the locate use case factory and the reset-password use case
  // factory both take it.
  /**
   * Consumed by the SystemConfig factory and by the last-check-in storage factory.
   *
   * Root dependency for most Android-backed bindings, such as DAOs, resources, network info and
   * storage. initialize1 reads this field but never assigns it, so it must already be set when
   * initialize1 runs.
   *
   * Used here only to build the deals view model adapter, together with the activity-level
   * fragment manager.
   *
   * Read by the copy-to-clipboard use case factory in the thanks component, which refers to it
   * unqualified because no inner class declares a field of this name.
   *
   * Feeds the shipping view model and the shipping form validators, which both take a Context.
   *
   * Application-wide Context source, handed to the guest pass view model, form validator and club
   * config converter factories.
   *
   * Application Context source handed to the club migration view and use case factories.
   *
   * The context provider feeds both the link-email use case factory and the form validator
   * factory, so both draw on one source.
   *
   * The migration-help use case factory and the form validator factory both receive this Context
   * provider.
   *
   * Application-level context, used for use cases, the DAO and the content view; views that need
   * the activity use the view context from the activity component instead.
   *
   * Used below to build the change-password form validator.
   *
   * Context source consumed by the two module use case factories; no injector in the shown code
   * receives it directly.
   *
   * App Context, consumed by the lookup scope when its module builds the email field view model.
   *
   * Application-level Context used to build CompaniesObservableUseCase, while the Activity itself
   * comes from the activity layer.
   *
   * Application Context provider, read by the registration view-model, validators and arguments
   * factories in the standardized registration graph.
   *
   * App-level Context, used to build both the registration view model and the registration
   * validators.
   *
   * Gives the Context to the login view-model and form-validator builder factories in the login
   * component.
   *
   * Supplies the Context given to the login view model factory in the standardized arguments
   * component.
   *
   * Application context, used with the TasksExecutor provider to build the auto-login use case.
   *
   * Context is passed to the workout view-model converter, both screen use cases and the voucher
   * layout manager.
   *
   * Context is passed to both rewards use cases, the loading monitor, the earn-rules adapter and
   * both layout managers.
   *
   * Context provider, passed to both observable use cases and to the rewards layout manager
   * factory.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Feeds ThanksVMConverter together with the titles provider, so thanks texts can draw on
   * application resources.
   *
   * Supplies Android Resources to FeedbackVMConverter, which needs them alongside the rules and
   * titles when building feedback view models.
   *
   * Feeds IntroVMConverter, the only consumer here, which turns rate-club-visit titles into intro
   * view models.
   */
  private Provider<Resources> provideResourceProvider;

  /**
   * Reaches only the SetupGuestPassActivity injector, as the last link of its injector chain.
   */
  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  /**
   * Supplies SystemConfig together with the Context provider.
   *
   * Precondition of initialize1: PackageManagerExtension_Factory captures this reference when it
   * is created, so it has to be non-null before initialize1 starts.
   */
  private Provider<PackageManager> packageManagerProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  /**
   * Scoped: the first get() creates the ObjectMapper and every client and storage that takes it
   * shares that single instance afterwards.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * ConverterFactory, TortevoApplication, IStaticConfig and ISystemConfig have no import, so each
   * simple name must resolve without one: from com.tortevo.mobile.core or from a type this class
   * inherits through TortevoComponent.
   *
   * Converter factory provider, which the notification centre module turns into a view creator
   * for item views.
   *
   * The object converter factory reaches both view binders and the claimed-deals presenter, but
   * not the deals presenter.
   */
  private Provider<ConverterFactory> provideObjectConverterFactoryProvider;

  // Executor consumed by the locate and reset-password use cases, unlike the TasksObservable
  // provider below, which feeds account linking.
  /**
   * TasksExecutor source. Of the shown wiring, only the setup guest pass use case factory consumes
   * it.
   *
   * The migration-help use case factory receives this TasksExecutor together with the Context.
   *
   * Passed to both the locate and reset-password use case factories alongside
   * provideContextProvider, so those use cases get their executor from here.
   *
   * Task executor shared by RegistrationUseCase and CompaniesObservableUseCase.
   *
   * Task executor shared by AbcRegistrationUseCase and ClubMemberUseCase, so both use cases run
   * their work through the same executor source.
   *
   * The executor handed to StandardizedLoginUseCases; unlike provideTasksExecutorNewProvider it is
   * typed TasksExecutor.
   *
   * TasksExecutor source, passed to the Xid login use cases; kept apart from the TasksObservable
   * provider above, so changing one does not affect the other.
   *
   * Two task providers exist. This TasksExecutor one goes to StandardizedLoginUseCases, while
   * provideTasksExecutorNewProvider, typed TasksObservable, goes to AccountLinkingActivity.
   *
   * Supplies the TasksExecutor that the standardized login use cases are built with.
   *
   * Yields the TasksExecutor that the auto-login use-case factory needs alongside the context.
   *
   * Feeds the workout-details use case, while the TasksObservable provider below feeds the
   * link-account injector and the reward-voucher use case.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  // Shared by the check-in and launch activity injectors.
  /**
   * Used by the club check-in and launch injectors.
   *
   * Goes to the club check-in, launch and force update injectors.
   *
   * Bound as the interface type and consumed by the club check-in and launch injectors;
   * packageManagerExtensionProvider below is the concrete-typed binding that the thanks presenter
   * takes instead.
   *
   * Shared by the club check-in and launch activity injectors.
   *
   * Package manager extension, used by both the club check-in and launch activity injectors.
   *
   * Shared by the ClubCheckinActivity and LaunchActivity injectors; both receive this same
   * provider object.
   *
   * Package manager helper needed by the club check-in and launch injectors.
   *
   * Package manager extension used by the ClubCheckinActivity and LaunchActivity injectors.
   *
   * Injected into ClubCheckinActivity and LaunchActivity.
   *
   * Shared by the ClubCheckinActivity and LaunchActivity injectors.
   *
   * App-wide providers that the nested fragment and feature components read directly through the
   * enclosing instance, so every feature graph built from one outer component shares the same
   * source objects.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * The concrete ClubCheckinFeaturesUseCase and the IClubCheckinFeaturesUseCase interface each
   * have their own field. Nothing in the declarations links the two, so replacing the assignment
   * of one leaves the other unchanged. The same split holds for ClubCheckinUseCase,
   * AppTourUseCase, FeaturesUseCase, BarcodeUseCase and ClubCheckInDisplayedUseCase.
   */
  private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  // Check-in feature use case; only the ClubCheckinActivity injector takes it.
  /**
   * Read only by the club check-in injector.
   *
   * Only the club check-in injector receives the features use case, while the check-in use case
   * below also goes to edit barcode.
   *
   * Consumed only by the club check-in activity injector in the code shown.
   *
   * Check-in feature use case; only ClubCheckinActivity's injector takes it.
   *
   * Check-in features use case, read only by the club check-in injector.
   *
   * The check-in features, check-in and barcode use case providers feed the check-in family of
   * activity injectors; the barcode use case also reaches the migrate and member verification
   * injectors.
   *
   * Used together with the check-in use case below by the club check-in injector; the edit
   * barcode injector takes only the check-in use case.
   *
   * Feeds only the club check-in injector, together with provideClubCheckinUsecaseProvider.
   *
   * Passed only to the ClubCheckinActivity injector, ahead of the check-in use case in its
   * argument list.
   *
   * Used only by the ClubCheckinActivity injector.
   *
   * The check-in providers below are passed as a group to CheckinBarcodeFragment_MembersInjector
   * in each feature component, in the argument order that injector's create method expects.
   *
   * This and the providers after it feed only the CheckinBarcodeFragment injectors built in the
   * rewards components. They are passed positionally, so their order must follow the create()
   * parameter list.
   *
   * This provider and the nine after it are passed positionally, in exactly this order, to
   * CheckinBarcodeFragment_MembersInjector.create in both nested components, so reordering the
   * arguments would inject values into the wrong members.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * This field and provideIsInstrumentationTestProvider both have the type Provider<Boolean>, so
   * only the field name tells the two flags apart. If get() returns null and the result is unboxed
   * to a boolean, the unboxing throws NullPointerException.
   *
   * Boolean flag from ApplicationModule; the only consumer wired below is the credentials factory.
   */
  private Provider<Boolean> provideIsUnitTestProvider;

  /**
   * Calendar is mutable. A caller that changes a Calendar returned by get() affects other callers
   * only if this provider returns a shared instance rather than a new one.
   *
   * Unscoped, so each injection asks DateTimeModule for a Calendar rather than reusing one
   * instance made when the graph was first used.
   *
   * The first-visit load use case receives this Provider itself rather than a Calendar taken at
   * wiring time, so it can ask for a value when it runs.
   */
  private Provider<Calendar> nowProvider;

  private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;

  // Check-in use case shared by the club check-in and edit-barcode screens.
  /**
   * Shared by the club check-in and edit-barcode injectors.
   *
   * Check-in use case, shared by the EditBarcodeActivity and ClubCheckinActivity injectors.
   *
   * Read by both the club check-in and edit barcode injectors.
   *
   * Check-in use case, shared by the ClubCheckinActivity and EditBarcodeActivity injectors.
   *
   * Used by both the check-in and the barcode editing injectors.
   *
   * Check-in use case source used by both the club check-in and edit-barcode injectors.
   *
   * Shared by the ClubCheckinActivity and EditBarcodeActivity injectors.
   *
   * Shared by the club check-in and barcode-editing injectors.
   *
   * Passed to both the club check-in injector and the barcode-edit injector.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Shared by RegistrationUseCase and CompaniesObservableUseCase, so both read the same
   * configuration source.
   *
   * Another constructor input for StandardizedLoginUseCases in the migration login wiring.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * The 1 suffix only separates this name from provideUserFeatureConfigsProvider, whose type is
   * Provider<Preference<UserFeatureConfigs>>. This field supplies the UserFeatureConfigs value
   * itself, not its Preference wrapper. provideBrandFeatureConfigsProvider1 and
   * provideBrandFeatureConfigsProvider follow the same pattern for BrandFeatureConfigs.
   *
   * User feature configs are the only parent input to FeatureConfigMappingComponentImpl and
   * DynamicTileComponentImpl; each maps them through its own module.
   */
  private Provider<UserFeatureConfigs> provideUserFeatureConfigsProvider1;

  /**
   * Scoped BrandConfig with no dependencies, shared by every consumer.
   *
   * Brand configuration read by the app-rating, check-in, features, app-tour and rate-club-visit
   * factories. initialize1 reads it but does not assign it.
   *
   * Brand settings, shared by the stats item binder, the side menu adapter, the toolbar
   * converter and the dashboard activity.
   *
   * Brand configuration provider, passed only to RegistrationUseCase in the shown wiring.
   *
   * Shared with every nested component through DaggerTortevoComponent.this. Nested initialize
   * methods copy this reference into their factories when they run, so a provider assigned later
   * would never reach them. Here it is one of the inputs to StandardizedLoginUseCases.
   *
   * Combined with the config DAO, the task executor and the forgot-pass type to build the
   * standardized login use cases.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Unscoped value provider over the scoped brand preference store, so each get() calls the module
   * method again on that one store.
   */
  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider1;

  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  /**
   * Here the 1 suffix marks the IAppRatingFeatureUseCase interface field, while the unsuffixed
   * appRatingFeatureUseCaseProvider has the concrete AppRatingFeatureUseCase type.
   * appRatingProcessorProvider1 follows the same naming.
   */
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider1;

  private Provider<AppRatingProcessor> appRatingProcessorProvider;

  /**
   * Paired with appRatingProcessorProvider. That plain constructor factory makes a new
   * AppRatingProcessor on every get(), while this scoped interface binding gives every consumer
   * the single processor cached on first use. The same concrete/“1” pairing is used for the
   * feature use case and the check-in displayed use case.
   */
  private Provider<IAppRatingProcessor> appRatingProcessorProvider1;

  /**
   * The app-rating presenter's statistics dependency; nothing else in this class reads it.
   *
   * Statistics use case handed to both the feedback and the request rating presenters, so both
   * screens work on the same statistics provider.
   */
  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  /**
   * Read-side statistics binding. It is built from the same scoped persistent-statistics provider
   * as the mutable binding, so readers and writers are handed one shared
   * AppRatingPersistentStatisticsUseCase.
   */
  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

  private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;

  /**
   * Three fields have the type Provider<AnalyticsTracker>: this one,
   * provideAppRatingAnalyticsTrackerProvider and provideAnalyticsTrackerProvider. The compiler
   * cannot catch an assignment swapped between them, because only the names differ.
   */
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  /**
   * Scoped tracker that chains the app-rating tracker to the multi-service tracker. Once built,
   * the same instance is returned from then on.
   */
  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  /**
   * Provider for the IDelayedTimerUseCase interface. The application module's factory receives the
   * concrete provider above, so any request for the interface goes through the module method. The
   * trailing 1 only separates this field from the concrete-type field with the same base name.
   *
   * Passed to the thanks presenter factory as its delayed-timer dependency.
   */
  private Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider1;

  /**
   * App-wide provider, passed by the parts component into the DashboardActivity injector so the
   * dashboard screen can reach rating events.
   */
  private Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  /**
   * Supplies the application object to the credentials factory, ClubComClient and both
   * feature-config preference stores.
   *
   * Supplies the application object. initialize2 passes this field's current value to the
   * user-profile factory, so it has to be assigned before initialize2 runs; assigning it later
   * would leave that factory holding null.
   *
   * Only the dashboard stats use case takes the application object directly; other consumers get
   * a Context from the next provider.
   *
   * Supplies the TortevoApplication, which AbcRegistrationUseCase receives alongside the
   * activity and the task executor.
   */
  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  /**
   * Provider of the concrete PackageManagerExtension type. In the shown wiring it goes only to
   * PartnerLinkingDialogActivity. The presenter arguments, check-in and launch screens instead
   * take the interface-typed providePackageManagerExtensionProvider below.
   */
  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  /**
   * Provider of the concrete DelayedTimerUseCase. It is built from the timer and task-producer
   * providers, and it only feeds delayedTimerUseCaseProvider1.
   */
  private Provider<DelayedTimerUseCase> delayedTimerUseCaseProvider;

  /**
   * Feeds the presenter arguments factory, so the guest pass presenter's arguments derive from the
   * feature set.
   */
  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  /**
   * Feeds the use-case aggregator and the authentication plugin, alongside the authorization and
   * app-tour providers.
   *
   * Features use case provider, read only by the notification centre presenter factory.
   */
  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<AppTourUseCase> appTourUseCaseProvider;

  /**
   * Read by two factories: the LoginUseCasesAggregator and the AuthenticationPresenterPlugin.
   */
  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  /**
   * Application-level providers shared by every nested component below; one binding here serves
   * the deals, test and config components alike.
   */
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;

  private Provider<BarcodeUseCase> barcodeUseCaseProvider;

  // Barcode use case passed to four injectors: check-in, edit barcode, migrate and member
  // verification.
  /**
   * Barcode use case source shared by the check-in, edit-barcode, ABC migration and member
   * verification injectors.
   *
   * Feeds the club check-in, edit barcode, migrate and member verification injectors.
   *
   * Barcode use case shared by four injectors: club check-in, edit barcode, migrate and member
   * verification.
   *
   * Barcode use case; four injectors take it: MigrateToABC, MemberVerification, EditBarcode and
   * ClubCheckin.
   *
   * Shared by the club check-in, edit barcode, migration and member verification injectors.
   *
   * Passed to the club check-in, edit-barcode, migrate and member-verification injectors.
   *
   * Shared by the ClubCheckin, EditBarcode, MigrateToABC and MemberVerification injectors, so
   * all four see the same barcode source.
   *
   * Barcode use case, consumed by four injectors: club check-in, edit barcode, ABC migration and
   * member verification.
   *
   * Shared by four injectors: club check-in, edit barcode, migrate-to-ABC and member verification.
   *
   * Barcode use case provider shared by the club check-in, edit barcode, MigrateToABC and member
   * verification injectors.
   *
   * The club check-in, edit-barcode, MigrateToABC and member-verification injectors share this
   * barcode use case provider.
   *
   * Barcode use case shared by the club check-in, edit-barcode, migrate and member-verification
   * injectors.
   *
   * Used by the check-in, barcode editing, migration and member verification injectors.
   *
   * Barcode use case source shared by the club check-in, edit-barcode, migrate and
   * member-verification injectors in both nested flows.
   *
   * Barcode use case shared by check-in, barcode editing, MigrateToABCActivity and
   * MemberVerificationActivity.
   *
   * Barcode use case fed to four injectors: club check-in, edit barcode, migrate-to-ABC and member
   * verification.
   *
   * Barcode use case used by the check-in, edit-barcode, ABC migration and member verification
   * injectors.
   *
   * One barcode source shared by four injectors: club check-in, barcode editing,
   * MigrateToABCActivity and MemberVerificationActivity.
   *
   * Passed to four injectors: club check-in, barcode edit, migrate-to-ABC and member verification.
   *
   * Used by four injectors: the club checkin, edit barcode, migrate and member verification
   * activities.
   *
   * In initialize this barcode provider feeds four injectors: club check-in, edit barcode, ABC
   * migration and member verification.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Unscoped storage provider; in this component it is read only by the scoped IPreference
   * provider.
   *
   * Storage that each LoadAndSaveLastCheckinTimeTask is built with; the same Preference type is
   * the first type argument of the get-last-checkin use case built on that task.
   */
  private Provider<Preference<LastCheckinTimeConfig>> provideLastCheckinStorageProvider;

  /**
   * LastCheckinTimeConfig is reachable through two fields with different types: a
   * Preference<LastCheckinTimeConfig> and an IPreference<LastCheckinTimeConfig>. Code that needs
   * the IPreference type must use this field.
   *
   * Scoped, so the module method, and with it the unscoped storage provider, runs at most once for
   * the component.
   *
   * Declared against the IPreference interface, unlike the brand and user config fields, which use
   * the Preference type. lastCheckinTimeConfig() returns it as IPreference.
   */
  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  /**
   * Provider of a preference holding CheckInDisplayInfo, one of the ten providers given to each
   * check-in barcode injector.
   */
  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  /**
   * Passed straight to RateClubVisitPresenter; no module wraps it.
   */
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;

  private Provider<IRateClubVisitUseCase> provideShouldShowRateClubVisitUseCaseProvider;

  /**
   * User-level feature configs wrapped in a Preference. This is a separate provider from the
   * brand-level one, so the two stores are read independently.
   */
  private Provider<Preference<UserFeatureConfigs>> provideUserFeatureConfigsProvider;

  // Static config consumed by the check-in, edit-barcode and launch injectors.
  /**
   * Static configuration handed to the check-in, edit-barcode and launch injectors.
   *
   * Feeds the ClubCheckin, EditBarcode and Launch injectors, which all receive this one
   * static-config provider.
   *
   * Goes to the club check-in, edit barcode and launch injectors.
   *
   * Static configuration shared by the club check-in, edit-barcode and launch injectors.
   *
   * Static config, read by the LaunchActivity, EditBarcodeActivity and ClubCheckinActivity
   * injectors.
   *
   * Read by three injectors in the reasons component: ClubCheckinActivity, EditBarcodeActivity and
   * LaunchActivity.
   *
   * Used by the club check-in, edit barcode and launch injectors.
   *
   * Passed to the club check-in, edit-barcode and launch injectors.
   *
   * Static config consumed by the ClubCheckin, EditBarcode and Launch activity injectors.
   *
   * Static configuration, passed to the club check-in, edit barcode and launch activity injectors.
   *
   * Static config, shared by the club check-in, edit barcode and launch activity injectors.
   *
   * Static configuration reaches the check-in, barcode editing and launch screens through this one
   * provider.
   *
   * Shared by the club check-in, edit-barcode and launch injectors.
   *
   * Static config provider given to the club check-in, edit barcode and launch injectors.
   *
   * ClubCheckinActivity, EditBarcodeActivity and LaunchActivity consume this static config.
   *
   * Static config read by the club check-in, edit-barcode and launch injectors; a different
   * IStaticConfig binding here changes all three screens at once.
   *
   * The most widely shared provider here: item binders, the adapter, the toolbar presenter,
   * check-in, barcode, launch and dashboard injectors all read it.
   *
   * Read by the check-in, barcode editing and launch injectors; all three get this one provider.
   *
   * Static configuration source shared by the check-in, edit-barcode and launch injectors.
   *
   * Static configuration read by the club check-in, edit-barcode and launch injectors.
   *
   * Static config shared by the club check-in, barcode editing and launch injectors.
   *
   * Static config shared by the ClubCheckin, EditBarcode and Launch activity injectors.
   *
   * Static config provider, shared by the club check-in, edit barcode and launch activity
   * injectors.
   *
   * Static configuration read by the check-in, edit-barcode and launch activity injectors.
   *
   * Passed to the club check-in, barcode editing and launch activity injectors.
   *
   * Shared by the check-in, barcode-editing and launch injectors.
   *
   * Shared by the club check-in, barcode-edit and launch injectors.
   *
   * Static config, used by the club check-in, edit-barcode and launch activity injectors.
   *
   * Passed to the club checkin, edit barcode and launch activity injectors.
   *
   * Static config reaches the club check-in, edit barcode and launch activity injectors.
   *
   * Read by the club check-in, edit-barcode and launch injectors.
   *
   * Static configuration read by the check-in activity, the edit-barcode activity, the launch
   * activity and the check-in barcode fragment.
   *
   * Static config provider, fourth in the check-in barcode injector's argument list.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Scoped preference store that holds the brand feature configs;
   * provideBrandFeatureConfigsProvider1 reads the BrandFeatureConfigs value out of it.
   *
   * Passed to the ConfigDAO factory together with the user feature configs. It is read but not
   * assigned in initialize1, so it too has to be wired first.
   *
   * Brand-level feature configs wrapped in a Preference, exposed by
   * brandFeatureConfigsPreference().
   */
  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private Provider<LocalisationManager> localisationManagerProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ISupportDataUseCase> provideSupportDataUseCaseProvider;

  /**
   * Consumed by the authorization presenter factory, together with the module and the navigation
   * provider.
   *
   * Like the app-tour provider, it feeds both the use-case aggregator and the authentication
   * plugin.
   *
   * Authorization use case feeds both the login use case aggregator and the authentication
   * presenter plugin, so both work against the same provider.
   *
   * Handed to both LoginUseCasesAggregator and AuthenticationPresenterPlugin, so the login
   * presenter reaches authorization through two paths built from this one provider.
   *
   * The same provider feeds both the login use-case aggregator and the authentication plugin, so
   * both draw from one binding.
   */
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  /**
   * Preference holding the rate-club-visit dialog config; handed to UpdateDialogShownTimeUseCase
   * together with system utils.
   */
  private Provider<IPreference<RateClubVisitDialogConfig>> provideRateClubVisitDialogConfigProvider;

  private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;

  /**
   * Wrapped by the rate-club-visit module as IUserCheckInUseCase for the presenter.
   */
  private Provider<RateClubVisitUseCase> rateClubVisitUseCaseProvider;

  /**
   * This field and forRateClubVisitReasonsProvider are both Provider<RateClubVisitFeatureConfig>,
   * so only the field name shows which one a consumer gets.
   *
   * Combined with the common module to produce RateClubVisitTitles for the rate-club-visit
   * screens.
   *
   * Feature config from which RateClubVisitCommonModule_TitlesFactory derives the
   * RateClubVisitTitles used by the feedback converter.
   *
   * One feature config feeds two places: the titles provider that builds the reasons view model,
   * and the reasons view itself.
   *
   * Combined with user credentials by the module's arguments factory to form the presenter's
   * Arguments.
   */
  private Provider<RateClubVisitFeatureConfig> rateClubVisitConfigProvider;

  // Goes into every ActivityBase injector, so each activity built on that chain receives the
  // force-update controller.
  /**
   * App-wide bindings shared by every activity and screen component; nested factories receive
   * these same Provider objects, so anything they cache is reused across screens.
   *
   * Passed into every ActivityBase injector built below, so each activity injected through a
   * nested component gets its ForceUpdateController from this one provider.
   *
   * Passed to the ActivityBase injector, so every activity injected through a
   * GuestPassSignUpComponentImpl receives a force-update controller from this one source.
   *
   * Feeds the ActivityBase injector, so every activity routed through that base injector receives
   * the force-update controller.
   *
   * ForceUpdateController provider; ActivityBase's injector takes it, so every activity injected
   * through an ActivityBase chain receives it.
   *
   * Reaches every ActivityBase subclass through the ActivityBase injector, so each MVP screen
   * built below receives it.
   *
   * Injected into every ActivityBase through the base members injector, alongside the controllers
   * manager.
   *
   * Second dependency of every ActivityBase injector, next to the activity component's
   * controller-manager provider.
   *
   * Given to the ActivityBase injector, so every screen whose chain starts at ActivityBase
   * receives the force update controller.
   *
   * Passed into the ActivityBase injector, so every activity built on ActivityBase through this
   * graph receives a ForceUpdateController.
   *
   * Passed to the ActivityBase injector in the link-email component, so every activity built on
   * ActivityBase there receives the same ForceUpdateController source.
   *
   * This provider feeds ActivityBase's injector, so any activity injected through that chain
   * receives the ForceUpdateController.
   *
   * Goes into the ActivityBase injector, so every activity whose injector chains through
   * ActivityBase receives the force-update controller.
   *
   * Passed to every ActivityBase injector built below, so each ActivityBase subclass injected
   * through these components draws its ForceUpdateController from this one provider.
   *
   * Given to every ActivityBase injector, so each MVP screen built below receives the force update
   * controller through its base class.
   *
   * Reaches every ActivityBase through activityBaseMembersInjector, so each activity in the lookup
   * chain receives it.
   *
   * Feeds the base ActivityBase injector, so every activity built on that chain also receives
   * the force-update controller.
   *
   * Handed to the ActivityBase injector, so every activity injected through that chain receives
   * the force-update controller.
   *
   * Given to the ActivityBase injector, so every activity whose injector chains through
   * activityBaseMembersInjector receives it.
   *
   * Passed into the ActivityBase injector together with the activity-level controller-manager
   * provider.
   *
   * Passed, together with the activity-level controller manager, into the ActivityBase injector,
   * so every activity built on ActivityBase receives it.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * BaseFeatureConfig is the type of over a dozen fields, among them accountLinking, appInfo,
   * inAppTour, contactsAndLocation, locateAGym, deals, emailPreferences, guestPassFeature,
   * clubNews, requestTrainer, privacyConfig, challenges, goalCenter, rewards and the three
   * referAFriend variants. Because they all share one type, a field assigned to the wrong one
   * still compiles.
   *
   * Several fields share the type BaseFeatureConfig (account linking, email preferences, deals,
   * app info, in-app tour, challenges, contacts and location, club news). Only the
   * FeatureConfigModule factory assigned to each field tells them apart, so pairing a field with
   * the wrong factory would still compile.
   *
   * Many fields from here on share the type Provider<BaseFeatureConfig>. Only the field an
   * accessor reads tells them apart, so pointing an accessor at the wrong one of these fields
   * would still compile. Check the accessor's field when editing either side.
   */
  private Provider<BaseFeatureConfig> accountLinkingProvider;

  /**
   * Check-in configs consumed by ClubCheckinFeaturesUseCase_Factory. Neither this field nor
   * forCheckInProvider is assigned in initialize1, so both must be set before it runs.
   *
   * Extended check-in config, exposed by checkInExtended(). It is separate from
   * forCheckInProvider, which supplies the plain CheckInConfig for checkIn().
   */
  private Provider<CheckInExtendedConfig> checkinExtendedProvider;

  private Provider<BaseFeatureConfig> appInfoProvider;

  private Provider<BaseFeatureConfig> inAppTourProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private Provider<PdfScheduleClient> pdfScheduleClientProvider;

  private Provider<BaseFeatureConfig> contactsAndLocationProvider;

  /**
   * Built from the ObjectMapper alone, with no user credentials.
   */
  private Provider<LocateClient> locateClientProvider;

  /**
   * One of the feature-config providers that all draw on provideUserFeatureConfigsProvider1. Being
   * unscoped, each get() calls the FeatureConfigModule method again instead of returning a value
   * cached at startup.
   */
  private Provider<BaseFeatureConfig> locateAGymProvider;

  // Event bus handed to both the EditBarcodeActivity injector and the LocateByEmail presenter
  // factory.
  /**
   * Reaches only the edit-barcode injector.
   *
   * Of the injectors shown, only the edit barcode injector receives the event bus manager.
   *
   * Event bus used in the shown wiring only by the edit-barcode activity injector.
   *
   * Only the edit barcode injector receives this.
   *
   * Passed only to the edit-barcode injector, as its last argument.
   *
   * Only the edit barcode activity injector receives the event bus.
   *
   * Event bus manager. Of the shown injectors, only EditBarcodeActivity takes it.
   *
   * EditBarcodeActivity receives this EventBusManager as the last of its four dependencies.
   *
   * Reaches only the edit barcode activity among the injectors wired here.
   *
   * Passed as the last argument to EditBarcodeActivity's injector in each feature component.
   *
   * Event bus source shared by the edit-barcode injector and the confirm-email presenter factory,
   * so both talk through the same EventBusManager provider.
   *
   * Event bus manager, passed only to the EditBarcodeActivity injector.
   *
   * Reaches the barcode editing injector, which also gets the check-in and barcode use cases.
   *
   * One event bus handed both to XidLoginPresenter and to EditBarcodeActivity.
   *
   * Of the injectors built here, only the EditBarcodeActivity injector takes this provider.
   *
   * Event bus manager, shared by the ABC login presenter and the edit-barcode activity injector.
   *
   * Among the injectors built below, only the edit barcode activity injector receives this.
   *
   * Application-wide providers. Every nested component below reads them through
   * DaggerTortevoComponent.this, so all activity and login components created from one instance
   * share these same Provider objects instead of holding their own.
   *
   * Consumed by the standard login presenter and by the edit-barcode activity injector.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<BaseFeatureConfig> dealsProvider;

  private Provider<BaseFeatureConfig> emailPreferencesProvider;

  /**
   * This field and myeAppAudioProvider share the type Provider<MyeAppAudioConfig> and differ only
   * by the for prefix.
   */
  private Provider<MyeAppAudioConfig> forMyeAppAudioProvider;

  private Provider<MyeAppAudioConfig> myeAppAudioProvider;

  private Provider<RateClubVisitFeatureConfig> forRateClubVisitReasonsProvider;

  private Provider<BaseFeatureConfig> guestPassFeatureProvider;

  private Provider<BaseFeatureConfig> clubNewsProvider;

  private Provider<BaseFeatureConfig> requestTrainerProvider;

  private Provider<BaseFeatureConfig> privacyConfigProvider;

  private Provider<Boolean> provideIsInstrumentationTestProvider;

  private Provider<CheckInConfig> forCheckInProvider;

  /**
   * Supplies the PartnerLinkingConfig that the partner-linking module combines with the context
   * and package manager extension to build the presenter arguments.
   */
  private Provider<PartnerLinkingConfig> forPartnerLinkingProvider;

  /**
   * Read from the brand-level feature configs, unlike most config providers, which read user-level
   * ones.
   */
  private Provider<SignInWebConfig> forSignInWebProvider;

  /**
   * UrlConfig is the type of several fields: join now, personal training, trial pass web view,
   * book appointment, club finder and own franchise. Each one is picked only by its field name.
   *
   * One of several Provider<UrlConfig> fields, along with own franchise, trial-pass web view, book
   * appointment, club finder and personal training. As with the BaseFeatureConfig fields, only the
   * field name tells them apart.
   */
  private Provider<UrlConfig> forJoinNowProvider;

  private Provider<UrlConfig> providePersonalTrainingConfigProvider;

  /**
   * Filled from brand-level configs, while the similarly named trial pass web view config comes
   * from user-level configs.
   *
   * Supplies a TrailPassConfig, the type name as it stands, and is exposed by trialPass().
   */
  private Provider<TrailPassConfig> forTrialPassProvider;

  private Provider<UrlConfig> forTrialPassWebViewProvider;

  private Provider<SubmitFeedbackConfig> forSubmitFeedbackProvider;

  /**
   * Five fields share the type UrlConfig (book appointment, own franchise, join now, club finder,
   * trial pass web view). Each is defined only by the factory assigned to it.
   */
  private Provider<UrlConfig> provideBookAppointmentConfigProvider;

  private Provider<UrlConfig> provideClubFinderConfigProvider;

  private Provider<UrlConfig> forOwnFranchiseProvider;

  private Provider<BaseFeatureConfig> challengesProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<RecordWorkoutConfig> provideRecordWorkoutConfigProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  /**
   * StandardLoginApi and LoginApi are distinct imported types, each with its own provider.
   */
  private Provider<StandardLoginApi> provideStandardLoginApiProvider;

  /**
   * Wraps a LoginClient whose factory takes no dependencies.
   */
  private Provider<LoginApi> provideLoginApiProvider;

  private Provider<BaseFeatureConfig> referAFriendCombinedProvider;

  private Provider<BaseFeatureConfig> referAFriendExtendedProvider;

  private Provider<BaseFeatureConfig> referAFriendAdvancedProvider;

  /**
   * Remote config API client, exposed by config().
   */
  private Provider<ConfigApi> provideConfigApiProvider;

  /**
   * Needs credentials, SystemConfig and the ObjectMapper, so it can be wired only after the
   * SystemConfig providers exist.
   */
  private Provider<ConfigClient> configClientProvider;

  private Provider<DealsApi> provideDealsApiProvider;

  private Provider<DealsClient> dealsClientProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<CompanyClient> companyClientProvider;

  /**
   * Used only by the reward-history use case in the code here.
   */
  private Provider<RewardHistoryIntervalDAO> provideRewardHistoryIntervalDAOProvider;

  /**
   * The fully qualified rewards_ext types are needed because RewardsApi and RewardsClient are
   * already imported from com.tortevo.mobile.rewards.client. A Java file cannot import two types
   * with the same simple name.
   *
   * Fully qualified because the simple name RewardsApi is already imported from the rewards.client
   * package. The two clients are different types with their own providers.
   */
  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsApi> provideRewardsExtApiProvider;

  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> rewardsClientProvider1;

  private Provider<ClubComApi> provideClubComApiProvider;

  private Provider<ClubComClient> clubComClientProvider;

  private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;

  private Provider<CompanyTopicsClient> companyTopicsClientProvider;

  private Provider<ScheduleApi> provideScheduleApiProvider;

  private Provider<PdfScheduleApi> providePdfScheduleApiProvider;

  private Provider<MyIClubApi> provideMyIClubApiProvider;

  /**
   * Like the locate client, it depends only on the ObjectMapper.
   */
  private Provider<MyIClubClient> myIClubClientProvider;

  private Provider<GoalApi> provideGoalApiProvider;

  private Provider<GoalClient> goalClientProvider;

  private Provider<BaseFeatureConfig> goalCenterProvider;

  private Provider<GuestPassApi> provideGuestPassApiProvider;

  private Provider<GuestPassClient> guestPassClientProvider;

  private Provider<GuestPassLoginApi> provideGuestPassLoginApiProvider;

  /**
   * Built with a no-op members injector, so nothing is injected into the client after
   * construction.
   */
  private Provider<GuestLoginClient> guestLoginClientProvider;

  /**
   * Feeds the LoadAndSaveReferralTask factory, so all five referral activity injectors depend on
   * it indirectly.
   *
   * Within this file, only the last-checkin task uses it, paired with the last-checkin
   * preference storage.
   */
  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<ExerciserClient> exerciserClientProvider;

  private Provider<StandardRegisterApi> provideStandardRegisterApiProvider;

  private Provider<ReferralApi> provideReferralApiProvider;

  private Provider<ReferralClient> referralClientProvider;

  /**
   * User credentials feed RateClubVisitFeedbackModule_ArgumentsFactory, so the presenter's
   * Arguments depend on the signed-in user's data.
   *
   * Source of the credentials placed into the presenter's Arguments.
   *
   * Together with the profile provider below, passed to the shipping view model factory alongside
   * the context.
   */
  private Provider<UserCredentials> provideUserCredentialsProvider;

  // Referral storage; of the refer-a-friend screens, only the switch activity takes it directly.
  /**
   * Referral settings storage, passed both into the referral task factory and directly into the
   * switch activity injector, so the switch screen and the task are handed the same provider.
   *
   * Stored ReferFriendConfig preference; in this wiring it is passed only to the
   * ReferFriendSwitchActivity injector, alongside the referral task provider.
   *
   * Of the five refer-friend injectors, only the switch activity's injector receives this stored
   * referral config.
   *
   * Referral config preference, which the shown code passes only to the refer-friend switch
   * activity.
   *
   * Referral config preference; only ReferFriendSwitchActivity's injector receives it, next to the
   * referral task provider.
   *
   * Referral preference storage, given only to the refer-friend switch injector.
   *
   * Referral storage as a Preference of ReferFriendConfig; the refer-friend switch screen receives
   * it together with the shared referral task provider.
   *
   * Read only by the refer-friend switch injectors, which also get the per-activity referral task
   * provider.
   *
   * Referral storage, passed only to the ReferFriendSwitchActivity injectors alongside the
   * load-and-save task provider.
   *
   * Referral configuration held in a Preference, given only to the switch activity injector.
   *
   * Holds a ReferFriendConfig preference. It is passed to the switch activity's injector, together
   * with the referral task provider.
   *
   * Referral config preference. Only the ReferFriendSwitchActivity injector receives it, next to
   * the shared referral task.
   *
   * Referral preference storage; among the shown injectors, only the refer-friend switch screen
   * reads it.
   *
   * Preference-backed store for ReferFriendConfig. In this class it is read only by the
   * ReferFriendSwitchActivity injector; the other refer-friend screens get the loading task
   * instead.
   *
   * Referral config storage, injected only into ReferFriendSwitchActivity, together with the
   * referral task provider.
   *
   * Stored ReferFriendConfig preference; ReferFriendSwitchActivity receives it together with the
   * referral task provider.
   *
   * Among the refer-friend injectors, only the switch activity takes this storage in addition to
   * the referral task.
   *
   * Stored referral configuration, handed to the refer-a-friend switch activity alongside the
   * referral task.
   *
   * Read by the ReferFriendSwitchActivity injectors, which also take the activity-level referral
   * task provider.
   *
   * Given to ReferFriendSwitchActivity's injector. It comes ahead of the referral task provider in
   * that create call.
   *
   * Referral configuration storage, which the code below injects only into the refer-friend switch
   * screen.
   *
   * Referral configuration store; among the refer-friend screens, only the switch screen is
   * injected with it.
   *
   * Persisted ReferFriendConfig preference; of the injectors built here, only
   * ReferFriendSwitchActivity's receives it directly.
   *
   * Stored referral configuration, read by the ReferFriendSwitchActivity injector in addition to
   * the referral task.
   *
   * Stored referral config preference, which only the refer-friend switch injector takes,
   * alongside the referral task provider.
   *
   * Stored ReferFriendConfig preference, passed only to the ReferFriendSwitchActivity injector
   * together with the referral task provider.
   *
   * In this component it feeds only the ReferFriendSwitchActivity injectors, which also take the
   * referral task provider.
   *
   * Referral storage; among the injectors below, only ReferFriendSwitchActivity takes it.
   *
   * A Preference wrapping ReferFriendConfig. It is given only to the ReferFriendSwitchActivity
   * injector, next to the referral task provider.
   *
   * Only the ReferFriendSwitchActivity injector reads this stored preference, and it takes it
   * alongside the referral task.
   *
   * Stored ReferFriendConfig preference; only the ReferFriendSwitchActivity injector uses it,
   * alongside the referral task provider.
   *
   * Preference-backed referral config storage; only the refer-friend switch activity receives it
   * directly, while the other refer-friend screens get the load-and-save task instead.
   *
   * In initialize this preference reaches only the ReferFriendSwitchActivity injector, which also
   * takes the referral task provider.
   *
   * Only the refer-friend switch injector receives this referral storage preference here.
   *
   * Stored referral configuration. Only the refer-friend switch activity receives it, in addition
   * to the shared referral task.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Preference.Adapter is a nested type of Preference, parameterized here with ReferFriendConfig.
   * It sits next to referralStorageProvider, which supplies the Preference<ReferFriendConfig>
   * itself.
   */
  private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

  /**
   * Built from the builder's credentials module and the application provider. This is the first
   * provider initialize2 creates.
   */
  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<ChallengeApi> provideChallengeApiProvider;

  private Provider<ChallengeClient> challengeClientProvider;

  private Provider<FavoriteCompanyApi> provideFavoriteCompanyApiProvider;

  private Provider<FavoriteCompanyClient> favoriteCompanyClientProvider;

  /**
   * Companies DAO handed to RegistrationUseCase together with the config DAO.
   */
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ClubNewsApi> provideClubNewsApiProvider;

  /**
   * Unscoped, so every get() builds a new ClubNewsClient from the credentials provider;
   * ClubNewsApi is taken from this provider.
   */
  private Provider<ClubNewsClient> clubNewsClientProvider;

  private Provider<BrandInfoApi> provideBrandInfoApiProvider;

  /**
   * Takes the same three dependencies as the config client and backs the BrandInfoApi provider.
   */
  private Provider<BrandInfoClient> brandInfoClientProvider;

  private Provider<PartnerApi> providePartnerApiProvider;

  private Provider<PartnerClient> partnerClientProvider;

  // Fitness API provider shared by the NFC and QR scanning activities.
  /**
   * Shared by the NFC and QR scan injectors.
   *
   * The NFC and QR scan injectors both take this same provider, so they share its source of
   * LifeFitnessApi.
   *
   * Shared by both the NFC and the QR scan activity injectors.
   *
   * Shared by the QR and NFC scan injectors.
   *
   * Injected into both the NFC and the QR scan activities.
   *
   * One LifeFitnessApi provider is shared by both the NFC and the QR scan injectors.
   *
   * Both the NFC and QR scan activity injectors draw from this one LifeFitnessApi provider.
   *
   * One provider feeds both the NFC and the QR LifeFitness scan injectors, so both screens obtain
   * the API from the same source.
   *
   * Both the NFC and the QR scan activity injectors receive this LifeFitnessApi.
   *
   * Feeds both the NFC and the QR scan activity injectors, so the two scan screens get their API
   * object from this one provider.
   *
   * Shared by both the NFC and the QR scanning activities.
   *
   * Shared by the NFC and QR scanning injectors.
   *
   * Single source of the API client for both the NFC and QR scan screens.
   *
   * Life Fitness API shared by the NFC and QR scan activity injectors.
   *
   * Passed to both the NFC and the QR scanning activity injectors, which take nothing else.
   *
   * Shared by the NFC and QR scan activity injectors at each level that builds them.
   *
   * Shared by the NFC and QR scanning activity injectors.
   *
   * Feeds both the NFC scan injector and the QR scan injector.
   *
   * LifeFitnessApi source, used by both the NFC and QR scan activity injectors.
   *
   * Shared by the NFC and QR scan activity injectors; both receive this same provider object.
   *
   * Passed to both the NFC and the QR scan activity injectors.
   *
   * Given to both the NFC and the QR scan activity injectors, so both scanners share one source
   * for this API.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<LifeFitnessClient> lifeFitnessClientProvider;

  private Provider<GroupXApi> provideGroupXApiProvider;

  private Provider<GroupXClient> groupXClientProvider;

  /**
   * The simple names RewardsApi and RewardsClient here refer to the
   * com.tortevo.mobile.rewards.client types, because those are the ones imported.
   */
  private Provider<RewardsApi> provideRewardsApiProvider;

  private Provider<RewardsClient> rewardsClientProvider;

  private Provider<LocateApi> provideLocateApiProvider;

  private Provider<TwitterApi> provideTwitterApiProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<SocialApi> provideSocialApiProvider;

  /**
   * Handed to both the Facebook and Twitter use case factories in the guest-pass screen component,
   * so both see network state from the same provider.
   *
   * Read only by the shipping confirmation use case factory in the code shown, together with the
   * context and task executor providers.
   *
   * Feeds the app-rating feedback use case together with provideTasksExecutorProvider; nothing
   * else here reads it.
   *
   * Read by the reward-voucher observable use case factory.
   *
   * Passed to the earn-rule observable use case, not to the history one.
   *
   * Network info provider, read only by the RewardsObservableUseCase factory in the shown
   * wiring.
   */
  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<BaseFeatureConfig> rewardsProvider;

  private Provider<SocialMediaConfig> provideSocialMediaProvider;

  private Provider<MyAccountConfig> provideMyAccountConfigProvider;

  private Provider<MyProfileConfig> provideMyProfileConfigProvider;

  /**
   * forFindAClassPtProvider and forFindAClassProvider share the type Provider<FindAClassConfig>
   * and differ only by the Pt in the name.
   *
   * Has the same type as forFindAClassProvider. findAClass() reads that provider and
   * findAClassPT() reads this one.
   */
  private Provider<FindAClassConfig> forFindAClassPtProvider;

  /**
   * Two fields of type FindAClassConfig exist, this one and forFindAClassPtProvider, each filled
   * by its own FeatureConfigModule factory.
   */
  private Provider<FindAClassConfig> forFindAClassProvider;

  // Despite its name, this yields a TasksObservable; only the AccountLinkingActivity injector
  // receives it.
  /**
   * Reaches only the account linking injector.
   *
   * Supplies the TasksObservable that both the dynamic-messages use case and the
   * AccountLinkingActivity injector are built on.
   *
   * Only the account linking injector receives this provider.
   *
   * Handed to the account linking activity as its task executor.
   *
   * Task executor shared by the send-feedback and club-id use cases and by
   * AccountLinkingActivity's injector, so all three draw on this one provider.
   *
   * The name says executor, but the type is a TasksObservable. The reasons component passes it
   * both to the send-feedback use case and to AccountLinkingActivity's injector.
   *
   * Given only to the account linking injector.
   *
   * Passed only to the account-linking injector.
   *
   * Despite its name this provider yields a TasksObservable; in the code here only the
   * AccountLinkingActivity injectors consume it.
   *
   * Task executor given only to the account linking injector.
   *
   * Typed as TasksObservable, not TasksExecutor. The company info, guest pass config and submit
   * profile use cases and the account linking injector take this provider, while the setup use
   * case takes the TasksExecutor one below.
   *
   * Despite its name, this supplies a TasksObservable, not a TasksExecutor; the account linking
   * injector takes this one, while the club migration use case takes the provider below.
   *
   * Despite the name, this provides a TasksObservable; only the account linking injector
   * receives it, while the link-email use case gets the TasksExecutor from the next field.
   *
   * This provider yields a TasksObservable, not a TasksExecutor, and AccountLinkingActivity's
   * injector is the one that receives it.
   *
   * Shared task executor, handed to the dashboard use case, the last-checkin use case and the
   * account-linking injector, so all of them submit work to whatever this provider returns.
   *
   * Typed as TasksObservable despite its name; it feeds the dashboard content use case, while
   * the side menu and toolbar use cases take the TasksExecutor provider below.
   *
   * Despite the Executor in its name, this field is typed TasksObservable. It is the provider
   * handed to every AccountLinkingActivity injector, while provideTasksExecutorProvider goes to
   * ForgotPassUseCase.
   *
   * Handed to AccountLinkingActivity's injector in both ChangeEmailComponentImpl and
   * AuthorizationComponentImpl.
   *
   * Task executor source, passed both to the change-password use case and to the account-linking
   * injector.
   *
   * Despite its name this yields a TasksObservable, not a TasksExecutor; only the account linking
   * injector receives it.
   *
   * Typed as TasksObservable despite its name; feeds both LookupByEmailUseCase and the
   * AccountLinkingActivity injector.
   *
   * Typed TasksObservable despite its name, and distinct from provideTasksExecutorProvider; only
   * the AccountLinkingActivity injector receives it here.
   *
   * Despite its name, this provider yields a TasksObservable, not a TasksExecutor, and only the
   * account linking injector takes it. The TasksExecutor comes from provideTasksExecutorProvider
   * below.
   *
   * Typed as TasksObservable despite its name; it is the only dependency AccountLinkingActivity
   * receives here.
   *
   * In this component it feeds only the AccountLinkingActivity injectors.
   *
   * Typed as TasksObservable rather than TasksExecutor; it is what AccountLinkingActivity
   * receives.
   *
   * Declared as a Provider of TasksObservable despite its name, and passed only to the
   * AccountLinkingActivity injector.
   *
   * Read only by the AccountLinkingActivity injector among those built here.
   *
   * In the code shown, only the account linking activity injector receives this.
   *
   * Supplies TasksObservable rather than TasksExecutor, despite the name; only the
   * account-linking injector receives it here.
   *
   * Despite its name, this provider yields a TasksObservable and not a TasksExecutor. Only the
   * account-linking activity and the link-account fragment use it.
   *
   * Shared by the earn-rule and reward-history use cases and by the LinkAccountFragment injector,
   * which gets only this provider.
   *
   * Task executor provider, read by the rewards and notifications observable use case factories
   * and by every link-account injector; it must be set before any nested component is built.
   *
   * Provider of TasksObservable. The deal use cases and the link-account injector take this one,
   * while the countries use case takes the TasksExecutor provider above.
   *
   * This task executor feeds both deals observable use cases, the redeem use case and the
   * link-account injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  // Flow configuration whose consumer here is the LocateByEmail arguments factory.
  /**
   * The only feature config here built from two inputs: the brand feature configs and the
   * BrandConfig.
   *
   * Standardized-flow config, exposed by standardized(). The separate migrate() accessor returns a
   * different type from its own provider.
   *
   * Passed into the login view model factory together with the context, base arguments and view
   * model builder.
   */
  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  private Provider<MigrateStandardizedFlowConfig> provideMigrateStandardizedFlowConfigProvider;

  private Provider<IAnalyticsUtils> analyticsUtilsProvider;

  /**
   * Unscoped, so every injection calls the AnalyticsModule method again. It receives the
   * already-cached multi-service and app-rating trackers, the feature use case and the statistics.
   *
   * Shared by both screen presenters shown, the deals presenter and the force update presenter.
   *
   * Supplies the analytics tracker to the guest-pass presenter factory; it is read from the outer
   * instance when that presenter provider is built.
   *
   * Analytics tracker handed to RateClubVisitFeedbackPresenter_Factory as one of its eight
   * providers.
   *
   * Passed to RateClubVisitPresenter for event tracking.
   *
   * Passed into the shipping confirmation presenter factory, so the analytics tracker is supplied
   * at the moment the presenter is constructed.
   *
   * Shared by the shipping presenter and the app-rating presenter, so both report through the same
   * tracker source.
   *
   * Analytics source, passed to the guest pass presenter factory.
   *
   * One tracker provider feeds the content, side menu and toolbar presenters, so all three
   * report through the same source.
   *
   * Feeds the change email presenter factory as its last dependency, after navigation and the form
   * validator.
   *
   * Consumed only by the XidLoginPresenter factory in the wiring below.
   *
   * Both list presenters take this tracker.
   *
   * Analytics tracker provider, shared by both the rewards list presenter and the notification
   * centre presenter.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * The field name is spelled Diff while the type is DateDifFormatter, so a text search for one
   * spelling will not find the other.
   */
  private Provider<DateDifFormatter> provideDateDiffFormatterProvider;

  /**
   * Five providers share the BaseFeatureConfig type and differ only by field name, so code that
   * reads them must pick the right field.
   */
  private Provider<BaseFeatureConfig> scanQRCodeProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Kept apart from systemUtilsProvider1, which is typed by the ISystemUtils interface rather
   * than the concrete SystemUtils class.
   */
  private Provider<SystemUtils> systemUtilsProvider;

  /**
   * Paired with the rate-club-visit dialog config preference to build
   * UpdateDialogShownTimeUseCase.
   *
   * Feeds the app rating presenter, together with the rating feature use case and statistics
   * verificator providers below.
   *
   * Passed as the last argument to both CheckinBarcodeFragment injectors below, after the check-in
   * display preference.
   */
  private Provider<ISystemUtils> systemUtilsProvider1;

  /**
   * Supplies the java.util.Timer from the application module. It is one of the two inputs to
   * delayedTimerUseCaseProvider.
   */
  private Provider<Timer> timerProvider;

  /**
   * Supplies the task producer from the application module. It is the second input to
   * delayedTimerUseCaseProvider.
   */
  private Provider<ITimerTaskProducer> timerTaskProducerProvider;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<SystemConfig> systemConfigProvider;

  private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

  private Provider<BaseFeatureConfig> signOutProvider;

  private Provider<ScheduleClient> scheduleClientProvider;

  private Provider<BaseFeatureConfig> socialConfigProvider;

  private Provider<SocialClient> socialClientProvider;

  private Provider<UpdateNotificationsUseCase> updateNotificationsUseCaseProvider;

  private Provider<SegmentIOAnalyticsTracker> segmentIOAnalyticsTrackerProvider;

  private Provider<BaseFeatureConfig> workoutsConfigProvider;

  private Provider<WorkoutClient> workoutClientProvider;

  private Provider<SupportDataUseCase> supportDataUseCaseProvider;

  private Provider<BaseFeatureConfig> xIDSettingsProvider;

  /**
   * Shared by both item view binders so plain and stats dashboard items render stats the same
   * way.
   */
  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  /*
   * Implements TortevoComponent as a holder of javax.inject Provider fields, one per dependency the
   * component hands out, such as feature configs, API clients, use cases and system services. A
   * component is created through builder(), and its private constructor passes that Builder through
   * three initialization steps in a fixed order.
   */
  private DaggerTortevoComponent(Builder builder) {
    // This check runs only when the JVM has assertions enabled; otherwise a null builder
    // reaches initialize unchecked.
    assert builder != null;
    // The three initialization steps always run in this order and all read the same builder.
    initialize(builder);
    initialize1(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, so separate components never share one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /*
   * Builds the app's object graph with Dagger. initialize turns the module instances held by a
   * Builder into one Provider per bound type, each made by a factory that keeps the providers of its
   * dependencies. Most network features follow one pattern: a client factory built from the
   * user-credentials provider, often with the shared ObjectMapper, and then an ApiModule factory
   * that exposes that client as its API interface. Feature settings come from stored brand and user
   * feature-config preferences and pass through FeatureConfigModule into one typed config provider
   * per feature. Only providers wrapped in ScopedProvider give out a single shared instance; the
   * others go back to their factory on every get().
   */
  /**
   * Fills the fields in dependency order. Each Factory.create call stores the Provider values
   * passed to it, so a field must be assigned on an earlier line than any factory that takes it; a
   * field used before it is assigned would be stored as null and fail only when that binding is
   * first requested. No object is built here: instances appear lazily on get().
   */
  private void initialize(final Builder builder) {
    // StandardLoginClient_Factory.create() takes no arguments, so this API needs nothing else from
    // the graph and can come first.
    this.provideStandardLoginApiProvider = ApiModule_ProvideStandardLoginApiFactory.create(builder.apiModule, StandardLoginClient_Factory.create());
    // Assigned before the credentials factory at the next two steps, which needs both this flag
    // and the application provider.
    this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(builder.applicationModule);
    this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(builder.applicationModule);
    // Almost every client below keeps this credentials provider, so it has to be assigned near the
    // top, before the first client factory.
    this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(builder.credentialsModule, provideIsUnitTestProvider, provideTortevoApplicationProvider);
    // Shows the common pairing: the client factory takes credentials, then the ApiModule factory
    // exposes that client provider as the API type. Neither is scoped, so nothing here caches the
    // client between requests.
    this.companyTopicsClientProvider = CompanyTopicsClient_Factory.create(provideUserCredentialsProvider);
    this.provideCompanyTopicsApiProvider = ApiModule_ProvideCompanyTopicsApiFactory.create(builder.apiModule, companyTopicsClientProvider);
    this.pdfScheduleClientProvider = PdfScheduleClient_Factory.create(provideUserCredentialsProvider);
    this.providePdfScheduleApiProvider = ApiModule_ProvidePdfScheduleApiFactory.create(builder.apiModule, pdfScheduleClientProvider);
    // The ObjectMapper is wrapped in ScopedProvider and assigned before the workout client, which
    // is the first factory that needs it.
    this.provideObjectMapperProvider = ScopedProvider.create(DataModule_ProvideObjectMapperFactory.create(builder.dataModule));
    this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideWorkoutApiProvider = ApiModule_ProvideWorkoutApiFactory.create(builder.apiModule, workoutClientProvider);
    // Like the standard login client, LoginClient is built with no dependencies.
    this.provideLoginApiProvider = ApiModule_ProvideLoginApiFactory.create(builder.apiModule, LoginClient_Factory.create());
    this.groupXClientProvider = GroupXClient_Factory.create(provideUserCredentialsProvider);
    this.provideGroupXApiProvider = ApiModule_ProvideGroupXApiFactory.create(builder.apiModule, groupXClientProvider);
    // Takes only the ObjectMapper, so this client is built without the user credentials.
    this.myIClubClientProvider = MyIClubClient_Factory.create(provideObjectMapperProvider);
    this.provideMyIClubApiProvider = ApiModule_ProvideMyIClubApiFactory.create(builder.apiModule, myIClubClientProvider);
    this.challengeClientProvider = ChallengeClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideChallengeApiProvider = ApiModule_ProvideChallengeApiFactory.create(builder.apiModule, challengeClientProvider);
    this.clubNewsClientProvider = ClubNewsClient_Factory.create(provideUserCredentialsProvider);
    this.provideClubNewsApiProvider = ApiModule_ProvideClubNewsApiFactory.create(builder.apiModule, clubNewsClientProvider);
    this.scheduleClientProvider = ScheduleClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideScheduleApiProvider = ApiModule_ProvideScheduleApiFactory.create(builder.apiModule, scheduleClientProvider);
    // The standard register client factory takes no arguments, matching the two login clients.
    this.provideStandardRegisterApiProvider = ApiModule_ProvideStandardRegisterApiFactory.create(builder.apiModule, StandardRegisterClient_Factory.create());
    this.rewardsClientProvider = RewardsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideRewardsApiProvider = ApiModule_ProvideRewardsApiFactory.create(builder.apiModule, rewardsClientProvider);
    // Written out with its full package because the imported RewardsClient_Factory belongs to
    // rewards.client; the "1" suffix keeps the two rewards client providers apart.
    this.rewardsClientProvider1 = com.tortevo.mobile.rewards_ext.client.RewardsClient_Factory.create(provideUserCredentialsProvider);
    this.provideRewardsExtApiProvider = ApiModule_ProvideRewardsExtApiFactory.create(builder.apiModule, rewardsClientProvider1);
    this.socialClientProvider = SocialClient_Factory.create(provideUserCredentialsProvider);
    this.provideSocialApiProvider = ApiModule_ProvideSocialApiFactory.create(builder.apiModule, socialClientProvider);
    this.dealsClientProvider = DealsClient_Factory.create(provideUserCredentialsProvider);
    this.provideDealsApiProvider = ApiModule_ProvideDealsApiFactory.create(builder.apiModule, dealsClientProvider);
    this.goalClientProvider = GoalClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideGoalApiProvider = ApiModule_ProvideGoalApiFactory.create(builder.apiModule, goalClientProvider);
    // Depends on the application provider, not on credentials.
    this.clubComClientProvider = ClubComClient_Factory.create(provideTortevoApplicationProvider);
    this.provideClubComApiProvider = ApiModule_ProvideClubComApiFactory.create(builder.apiModule, clubComClientProvider);
    // PackageManager and Context are assigned before SystemConfig, which takes both.
    this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(builder.applicationModule);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    // Scoped, so one SystemConfig instance serves the whole component.
    this.systemConfigProvider = ScopedProvider.create(SystemConfig_Factory.create(packageManagerProvider, provideContextProvider));
    // The ApplicationModule method receives the scoped SystemConfig and is scoped itself, so the
    // module method runs at most once.
    this.provideSystemConfigProvider = ScopedProvider.create(ApplicationModule_ProvideSystemConfigFactory.create(builder.applicationModule, systemConfigProvider));
    // Must follow the SystemConfig step, since this factory keeps that provider together with
    // credentials and the ObjectMapper.
    this.configClientProvider = ConfigClient_Factory.create(provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider);
    this.provideConfigApiProvider = ApiModule_ProvideConfigApiFactory.create(builder.apiModule, configClientProvider);
    this.exerciserClientProvider = ExerciserClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideExerciserApiProvider = ApiModule_ProvideExerciserApiFactory.create(builder.apiModule, exerciserClientProvider);
    this.favoriteCompanyClientProvider = FavoriteCompanyClient_Factory.create(provideUserCredentialsProvider);
    this.provideFavoriteCompanyApiProvider = ApiModule_ProvideFavoriteCompanyApiFactory.create(builder.apiModule, favoriteCompanyClientProvider);
    this.companyClientProvider = CompanyClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideCompanyApiProvider = ApiModule_ProvideCompanyApiFactory.create(builder.apiModule, companyClientProvider);
    // Shares the config client's dependency set, so it too relies on the scoped SystemConfig
    // assigned above.
    this.brandInfoClientProvider = BrandInfoClient_Factory.create(provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider);
    this.provideBrandInfoApiProvider = ApiModule_ProvideBrandInfoApiFactory.create(builder.apiModule, brandInfoClientProvider);
    this.partnerClientProvider = PartnerClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.providePartnerApiProvider = ApiModule_ProvidePartnerApiFactory.create(builder.apiModule, partnerClientProvider);
    this.guestPassClientProvider = GuestPassClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideGuestPassApiProvider = ApiModule_ProvideGuestPassApiFactory.create(builder.apiModule, guestPassClientProvider);
    // noOp() injects no fields or methods after construction, and the factory is given nothing
    // else, so the guest login client has no dependencies from this graph.
    this.guestLoginClientProvider = GuestLoginClient_Factory.create(MembersInjectors.<GuestLoginClient>noOp());
    this.provideGuestPassLoginApiProvider = ApiModule_ProvideGuestPassLoginApiFactory.create(builder.apiModule, guestLoginClientProvider);
    // Follows the common credentials-plus-mapper pattern; its API provider comes next.
    this.referralClientProvider = ReferralClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideReferralApiProvider = ApiModule_ProvideReferralApiFactory.create(builder.apiModule, referralClientProvider);
    // Like MyIClubClient, it needs only the ObjectMapper.
    this.locateClientProvider = LocateClient_Factory.create(provideObjectMapperProvider);
    this.provideLocateApiProvider = ApiModule_ProvideLocateApiFactory.create(builder.apiModule, locateClientProvider);
    // Brand and user feature configs each get one scoped preference store, built from the
    // application and the shared ObjectMapper.
    this.provideBrandFeatureConfigsProvider = ScopedProvider.create(DataModule_ProvideBrandFeatureConfigsFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider));
    this.provideUserFeatureConfigsProvider = ScopedProvider.create(DataModule_ProvideUserFeatureConfigsFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider));
    // Besides Context and the ObjectMapper, the check-in storage takes credentials, so the store
    // is tied to the current user's credentials.
    this.provideLastCheckinStorageProvider = DataModule_ProvideLastCheckinStorageFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    // Unscoped like the storage provider under it, so each request for the check-in time
    // preference gets the current member's IPreference.
    this.provideLastCheckinTimePreferenceProvider = DataModule_ProvideLastCheckinTimePreferenceFactory.create(builder.dataModule, provideLastCheckinStorageProvider);
    // Turns the brand preference store into a BrandFeatureConfigs value provider, which the
    // brand-level config factories below take.
    this.provideBrandFeatureConfigsProvider1 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider);
    // Assigned just before the standardized-flow factory, which is its only consumer in this
    // component.
    this.brandConfigProvider = ScopedProvider.create(BrandConfig_Factory.create());
    // Brand feature configs and BrandConfig must both be assigned before this call.
    this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1, brandConfigProvider);
    // Like the standardized-flow config, the migration config is read from the brand-level values.
    this.provideMigrateStandardizedFlowConfigProvider = FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1);
    // User-level value provider over the scoped user preference store; every remaining factory
    // except sign-in web and trial pass takes this one.
    this.provideUserFeatureConfigsProvider1 = FeatureConfigModule_ProvideUserFeatureConfigsFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider);
    // Account and profile configs both come from the user-level configs, each through its own
    // module method.
    this.provideMyAccountConfigProvider = FeatureConfigModule_ProvideMyAccountConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideMyProfileConfigProvider = FeatureConfigModule_ProvideMyProfileConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Personal training, social media and record-workout configs follow the same user-level
    // pattern.
    this.providePersonalTrainingConfigProvider = FeatureConfigModule_ProvidePersonalTrainingConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideSocialMediaProvider = FeatureConfigModule_ProvideSocialMediaFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideRecordWorkoutConfigProvider = FeatureConfigModule_ProvideRecordWorkoutConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Reads brand-level configs, so changing it to the user-level provider would change where
    // sign-in web settings come from.
    this.forSignInWebProvider = FeatureConfigModule_ForSignInWebFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1);
    // Feedback, partner linking, audio and join-now configs all come from user-level configs.
    this.forSubmitFeedbackProvider = FeatureConfigModule_ForSubmitFeedbackFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forPartnerLinkingProvider = FeatureConfigModule_ForPartnerLinkingFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forMyeAppAudioProvider = FeatureConfigModule_ForMyeAppAudioFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forJoinNowProvider = FeatureConfigModule_ForJoinNowFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Brand-level trial pass config; the trial pass web view config further down reads user-level
    // configs instead.
    this.forTrialPassProvider = FeatureConfigModule_ForTrialPassFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1);
    // Check-in and extended check-in configs are separate bindings from the same user-level
    // configs.
    this.forCheckInProvider = FeatureConfigModule_ForCheckInFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.checkinExtendedProvider = FeatureConfigModule_CheckinExtendedFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // The two FindAClassConfig bindings come from two different module methods over the same user
    // configs.
    this.forFindAClassProvider = FeatureConfigModule_ForFindAClassFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forFindAClassPtProvider = FeatureConfigModule_ForFindAClassPtFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Own franchise is one of the UrlConfig bindings; the type alone does not tell it apart from
    // the others.
    this.forOwnFranchiseProvider = FeatureConfigModule_ForOwnFranchiseFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forTrialPassWebViewProvider = FeatureConfigModule_ForTrialPassWebViewFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Book appointment and club finder are also UrlConfig bindings read from user-level configs.
    this.provideBookAppointmentConfigProvider = FeatureConfigModule_ProvideBookAppointmentConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideClubFinderConfigProvider = FeatureConfigModule_ProvideClubFinderConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Start of the BaseFeatureConfig group: each binding is one FeatureConfigModule method applied
    // to the user-level configs.
    this.appInfoProvider = FeatureConfigModule_AppInfoFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.inAppTourProvider = FeatureConfigModule_InAppTourFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.challengesProvider = FeatureConfigModule_ChallengesFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.clubNewsProvider = FeatureConfigModule_ClubNewsFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Account linking, contacts and location, deals and email preferences close the group in the
    // same way.
    this.accountLinkingProvider = FeatureConfigModule_AccountLinkingFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.contactsAndLocationProvider = FeatureConfigModule_ContactsAndLocationFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.dealsProvider = FeatureConfigModule_DealsFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Last assignment; it depends on nothing assigned later, so the dependency order holds through
    // the end of initialize.
    this.emailPreferencesProvider = FeatureConfigModule_EmailPreferencesFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
  }

  /*
   * Wires the providers behind the application-wide Dagger object graph. Each field holds one
   * javax.inject.Provider, and initialize1 fills the fields by handing each factory the Builder's
   * module instance plus the providers of its dependencies. No object is built during wiring;
   * objects are created on demand when get() is called. A provider wrapped in ScopedProvider builds
   * its object once and returns that instance afterwards, while a plain factory constructs again, or
   * asks its module again, on every call. A factory keeps the provider references it receives when
   * it is created, so every provider must be assigned before any factory that takes it, and the
   * order of assignments in initialize1 follows the dependency graph.
   */
  /**
   * Fills the providers from the module instances held by the Builder, in dependency order.
   * Several providers it reads, including provideUserFeatureConfigsProvider1,
   * provideUserCredentialsProvider, provideTortevoApplicationProvider,
   * provideObjectMapperProvider and provideLastCheckinTimePreferenceProvider, are not assigned
   * here and must already be non-null. Calling it twice replaces every provider, and any
   * ScopedProvider replaced this way drops the instance it had cached.
   */
  private void initialize1(Builder builder) {
    // Every FeatureConfigModule factory from here down to signOutProvider takes the same user
    // feature-configs provider, so each feature's config is resolved from one shared source each
    // time it is requested.
    locateAGymProvider = FeatureConfigModule_LocateAGymFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    goalCenterProvider = FeatureConfigModule_GoalCenterFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    rewardsProvider = FeatureConfigModule_RewardsFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    referAFriendExtendedProvider = FeatureConfigModule_ReferAFriendExtendedFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    referAFriendAdvancedProvider = FeatureConfigModule_ReferAFriendAdvancedFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    referAFriendCombinedProvider = FeatureConfigModule_ReferAFriendCombinedFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    xIDSettingsProvider = FeatureConfigModule_XIDSettingsFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    guestPassFeatureProvider = FeatureConfigModule_GuestPassFeatureFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    scanQRCodeProvider = FeatureConfigModule_ScanQRCodeFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    requestTrainerProvider = FeatureConfigModule_RequestTrainerFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    privacyConfigProvider = FeatureConfigModule_PrivacyConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    socialConfigProvider = FeatureConfigModule_SocialConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    workoutsConfigProvider = FeatureConfigModule_WorkoutsConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    forRateClubVisitReasonsProvider = FeatureConfigModule_ForRateClubVisitReasonsFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    myeAppAudioProvider = FeatureConfigModule_MyeAppAudioFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    signOutProvider = FeatureConfigModule_SignOutFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    // These application bindings are unscoped, so each injection runs the ApplicationModule method
    // again. Whether that yields the same object each time depends only on the module.
    provideIsInstrumentationTestProvider = ApplicationModule_ProvideIsInstrumentationTestFactory.create(builder.applicationModule);
    provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(builder.applicationModule);
    // Must run before the next line and before providePackageManagerExtensionProvider further
    // down. Both capture this reference, and reordering them would hand a null provider to their
    // factories.
    packageManagerExtensionProvider = PackageManagerExtension_Factory.create(packageManagerProvider);
    appRatingEventsControllerProvider = AppRatingEventsController_Factory.create(provideContextProvider,
        provideEventBusManagerProvider, packageManagerExtensionProvider);
    // Scoped, so the companies DAO is opened once. The multi-service analytics tracker below
    // receives this cached instance.
    provideCompaniesDAOProvider = ScopedProvider.create(DAOModule_ProvideCompaniesDAOFactory.create(builder.dAOModule,
        provideContextProvider));
    // Both service trackers are scoped. The multi-service tracker built below therefore shares the
    // single Google and Segment instances rather than creating its own.
    googleAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_GoogleAnalyticsTrackerFactory.create(builder.analyticsModule,
        provideTortevoApplicationProvider));
    segmentIOAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_SegmentIOAnalyticsTrackerFactory.create(builder.analyticsModule,
        provideTortevoApplicationProvider));
    analyticsUtilsProvider = AnalyticsModule_AnalyticsUtilsFactory.create(builder.analyticsModule,
        AnalyticsUtils_Factory.create());
    // Needs the credentials, companies DAO, both service trackers and analytics utils. It is
    // assigned only after all of them so that none of the captured references is null.
    multiServiceAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(builder.analyticsModule,
        provideUserCredentialsProvider, provideCompaniesDAOProvider, googleAnalyticsTrackerProvider,
        segmentIOAnalyticsTrackerProvider, analyticsUtilsProvider));
    // Scoped statistics DAO, shared by everything built on the persistent-statistics use case.
    appRatingStatisticsDaoProvider = ScopedProvider.create(DAOModule_AppRatingStatisticsDaoFactory.create(builder.dAOModule,
        provideContextProvider));
    networkInfoProvider = ApplicationModule_NetworkInfoFactory.create(builder.applicationModule,
        provideContextProvider);
    // The plain SystemUtils factory builds a fresh object on every get(). It is wrapped on the
    // next line in a scoped module binding, and consumers (persistent statistics, rate club visit,
    // check-in displayed) take systemUtilsProvider1, so they share one instance.
    systemUtilsProvider = SystemUtils_Factory.create(provideContextProvider, networkInfoProvider);
    systemUtilsProvider1 = ScopedProvider.create(ApplicationModule_SystemUtilsFactory.create(builder.applicationModule,
        systemUtilsProvider));
    // Scoped, so the mutable and read-only statistics bindings below wrap the same persisted
    // store. Writes made through one are visible through the other.
    appRatingPersistentStatisticsUseCaseProvider = ScopedProvider.create(AppRatingPersistentStatisticsUseCase_Factory.create(appRatingStatisticsDaoProvider,
        provideUserCredentialsProvider, systemUtilsProvider1));
    appRatingMutableStatisticsProvider = ScopedProvider.create(AppRatingModule_AppRatingMutableStatisticsFactory.create(builder.appRatingModule,
        appRatingPersistentStatisticsUseCaseProvider));
    appRatingProcessorProvider = AppRatingProcessor_Factory.create(appRatingMutableStatisticsProvider);
    appRatingProcessorProvider1 = ScopedProvider.create(AppRatingModule_AppRatingProcessorFactory.create(builder.appRatingModule,
        appRatingProcessorProvider));
    // The formatter is scoped and is injected into both the app-rating analytics tracker and the
    // statistics verificator, so both use one formatter.
    eventsFormatterProvider = ScopedProvider.create(AppRatingModule_EventsFormatterFactory.create(builder.appRatingModule,
        AppRatingEventsFormatter_Factory.create()));
    provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(builder.applicationModule,
        provideContextProvider);
    appRatingFeatureUseCaseProvider = AppRatingFeatureUseCase_Factory.create(brandConfigProvider);
    appRatingFeatureUseCaseProvider1 = ScopedProvider.create(AppRatingModule_AppRatingFeatureUseCaseFactory.create(builder.appRatingModule,
        appRatingFeatureUseCaseProvider));
    // After the feature use case, which the app-rating tracker asks on each event.
    appRatingAnalyticsTrackerProvider = AppRatingAnalyticsTracker_Factory.create(appRatingProcessorProvider1,
        eventsFormatterProvider, provideResourceProvider, appRatingFeatureUseCaseProvider1);
    // Assigned after the multi-service tracker and the app-rating tracker it combines, so both
    // captured references are already set.
    provideAppRatingAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(builder.analyticsModule,
        multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider));
    appRatingStatisticsProvider = ScopedProvider.create(AppRatingModule_AppRatingStatisticsFactory.create(builder.appRatingModule,
        appRatingPersistentStatisticsUseCaseProvider));
    provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(builder.analyticsModule,
        multiServiceAnalyticsTrackerProvider, provideAppRatingAnalyticsTrackerProvider,
        appRatingStatisticsProvider);
    provideTelephonyManagerProvider = ScopedProvider.create(ApplicationModule_ProvideTelephonyManagerFactory.create(builder.applicationModule,
        provideContextProvider));
    // StaticConfig is built once from resources. The unscoped module binding on the next line
    // calls the module again on each get() but always passes in this cached object.
    staticConfigProvider = ScopedProvider.create(StaticConfig_Factory.create(provideResourceProvider));
    provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(builder.applicationModule,
        staticConfigProvider);
    provideSystemDataUseCaseProvider = ScopedProvider.create(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(builder.commonUseCasesModule));
    // The rate-club-visit dialog config and the check-in display-info preference both depend on
    // context, the object mapper and user credentials. Being unscoped, they are re-obtained from
    // DataModule on each injection.
    provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(builder.dataModule,
        provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(builder.dataModule,
        provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    // MembersInjectors.noOp() means no field injection is done on the ConfigDAO after it is
    // constructed. Scoping makes one DAO serve the features, rate-club-visit and other consumers.
    configDAOProvider = ScopedProvider.create(ConfigDAO_Factory.create(MembersInjectors.noOp(),
        provideContextProvider, provideBrandFeatureConfigsProvider, provideUserFeatureConfigsProvider));
    rateClubVisitConfigProvider = FeatureConfigModule_RateClubVisitConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    // Plain constructor factory with seven dependencies, all assigned above. It is shared by the
    // should-show binding and the barcode-displaying-rules binding, and because it is unscoped,
    // each of those gets a newly constructed RateClubVisitUseCase whenever it is resolved.
    rateClubVisitUseCaseProvider = RateClubVisitUseCase_Factory.create(provideLastCheckinTimePreferenceProvider,
        provideRateClubVisitDialogConfigProvider, systemUtilsProvider1, checkInDisplayInfoPreferenceProvider,
        brandConfigProvider, configDAOProvider, rateClubVisitConfigProvider);
    provideShouldShowRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory.create(builder.commonUseCasesModule,
        rateClubVisitUseCaseProvider);
    appStateCheckerProvider = ScopedProvider.create(ApplicationModule_AppStateCheckerFactory.create(builder.applicationModule));
    provideContentResolverProvider = ScopedProvider.create(ApplicationModule_ProvideContentResolverFactory.create(builder.applicationModule,
        provideContextProvider));
    statsRendererFactoryProvider = ScopedProvider.create(ApplicationModule_StatsRendererFactoryFactory.create(builder.applicationModule));
    localisationManagerProvider = ScopedProvider.create(ApplicationModule_LocalisationManagerFactory.create(builder.applicationModule));
    // The locale URL manager is scoped and built on the scoped localisation manager, so both stay
    // single instances.
    localeUrlManagerProvider = ScopedProvider.create(LocaleUrlManager_Factory.create(localisationManagerProvider));
    // The barcode preservation storage is a scoped preference; the manual barcode storage is
    // built for the signed-in member on every get(), as the use case below is.
    barcodePreservationConfigStorageProvider = ScopedProvider.create(DataModule_BarcodePreservationConfigStorageFactory.create(builder.dataModule,
        provideTortevoApplicationProvider));
    manualBarcodeStorageProvider = DataModule_ManualBarcodeStorageFactory.create(builder.dataModule,
        provideTortevoApplicationProvider, provideUserCredentialsProvider);
    // Reads checkinExtendedProvider and forCheckInProvider, which are not assigned in this method.
    // They must be set before initialize1 runs, or the factory keeps null references.
    clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(provideContextProvider,
        brandConfigProvider, checkinExtendedProvider, forCheckInProvider);
    provideClubCheckinFeaturesUsecaseProvider = ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(builder.clubCheckinModule,
        clubCheckinFeaturesUseCaseProvider);
    provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(builder.applicationModule);
    // Depends on provideTasksExecutorProvider, which is assigned on the line just above.
    // Reordering those two lines would capture null.
    clubCheckinUseCaseProvider = ClubCheckinUseCase_Factory.create(provideContextProvider,
        provideUserCredentialsProvider, manualBarcodeStorageProvider, barcodePreservationConfigStorageProvider,
        provideTasksExecutorProvider);
    provideClubCheckinUsecaseProvider = ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(builder.clubCheckinModule,
        clubCheckinUseCaseProvider);
    // Built on the same manual-barcode storage as the check-in use case, so manual barcodes
    // saved through one are read by the other.
    barcodeUseCaseProvider = BarcodeUseCase_Factory.create(provideUserCredentialsProvider,
        manualBarcodeStorageProvider);
    provideBarcodeUseCaseProvider = ApplicationModule_ProvideBarcodeUseCaseFactory.create(builder.applicationModule,
        barcodeUseCaseProvider);
    clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(checkInDisplayInfoPreferenceProvider,
        systemUtilsProvider1);
    clubCheckInDisplayedUseCaseProvider1 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(builder.commonUseCasesModule,
        clubCheckInDisplayedUseCaseProvider);
    // Reuses the unscoped rate-club-visit factory, so the barcode-displaying rules are resolved
    // from a fresh RateClubVisitUseCase on each injection.
    barcodeDisplayingRulesUseCaseProvider = ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(builder.clubCheckinModule,
        rateClubVisitUseCaseProvider);
    provideTasksExecutorNewProvider = ScopedProvider.create(ApplicationModule_ProvideTasksExecutorNewFactory.create(builder.applicationModule));
    // Scoped, so the object-converter factory binding on the next line always receives the same
    // DateDifFormatter, no matter how often that binding is requested.
    provideDateDiffFormatterProvider = ScopedProvider.create(DateFormatModule_ProvideDateDiffFormatterFactory.create(builder.dateFormatModule,
        provideContextProvider));
    provideObjectConverterFactoryProvider = ApplicationModule_ProvideObjectConverterFactoryFactory.create(builder.applicationModule,
        provideContextProvider, provideDateDiffFormatterProvider);
    // Uses the scoped ConfigDAO, so the features use case sees the same brand and user feature
    // configs as rate club visit.
    featuresUseCaseProvider = FeaturesUseCase_Factory.create(provideContextProvider, configDAOProvider,
        brandConfigProvider);
    provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(builder.applicationModule,
        featuresUseCaseProvider);
    provideRewardHistoryIntervalDAOProvider = ScopedProvider.create(DAOModule_ProvideRewardHistoryIntervalDAOFactory.create(builder.dAOModule,
        provideContextProvider));
    rxPermissionsProvider = ScopedProvider.create(ApplicationModule_RxPermissionsFactory.create(builder.applicationModule,
        provideContextProvider));
    providePackageManagerExtensionProvider = ScopedProvider.create(ApplicationModule_ProvidePackageManagerExtensionFactory.create(builder.applicationModule,
        packageManagerExtensionProvider));
    // Social API bindings are unscoped over constructor factories, so each injection yields a
    // client built by a new get() on FacebookClient_Factory or TwitterClient_Factory.
    provideFacebookApiProvider = ApiModule_ProvideFacebookApiFactory.create(builder.apiModule,
        FacebookClient_Factory.create());
    provideTwitterApiProvider = ApiModule_ProvideTwitterApiFactory.create(builder.apiModule,
        TwitterClient_Factory.create());
    // The converter is scoped and is fed straight into the scoped referral storage on the next
    // line. It must be assigned first for that reason.
    referFriendConfigConverterProvider = ScopedProvider.create(DataModule_ReferFriendConfigConverterFactory.create(builder.dataModule,
        provideObjectMapperProvider));
    referralStorageProvider = ScopedProvider.create(DataModule_ReferralStorageFactory.create(builder.dataModule,
        provideTortevoApplicationProvider, referFriendConfigConverterProvider));
    // The LifeFitness client factory is unscoped, but the scoped API binding below calls it only
    // once and then returns the cached result.
    lifeFitnessClientProvider = LifeFitnessClient_Factory.create(provideContextProvider);
    provideLifeFitnessApiProvider = ScopedProvider.create(LifeFitnessModule_ProvideLifeFitnessApiFactory.create(builder.lifeFitnessModule,
        lifeFitnessClientProvider));
    // Scoped controller built on the unscoped event-bus binding. The event bus is taken from the
    // module when the controller is first created.
    forceUpdateControllerProvider = ScopedProvider.create(ApplicationModule_ForceUpdateControllerFactory.create(builder.applicationModule,
        provideEventBusManagerProvider));
    provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(builder.applicationModule);
    appTourUseCaseProvider = AppTourUseCase_Factory.create(brandConfigProvider);
    provideAppTourUseCaseProvider = ApplicationModule_ProvideAppTourUseCaseFactory.create(builder.applicationModule,
        appTourUseCaseProvider);
    provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(builder.applicationModule);
    supportDataUseCaseProvider = SupportDataUseCase_Factory.create(provideContextProvider);
    provideSupportDataUseCaseProvider = ApplicationModule_ProvideSupportDataUseCaseFactory.create(builder.applicationModule,
        supportDataUseCaseProvider);
    updateNotificationsUseCaseProvider = UpdateNotificationsUseCase_Factory.create(provideContextProvider);
    provideUpdateNotificationUseCaseProvider = CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory.create(builder.commonUseCasesModule,
        updateNotificationsUseCaseProvider);
    // The now binding is given no dependencies beyond the module, so it can be assigned at any
    // point. It is kept unscoped so a new value is requested on every injection.
    nowProvider = DateTimeModule_NowFactory.create(builder.dateTimeModule);
    // Uses the shared formatter, resources and read-side statistics, all assigned earlier in this
    // method. The verificator it builds is wrapped once more as a scoped module binding on the
    // next line.
    appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(eventsFormatterProvider,
        provideResourceProvider, appRatingStatisticsProvider);
    statisticsVerificatorProvider = ScopedProvider.create(AppRatingModule_StatisticsVerificatorFactory.create(builder.appRatingModule,
        appRatingStatisticsVerificatorProvider));
  }

  /*
   * Builds the application-wide object graph. Each field holds a Provider for one dependency: REST
   * API clients, stored feature-config preferences, per-feature configs, platform services or use
   * cases. Each public accessor returns whatever its matching provider's get() yields. Providers are
   * created from module factories that may take other providers as arguments, so a provider must be
   * assigned before any factory that receives it; initialize2 shows such a chain ending in the
   * delayed-timer use case. Whether a caller gets a shared or a fresh object is decided by how each
   * provider was built, never by the accessor. Scoped graphs for activities, fragments, dynamic
   * tiles, feature-config mappings and tests are inner-class instances created on demand, so they
   * can reach this component's providers through their enclosing instance.
   */
  /**
   * Assigns the user-profile and timer-related providers. Each statement passes the field values
   * current at that moment into a factory, so the statements must stay in this order, and the
   * fields they read must already be set when this runs.
   */
  private void initialize2(final Builder builder) {
    // Needs provideTortevoApplicationProvider to be assigned already, because its current value
    // is captured here.
    this.provideUserProfileProvider =
        CredentialsModule_ProvideUserProfileFactory.create(
            builder.credentialsModule, this.provideTortevoApplicationProvider);
    this.timerProvider = ApplicationModule_TimerFactory.create(builder.applicationModule);
    this.timerTaskProducerProvider =
        ApplicationModule_TimerTaskProducerFactory.create(builder.applicationModule);
    this.delayedTimerUseCaseProvider =
        DelayedTimerUseCase_Factory.create(timerProvider, timerTaskProducerProvider);
    this.delayedTimerUseCaseProvider1 =
        ApplicationModule_DelayedTimerUseCaseFactory.create(
            builder.applicationModule, delayedTimerUseCaseProvider);
  }

  /**
   * Every API-client accessor in this block follows one pattern: call get() on the matching
   * provider and return the result unchanged. No caching or null handling happens here.
   */
  @Override
  public StandardLoginApi standardLogin() {
    return provideStandardLoginApiProvider.get();
  }

  @Override
  public CompanyTopicsApi companyTopics() {
    return provideCompanyTopicsApiProvider.get();
  }

  @Override
  public PdfScheduleApi pdfSchedule() {
    return providePdfScheduleApiProvider.get();
  }

  @Override
  public WorkoutApi workout() {
    return provideWorkoutApiProvider.get();
  }

  @Override
  public LoginApi login() {
    return provideLoginApiProvider.get();
  }

  @Override
  public GroupXApi groupX() {
    return provideGroupXApiProvider.get();
  }

  @Override
  public MyIClubApi myIClub() {
    return provideMyIClubApiProvider.get();
  }

  @Override
  public ChallengeApi challenge() {
    return provideChallengeApiProvider.get();
  }

  @Override
  public ClubNewsApi clubNews() {
    return provideClubNewsApiProvider.get();
  }

  @Override
  public ScheduleApi schedule() {
    return provideScheduleApiProvider.get();
  }

  @Override
  public StandardRegisterApi standardRegister() {
    return provideStandardRegisterApiProvider.get();
  }

  @Override
  public RewardsApi rewards() {
    return provideRewardsApiProvider.get();
  }

  /**
   * Returns the rewards_ext client, not the rewards.client one that rewards() returns. The fully
   * qualified return type is what keeps the two apart.
   */
  @Override
  public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
    return provideRewardsExtApiProvider.get();
  }

  @Override
  public SocialApi social() {
    return provideSocialApiProvider.get();
  }

  @Override
  public DealsApi deals() {
    return provideDealsApiProvider.get();
  }

  @Override
  public GoalApi goal() {
    return provideGoalApiProvider.get();
  }

  @Override
  public ClubComApi clubCom() {
    return provideClubComApiProvider.get();
  }

  /**
   * Exposes the same ConfigApi provider that the class's initialisation assigns to
   * provideConfigApiProvider.
   */
  @Override
  public ConfigApi config() {
    return provideConfigApiProvider.get();
  }

  @Override
  public ExerciserApi exerciser() {
    return provideExerciserApiProvider.get();
  }

  @Override
  public FavoriteCompanyApi favoriteCompany() {
    return provideFavoriteCompanyApiProvider.get();
  }

  @Override
  public CompanyApi company() {
    return provideCompanyApiProvider.get();
  }

  @Override
  public BrandInfoApi brandInfo() {
    return provideBrandInfoApiProvider.get();
  }

  @Override
  public PartnerApi partner() {
    return providePartnerApiProvider.get();
  }

  @Override
  public GuestPassApi guestPass() {
    return provideGuestPassApiProvider.get();
  }

  @Override
  public GuestPassLoginApi guestLogin() {
    return provideGuestPassLoginApiProvider.get();
  }

  @Override
  public ReferralApi referral() {
    return provideReferralApiProvider.get();
  }

  @Override
  public LocateApi locate() {
    return provideLocateApiProvider.get();
  }

  /**
   * The brand-level and user-level feature-config preferences are read through separate providers.
   * Callers choose the scope by choosing the accessor.
   */
  @Override
  public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
    return provideBrandFeatureConfigsProvider.get();
  }

  @Override
  public Preference<UserFeatureConfigs> userFeatureConfigsPreference() {
    return provideUserFeatureConfigsProvider.get();
  }

  /**
   * Returns the IPreference built for the last check-in time. How values are stored and read
   * depends on the implementation behind that provider.
   */
  @Override
  public IPreference<LastCheckinTimeConfig> lastCheckinTimeConfig() {
    return provideLastCheckinTimePreferenceProvider.get();
  }

  @Override
  public IStandardizedFlowConfig standardized() {
    return provideIStandardizedFlowConfigProvider.get();
  }

  /**
   * Uses its own provider, separate from standardized(), even though both relate to
   * standardized-flow config.
   */
  @Override
  public MigrateStandardizedFlowConfig migrate() {
    return provideMigrateStandardizedFlowConfigProvider.get();
  }

  @Override
  public MyAccountConfig myAccount() {
    return provideMyAccountConfigProvider.get();
  }

  @Override
  public MyProfileConfig myProfileConfig() {
    return provideMyProfileConfigProvider.get();
  }

  @Override
  public UrlConfig personalTraining() {
    return providePersonalTrainingConfigProvider.get();
  }

  @Override
  public SocialMediaConfig socialMediaConfig() {
    return provideSocialMediaProvider.get();
  }

  @Override
  public RecordWorkoutConfig recordWorkout() {
    return provideRecordWorkoutConfigProvider.get();
  }

  /**
   * The accessors from here to bookAppointment read providers named with a "for" prefix or a
   * "provide...Config" prefix. In every case the returned object is the provider's get() result.
   */
  @Override
  public SignInWebConfig signInWeb() {
    return forSignInWebProvider.get();
  }

  @Override
  public SubmitFeedbackConfig submitFeedback() {
    return forSubmitFeedbackProvider.get();
  }

  @Override
  public PartnerLinkingConfig partnerLinking() {
    return forPartnerLinkingProvider.get();
  }

  /**
   * myeAppAudio() reads forMyeAppAudioProvider, while myeAppAudioConfig() further down reads
   * myeAppAudioProvider. Both have the return type MyeAppAudioConfig, but they go through separate
   * providers.
   */
  @Override
  public MyeAppAudioConfig myeAppAudio() {
    return forMyeAppAudioProvider.get();
  }

  @Override
  public UrlConfig joinNow() {
    return forJoinNowProvider.get();
  }

  @Override
  public TrailPassConfig trialPass() {
    return forTrialPassProvider.get();
  }

  @Override
  public CheckInConfig checkIn() {
    return forCheckInProvider.get();
  }

  @Override
  public CheckInExtendedConfig checkInExtended() {
    return checkinExtendedProvider.get();
  }

  /**
   * findAClass() and findAClassPT() return the same type from different providers. Callers need
   * the accessor that matches the schedule they are showing.
   */
  @Override
  public FindAClassConfig findAClass() {
    return forFindAClassProvider.get();
  }

  @Override
  public FindAClassConfig findAClassPT() {
    return forFindAClassPtProvider.get();
  }

  @Override
  public UrlConfig ownFranchise() {
    return forOwnFranchiseProvider.get();
  }

  @Override
  public UrlConfig trialPassWebView() {
    return forTrialPassWebViewProvider.get();
  }

  @Override
  public UrlConfig bookAppointment() {
    return provideBookAppointmentConfigProvider.get();
  }

  @Override
  public UrlConfig clubFinder() {
    return provideClubFinderConfigProvider.get();
  }

  /**
   * The BaseFeatureConfig accessors from here on differ only in which provider field they read.
   * Check the field name, not the return type, to know which feature's config a caller gets.
   */
  @Override
  public BaseFeatureConfig appInfo() {
    return appInfoProvider.get();
  }

  @Override
  public BaseFeatureConfig inAppTour() {
    return inAppTourProvider.get();
  }

  @Override
  public BaseFeatureConfig challenges() {
    return challengesProvider.get();
  }

  @Override
  public BaseFeatureConfig clubNewsConfig() {
    return clubNewsProvider.get();
  }

  @Override
  public BaseFeatureConfig accountLinking() {
    return accountLinkingProvider.get();
  }

  @Override
  public BaseFeatureConfig contactsAndLocation() {
    return contactsAndLocationProvider.get();
  }

  @Override
  public BaseFeatureConfig dealsConfig() {
    return dealsProvider.get();
  }

  @Override
  public BaseFeatureConfig emailPreferences() {
    return emailPreferencesProvider.get();
  }

  @Override
  public BaseFeatureConfig locateAGym() {
    return locateAGymProvider.get();
  }

  @Override
  public BaseFeatureConfig goalCenter() {
    return goalCenterProvider.get();
  }

  @Override
  public BaseFeatureConfig referAFriendAdvanced() {
    return rewardsProvider.get();
  }

  @Override
  public BaseFeatureConfig rewardsConfig() {
    return referAFriendExtendedProvider.get();
  }

  @Override
  public BaseFeatureConfig rewardsExtended() {
    return referAFriendExtendedProvider.get();
  }

  @Override
  public BaseFeatureConfig referAFriendCombined() {
    return referAFriendCombinedProvider.get();
  }

  @Override
  public BaseFeatureConfig xIDSettings() {
    return xIDSettingsProvider.get();
  }

  @Override
  public BaseFeatureConfig guestPassFeature() {
    return guestPassFeatureProvider.get();
  }

  @Override
  public BaseFeatureConfig scanQRCode() {
    return scanQRCodeProvider.get();
  }

  @Override
  public BaseFeatureConfig requestTrainer() {
    return requestTrainerProvider.get();
  }

  @Override
  public BaseFeatureConfig privacyConfig() {
    return privacyConfigProvider.get();
  }

  @Override
  public BaseFeatureConfig socialConfig() {
    return socialConfigProvider.get();
  }

  @Override
  public BaseFeatureConfig workoutsConfig() {
    return workoutsConfigProvider.get();
  }

  /**
   * Returns a RateClubVisitFeatureConfig, a more specific type than the surrounding
   * BaseFeatureConfig accessors.
   */
  @Override
  public RateClubVisitFeatureConfig rateClubVisitReasons() {
    return forRateClubVisitReasonsProvider.get();
  }

  @Override
  public MyeAppAudioConfig myeAppAudioConfig() {
    return myeAppAudioProvider.get();
  }

  @Override
  public BaseFeatureConfig signOutConfig() {
    return signOutProvider.get();
  }

  /**
   * Returns the provider's value as a primitive boolean. The provider's construction decides how
   * the value is determined.
   */
  @Override
  public boolean isUnitTest() {
    return provideIsUnitTestProvider.get();
  }

  /**
   * Same shape as isUnitTest() but with a separate provider, so both flags can be read
   * independently.
   */
  @Override
  public boolean isInstrumentationTest() {
    return provideIsInstrumentationTestProvider.get();
  }

  @Override
  public AppRatingEventsController appRatingEventsController() {
    return appRatingEventsControllerProvider.get();
  }

  @Override
  public AnalyticsTracker analyticsTracker() {
    return provideAnalyticsTrackerProvider.get();
  }

  @Override
  public IAnalyticsUtils analyticsUtils() {
    return analyticsUtilsProvider.get();
  }

  /**
   * Exposes the Jackson ObjectMapper held by the graph. Whether all callers share one mapper
   * depends on how its provider was built.
   */
  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  /**
   * Returns the UserCredentials object held by the graph. This is separate from
   * provideUserProfileProvider, which initialize2 builds through the credentials module.
   */
  @Override
  public UserCredentials userCredentials() {
    return provideUserCredentialsProvider.get();
  }

  /**
   * Platform services such as TelephonyManager, ContentResolver and NetworkInfo are returned
   * exactly as their providers yield them. Nothing is added at this level.
   */
  @Override
  public TelephonyManager telephonyManager() {
    return provideTelephonyManagerProvider.get();
  }

  @Override
  public IStaticConfig staticConfig() {
    return provideStaticConfigProvider.get();
  }

  @Override
  public BrandConfig brandConfig() {
    return brandConfigProvider.get();
  }

  @Override
  public ISystemDataUseCase systemDataUseCase() {
    return provideSystemDataUseCaseProvider.get();
  }

  @Override
  public IRateClubVisitUseCase shouldShowRateClubVisitUseCase() {
    return provideShouldShowRateClubVisitUseCaseProvider.get();
  }

  @Override
  public IAppStateChecker appStateChecker() {
    return appStateCheckerProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return provideContentResolverProvider.get();
  }

  /**
   * NetworkInfo comes from its provider on each call. Whether it reflects the network state at
   * call time depends on that provider.
   */
  @Override
  public NetworkInfo networkInfo() {
    return networkInfoProvider.get();
  }

  @Override
  public StatsRendererFactory statsRendererFactory() {
    return statsRendererFactoryProvider.get();
  }

  @Override
  public LocaleUrlManager localeUrlManager() {
    return localeUrlManagerProvider.get();
  }

  @Override
  public SystemConfig systemConfig() {
    return systemConfigProvider.get();
  }

  /**
   * Creates a new dynamic-tile subcomponent on every call. The passed module belongs to that
   * instance alone, and the inner class reaches this component's providers through its enclosing
   * instance.
   */
  @Override
  public DynamicTileComponent addDynamicTileModule(DynamicTileModule dynamicFeatureModule) {
    return new DynamicTileComponentImpl(dynamicFeatureModule);
  }

  /**
   * Same pattern as addDynamicTileModule: a fresh FeatureConfigMappingComponentImpl per call,
   * bound to the given mappings module.
   */
  @Override
  public FeatureConfigMappingComponent addFeatureConfigMappingModule(
      FeatureConfigMappingsModule featureConfigMappingsModule) {
    return new FeatureConfigMappingComponentImpl(featureConfigMappingsModule);
  }

  /**
   * Returns a new TestComponentImpl on each call and takes no module. Separate calls therefore
   * never share one TestComponentImpl object.
   */
  @Override
  public TestComponent forTest() {
    return new TestComponentImpl();
  }

  /**
   * Creates a fragment-scoped subcomponent per call. Each fragment module gets its own component
   * instance.
   */
  @Override
  public FragmentComponent addFragmentComponent(FragmentModule fragmentModule) {
    return new FragmentComponentImpl(fragmentModule);
  }

  /**
   * Creates an activity-scoped subcomponent per call. Its providers, such as the Activity
   * provider, belong to that instance, while application-level providers are read from the
   * enclosing component.
   */
  @Override
  public ActivityComponent addActivityComponent(ActivityModule activityModule) {
    return new ActivityComponentImpl(activityModule);
  }

  /*
   * Wires shared app-wide providers into per-activity injection. The outer component holds one
   * Provider per shared service. Each ActivityComponentImpl, built from an ActivityModule, combines
   * those providers with activity-level providers made from that module. Its constructor runs
   * initialize(), which builds one member injector per supported activity type; every inject(...)
   * call later just forwards the activity to that injector. Sub-screen components are created on
   * demand from the activity component, each around the module it is given. The outer provider
   * fields must already hold their values when an ActivityComponentImpl is constructed, because
   * initialize() copies their current values into the injectors.
   */
  // Non-static inner class, so its nested components can name both its own providers and the
  // application providers through the two enclosing instances.
  /**
   * Inner, not static, so each instance keeps a reference to the DaggerTortevoComponent that
   * created it. This is how activity-level code reaches application-wide providers.
   *
   * Per-activity graph. It is a non-static inner class, so each instance reads the enclosing
   * component's providers, and one instance serves one ActivityModule. Beyond the provider and
   * injector objects built once in the constructor, it keeps no state of its own.
   *
   * Activity-level component. As a non-static inner class it reaches the root providers directly
   * and adds activity-bound ones, such as the FragmentManager, ControllersManager and
   * LoadAndSaveReferralTask providers. Screen components reuse these through
   * ActivityComponentImpl.this.
   *
   * Non-static inner class, so each instance belongs to one DaggerTortevoComponent, and the
   * screen components nested inside it read its providers through ActivityComponentImpl.this.
   *
   * Activity-scoped component; being an inner class, it can reach the application providers, and
   * its own fields are read in turn by the screen components nested inside it.
   *
   * Non-static, so each instance belongs to one DaggerTortevoComponent and reaches its providers
   * through DaggerTortevoComponent.this.
   *
   * Holds per-activity injectors; being an inner class, each instance is tied to one
   * DaggerTortevoComponent and uses that instance's providers.
   *
   * Activity-level component. Its inner screen components use its controller-manager and
   * referral-task providers alongside the application providers from the enclosing
   * DaggerTortevoComponent.
   *
   * Holds member injectors for activities plus two providers of its own, which
   * RateClubVisitComponentImpl reads through its enclosing instance.
   *
   * Activity-level component. It owns the referral task and controller manager providers that the
   * shipping subcomponents reach through ActivityComponentImpl.this, so one instance of it serves
   * every subcomponent created inside it.
   *
   * Activity-level component: adds an Activity provider and a referral task provider on top of the
   * outer providers, and hosts the shipping and app-rating subcomponents, which reach these fields
   * through the enclosing instance.
   *
   * Non-static inner class so it can reach the outer providers; it adds activity-level bindings
   * and owns the app-rating sub-components, which in turn reach both levels through
   * ActivityComponentImpl.this and DaggerTortevoComponent.this.
   *
   * A non-static inner class, so it can read the outer providers directly. Its own fields, chiefly
   * the activity and referral task providers, are read by the screen components nested inside it
   * through ActivityComponentImpl.this.
   *
   * Activity-level component. Screen components reach its referral-task, controller-manager and
   * loader-manager providers through ActivityComponentImpl.this and the root's providers through
   * DaggerTortevoComponent.this or plain field names.
   *
   * Activity-level component. As a non-static inner class it reads the outer app-wide providers
   * directly. It adds providers bound to one activity (the activity itself, the controllers
   * manager and the referral task), and its own inner subcomponents can read them too.
   *
   * Activity-level component; its own fields are reached from the nested screen components as
   * ActivityComponentImpl.this, so one activity's providers are shared by every screen component
   * created under it.
   *
   * Activity-level component that sits inside the root component. It adds providers whose lifetime
   * is tied to an activity graph, and it hosts the partner-linking and link-email subcomponents as
   * inner classes.
   *
   * Activity-level component whose providers sit between the app graph and the per-screen
   * components nested below, which reach them through ActivityComponentImpl.this.
   *
   * Non-static inner class: it and the components nested in it reach the application-level
   * providers through DaggerTortevoComponent.this, so it cannot be created without an outer
   * instance.
   *
   * Activity-level component nested in the app component. Its fields are the injectors and
   * providers that the dashboard component built inside it reaches through
   * ActivityComponentImpl.this or by unqualified name.
   *
   * Activity-scoped component; as an inner class each instance belongs to one outer component
   * and reads the app-wide providers through DaggerTortevoComponent.this.
   *
   * Activity-level component: an inner class of the outer component, so each instance is bound to
   * one DaggerTortevoComponent and adds providers that depend on a particular Activity.
   *
   * An inner, non-static class, so it can read the root's provider fields. The feature components
   * nested in it read both its own providers (controller manager, referral task) and the root's.
   *
   * Activity-level component; the per-screen components are inner classes of it so they can read
   * its provider fields and the root's without passing them in.
   *
   * Activity-level component, an inner class so its nested components can reach both this level's
   * providers and the root's.
   *
   * Non-static inner class, so each instance is tied to one root component and can combine
   * app-wide providers with activity-bound ones.
   *
   * Per-activity layer, declared as a non-static inner class so it can read the outer component's
   * provider fields. Its own fields back providers that depend on a specific Activity.
   *
   * Activity level of the graph. Because it is an inner class, each instance is tied to one
   * DaggerTortevoComponent instance and reads root providers through
   * DaggerTortevoComponent.this. It adds providers that depend on a single activity.
   *
   * Activity-level layer; adds the current Activity, a controller manager and the referral task
   * provider on top of the app-wide providers.
   *
   * Activity-level child component. Its activityProvider and loadAndSaveReferralTaskProvider are
   * read by the login component nested inside it, so both must be set before a LoginComponentImpl
   * is constructed.
   *
   * Activity-level component. Nested login components reach its activity, referral-task and
   * controller-manager providers through ActivityComponentImpl.this.
   *
   * Scope tied to one Activity. It holds the activity itself, a controller manager and a referral
   * task provider, which the login components below read through ActivityComponentImpl.this.
   *
   * Activity-level component. Over the root it adds loadAndSaveReferralTaskProvider, which all
   * five refer-friend injectors read.
   *
   * Per-activity component; as an inner class each instance is bound to the root instance that
   * created it and adds activity-level providers on top of the root ones.
   *
   * Activity-level component; its loadAndSaveReferralTaskProvider is the single task provider that
   * all five refer-friend injectors in the nested components use.
   *
   * Per-activity component. As a non-static inner class it reads the outer providers directly and
   * adds the bindings that depend on one Activity: the Activity itself, the controllers manager
   * and the referral task.
   *
   * Activity-level component. It adds providers that depend on the current Activity and encloses
   * the login components, which reach its fields through ActivityComponentImpl.this.
   *
   * Activity-scoped component that owns providers which nested components read through
   * ActivityComponentImpl.this, such as the controller manager and the referral task.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * MembersInjector fields fill the injectable fields of an already constructed activity.
     * Activity classes such as AccountLinkingActivity are not built through providers.
     *
     * These per-activity injectors hold the same wiring that each screen component below
     * rebuilds for itself from the shared providers.
     *
     * One injector per activity type; the nested screen components declare fields of the same
     * names that shadow these, so code inside them assigns and reads its own copies.
     *
     * Each nested component declares its own field with this name, so the injector for one
     * activity type can be a different object at each level.
     */
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    /**
     * Supplies the Activity tied to this subcomponent's module. Nothing in the application-level
     * graph holds this Activity.
     *
     * Backs activity(); created from activityModule, with no caching layer added in this class.
     *
     * Gives the social use case factories the current activity; its value is captured at the
     * moment GuestPassSignUpComponentImpl.initialize runs.
     *
     * The app-rating view factory takes this provider, so that view is built against the activity
     * this component serves.
     *
     * Source of the current Activity; the rating views get their Activity through this
     * provider rather than from the app-wide graph.
     *
     * The current activity, the only dependency of the app rating view factory.
     *
     * Supplies the current Activity. It is passed into the setup guest pass use case factory,
     * which ties that use case to this component's activity.
     *
     * Supplies the current Activity; authorization navigation is built from it, which ties that
     * navigation to this activity component.
     *
     * Supplies the current Activity to ForgotPassUseCase and to both forgot-pass navigation
     * factories, tying those objects to this component's activity.
     *
     * Activity source read by the confirm-email navigation factory; the locate flow's navigation
     * factory takes only its module.
     *
     * The Activity this scope serves; LookupByEmailUseCase receives it, which ties that use case
     * to the activity of the current scope.
     *
     * Current Activity, passed to RegistrationUseCase and RegistrationNavigation so both act on
     * the activity this component was created for.
     *
     * Provider of the current Activity. The standardized registration use case and the sign-up
     * error view plugin are both built from it, so anything they create belongs to this activity.
     *
     * Supplies the current Activity; the sign-up error plugin, AbcRegistrationUseCase and
     * ClubMemberUseCase each take it as a constructor argument.
     *
     * The Activity that StandardizedLoginUseCases is built with in the migration login wiring.
     *
     * Handed to XidLoginUseCases_Factory, so login use cases are built against this activity
     * instance.
     *
     * Supplies the current Activity, which StandardizedLoginUseCases receives as its first
     * dependency.
     *
     * Supplies the Activity this component serves; the standardized login use cases take it,
     * tying them to that one activity.
     */
    private Provider<Activity> activityProvider;

    /**
     * Provider for LoadAndSaveReferralTask at activity scope. A task obtained here belongs to the
     * activity graph that created it.
     *
     * Built before the referral injectors in initialize(), since five of them take this provider
     * as an argument and would otherwise receive null.
     *
     * LoadAndSaveReferralTask provider shared by the five refer-friend activity injectors
     * built in the screen component: ReferFriend, Ext, Switch, WebView and Error.
     *
     * One provider shared by all five refer-friend injectors in each screen component, so they
     * all obtain their referral task from the same source.
     *
     * Shared by all five refer-friend injectors, so each of those activities gets its referral
     * task from this one provider.
     *
     * Shared by every refer-friend activity injector. Nested components without a field of this
     * name resolve unqualified references to this one.
     *
     * One referral task provider shared by all five refer-friend activity injectors.
     *
     * Shared by the ReferFriend, ReferFriendExt, ReferFriendSwitch, ReferFriendWebView and
     * ReferFriendError injectors. All five screens draw their referral task from this one
     * provider.
     *
     * Shared by all five refer-friend injectors, including those in the nested components.
     *
     * Shared by all five refer-friend screen injectors in the nested components, so they all pull
     * the task from this one provider.
     *
     * Each referral injector in both subcomponents reads this one field, so all referral screens
     * obtain their task through the same provider.
     *
     * Activity-level provider shared by all five refer-friend activity injectors, both here
     * and in the rating sub-components.
     *
     * Shared by all five referral activity injectors, so each referral screen builds its task from
     * the same provider.
     *
     * Shared by all five referral screens. The subcomponents reach it through
     * ActivityComponentImpl.this, so they use this activity-level instance rather than creating
     * their own.
     *
     * Shared by all five refer-friend injectors built below, so each of those screens gets the
     * referral task from the same provider.
     *
     * Shared by all five refer-friend injectors: ReferFriendActivity, ReferFriendExtActivity,
     * ReferFriendSwitchActivity, ReferFriendWebViewActivity and ReferFriendErrorActivity.
     *
     * One referral task provider shared by all five refer-friend injectors, including those
     * rebuilt in the nested components, so every refer-friend screen gets its task from the
     * same source.
     *
     * All five refer-friend activity injectors in the nested component share this referral task
     * provider.
     *
     * Read by unqualified name in DashboardComponentImpl.initialize for all five refer-friend
     * injectors. The value passed in is whatever this field holds at that moment, so a later
     * reassignment here is not seen by those injectors.
     *
     * Every refer-a-friend injector built in the parts component takes this one provider, so
     * all five screens load and save referrals the same way.
     *
     * One provider shared by the five refer-friend activity injectors in each subcomponent below,
     * so they all draw their LoadAndSaveReferralTask from the same source.
     *
     * Shared by all five refer friend injectors in each feature component.
     *
     * Referral task source, shared by all five refer-friend activity injectors.
     *
     * Shared by all five refer-friend injectors in each nested component, so every refer-friend
     * screen draws the referral task from one provider.
     *
     * Referral task provider consumed by all five refer-a-friend injectors in the nested
     * components.
     *
     * One provider shared by all five refer-friend injectors in each scope that wires them.
     *
     * One LoadAndSaveReferralTask provider shared by all five refer-a-friend injectors in the
     * registration layer.
     *
     * Referral task provider shared by all five refer-friend activity injectors in the nested
     * graphs, so they all use one provider.
     *
     * Shared by all five refer-a-friend activity injectors, so they obtain the referral task
     * from the same provider.
     *
     * One referral-task provider shared by all five refer-friend injectors. All of those screens
     * draw the task from the same source.
     *
     * One provider shared by all five refer-friend injectors, so they obtain the task from the
     * same source.
     *
     * Referral loading task shared by all five refer-friend activity injectors, so they load
     * and save referrals the same way.
     *
     * Shared by all five refer-friend activity injectors, so each of them obtains the referral
     * task from this same provider.
     *
     * The one referral task provider that all five refer-friend activity injectors in the nested
     * auto-login component are built from.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Injector for LaunchActivity. It works like the other MembersInjector fields and fills an
     * existing instance rather than creating one.
     *
     * One injector per activity type. The rate-club-visit components nested below declare fields
     * with the same names, and inside those classes their fields shadow these.
     *
     * Activity-level injector fields; each nested component below declares and builds its own
     * injectors of the same types from the same providers.
     *
     * Activity-level injectors; the nested scopes keep their own fields of the same types, wired
     * from the same outer providers.
     */
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    /**
     * Every activity-level provider below is created from this single module, so all of them
     * reflect the same activity.
     */
    private final ActivityModule activityModule;

    /**
     * Each MembersInjector field pairs one activity type with the providers its members need. The
     * fields are filled once during construction and afterwards only read by the matching inject
     * method.
     *
     * The feature components declare fields with these same names. Inside a feature component an
     * unqualified name resolves to the feature component's own field, which shadows the one
     * declared here.
     *
     * The members-injector fields here share their names with fields in LoginComponentImpl and
     * XidLoginArgumentsComponentImpl. Inside those classes the inner declarations hide these, so
     * each level assigns and keeps its own copies.
     *
     * Each nested level declares its own injector fields for the same activities, so an activity
     * injected through a deeper component uses that level's injector instance, not this one.
     *
     * One injector per activity type. Each nested level declares its own set built from the
     * same shared providers.
     */
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity>
        referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    /**
     * Nested classes declare fields with these same names. Inside a nested class, an unqualified
     * or this-qualified name refers to that class's own field, so the initialize method shown
     * below does not fill this level's fields.
     */
    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity>
        memberVerificationActivityMembersInjector;

    /**
     * Activity-level services drawn from activityModule, alongside activityProvider.
     *
     * Passed as the second input to every ActivityBase injector, next to the outer force
     * update controller.
     *
     * Read by the ActivityBase injector of the guest-pass screen component, so it must be assigned
     * before such a component is constructed, otherwise the injector captures null.
     *
     * Supplies ControllersManager to the ActivityBase injector built in the thanks component.
     *
     * Supplies ControllersManager to ActivityBase's injector in the nested feedback component, so
     * that component depends on this field having been set first.
     *
     * Handed to ActivityBase_MembersInjector in the reasons component, so every MVP activity
     * injected there gets its controllers manager from this provider.
     *
     * Given to the ActivityBase injector, so every MVP activity built by a nested component gets
     * its controllers manager from here.
     *
     * Feeds ActivityBase injection in the subcomponents; every activity injected below receives
     * its controllers manager through this provider.
     *
     * ActivityBase injectors pair this provider with the outer force-update controller provider.
     *
     * Controllers manager source, which the subcomponents hand to the ActivityBase injector at the
     * root of each MVP chain.
     *
     * Feeds the base ActivityBase injector, so every screen whose injector chains through
     * ActivityBase receives its controllers from here.
     *
     * Read by the ActivityBase injector built in PartnerLinkingComponentImpl, which gives each
     * activity its ControllersManager.
     *
     * ControllersManager provider owned by this component; the nested ActivityBase injector
     * reads it from here rather than building its own.
     *
     * MigrationHelpComponentImpl passes this ControllersManager provider into ActivityBase's
     * injector. The child captures the field's value when it initializes, so this field must be
     * assigned before the child is built.
     *
     * Fed into every ActivityBase injector, together with the application-level force-update
     * controller, so activity bases get their ControllersManager from this activity scope.
     *
     * Read unqualified by the feature components when they build their ActivityBase injectors. Its
     * value is captured at that moment, so it must be assigned before a feature component is
     * constructed.
     *
     * Controller manager source, fed to the base-activity injector together with the force-update
     * controller.
     *
     * Controller manager source passed to each nested component's ActivityBase injector.
     *
     * Activity-level controllers manager that the nested screen components feed into their
     * ActivityBase injectors alongside the application force-update controller.
     *
     * Controllers manager provider, given to the ActivityBase injector so that every activity
     * injected through that chain receives it.
     *
     * Controller manager provider that the innermost component passes into the ActivityBase
     * injector, next to the force-update controller.
     *
     * Gives ActivityBase its ControllersManager; nested login components pass it into their
     * ActivityBase injector.
     *
     * Feeds ActivityBase_MembersInjector together with the app-wide force update controller.
     *
     * Consumed by the ActivityBase injector together with the outer force-update provider.
     *
     * Controller manager handed to the ActivityBase injector, so activities extending
     * ActivityBase get it from this activity-level binding.
     *
     * Controller manager provider. It is the activity-level argument of the ActivityBase injector,
     * next to the outer force-update provider.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Passed to the first-visit load use case, which therefore depends on this activity-level
     * object as well as on root-level ones.
     *
     * Passed into the dashboard use case provider when DashboardComponentImpl.initialize runs,
     * so it must be assigned before any dashboard component is initialized.
     *
     * The loader manager comes from this activity scope, so use cases built with it are bound
     * to the loaders of the activity that owns this component.
     *
     * LoaderManager of the current activity, which ties CompaniesObservableUseCase to that
     * activity's loaders.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;

    /**
     * Context of the activity, used for view code such as item binders and the side menu
     * adapter, as opposed to the application context above.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Consumed by the ReferFriendAdvancedPagerAdapter factory, so the pager adapter works on
     * this activity's fragment manager.
     *
     * Activity-level input for the deals view model adapter, which cannot be built by the
     * outer component alone.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Rejects a null module before any wiring, so the failure surfaces here rather than later,
     * when a provider built from the module is first asked for a value.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      if (activityModuleParam == null) {
        throw new NullPointerException();
      }
      // The module is stored before initialize() runs because every ActivityModule factory there
      // is created from this field; reversing the order would hand them null.
      this.activityModule = activityModuleParam;
      initialize();
      initialize1();
      initialize2();
    }

    /**
     * Builds every provider and injector for this component in dependency order: the activity
     * provider, then the referral task provider, then the injectors, then the remaining
     * activity-level providers. Outer providers are read as they are at this moment, so replacing
     * an outer field afterwards does not change what this component's injectors use.
     */
    private void initialize() {
      this.activityProvider = ActivityModule_ActivityFactory.create(activityModule);
      // One factory wraps the referral storage and exerciser API providers; each referral injector
      // below receives this same factory and obtains its LoadAndSaveReferralTask through it on
      // injection.
      this.loadAndSaveReferralTaskProvider =
          LoadAndSaveReferralTask_Factory.create(
              DaggerTortevoComponent.this.referralStorageProvider,
              DaggerTortevoComponent.this.provideExerciserApiProvider);
      // MembersInjectors.noOp() as the first argument is an injector that injects nothing, so only
      // the members matched by the providers listed after it are set on the activity.
      this.referFriendActivityMembersInjector =
          ReferFriendActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      this.referFriendExtActivityMembersInjector =
          ReferFriendExtActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      // Unlike the other referral screens, this injector receives the storage provider itself in
      // addition to the task provider.
      this.referFriendSwitchActivityMembersInjector =
          ReferFriendSwitchActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.referralStorageProvider,
              loadAndSaveReferralTaskProvider);
      this.referFriendWebViewActivityMembersInjector =
          ReferFriendWebViewActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      this.referFriendErrorActivityMembersInjector =
          ReferFriendErrorActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      // The NFC and QR scanners share one LifeFitnessApi provider, so both draw from the same
      // source.
      this.scanNfcLfActivityMembersInjector =
          ScanNfcLfActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
      this.scanQrLfActivityMembersInjector =
          ScanQrLfActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
      // Check-in needs the widest set: features and check-in use cases, barcode, package manager
      // extension and static config. They are passed in the parameter order that the injector's
      // create method declares.
      this.clubCheckinActivityMembersInjector =
          ClubCheckinActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
      // Edit-barcode shares the check-in use case, barcode and static config providers with the
      // check-in screen and adds the event bus.
      this.editBarcodeActivityMembersInjector =
          EditBarcodeActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider,
              DaggerTortevoComponent.this.provideEventBusManagerProvider);
      // Launch reuses the package manager extension and static config providers that are also
      // given to check-in.
      this.launchActivityMembersInjector =
          LaunchActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
      // ABC migration here and member verification below need only the barcode use case.
      this.migrateToABCActivityMembersInjector =
          MigrateToABCActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      this.memberVerificationActivityMembersInjector =
          MemberVerificationActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      // Account linking takes only the task executor provider from the outer component.
      this.accountLinkingActivityMembersInjector =
          AccountLinkingActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      // These four providers are created last and from activityModule alone; none of the injectors
      // above takes them, so their position in this method does not affect the injectors.
      this.provideControllerManagerProvider =
          ActivityModule_ProvideControllerManagerFactory.create(activityModule);
      this.provideLoaderManagerProvider =
          ActivityModule_ProvideLoaderManagerFactory.create(activityModule);
      this.provideViewContextProvider =
          ActivityModule_ProvideViewContextFactory.create(activityModule);
      this.provideFragmentManagerProvider =
          ActivityModule_ProvideFragmentManagerFactory.create(activityModule);
    }

    private void initialize1() {}

    private void initialize2() {}

    /**
     * Each call asks activityProvider for a value rather than returning a stored activity.
     */
    @Override
    public Activity activity() {
      return activityProvider.get();
    }

    /**
     * Forwards to the matching injector, which sets the activity's injected members from its
     * providers at call time; calling it again repeats the assignment with freshly requested
     * values.
     */
    @Override
    public void inject(ReferFriendActivity referFriendActivity) {
      referFriendActivityMembersInjector.injectMembers(referFriendActivity);
    }

    @Override
    public void inject(ReferFriendExtActivity referFriendExtActivity) {
      referFriendExtActivityMembersInjector.injectMembers(referFriendExtActivity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity referFriendSwitchActivity) {
      referFriendSwitchActivityMembersInjector.injectMembers(referFriendSwitchActivity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity referFriendWebViewActivity) {
      referFriendWebViewActivityMembersInjector.injectMembers(referFriendWebViewActivity);
    }

    @Override
    public void inject(ReferFriendErrorActivity referFriendErrorActivity) {
      referFriendErrorActivityMembersInjector.injectMembers(referFriendErrorActivity);
    }

    /**
     * The NFC and QR scan screens resolve their LifeFitnessApi from the same outer provider.
     */
    @Override
    public void inject(ScanNfcLfActivity scanNfcLfActivity) {
      scanNfcLfActivityMembersInjector.injectMembers(scanNfcLfActivity);
    }

    @Override
    public void inject(ScanQrLfActivity scanQrLfActivity) {
      scanQrLfActivityMembersInjector.injectMembers(scanQrLfActivity);
    }

    /**
     * Fills five members at once, all from the outer component's providers.
     */
    @Override
    public void inject(ClubCheckinActivity clubCheckinActivity) {
      clubCheckinActivityMembersInjector.injectMembers(clubCheckinActivity);
    }

    @Override
    public void inject(EditBarcodeActivity editBarcodeActivity) {
      // Receives the event bus together with the check-in use case, barcode and static config
      // providers it shares with check-in.
      editBarcodeActivityMembersInjector.injectMembers(editBarcodeActivity);
    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      // Sets only the package manager extension and static config members.
      launchActivityMembersInjector.injectMembers(launchActivity);
    }

    @Override
    public void inject(MigrateToABCActivity activity) {
      migrateToABCActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberVerificationActivity activity) {
      memberVerificationActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(AccountLinkingActivity activity) {
      // Sets only the task executor member.
      accountLinkingActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Each add method builds a new subcomponent around the given module on every call. Nothing is
     * cached, so two calls give two independent graphs, each tied to this activity component.
     */
    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      return new LoginComponentImpl(loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      return new RegisterComponentImpl(registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule) {
      return new LookupByEmailComponentImpl(lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule) {
      return new LocateByEmailComponentImpl(locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      return new LocateFlowComponentImpl(locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
      return new ConfirmEmailComponentImpl(confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule) {
      return new ChangePasswordComponentImpl(changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      return new ChangeEmailComponentImpl(changeEmailModule);
    }

    /**
     * Takes the core AuthorizationModule, while the dashboard factory below takes its own
     * authorization module type.
     */
    @Override
    public AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule) {
      return new AuthorizationComponentImpl(authorizationModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      return new ForgotPassComponentImpl(forgotPassModule);
    }

    /**
     * Takes a DashboardAuthorizationModule rather than the AuthorizationModule used by
     * addAuthorizationComponent.
     */
    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule authorizationModule) {
      return new DashboardComponentImpl(authorizationModule);
    }

    /**
     * The guest-pass, linking and migration factories from here on follow the same pattern: one
     * module in, one new component out.
     */
    @Override
    public MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule) {
      return new MigrationHelpComponentImpl(migrationHelpModule);
    }

    @Override
    public LinkEmailComponent addLinkEmailComponent(LinkEmailModule linkEmailModule) {
      return new LinkEmailComponentImpl(linkEmailModule);
    }

    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule) {
      return new PartnerLinkingComponentImpl(partnerLinkingModule);
    }

    @Override
    public ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule) {
      return new ClubMigrationComponentImpl(clubMigrationModule);
    }

    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule) {
      return new SetupGuestPassComponentImpl(setupGuestPassModule);
    }

    @Override
    public FirstVisitListComponent addFirstVisitListComponent(FirstVisitListModule firstVisitListModule) {
      return new FirstVisitListComponentImpl(firstVisitListModule);
    }

    /**
     * The four app-rating factories each take their own module type and return a fresh component.
     */
    @Override
    public AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module) {
      return new AppRatingScreenComponentImpl(module);
    }

    @Override
    public AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule module) {
      return new AppRatingRequestComponentImpl(module);
    }

    @Override
    public AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule module) {
      return new AppRatingFeedbackComponentImpl(module);
    }

    @Override
    public AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule module) {
      return new AppRatingLikedComponentImpl(module);
    }

    /**
     * Shipping and shipping confirmation each get a separate component from their own module.
     */
    @Override
    public ShippingComponent addShippingComponent(ShippingModule shippingModule) {
      return new ShippingComponentImpl(shippingModule);
    }

    @Override
    public ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule shippingConfirmationModule) {
      return new ShippingConfirmationComponentImpl(shippingConfirmationModule);
    }

    /**
     * Rate-club-visit screens get one component per step, each built from its own module.
     */
    @Override
    public RateClubVisitComponent addRateClubVisitComponent(RateClubVisitModule module) {
      return new RateClubVisitComponentImpl(module);
    }

    /**
     * Builds the reasons component from a RateClubVisitReasonsModule.
     */
    @Override
    public RateClubVisitReasonsComponent addRateClubVisitNegativeComponent(RateClubVisitReasonsModule module) {
      return new RateClubVisitReasonsComponentImpl(module);
    }

    @Override
    public RateClubVisitFeedbackComponent addRateClubVisitFeedbackComponent(RateClubVisitFeedbackModule module) {
      return new RateClubVisitFeedbackComponentImpl(module);
    }

    @Override
    public RateClubVisitThanksComponent addRateClubVisitThanksComponent(RateClubVisitThanksModule module) {
      return new RateClubVisitThanksComponentImpl(module);
    }

    /**
     * Guest pass sign-up follows the same one-module, one-new-component pattern.
     */
    @Override
    public GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule guestPassSignUpModule) {
      return new GuestPassSignUpComponentImpl(guestPassSignUpModule);
    }

    /**
     * Returns a new component per call, so each caller's force-update graph is independent.
     */
    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
      return new ForceUpdateComponentImpl(module);
    }

    /**
     * The only factory here that takes no module; each call still returns a new
     * DealsTabbedComponentImpl.
     */
    @Override
    public DealsTabbedComponent dealsTabbed() {
      return new DealsTabbedComponentImpl();
    }

    /**
     * Each call builds a fresh screen component around the given module, so its scoped tab
     * view, messages adapter and presenter are new for every call. A null module throws
     * NullPointerException from the constructor before anything is wired.
     */
    public ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule) {
      return new ReferFriendAdvancedTabbedComponentImpl(referFriendAdvancedTabbedModule);
    }

    /*
     * Wires the app's object graph with Dagger at three levels. A root component holds providers for
     * app-wide services. An activity component, nested as an inner class, reads those providers
     * through the enclosing instance and adds activity-bound ones. Screen components, nested one level
     * deeper, combine both levels with their own module. Each component builds its Provider and
     * MembersInjector fields once at construction, in dependency order; its inject and accessor
     * methods then only read those fields. A screen component is created on request from the activity
     * component, so its scoped objects are per screen while root services stay shared.
     */
    /**
     * Screen component for the tabbed advanced refer-friend screen. It combines its module's
     * bindings with activity- and app-level providers to build a view, a presenter and a
     * messages adapter that live as long as this component, and injects them into
     * ReferFriendAdvancedActivity.
     */
    private final class ReferFriendAdvancedTabbedComponentImpl implements ReferFriendAdvancedTabbedComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Header binding that the module derives from the scoped tab view, so it belongs to
       * the same view instance the activity receives.
       */
      private Provider<IBindingView<ContactsHeaderViewModel>> provideContactsHeaderViewProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDataAdapterProvider;

      private Provider<FragmentStatePagerAdapter> provideFragmentStatePagerAdapterProvider;

      private Provider<IAppBar> provideIAppBarHelperProvider;

      /**
       * Integer supplied by the module and read by the tab view factory; it is not scoped,
       * but the view that consumes it is built only once per component.
       */
      private Provider<Integer> provideLayoutProvider;

      /**
       * Use case loading ReferralDynamicMessages, built by the module on the app-wide
       * TasksObservable. It is unscoped, but the presenter that consumes it is cached, so it
       * is requested once per component.
       */
      private Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> provideLoadReferralDynamicMessagesUseCaseProvider;

      private Provider<IAdvancedReferralsNavigation> provideNavigationProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendAdvancedActivity> referFriendAdvancedActivityMembersInjector;

      private Provider<ReferFriendAdvancedPagerAdapter> referFriendAdvancedPagerAdapterProvider;

      private Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

      private Provider<ReferFriendAdvancedTabbedPresenter> referFriendAdvancedTabbedPresenterProvider;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Caller-supplied module, kept after the null check because every module factory in
       * initialize() is bound to it.
       */
      private final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule;

      /**
       * A null module is rejected before any factory is created, so no provider in this
       * component is ever bound to a missing module.
       */
      private ReferFriendAdvancedTabbedComponentImpl(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule) {
        if (referFriendAdvancedTabbedModule == null) {
          throw new NullPointerException();
        }
        this.referFriendAdvancedTabbedModule = referFriendAdvancedTabbedModule;
        // Must run after the module field is assigned, because each module factory
        // captures this.referFriendAdvancedTabbedModule when it is created.
        initialize();
        initialize1();
        initialize2();
      }

      private void initialize() {
        // Bottom of the injector chain. Its supertype step is noOp; it then supplies
        // ControllersManager from the activity component and ForceUpdateController from
        // the root.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // Statement order in this method matters. Each create() captures the provider it
        // is handed at that moment, so every provider must be assigned before any line
        // that passes it on. For example, assigning the tab view provider after the header
        // or app-bar lines would give those factories a null provider.
        this.provideLayoutProvider = ReferFriendAdvancedTabbedModule_ProvideLayoutFactory.create(this.referFriendAdvancedTabbedModule);
        // Pager adapter built on the activity's FragmentManager; the next line has the
        // module expose it as a FragmentStatePagerAdapter for the tab view.
        this.referFriendAdvancedPagerAdapterProvider = ReferFriendAdvancedPagerAdapter_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideFragmentManagerProvider);
        this.provideFragmentStatePagerAdapterProvider = ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory.create(this.referFriendAdvancedTabbedModule, this.referFriendAdvancedPagerAdapterProvider);
        // ScopedProvider caches the first view it creates. The activity injector, the
        // contacts header binding and the app-bar helper therefore all work against one
        // ReferFriendAdvancedTabView for this component's lifetime.
        this.referFriendAdvancedTabViewProvider = ScopedProvider.create(ReferFriendAdvancedTabView_Factory.create(MembersInjectors.noOp(), this.provideLayoutProvider, this.provideFragmentStatePagerAdapterProvider));
        this.provideLoadReferralDynamicMessagesUseCaseProvider = ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory.create(this.referFriendAdvancedTabbedModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider = ReferFriendAdvancedTabbedModule_ProvideNavigationFactory.create(this.referFriendAdvancedTabbedModule);
        this.provideContactsHeaderViewProvider = ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory.create(this.referFriendAdvancedTabbedModule, this.referFriendAdvancedTabViewProvider);
        // Messages adapter, also cached. It takes the app Context and the header binding,
        // so its header comes from the shared tab view.
        this.dynamicMessagesAdapterProvider = ScopedProvider.create(DynamicMessagesAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideContactsHeaderViewProvider));
        // The module exposes the cached adapter as an IDataAdapter. This outer provider is
        // unscoped, so the module method runs on every get(), but the adapter it receives
        // is always the same cached instance.
        this.provideDataAdapterProvider = ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.create(this.referFriendAdvancedTabbedModule, this.dynamicMessagesAdapterProvider);
        // Cached presenter built from the analytics tracker, the messages use case, the
        // app-wide features use case, navigation and the data adapter. Because it is
        // cached, the presenter injected into the activity is the one holding these
        // collaborators.
        this.referFriendAdvancedTabbedPresenterProvider = ScopedProvider.create(ReferFriendAdvancedTabbedPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideLoadReferralDynamicMessagesUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, this.provideNavigationProvider, this.provideDataAdapterProvider));
        // Chains the ActivityBase injector beneath the MVP base injector. Injecting an
        // activity therefore fills the base-class fields first, then the view and
        // presenter from the cached providers above.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(this.activityBaseMembersInjector, this.referFriendAdvancedTabViewProvider, this.referFriendAdvancedTabbedPresenterProvider);
        // ReferFriendAdvancedActivity declares no injected members of its own, so its
        // injector delegates to the MVP base injector typed for this view and presenter.
        this.referFriendAdvancedActivityMembersInjector = MembersInjectors.delegatingTo(this.mVPActivityBaseMembersInjector);
        this.provideIAppBarHelperProvider = ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory.create(this.referFriendAdvancedTabbedModule, this.referFriendAdvancedTabViewProvider);
        // The refer-friend activity injectors all share the activity-level
        // LoadAndSaveReferralTask provider, and each starts with a noOp supertype step.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen additionally receives the stored ReferFriendConfig preference
        // from the root component.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both LifeFitness scan activities draw on the same app-wide LifeFitnessApi
        // provider.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Checkin and barcode-editing injectors share the club checkin use case, barcode
        // use case and static config providers with the Launch and migration injectors
        // below.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives the same TasksObservable provider the dynamic-messages
        // use case was built on.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Fills the activity's fields through the delegating chain. View and presenter come
       * from cached providers, so repeated inject calls on one component hand out the same
       * pair.
       */
      public void inject(ReferFriendAdvancedActivity referFriendAdvancedActivity) {
        this.referFriendAdvancedActivityMembersInjector.injectMembers(referFriendAdvancedActivity);
      }

      /**
       * Returns the module's IDataAdapter view of the cached DynamicMessagesAdapter,
       * obtained through the same provider the presenter factory received.
       */
      public IDataAdapter<ReferralDynamicMessages> dataAdapter() {
        return this.provideDataAdapterProvider.get();
      }

      /**
       * Returns an app-bar helper built on this component's tab view. The cached view is
       * created on first demand, so calling this before inject still yields the view the
       * activity will later receive.
       */
      public IAppBar appBarHelper() {
        return this.provideIAppBarHelperProvider.get();
      }
    }

    /**
     * Screen component for the deals tabbed screen. It is typed around DealsTabView and
     * DealsTabbedPresenter, holds ObservableAdapter and layout providers, and carries the same
     * activity injectors as the refer-friend screen.
     *
     * Wires DealsListsActivity: a layout value and a shared view model adapter feed the view,
     * analytics feeds the presenter, and both are injected through the MVPActivityBase chain.
     */
    private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<DealsListsActivity> dealsListsActivityMembersInjector;

      /**
       * Unscoped factory, so each get returns a new view built from the current layout and
       * observable adapter.
       */
      private Provider<DealsTabView> dealsTabViewProvider;

      private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

      /**
       * Wrapped in ScopedProvider in initialize, so this component hands out only one
       * adapter instance.
       */
      private Provider<DealsTabbedViewModelAdapter> dealsTabbedViewModelAdapterProvider;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      /**
       * Typed with this screen's view and presenter, so the generic base class receives the
       * deals pair and not another screen's.
       */
      private MembersInjector<MVPActivityBase<DealsTabView, DealsTabbedPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Produced by the module from the scoped adapter provider, so every observable adapter
       * it returns is built around the same adapter.
       */
      private Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider;

      /**
       * Integer supplied by the module and passed to the view factory, which takes no other
       * layout input.
       */
      private Provider<Integer> provideLayoutProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Module owned by this component rather than passed in by a caller.
       *
       * Created in place with a no-argument constructor, so this component needs no module
       * passed in, unlike ForceUpdateComponentImpl.
       */
      private final DealsTabbedModule dealsTabbedModule;

      /**
       * Creates its own DealsTabbedModule with the no-argument constructor. Unlike the
       * refer-friend screen, there is no caller-chosen module and so no null check before
       * wiring.
       */
      private DealsTabbedComponentImpl() {
        this.dealsTabbedModule = new DealsTabbedModule();
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Each line uses providers set by earlier lines, since every create call stores the
       * reference it is given. Moving a line above the one that sets its input would store
       * null.
       */
      private void initialize() {
        // noOp as the parent means ActivityBase is the top of the injection chain, with no
        // supertype fields to fill before it.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

        this.provideLayoutProvider = DealsTabbedModule_ProvideLayoutFactory.create(dealsTabbedModule);

        // ScopedProvider keeps the first instance made and returns it on every later get,
        // so the views built by this component all share one adapter tied to one fragment
        // manager.
        this.dealsTabbedViewModelAdapterProvider = ScopedProvider.create(DealsTabbedViewModelAdapter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideFragmentManagerProvider));

        // Needs the scoped adapter provider from the line above, which is why the adapter
        // is built first.
        this.observableAdapterProvider = DealsTabbedModule_ObservableAdapterFactory.create(dealsTabbedModule, dealsTabbedViewModelAdapterProvider);

        // The view depends on both the layout and the observable adapter, so it must come
        // after both.
        this.dealsTabViewProvider = DealsTabView_Factory.create(MembersInjectors.noOp(), provideLayoutProvider, observableAdapterProvider);

        this.dealsTabbedPresenterProvider = DealsTabbedPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);

        // Using the ActivityBase injector as parent makes one injectMembers call fill the
        // ActivityBase fields and then the view and presenter, so the activity gets all
        // three levels in one step.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, dealsTabViewProvider, dealsTabbedPresenterProvider);

        // DealsListsActivity gets no injector of its own; delegating means injecting it
        // does exactly what the MVPActivityBase injector does.
        this.dealsListsActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);

        // The refer-friend injectors take only the activity-level task provider, except
        // the switch injector, which also takes the outer referral storage.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        // The NFC and QR injectors are built the same way, with the outer LifeFitnessApi
        // provider as their only input.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        // Takes five outer providers in a fixed argument order; swapping two of the same
        // kind would compile but inject the wrong value.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);

        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Empty body, so nothing is built here, and no field depends on running it.
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Fills every field the MVPActivityBase chain knows about, including the ActivityBase
       * fields, through the delegating injector.
       */
      @Override
      public void inject(DealsListsActivity activity) {
        dealsListsActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Builds the app's dependency graph: the outer object holds app-wide providers, and each nested
     * component reaches outward through its enclosing instances to combine them with narrower ones.
     * ActivityComponentImpl adds per-activity providers such as the controller manager, fragment
     * manager and referral task, and the deeper components add one screen's layout, view and
     * presenter. Each nested component creates its providers and injectors in initialize, in
     * dependency order, and its inject method then passes an activity to the matching MembersInjector,
     * which fills the activity's fields from those providers. Outer providers are read from the
     * enclosing instances when initialize runs, so they must already be set before a nested component
     * is built.
     */
    /**
     * Wires ForceUpdateActivity: the module supplies layout and navigation, the view and
     * presenter are built from them, and the activity's own injector adds the package manager
     * extension on top of the MVPActivityBase chain.
     */
    private final class ForceUpdateComponentImpl implements ForceUpdateComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ForceUpdateActivity> forceUpdateActivityMembersInjector;

      /**
       * Built from the module's navigation and the outer analytics tracker, with no
       * activity-level input.
       */
      private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

      private Provider<ForceUpdateView> forceUpdateViewProvider;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private Provider<Integer> provideLayoutProvider;

      /**
       * Comes from the same module instance as the layout, so both reflect the module passed
       * to the constructor.
       */
      private Provider<IForceUpdateNavigation> provideNavigationProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Final and set only in the constructor, so both module factories below always read
       * the same module.
       */
      private final ForceUpdateModule forceUpdateModule;

      /**
       * Requires a module from the caller, unlike the deals component, which creates its
       * own.
       */
      private ForceUpdateComponentImpl(ForceUpdateModule forceUpdateModule) {
        // Fails before any field is set or any provider is built, so a null module never
        // reaches the factories.
        if (forceUpdateModule == null) throw new NullPointerException();
        this.forceUpdateModule = forceUpdateModule;
        // Runs after the module is stored, because initialize passes forceUpdateModule to
        // two factories and would otherwise pass null.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Same ordering rule as the deals component: each line reads providers assigned above
       * it.
       */
      private void initialize() {
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

        // Unscoped, so each get asks the module again for the layout value.
        this.provideLayoutProvider = ForceUpdateModule_ProvideLayoutFactory.create(forceUpdateModule);

        // Unlike the deals view, this view takes only the layout value as input.
        this.forceUpdateViewProvider = ForceUpdateView_Factory.create(MembersInjectors.noOp(), provideLayoutProvider);

        this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModule);

        // Needs the navigation provider from the line above, so it must follow it.
        this.forceUpdatePresenterProvider = ForceUpdatePresenter_Factory.create(MembersInjectors.noOp(), provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);

        // Chains the ActivityBase injector as parent, so the base fields are filled before
        // the view and presenter.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, forceUpdateViewProvider, forceUpdatePresenterProvider);

        // Uses the MVPActivityBase injector as its parent, so one call fills the
        // ActivityBase, view and presenter fields and then the package manager extension
        // field.
        this.forceUpdateActivityMembersInjector = ForceUpdateActivity_MembersInjector.create(mVPActivityBaseMembersInjector, DaggerTortevoComponent.this.providePackageManagerExtensionProvider);

        // These refer-friend, scan, check-in and launch injectors are built exactly as in
        // the deals component, from the same activity-level and outer providers.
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

      private void initialize1() {}

      private void initialize2() {}

      /**
       * A single call runs the whole chain: ActivityBase fields, then view and presenter,
       * then the activity's own field.
       */
      @Override
      public void inject(ForceUpdateActivity activity) {
        forceUpdateActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Holds a base ActivityBase injector, a screen injector for GuestPassSignUpActivity and a
     * presenter provider, matching the shape of its two sibling components.
     *
     * Screen component for guest-pass sign-up that combines its module's bindings with the
     * activity and application providers; its only entry point is inject(GuestPassSignUpActivity).
     */
    private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      /**
       * Entry injector used by inject(); it adds nothing of its own and forwards to the
       * MVPActivityBase injector.
       */
      private MembersInjector<GuestPassSignUpActivity> guestPassSignUpActivityMembersInjector;

      /**
       * Supplies the presenter for the guest pass sign-up screen.
       *
       * Scoped, so the presenter and the Facebook and Twitter use cases it holds are created once
       * per GuestPassSignUpComponentImpl, whatever number of times they are requested.
       */
      private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

      /**
       * Not wrapped in ScopedProvider, so each get() goes back to the module's factory rather than
       * returning a cached instance.
       */
      private Provider<GuestPassSignUpView> provideGuestPassSignUpViewProvider;

      private Provider<IGuestPassSignUpNavigation> provideGuestPassSignUpNavigationProvider;

      /**
       * Wrapped in ScopedProvider in initialize, so the first use case created is reused for the
       * life of this component; the Twitter provider below follows the same rule.
       */
      private Provider<FacebookUseCase> provideFacebookUseCaseProvider;

      private Provider<TwitterUseCase> provideTwitterUseCaseProvider;

      /**
       * Per-activity injectors that pair a no-op supertype injector with that activity's
       * dependencies taken from the outer providers; initialize builds them alongside the
       * guest-pass chain.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      /**
       * Injects the view and presenter into MVPActivityBase and wraps the ActivityBase injector,
       * so one call covers the whole base-class chain.
       */
      private MembersInjector<
              MVPActivityBase<
                  GuestPassSignUpView, GuestPassSignUpPresenter>>
          mVPActivityBaseMembersInjector;

      /**
       * Final and assigned before initialize runs, because every module factory created there
       * captures this instance.
       */
      private final GuestPassSignUpModule guestPassSignUpModule;

      /**
       * The module is the only argument; all other dependencies come from the enclosing
       * ActivityComponentImpl and DaggerTortevoComponent instances.
       */
      private GuestPassSignUpComponentImpl(GuestPassSignUpModule module) {
        // Rejects a null module with NullPointerException before any field is set, so a half-built
        // component is never returned.
        if (module == null) {
          throw new NullPointerException();
        }
        this.guestPassSignUpModule = module;
        // The three initialize steps run in a fixed order; initialize1 and initialize2 are empty
        // here, so initialize does all the wiring.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Silences unchecked warnings from the generic create calls below, which mix
       * MembersInjectors.noOp() with typed providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Built first because the MVPActivityBase injector below takes it as its supertype
        // injector; noOp means nothing above ActivityBase is injected.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // Both this and the navigation provider take only the module, so they need nothing from
        // the outer components.
        this.provideGuestPassSignUpViewProvider =
            GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory.create(guestPassSignUpModule);
        this.provideGuestPassSignUpNavigationProvider =
            GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory.create(guestPassSignUpModule);
        // The factory needs the module, the current activity, the Facebook API and network info;
        // ScopedProvider caches the first result so later get() calls return the same use case.
        this.provideFacebookUseCaseProvider =
            ScopedProvider.create(
                GuestPassSignUpModule_ProvideFacebookUseCaseFactory.create(
                    guestPassSignUpModule,
                    activityProvider,
                    DaggerTortevoComponent.this.provideFacebookApiProvider,
                    DaggerTortevoComponent.this.networkInfoProvider));
        // Mirrors the Facebook wiring with the Twitter API, again cached per component by
        // ScopedProvider.
        this.provideTwitterUseCaseProvider =
            ScopedProvider.create(
                GuestPassSignUpModule_ProvideTwitterUseCaseFactory.create(
                    guestPassSignUpModule,
                    activityProvider,
                    DaggerTortevoComponent.this.provideTwitterApiProvider,
                    DaggerTortevoComponent.this.networkInfoProvider));
        // Must come after the navigation, Facebook and Twitter providers, because the factory
        // stores those provider references now and would hold null if they were not yet assigned.
        this.guestPassSignUpPresenterProvider =
            ScopedProvider.create(
                GuestPassSignUpPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideGuestPassSignUpNavigationProvider,
                    provideFacebookUseCaseProvider,
                    provideTwitterUseCaseProvider));
        // Combines the ActivityBase injector with the view and presenter providers, so one
        // injection fills the ActivityBase fields as well as the MVP view and presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                provideGuestPassSignUpViewProvider,
                guestPassSignUpPresenterProvider);
        // delegatingTo reuses the MVPActivityBase injector unchanged, so GuestPassSignUpActivity
        // gets exactly the base-class injections.
        this.guestPassSignUpActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Needs the package manager extension and static config; like the injectors after it, it
        // passes noOp because nothing above this activity needs injecting.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // This and the MigrateToABC injector both draw on the shared barcode use case provider.
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Edit-barcode injection needs the check-in use case, barcode use case, static config and
        // event bus, all taken from the application component.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Club check-in takes five application providers, among them both the check-in feature and
        // check-in use cases.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Both Life Fitness scan activities, QR here and NFC below, receive the same
        // LifeFitnessApi provider.
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Four of the five refer-friend injectors take only the referral task provider read from
        // ActivityComponentImpl.
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        // The switch activity alone also receives the stored ReferFriendConfig preference, ahead
        // of the referral task.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      }

      /**
       * Empty, so calling it from the constructor has no effect on the wiring.
       */
      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(GuestPassSignUpActivity activity) {
        guestPassSignUpActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires the app's dependency graph for activities with Dagger: the top-level component keeps
     * application-wide providers in fields, and its inner classes read them through the enclosing
     * instance. ActivityComponentImpl builds one members injector per activity type. Its nested
     * subcomponents build a screen's own view, navigation, use case and presenter providers. To inject
     * an activity, a subcomponent calls its injector, which walks from the activity type up to
     * ActivityBase and pulls each dependency from the matching provider. Every provider a factory
     * captures must already be assigned before that factory is created, so nested components must be
     * built after their enclosing components' fields are set.
     */
    /**
     * Screen component for the rate-club-visit thanks screen, nested in ActivityComponentImpl like
     * the guest-pass component.
     *
     * Builds the thanks screen's graph: view, default view model, converter, navigation, presenter
     * arguments, clipboard use case and presenter, followed by the shared activity injectors.
     */
    private final class RateClubVisitThanksComponentImpl implements RateClubVisitThanksComponent {
      /**
       * Created by this component itself rather than supplied by the caller, so every instance
       * gets a fresh common module.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      /**
       * The one module the caller must supply; its bindings produce the thanks view, config and
       * navigation.
       */
      private final RateClubVisitThanksModule rateClubVisitThanksModule;

      /**
       * Same per-activity injector set as in the guest-pass component, drawn from the same outer
       * providers.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      /**
       * Like the feedback component, this one re-declares the activity injectors, shadowing
       * ActivityComponentImpl's fields inside this class.
       */
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      /**
       * Injects the thanks view and presenter into MVPActivityBase for
       * RateClubVisitThanksActivity.
       */
      private MembersInjector<
              MVPActivityBase<
                  RateClubVisitThanksView, RateClubVisitThanksPresenter>>
          mVPActivityBaseMembersInjector;

      private MembersInjector<RateClubVisitThanksActivity> rateClubVisitThanksActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Holds a ThanksVM and, with the converter below, belongs to the chain that turns a
       * ThanksConfig into the view model.
       */
      private Provider<ThanksVM> defaultVmProvider;

      /**
       * Typed as the generic config-to-view-model converter, next to a separate provider of the
       * concrete ThanksVMConverter.
       */
      private Provider<ViewModelConverter<ThanksConfig, ThanksVM>> converterProvider;

      /**
       * Produced by RateClubVisitThanksView_Factory from defaultVmProvider, so the view starts
       * with the module's default ThanksVM.
       */
      private Provider<RateClubVisitThanksView> rateClubVisitThanksViewProvider;

      /**
       * Supplies the ThanksConfig arguments the presenter works from.
       *
       * The presenter arguments are a ThanksConfig, the same type that converterProvider maps to
       * ThanksVM.
       */
      private Provider<ThanksConfig> presenterArgumentsProvider;

      private Provider<RateClubVisitTitles> titlesProvider;

      private Provider<ThanksVMConverter> thanksVMConverterProvider;

      /**
       * The interface-typed binding kept separately from the concrete
       * CopyMessageToClipboardUseCase provider below.
       */
      private Provider<ICopyMessageToClipboardUseCase> provideCopyMessageToClipboardUseCaseProvider;

      /**
       * Concrete use case needing only a Context; provideCopyMessageToClipboardUseCaseProvider
       * exposes it through the ICopyMessageToClipboardUseCase interface.
       */
      private Provider<CopyMessageToClipboardUseCase> copyMessageToClipboardUseCaseProvider;

      private Provider<IRateClubVisitThanksNavigation> navigationProvider;

      /**
       * Presenter provider; the title, converter, clipboard and navigation providers above are the
       * dependencies it can draw on.
       *
       * Combines local and outer providers: the converter, navigation, arguments and clipboard use
       * case come from this class, and the timer and package-manager extension come from the outer
       * component.
       */
      private Provider<RateClubVisitThanksPresenter> rateClubVisitThanksPresenterProvider;

      /**
       * Takes only the thanks module; the common module is created inside the constructor.
       */
      private RateClubVisitThanksComponentImpl(RateClubVisitThanksModule module) {
        // Rejects a null module with NullPointerException before anything is assigned.
        if (module == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitThanksModule = module;
        // Assigned before the initialize calls, like the module argument, so bindings created
        // there see both modules.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // Runs the initialize steps in order once both module fields are set.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Assigns providers in dependency order. create receives each field's current value, so
       * moving a step above the one that fills its input would hand the factory null. For example,
       * placing the presenter step before converterProvider is set would give the presenter
       * factory a null converter.
       */
      private void initialize() {
        // The supertype injector is a no-op, so ActivityBase receives only the controllers manager
        // and the force-update controller.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                provideControllerManagerProvider,
                forceUpdateControllerProvider);

        // The default view model comes from the thanks module and must exist before the view
        // factory below consumes it.
        this.defaultVmProvider =
            RateClubVisitThanksModule_DefaultVmFactory.create(rateClubVisitThanksModule);

        this.rateClubVisitThanksViewProvider =
            RateClubVisitThanksView_Factory.create(
                MembersInjectors.noOp(), defaultVmProvider);

        // Titles are built from the common module plus the outer feature config, then reused by
        // the converter.
        this.titlesProvider =
            RateClubVisitCommonModule_TitlesFactory.create(
                rateClubVisitCommonModule, DaggerTortevoComponent.this.rateClubVisitConfigProvider);

        // ThanksVMConverter needs both the application resources and the titles, so titlesProvider
        // has to be assigned first.
        this.thanksVMConverterProvider =
            ThanksVMConverter_Factory.create(
                DaggerTortevoComponent.this.provideResourceProvider, titlesProvider);

        // The module wraps the concrete ThanksVMConverter and exposes it as
        // ViewModelConverter<ThanksConfig, ThanksVM>, the type the presenter asks for.
        this.converterProvider =
            RateClubVisitThanksModule_ConverterFactory.create(
                rateClubVisitThanksModule, thanksVMConverterProvider);

        this.navigationProvider =
            RateClubVisitThanksModule_NavigationFactory.create(rateClubVisitThanksModule);

        this.presenterArgumentsProvider =
            RateClubVisitThanksModule_PresenterArgumentsFactory.create(rateClubVisitThanksModule);

        this.copyMessageToClipboardUseCaseProvider =
            CopyMessageToClipboardUseCase_Factory.create(provideContextProvider);

        // Adapts the concrete clipboard use case to its interface through the thanks module.
        this.provideCopyMessageToClipboardUseCaseProvider =
            RateClubVisitThanksModule_ProvideCopyMessageToClipboardUseCaseFactory.create(
                rateClubVisitThanksModule, copyMessageToClipboardUseCaseProvider);

        // Arguments must stay in the order that RateClubVisitThanksPresenter_Factory.create
        // declares, because several providers have unrelated types that only their position tells
        // apart.
        this.rateClubVisitThanksPresenterProvider =
            RateClubVisitThanksPresenter_Factory.create(
                MembersInjectors.noOp(),
                converterProvider,
                navigationProvider,
                DaggerTortevoComponent.this.delayedTimerUseCaseProvider1,
                presenterArgumentsProvider,
                provideCopyMessageToClipboardUseCaseProvider,
                DaggerTortevoComponent.this.packageManagerExtensionProvider);

        // Wraps activityBaseMembersInjector as the supertype injector, so one injection of an MVP
        // activity fills the ActivityBase fields as well as the view and presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                rateClubVisitThanksViewProvider,
                rateClubVisitThanksPresenterProvider);

        // The thanks activity has no injected fields of its own here; all injection is delegated
        // to the MVP base injector built just above.
        this.rateClubVisitThanksActivityMembersInjector =
            MembersInjectors.<RateClubVisitThanksActivity>delegatingTo(
                mVPActivityBaseMembersInjector);

        // The unqualified loadAndSaveReferralTaskProvider resolves to ActivityComponentImpl's
        // field, the same one the next statement names explicitly.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);

        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        // The switch activity is the only refer-friend screen shown that also receives the
        // referral config preference, alongside the load-and-save task.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);

        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);

        // The NFC and QR scan injectors take the same outer LifeFitnessApi provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        // Five outer providers feed the club check-in activity, in the order
        // ClubCheckinActivity_MembersInjector.create declares.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);

        // Edit barcode shares the check-in and barcode use cases with club check-in and adds the
        // event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);

        // Account linking depends only on the outer task executor.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // Launch takes the interface-typed package-manager extension and the static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);

        // Migrate and member verification, in the next statement, each need only the shared
        // barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Relies on rateClubVisitThanksActivityMembersInjector having been built by initialize.
       * Before that the field is null and this call throws NullPointerException.
       */
      @Override
      public void inject(RateClubVisitThanksActivity activity) {
        rateClubVisitThanksActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires app-wide dependencies into activities through a chain of providers and member injectors.
     * The outer class holds the shared providers, such as the Context, Resources, barcode, check-in
     * and static-config providers. The inner ActivityComponentImpl adds activity-level providers and
     * per-activity injectors. The rate-club-visit components nested inside it combine their own
     * modules with those outer providers to build the view, view model, converter and presenter for
     * one screen. Each inner class is non-static, so it reads enclosing fields directly. Every factory
     * is handed the provider field's value at the moment it is created, so providers must be built
     * before the factories that consume them.
     */
    /**
     * Builds the feedback screen's graph from a caller-supplied RateClubVisitFeedbackModule plus a
     * common module it creates itself.
     *
     * Builds the rate-club-visit feedback screen: the view and presenter are wired from module
     * factories, then injected into the activity through the MVPActivityBase chain.
     */
    private final class RateClubVisitFeedbackComponentImpl
        implements RateClubVisitFeedbackComponent {
      /**
       * Required and non-null, as the constructor enforces; the module-based providers of this
       * component come from it.
       */
      private final RateClubVisitFeedbackModule rateClubVisitFeedbackModule;

      /**
       * Injects ActivityBase's own fields and serves as the supertype step of the MVP injector, so
       * it must exist before mVPActivityBaseMembersInjector is created.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<MVPActivityBase<RateClubVisitFeedbackView, RateClubVisitFeedbackPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Injector for the feedback activity itself; it only forwards to the MVP injector.
       */
      private MembersInjector<RateClubVisitFeedbackActivity>
          rateClubVisitFeedbackActivityMembersInjector;

      private Provider<RateClubVisitFeedbackView> rateClubVisitFeedbackViewProvider;

      /**
       * Default FeedbackVM made by running the converter; the view factory takes it as its initial
       * model.
       */
      private Provider<FeedbackVM> defaultVMProvider;

      /**
       * Use case that takes no input (Void) and emits ExternalDetails for the club.
       *
       * Use case that takes no input (Void) and emits ExternalDetails; the presenter receives it
       * as its club-id source.
       */
      private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

      private Provider<FeedbackVMConverter> feedbackVMConverterProvider;

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<RateClubVisitTitles> titlesProvider;

      /**
       * The ClubVisitFeedback model, which converterProvider turns into a FeedbackVM.
       */
      private Provider<ClubVisitFeedback> clubVisitFeedbackProvider;

      private Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider;

      private Provider<IRateClubVisitFeedbackNavigation> navigationProvider;

      /**
       * Presenter arguments kept as a separate provider, so the presenter factory can receive them
       * like any other dependency.
       *
       * Presenter arguments built by the feedback module from the user credentials provider.
       */
      private Provider<RateClubVisitFeedbackPresenter.Arguments> argumentsProvider;

      /**
       * Use case that takes SendClubVisitRateTask arguments and emits nothing (Void), used to send
       * the rating.
       */
      private Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>>
          sendFeedbackUseCaseProvider;

      private Provider<RateClubVisitFeedbackPresenter> rateClubVisitFeedbackPresenterProvider;

      /**
       * These injectors repeat the names of ActivityComponentImpl's fields, so inside this class
       * unqualified references resolve to these copies rather than the outer ones.
       */
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
          referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity>
          referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity>
          memberVerificationActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      /**
       * Activity injectors repeated at this level; initialize builds each one with the same
       * providers the parent component holds.
       */
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Declaring the final field after the constructor is legal in Java; it is still assigned
       * exactly once, in the constructor.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      /**
       * A null module is rejected with NullPointerException before any state is stored, so the
       * component never exists half-built with a missing module.
       */
      private RateClubVisitFeedbackComponentImpl(
          RateClubVisitFeedbackModule rateClubVisitFeedbackModule) {
        if (rateClubVisitFeedbackModule == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitFeedbackModule = rateClubVisitFeedbackModule;
        // A fresh common module is created for each component instance, so nothing held in it is
        // shared between two feedback screens.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // Both module fields are assigned before the initialize steps run, so any factory created
        // in those steps reads set modules rather than null.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Assigns every provider and injector in dependency order. Each create call stores the
       * references passed to it, so a field read before it is assigned would be captured as null
       * and fail only when get or injectMembers runs.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // noOp stands for the supertype step: nothing above ActivityBase is injected, and the
        // chain starts with the controller manager and force-update providers.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.<ActivityBase>noOp(),
                provideControllerManagerProvider,
                forceUpdateControllerProvider);
        // Rules object from RateClubVisitRules_Factory, routed through the common module; both the
        // converter and the presenter use it.
        this.rateClubVisitUtilsProvider =
            RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(
                rateClubVisitCommonModule, RateClubVisitRules_Factory.create());
        this.starsViewPluginProvider =
            RateClubVisitCommonModule_StarsViewPluginFactory.create(
                rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
        // Titles are derived from the outer feature-config provider, so the converter's text
        // follows the remote config.
        this.titlesProvider =
            RateClubVisitCommonModule_TitlesFactory.create(
                rateClubVisitCommonModule, rateClubVisitConfigProvider);
        // Needs resources, rules and titles, which is why those three are assigned above this
        // line.
        this.feedbackVMConverterProvider =
            FeedbackVMConverter_Factory.create(
                provideResourceProvider, rateClubVisitUtilsProvider, titlesProvider);
        // Exposes the concrete converter as ViewModelConverter<ClubVisitFeedback, FeedbackVM>, the
        // type the presenter and the default-VM factory ask for.
        this.converterProvider =
            RateClubVisitFeedbackModule_ConverterFactory.create(
                rateClubVisitFeedbackModule, feedbackVMConverterProvider);
        // The default view model is computed through converterProvider, so it can only be created
        // after the converter chain is in place.
        this.defaultVMProvider =
            RateClubVisitFeedbackModule_DefaultVMFactory.create(
                rateClubVisitFeedbackModule, converterProvider);
        // The view receives the stars plugin and the default view model; noOp means it has no
        // inherited fields to inject.
        this.rateClubVisitFeedbackViewProvider =
            RateClubVisitFeedbackView_Factory.create(
                MembersInjectors.<RateClubVisitFeedbackView>noOp(),
                starsViewPluginProvider,
                defaultVMProvider);
        // Navigation depends only on the module, with no upstream providers.
        this.navigationProvider =
            RateClubVisitFeedbackModule_NavigationFactory.create(rateClubVisitFeedbackModule);
        // Send-feedback use case built on the shared task executor.
        this.sendFeedbackUseCaseProvider =
            RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(
                rateClubVisitCommonModule, provideTasksExecutorNewProvider);
        this.clubYelpIdUseCaseProvider =
            RateClubVisitFeedbackModule_ClubYelpIdUseCaseFactory.create(
                rateClubVisitFeedbackModule, provideTasksExecutorNewProvider);
        // The ClubVisitFeedback record comes from the module alone, with no other providers
        // involved.
        this.clubVisitFeedbackProvider =
            RateClubVisitFeedbackModule_ClubVisitFeedbackFactory.create(
                rateClubVisitFeedbackModule);
        this.argumentsProvider =
            RateClubVisitFeedbackModule_ArgumentsFactory.create(
                rateClubVisitFeedbackModule, provideUserCredentialsProvider);
        // Presenter wiring: the argument order must match the factory's parameter order, since
        // each provider is passed by position. These are plain factories with no caching wrapper
        // here, so every get yields a new presenter.
        this.rateClubVisitFeedbackPresenterProvider =
            RateClubVisitFeedbackPresenter_Factory.create(
                MembersInjectors.<RateClubVisitFeedbackPresenter>noOp(),
                navigationProvider,
                rateClubVisitUtilsProvider,
                converterProvider,
                sendFeedbackUseCaseProvider,
                clubYelpIdUseCaseProvider,
                clubVisitFeedbackProvider,
                provideAnalyticsTrackerProvider,
                argumentsProvider);
        // Chains the ActivityBase injector as the supertype step, then adds the view and presenter
        // providers. One injectMembers call therefore sets the controller manager, the
        // force-update controller, the view and the presenter, in that order.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                rateClubVisitFeedbackViewProvider,
                rateClubVisitFeedbackPresenterProvider);
        // The activity adds no injectable fields of its own, so it reuses the MVP injector as is.
        this.rateClubVisitFeedbackActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The QR scan activity gets the LifeFitness API provider and nothing else.
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.<ScanQrLfActivity>noOp(), provideLifeFitnessApiProvider);
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.<ScanNfcLfActivity>noOp(), provideLifeFitnessApiProvider);
        // Each refer-friend injector from here on receives the shared referral task provider; the
        // switch activity also gets the referral config preference.
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(),
                referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(),
                loadAndSaveReferralTaskProvider);
        // Account linking receives only the shared task executor.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.<AccountLinkingActivity>noOp(), provideTasksExecutorNewProvider);
        // Launch activity gets the package-manager extension and the static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.<LaunchActivity>noOp(),
                providePackageManagerExtensionProvider,
                provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.<MemberVerificationActivity>noOp(), provideBarcodeUseCaseProvider);
        // Edit barcode takes four providers: check-in use case, barcode use case, static config
        // and event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.<EditBarcodeActivity>noOp(),
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                provideStaticConfigProvider,
                provideEventBusManagerProvider);
        // Club check-in takes five providers, including the check-in feature use case that no
        // other injector uses.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.<ClubCheckinActivity>noOp(),
                provideClubCheckinFeaturesUsecaseProvider,
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                providePackageManagerExtensionProvider,
                provideStaticConfigProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Runs the whole chain on the given activity; because the view and presenter providers do
       * not cache, each call supplies new view and presenter instances.
       */
      @Override
      public void inject(RateClubVisitFeedbackActivity activity) {
        rateClubVisitFeedbackActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Builds the app's object graph with Dagger by chaining Provider and MembersInjector objects. The
     * outer component holds the app-wide providers. The non-static ActivityComponentImpl and the two
     * rate-club-visit components nested in it read those providers directly rather than receiving
     * copies. Control flows from an activity's inject call into a MembersInjector, which asks each
     * Provider for a value; a Provider may in turn ask the providers it was built from. Because every
     * factory captures the Provider references it is given at creation time, each provider must be
     * assigned before anything that depends on it is created.
     */
    /**
     * Builds the reasons screen; it holds its own module instances and a parallel set of providers
     * modelled on the feedback component.
     *
     * Screen-level component for RateClubVisitReasonsActivity. It links navigation, rules,
     * converters, the presenter, the adapter and the view into one graph, then fills the
     * activity's fields through a chain of members injectors.
     */
    private final class RateClubVisitReasonsComponentImpl
        implements RateClubVisitReasonsComponent {
      /**
       * Module instance the reasons factories call into; final, so it is fixed for this
       * component's lifetime.
       *
       * Supplied by the caller. It provides the screen-specific navigation, feedback, arguments,
       * converter, adapter, action-listener and state-manager bindings.
       */
      private final RateClubVisitReasonsModule rateClubVisitReasonsModule;

      /**
       * Common module holding the rules, stars plugin, titles and send-feedback factories, used
       * here as in the feedback component.
       *
       * Made by this component, not passed in, so each reasons component instance holds its own
       * RateClubVisitCommonModule.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      /**
       * State manager for the reasons screen, supplied by the reasons module.
       */
      private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;

      private Provider<ClubVisitFeedback> clubVisitFeedbackProvider;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      private Provider<RateClubVisitTitles> titlesProvider;

      private Provider<ReasonsVMConverter> reasonsVMConverterProvider;

      /**
       * Converter typed from ClubVisitFeedback to ReasonsVM, the reasons-screen counterpart of the
       * feedback converter.
       */
      private Provider<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> converterProvider;

      private Provider<RateClubVisitReasonsView> rateClubVisitReasonsViewProvider;

      private Provider<IRateClubVisitReasonsNavigation> navigationProvider;

      /**
       * Use case that takes SendClubVisitRateTask.Arguments and emits nothing (Void) when it
       * completes.
       */
      private Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>>
          sendFeedbackUseCaseProvider;

      private Provider<RateClubVisitReasonsPresenter.Arguments> argumentsProvider;

      /**
       * Presenter provider that an MVP injector chain draws on, parallel to the feedback
       * component's.
       */
      private Provider<RateClubVisitReasonsPresenter> rateClubVisitReasonsPresenterProvider;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * MVP injector typed to the reasons view and presenter; it is meant to sit above the
       * ActivityBase injector, as in the feedback component.
       */
      private MembersInjector<MVPActivityBase<RateClubVisitReasonsView, RateClubVisitReasonsPresenter>>
          mVPActivityBaseMembersInjector;

      private MembersInjector<RateClubVisitReasonsActivity>
          rateClubVisitReasonsActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      /**
       * Action listener for the reasons list, paired with the adapter below.
       */
      private Provider<IRateClubVisitReasonsActionListener> provideActionListenerProvider;

      /**
       * Concrete reasons adapter, distinct from the generic adapter type that follows.
       */
      private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;

      /**
       * Adapter whose items are Strings and whose rows are RateClubVisitReasonItemView instances.
       */
      private Provider<MVPAdapter2<String, RateClubVisitReasonItemView>> provideAdapterProvider;

      private RateClubVisitReasonsComponentImpl(
          RateClubVisitReasonsModule rateClubVisitReasonsModule) {
        // Fails fast on a null module. Otherwise the factories created in initialize would hold a
        // null module and fail only later, when a value is first requested.
        if (rateClubVisitReasonsModule == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitReasonsModule = rateClubVisitReasonsModule;
        // Must be assigned before initialize runs, because the rules, titles, send-feedback and
        // stars-plugin factories capture this module when they are created.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // Runs after both modules are set, so every factory created there receives non-null
        // modules.
        initialize();
        initialize1();
        initialize2();
      }

      private void initialize() {
        // noOp is the supertype injector because ActivityBase has no injected superclass fields
        // here. The controllers manager comes from the activity level, and the force-update
        // controller comes from the application level.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.navigationProvider = RateClubVisitReasonsModule_NavigationFactory.create(rateClubVisitReasonsModule);
        // Rules are built by RateClubVisitRules_Factory with no dependencies and then exposed
        // through the common module as IRateClubVisitRules.
        this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule, RateClubVisitRules_Factory.create());
        // Titles come from the feature config through the common module. They must exist before
        // the next line, which reads them.
        titlesProvider = RateClubVisitCommonModule_TitlesFactory.create(rateClubVisitCommonModule, DaggerTortevoComponent.this.rateClubVisitConfigProvider);
        // The converter chain goes: resources plus titles build a ReasonsVMConverter, and the next
        // line has the reasons module expose it as ViewModelConverter<ClubVisitFeedback,
        // ReasonsVM>.
        this.reasonsVMConverterProvider = ReasonsVMConverter_Factory.create(DaggerTortevoComponent.this.provideResourceProvider, titlesProvider);
        this.converterProvider = RateClubVisitReasonsModule_ConverterFactory.create(rateClubVisitReasonsModule, reasonsVMConverterProvider);
        // The send-feedback use case takes the TasksObservable from the application level. The
        // presenter factory below receives it.
        sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.clubVisitFeedbackProvider = RateClubVisitReasonsModule_ClubVisitFeedbackFactory.create(rateClubVisitReasonsModule);
        // Presenter arguments are built by the reasons module from the current user credentials
        // provider.
        this.argumentsProvider = RateClubVisitReasonsModule_ArgumentsFactory.create(rateClubVisitReasonsModule, DaggerTortevoComponent.this.provideUserCredentialsProvider);
        this.rateClubVisitReasonsPresenterProvider = ScopedProvider.create(RateClubVisitReasonsPresenter_Factory.create(MembersInjectors.noOp(), navigationProvider, rateClubVisitUtilsProvider, converterProvider, sendFeedbackUseCaseProvider, clubVisitFeedbackProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, argumentsProvider));
        // The action listener wraps the scoped presenter. It has to be created after the presenter
        // provider, because it captures that field's value at this point.
        this.provideActionListenerProvider = RateClubVisitReasonsModule_ProvideActionListenerFactory.create(rateClubVisitReasonsModule, rateClubVisitReasonsPresenterProvider);
        this.rateClubVisitReasonsAdapterProvider = ScopedProvider.create(RateClubVisitReasonsAdapter_Factory.create(MembersInjectors.noOp(), provideActionListenerProvider));
        this.provideAdapterProvider = RateClubVisitReasonsModule_ProvideAdapterFactory.create(rateClubVisitReasonsModule, rateClubVisitReasonsAdapterProvider);
        starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
        this.provideRateClubVisitReasonsStateManagerProvider = RateClubVisitReasonsModule_ProvideRateClubVisitReasonsStateManagerFactory.create(rateClubVisitReasonsModule, rateClubVisitReasonsAdapterProvider);
        // The view is not scoped, so each get() builds a new RateClubVisitReasonsView, while the
        // adapter and state manager behind it stay single per component.
        this.rateClubVisitReasonsViewProvider = RateClubVisitReasonsView_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider, DaggerTortevoComponent.this.rateClubVisitConfigProvider, starsViewPluginProvider, provideRateClubVisitReasonsStateManagerProvider);
        // Combines three sources: inherited ActivityBase fields through
        // activityBaseMembersInjector, then the view and the scoped presenter. It needs all three
        // assigned above before it is built.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, rateClubVisitReasonsViewProvider, rateClubVisitReasonsPresenterProvider);
        // RateClubVisitReasonsActivity declares no injected fields of its own, so its injector
        // only forwards to the MVPActivityBase injector.
        this.rateClubVisitReasonsActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The injectors from here to the end of initialize each pair an activity with its
        // providers and use noOp as the supertype injector. Those providers come from the
        // application or activity level, not from the reasons module.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen needs both the stored ReferFriendConfig preference and the shared
        // referral task.
        referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both LifeFitness scan screens, NFC here and QR on the next line, take the same
        // application-level LifeFitnessApi provider.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in needs the widest set of providers: features and check-in use cases, barcode use
        // case, package-manager extension and static config, all from the application level.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Barcode editing also receives the event bus manager, in addition to the check-in,
        // barcode and static-config providers.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives the same TasksObservable provider that the send-feedback use
        // case uses above.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(RateClubVisitReasonsActivity activity) {
        this.rateClubVisitReasonsActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires this app's object graph with the Dagger library in three nested levels: the outer
     * component keeps application-wide providers, ActivityComponentImpl reads them through
     * DaggerTortevoComponent.this and adds activity-level providers, and the components inside it
     * build single screens such as the rate-club-visit reasons screen. Each level is a non-static
     * inner class, so a child can only be created from a live parent and reads the parent's provider
     * fields at the moment it links its own. The reasons component links all its providers once, in
     * its constructor, into a chain of factories. Injecting an activity then runs that activity's
     * injector, which hands inherited fields to the MVPActivityBase and ActivityBase injectors.
     */
    /**
     * Component for the rate-club-visit intro screen. It declares an injector chain matching the
     * reasons screen, plus providers for navigation, a dialog-shown-time use case, the IntroVM
     * default and converter, rules and presenter arguments.
     *
     * Builds the rate-club-visit screen: view, presenter and their dependencies, chained into an
     * injector for RateClubVisitActivity. Its other injector fields reuse the names of the
     * enclosing class's fields, so inside this class they shadow those fields.
     */
    private final class RateClubVisitComponentImpl implements RateClubVisitComponent {
      /**
       * Final injector used by inject; it only delegates to the MVP injector.
       */
      private MembersInjector<RateClubVisitActivity> rateClubVisitActivityMembersInjector;

      private MembersInjector<MVPActivityBase<RateClubVisitView, RateClubVisitPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Base injector, chained as the supertype step of the MVP injector so base fields are set
       * first.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<RateClubVisitView> rateClubVisitViewProvider;

      /**
       * Presenter provider, which depends on nearly every other provider in this class; it must be
       * built after them.
       */
      private Provider<RateClubVisitPresenter> rateClubVisitPresenterProvider;

      private Provider<IRateClubVisitNavigation> navigationProvider;

      private Provider<IUpdateDialogShownTimeUseCase> provideUpdateDialogShownTimeUseCaseProvider;

      /**
       * Concrete converter, rebound below through the module as a generic ViewModelConverter.
       */
      private Provider<IntroVMConverter> introVMConverterProvider;

      /**
       * Holds a ready IntroVM for the intro screen, kept separate from converterProvider, which
       * turns RateClubVisitTitles into an IntroVM.
       */
      private Provider<IntroVM> defaultVMProvider;

      /**
       * Converts the feature's RateClubVisitTitles into the intro view model, mirroring how the
       * reasons screen converts ClubVisitFeedback into ReasonsVM.
       */
      private Provider<ViewModelConverter<RateClubVisitTitles, IntroVM>> converterProvider;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      /**
       * Built from user credentials and the rate-club-visit feature config.
       */
      private Provider<RateClubVisitPresenter.Arguments> argumentsProvider;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      /**
       * Caller-supplied module; source of the default view model, navigation, arguments, converter
       * and the interface bindings for both use cases.
       */
      private final RateClubVisitModule rateClubVisitModule;

      /**
       * Created by the constructor rather than passed in; supplies the stars plugin and the rules
       * object.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      /**
       * Concrete use case; the provider below exposes it through the module as the interface the
       * presenter needs.
       */
      private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

      private Provider<IUserCheckInUseCase> userCheckInUseCaseProvider;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Fails fast on a null module before any provider is built, since every module factory below
       * would otherwise receive null.
       */
      private RateClubVisitComponentImpl(RateClubVisitModule rateClubVisitModule) {
        if (rateClubVisitModule == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitModule = rateClubVisitModule;
        // A fresh common module per component means the stars plugin and rules providers never
        // share module state with another screen's component.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // The module fields must already be set here, because initialize passes them to the
        // factories; the two later steps are empty but still run in order.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Assigns providers in dependency order: each field is read by a later factory call, so
       * moving a line above the providers it uses would pass null. For example, the view needs
       * defaultVM and the stars plugin, and the presenter needs navigation, rules, arguments, both
       * use cases and the converter.
       */
      private void initialize() {
        // A noOp supertype injector means ActivityBase has no injected superclass. The controllers
        // manager comes from ActivityComponentImpl and the force-update controller from the root
        // component.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(
            MembersInjectors.noOp(), provideControllerManagerProvider,
            forceUpdateControllerProvider);
        this.defaultVMProvider =
            RateClubVisitModule_DefaultVMFactory.create(rateClubVisitModule);
        // The common module wraps StarsViewPlugin_Factory, so the module's method decides what
        // object is returned as IStarsViewPlugin.
        this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(
            rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
        // The view has no injected fields of its own, hence the noOp injector; it gets the default
        // view model and the stars plugin through its constructor.
        this.rateClubVisitViewProvider = RateClubVisitView_Factory.create(
            MembersInjectors.<RateClubVisitView>noOp(), defaultVMProvider,
            starsViewPluginProvider);
        this.navigationProvider =
            RateClubVisitModule_NavigationFactory.create(rateClubVisitModule);
        // Same wrapping pattern as the stars plugin: the common module exposes RateClubVisitRules
        // as IRateClubVisitRules.
        this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(
            rateClubVisitCommonModule, RateClubVisitRules_Factory.create());
        // Arguments depend on two root-level providers, so these must be set on the root before
        // this component is created.
        this.argumentsProvider = RateClubVisitModule_ArgumentsFactory.create(
            rateClubVisitModule, provideUserCredentialsProvider, rateClubVisitConfigProvider);
        // The concrete use case reads the dialog config preference and system utils.
        this.updateDialogShownTimeUseCaseProvider =
            UpdateDialogShownTimeUseCase_Factory.create(provideRateClubVisitDialogConfigProvider,
                systemUtilsProvider1);
        // The module rebinds the concrete use case to IUpdateDialogShownTimeUseCase; the presenter
        // receives only the interface.
        this.provideUpdateDialogShownTimeUseCaseProvider =
            RateClubVisitModule_ProvideUpdateDialogShownTimeUseCaseFactory.create(
                rateClubVisitModule, updateDialogShownTimeUseCaseProvider);
        // The module adapts the root rate-club-visit use case into IUserCheckInUseCase.
        this.userCheckInUseCaseProvider = RateClubVisitModule_UserCheckInUseCaseFactory.create(
            rateClubVisitModule, rateClubVisitUseCaseProvider);
        // Resources come from the root component; the module then exposes this converter as
        // ViewModelConverter from RateClubVisitTitles to IntroVM.
        this.introVMConverterProvider = IntroVMConverter_Factory.create(provideResourceProvider);
        this.converterProvider = RateClubVisitModule_ConverterFactory.create(rateClubVisitModule,
            introVMConverterProvider);
        // Argument order must match the factory's parameter order. Navigation, rules, arguments,
        // the update-time use case, the check-in use case and the converter are local; analytics
        // and the check-in-displayed use case come from the root.
        this.rateClubVisitPresenterProvider = RateClubVisitPresenter_Factory.create(
            MembersInjectors.<RateClubVisitPresenter>noOp(), navigationProvider,
            rateClubVisitUtilsProvider, provideAnalyticsTrackerProvider, argumentsProvider,
            provideUpdateDialogShownTimeUseCaseProvider, userCheckInUseCaseProvider,
            clubCheckInDisplayedUseCaseProvider1, converterProvider);
        // Chains the ActivityBase injector first, then supplies the MVP activity's view and
        // presenter from the providers above.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(activityBaseMembersInjector,
                rateClubVisitViewProvider, rateClubVisitPresenterProvider);
        // delegatingTo reuses the MVP injector unchanged, so RateClubVisitActivity gets exactly
        // the base, view and presenter members and nothing else.
        this.rateClubVisitActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Each refer-friend injector receives the referral task provider from
        // ActivityComponentImpl.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(
            MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        // The switch screen also receives referral storage from the root, ahead of the task
        // provider.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(), referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Written without this and with no such field in this class, so it assigns the enclosing
        // ActivityComponentImpl's field, replacing it each time a RateClubVisitComponentImpl is
        // constructed.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(
            MembersInjectors.<ScanNfcLfActivity>noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(
            MembersInjectors.<ScanQrLfActivity>noOp(), provideLifeFitnessApiProvider);
        // Club check-in takes five providers, all from the root component, in the factory's
        // parameter order.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(
            MembersInjectors.<ClubCheckinActivity>noOp(),
            provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider,
            provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider,
            provideStaticConfigProvider);
        // Edit barcode is the only injector here that receives the event bus.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(
            MembersInjectors.<EditBarcodeActivity>noOp(),
            provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider,
            provideStaticConfigProvider, provideEventBusManagerProvider);
        // Launch uses the package manager extension and the static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(
            MembersInjectors.<LaunchActivity>noOp(),
            providePackageManagerExtensionProvider, provideStaticConfigProvider);
        // Migration and member verification each take only the barcode use case.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(
            MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(
            MembersInjectors.<MemberVerificationActivity>noOp(), provideBarcodeUseCaseProvider);
        // Account linking receives only the tasks observable.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(
            MembersInjectors.<AccountLinkingActivity>noOp(), provideTasksExecutorNewProvider);
      }

      /**
       * Empty; the constructor still calls it after initialize, so it can hold further setup
       * without changing the call order.
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Filling the activity runs ActivityBase members, then the view and presenter, through the
       * delegating chain built in initialize.
       */
      @Override
      public void inject(RateClubVisitActivity activity) {
        rateClubVisitActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires the application's object graph for dependency injection. The root class holds providers
     * for app-wide services such as resources, preferences, use cases, analytics and API clients. An
     * activity-level component holds member injectors for individual screens. Per-screen subcomponents
     * build the rate-club-visit and shipping-confirmation objects by combining module factories with
     * providers read from their enclosing instances. Each factory receives a provider by value when a
     * subcomponent is constructed, so every enclosing provider must already be assigned by then;
     * assigning it later has no effect on injectors already built.
     */
    /**
     * Shipping-confirmation counterpart of the rate-club-visit component: providers for shipping
     * information, use case, navigation, view and presenter, plus the same set of activity
     * injectors.
     *
     * Subcomponent for the shipping confirmation screen; its providers combine values from the
     * confirmation module with the providers of both enclosing levels.
     */
    private final class ShippingConfirmationComponentImpl
        implements ShippingConfirmationComponent {
      /**
       * Caller-supplied module; it is the expected source of the shipping information, use case
       * and navigation providers.
       *
       * Source of the shipping information, use case and navigation bindings; each factory keeps
       * this reference and calls into the module on every get.
       */
      private final ShippingConfirmationModule shippingConfirmationModule;

      /**
       * Shipping information read by the use case and view built in this component.
       */
      private Provider<RewardShippingInformation> provideRewardsShippingInformationProvider;

      private Provider<IShippingConfirmationUseCase> provideShippingConfirmationUseCaseProvider;

      private Provider<IShippingConfirmationNavigation>
          provideShippingNavigationNavigationProvider;

      private Provider<ShippingConfirmationView> shippingConfirmationViewProvider;

      /**
       * Holds the caching wrapper, not the raw factory, so every reader of this field shares a
       * single presenter per component instance.
       */
      private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;

      /**
       * Base injector meant to be chained as the supertype step of the MVP injector below.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * MVP injector typed for the shipping view and presenter pair.
       */
      private MembersInjector<MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter>>
          mVPActivityBaseMembersInjector;

      private MembersInjector<ShippingConfirmationActivity>
          shippingConfirmationActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
          referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity>
          referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity>
          memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Rejects a null module before storing it, then runs the initialize steps in order, the same
       * sequence as the rate-club-visit constructor.
       */
      private ShippingConfirmationComponentImpl(ShippingConfirmationModule shippingConfirmationModule) {
        if (shippingConfirmationModule == null) {
          throw new NullPointerException();
        }
        this.shippingConfirmationModule = shippingConfirmationModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Builds providers and injectors in dependency order. Each create call captures the current
       * value of the fields it is given, so a field used as an argument must already be assigned
       * above; moving a line earlier would capture null.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // The noOp supertype injector means nothing above ActivityBase is injected. This injector
        // sets the controllers manager from the activity level and the force update controller
        // from the root.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

        // Unscoped, so every get asks the module for the shipping information again.
        this.provideRewardsShippingInformationProvider = ShippingConfirmationModule_ProvideRewardsShippingInformationFactory.create(shippingConfirmationModule);

        // Unscoped view factory: each get builds a new ShippingConfirmationView from the shipping
        // information provider, and the view has no injected fields of its own, hence noOp.
        this.shippingConfirmationViewProvider = ShippingConfirmationView_Factory.create(MembersInjectors.<ShippingConfirmationView>noOp(), provideRewardsShippingInformationProvider);

        // The use case is built from the module using the context, network info and tasks executor
        // from the root. Because the presenter below is cached, this factory in practice runs once
        // per presenter.
        this.provideShippingConfirmationUseCaseProvider = ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory.create(shippingConfirmationModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);

        this.provideShippingNavigationNavigationProvider = ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory.create(shippingConfirmationModule);

        // ScopedProvider creates the presenter on its first get and returns that instance
        // afterwards. For example, two inject calls on one component give both activities the same
        // presenter, while each activity gets a new view from the unscoped view factory.
        this.shippingConfirmationPresenterProvider = ScopedProvider.create(ShippingConfirmationPresenter_Factory.create(MembersInjectors.<ShippingConfirmationPresenter>noOp(), provideShippingConfirmationUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider));

        // Chains the ActivityBase injector first, then sets the view and presenter. This keeps the
        // base fields filled before the MVP fields, and it must come after the three fields it
        // captures are assigned.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, shippingConfirmationViewProvider, shippingConfirmationPresenterProvider);

        // ShippingConfirmationActivity adds no injected fields, so its injector is the MVP base
        // injector reused through delegation; the activity's fields are exactly those of
        // MVPActivityBase and ActivityBase.
        this.shippingConfirmationActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);

        // Five refer-friend screens are wired from the same activity-level referral task provider,
        // so they all obtain the task the same way.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        // The switch screen is the only referral screen that also receives the referral storage
        // preference, in addition to the shared task provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        // The NFC and QR scan screens both depend only on the LifeFitnessApi provider from the
        // root.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        // The check-in screen takes five root providers: the check-in features and check-in use
        // cases, the barcode use case, the package manager extension and the static config. The
        // order of the arguments follows the create signature.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

        // The edit barcode screen reuses the check-in, barcode and static config providers and
        // adds the event bus manager.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);

        // The launch screen needs only the package manager extension and the static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

        // The migration and member verification screens each take only the barcode use case
        // provider.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        // The field provideTasksExecutorNewProvider yields a TasksObservable, not a TasksExecutor,
        // and that is the type this injector receives.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(ShippingConfirmationActivity activity) {
        shippingConfirmationActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires the app's object graph in three nested levels: the outer component holds app-wide Provider
     * fields, ActivityComponentImpl adds activity-level providers, and the shipping subcomponents nest
     * inside it to build per-screen graphs. The inner classes are non-static, so each level reads its
     * enclosing instance's providers through a qualified this, and an enclosing level must be fully
     * set up before a child is built. Each subcomponent builds its MembersInjector chains once while
     * initializing. Its inject methods then run a chain to fill an activity's fields, with the fields
     * of injected superclasses filled before the subclass's own.
     */
    /**
     * Subcomponent for the shipping form screen, built around a ShippingModule instance that it
     * keeps for its whole lifetime.
     *
     * Shipping screen subcomponent: combines the outer context, credentials, profile and analytics
     * providers with its ShippingModule to build the view and the presenter that ShippingActivity
     * receives.
     */
    private final class ShippingComponentImpl implements ShippingComponent {
      /**
       * Built from the module plus context, credentials and profile, and consumed only by the
       * shipping view factory.
       */
      private Provider<RewardsShippingViewModel> provideRewardsShippingViewModelProvider;

      private Provider<USStates> provideUsStatesProvider;

      /**
       * The same reward provider goes to both the view and the presenter, so each gets the reward
       * that the module provides.
       */
      private Provider<Reward> provideShippingRewardProvider;

      private Provider<ShippingFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<IShippingNavigation> provideShippingNavigationNavigationProvider;

      private Provider<IShippingUseCase> provideShippingUseCaseProvider;

      /**
       * Wrapped in ScopedProvider in initialize, so repeated get() calls on this subcomponent
       * return one presenter instance.
       */
      private Provider<ShippingPresenter> shippingPresenterProvider;

      private Provider<ShippingView> shippingViewProvider;

      /**
       * Fills only the ActivityBase fields; the MVP injector below chains to it for the base-class
       * part.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Delegates to the MVP base injector, so ShippingActivity receives only what its base
       * classes declare.
       */
      private MembersInjector<ShippingActivity> shippingActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Handed to every ShippingModule factory in initialize.
       */
      private final ShippingModule shippingModule;

      /**
       * Injects the view and presenter into the MVP base class, after first running the
       * ActivityBase injector it wraps.
       */
      private MembersInjector<MVPActivityBase<ShippingView, ShippingPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Takes the module it needs; a null module fails at once with NullPointerException instead
       * of failing later at the first provider get.
       */
      private ShippingComponentImpl(ShippingModule shippingModuleParam) {
        if (shippingModuleParam == null) {
          throw new NullPointerException();
        }
        // Assigned before the initialize calls, so anything they read from shippingModule sees the
        // module instead of the default null of an unassigned field.
        this.shippingModule = shippingModuleParam;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Creates providers strictly in dependency order: each factory keeps the provider reference
       * passed to it at creation time, so a field referenced before it is assigned would be
       * captured as null. For example, the view model provider must exist before
       * shippingViewProvider, and the use case needs provideUsStatesProvider first.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // MembersInjectors.noOp() is the superclass injector here, so the chain for this base
        // class starts with nothing to fill above ActivityBase.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), provideControllerManagerProvider, forceUpdateControllerProvider);
        // The view model is resolved from the context, credentials and profile each time the view
        // factory calls get(), because this provider has no scoping.
        this.provideRewardsShippingViewModelProvider = ShippingModule_ProvideRewardsShippingViewModelFactory.create(shippingModule, provideContextProvider, provideUserCredentialsProvider, provideUserProfileProvider);
        this.provideShippingRewardProvider = ShippingModule_ProvideShippingRewardFactory.create(shippingModule);
        // The view gets the view model and the reward; it has no superclass fields to inject,
        // hence the no-op parent.
        this.shippingViewProvider = ShippingView_Factory.create(MembersInjectors.noOp(), provideRewardsShippingViewModelProvider, provideShippingRewardProvider);
        this.provideUsStatesProvider = ShippingModule_ProvideUsStatesFactory.create(shippingModule);
        // The shipping use case is built from the US states list provided by the same module.
        this.provideShippingUseCaseProvider = ShippingModule_ProvideShippingUseCaseFactory.create(shippingModule, provideUsStatesProvider);
        this.provideValuesFormValidatorBuilderProvider = ShippingModule_ProvideValuesFormValidatorBuilderFactory.create(shippingModule, provideContextProvider);
        this.provideShippingNavigationNavigationProvider = ShippingModule_ProvideShippingNavigationNavigationFactory.create(shippingModule);
        // Presenter dependencies are use case, validators, analytics, navigation and reward;
        // ScopedProvider caches the first instance, so the view and any later caller in this
        // subcomponent share one presenter.
        this.shippingPresenterProvider = ScopedProvider.create(ShippingPresenter_Factory.create(MembersInjectors.noOp(), provideShippingUseCaseProvider, provideValuesFormValidatorBuilderProvider, provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider, provideShippingRewardProvider));
        // Order of work on inject: the ActivityBase injector runs first, then the view and
        // presenter fields are set from the two providers.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, shippingViewProvider, shippingPresenterProvider);
        this.shippingActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Qualified with the enclosing instance so it reads the activity component's referral task
        // provider.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Unlike the other referral injectors, this one also takes the outer referral storage
        // provider, ahead of the task provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // The check-in injector takes five providers in the order features, check-in, barcode,
        // package-manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Filling a ShippingActivity runs the whole chain built above: ActivityBase fields, then MVP
       * view and presenter.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(ShippingActivity activity) {
        shippingActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Builds the app's dependency graph by hand-wiring providers and members injectors. The outer
     * component holds application-wide providers, and the nested activity component adds per-activity
     * providers and injectors. Two subcomponents nested inside the activity component build the
     * shipping and app-rating screen graphs. Each subcomponent reads the enclosing components'
     * provider fields directly, and its initialize captures their current values, so those fields must
     * be assigned before a subcomponent is created. Within each initialize, providers are created in
     * dependency order and folded into members injectors that fill an activity's fields from its base
     * class downward.
     */
    /**
     * App-rating subcomponent: builds navigation, a single presenter, an action listener wrapping
     * that presenter, and a view bound to the current activity, all from an AppRatingLikedModule
     * given at construction.
     *
     * Exposes a liked-screen presenter and view, each delegating on every call to its own
     * provider field.
     */
    private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
      /**
       * Created by the module from the scoped presenter provider, so each listener it yields is
       * built against the same presenter instance.
       */
      private Provider<IAppRatingLikedActionListener> actionListenerProvider;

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

      private Provider<IAppRatingLikedNavigation> navigationProvider;

      /**
       * ScopedProvider, so the navigation and statistics dependencies are resolved once, when the
       * first presenter is built.
       */
      private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;

      /**
       * Unscoped: every get() builds a new view from the activity provider and the action listener
       * provider.
       */
      private Provider<AppRatingLikedView> appRatingLikedViewProvider;

      /**
       * Passed to the navigation and action-listener factories; set in the constructor before
       * initialize reads it.
       */
      private final AppRatingLikedModule appRatingLikedModule;

      /**
       * Rejects a null module up front with NullPointerException, since every module factory in
       * initialize would otherwise capture null.
       */
      private AppRatingLikedComponentImpl(AppRatingLikedModule appRatingLikedModule) {
        if (appRatingLikedModule == null) {
          throw new NullPointerException();
        }
        this.appRatingLikedModule = appRatingLikedModule;
        // Must run after the module field is assigned, because initialize passes that field to the
        // module factories.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order matters: navigation feeds the presenter, the presenter feeds the action listener,
       * and the listener feeds the view, so each provider is assigned before the next factory
       * captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(appRatingLikedModule);
        // Presenter dependencies: navigation, the outer rating statistics use case and the outer
        // analytics tracker.
        this.appRatingLikedPresenterProvider = ScopedProvider.create(AppRatingLikedPresenter_Factory.create(MembersInjectors.noOp(), navigationProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
        this.actionListenerProvider = AppRatingLikedModule_ActionListenerFactory.create(appRatingLikedModule, appRatingLikedPresenterProvider);
        // Reads the enclosing activity component's activityProvider directly, so the view is tied
        // to that component's activity.
        this.appRatingLikedViewProvider = AppRatingLikedView_Factory.create(activityProvider, actionListenerProvider);
        // Reads the enclosing activity component's referral task provider directly; no
        // qualification is needed because this class declares no field with that name.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        // Takes the outer referral storage provider in addition to the shared referral task
        // provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public AppRatingLikedPresenter presenter() {
        return appRatingLikedPresenterProvider.get();
      }

      @Override
      public AppRatingLikedView view() {
        return appRatingLikedViewProvider.get();
      }
    }

    /*
     * Builds the app's object graph by hand-wiring providers and member injectors. The outer component
     * keeps app-wide providers, and its inner ActivityComponentImpl adds an Activity provider plus
     * per-activity injectors that reuse them. The nested app-rating components chain factories from
     * module bindings and those inherited providers to yield a presenter and a view, where the
     * presenter is cached so the view's action listener and presenter() share it. Each nested
     * component reads the enclosing fields when it is constructed, so they must already be assigned
     * before it is built.
     */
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
      private void initialize1() {}

      private void initialize2() {}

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

      private void initialize1() {}

      private void initialize2() {}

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
     *
     * Component for the app rating screen, built from an AppRatingScreenModule. It exposes
     * presenter() and view(), and repeats the activity member injectors wired from the enclosing
     * components' providers.
     */
    private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
      private Provider<AppRatingScreenPresenter> appRatingScreenPresenterProvider;

      private Provider<AppRatingScreenView> appRatingScreenViewProvider;

      /**
       * Same types as the ActivityComponentImpl injectors for these two activities.
       */
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private final AppRatingScreenModule appRatingScreenModule;

      private Provider<IAppRatingScreenNavigation> navigationProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Rejects a null module with NullPointerException. The module is assigned first because
       * initialize reads it to build the navigation provider.
       */
      private AppRatingScreenComponentImpl(AppRatingScreenModule appRatingScreenModuleParam) {
        if (appRatingScreenModuleParam == null) {
          throw new NullPointerException();
        }
        this.appRatingScreenModule = appRatingScreenModuleParam;
        initialize();
        initialize1();
        initialize2();
      }

      // Wires the app rating screen providers and the activity member injectors.
      private void initialize() {
        // Must run before the presenter factory is created. That factory receives this field's
        // value at creation time and would otherwise get null.
        navigationProvider = AppRatingScreenModule_NavigationFactory.create(appRatingScreenModule);
        // Presenter inputs in factory order: this screen's navigation, then the outer rating
        // feature use case, system utilities and statistics verificator providers.
        appRatingScreenPresenterProvider = AppRatingScreenPresenter_Factory.create(navigationProvider,
            DaggerTortevoComponent.this.appRatingFeatureUseCaseProvider1,
            DaggerTortevoComponent.this.systemUtilsProvider1,
            DaggerTortevoComponent.this.statisticsVerificatorProvider);
        // The view depends only on the enclosing activity component's activity provider, so it is
        // tied to that activity.
        appRatingScreenViewProvider = AppRatingScreenView_Factory.create(ActivityComponentImpl.this.activityProvider);
        // Each injector gets a no-op injector as its first argument, so no members beyond the
        // listed providers are filled by it. The five referral injectors share the activity-level
        // referral task provider.
        referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch activity is the only referral screen that also receives the referral
        // configuration storage.
        referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.referralStorageProvider,
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The NFC and QR scan injectors differ only in target type; both take the same
        // LifeFitnessApi provider.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // The check-in activity takes the most dependencies: features, check-in and barcode use
        // cases, the package manager extension and static configuration, passed in this order.
        clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Like check-in it gets the check-in and barcode use cases and static configuration, but
        // it takes the event bus instead of the features use case and package manager extension.
        editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider,
            DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch needs only the package manager extension and static configuration.
        launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Migrate and member verification both depend solely on the barcode use case provider.
        migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives only the outer task executor provider.
        accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * The constructor still calls this and initialize2 after initialize, so any wiring placed
       * here runs after the providers above are assigned.
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Delegates to the presenter provider set in initialize, which the constructor always runs
       * before the component can be used.
       */
      @Override
      public AppRatingScreenPresenter presenter() {
        return appRatingScreenPresenterProvider.get();
      }

      @Override
      public AppRatingScreenView view() {
        return appRatingScreenViewProvider.get();
      }
    }

    /*
     * Builds the dependency graph for the app's screens with Dagger providers and member injectors.
     * The outer component holds app-wide providers for configuration, use cases, the event bus,
     * referral storage, the LifeFitnessApi client and a task executor. An inner activity component
     * adds an activity provider, a referral task provider and member injectors for individual
     * activities. Inside it, the first-visit list and app rating screen components build their own
     * presenters and views, reading both enclosing instances' providers through qualified this
     * references. Each nested component checks its module for null, stores it, then runs its
     * initialize steps in a fixed order.
     */
    /**
     * Component for the first-visit list screen. Its fields cover the list adapter, navigation,
     * data loading use case, presenter arguments, presenter, view and view creator. It also holds
     * member injectors for the activities, including FirstVisitActivity, the MVP base typed on
     * this screen's view and presenter, and ActivityBase.
     *
     * Screen component for the first-visit list. It wires the presenter, its adapter and view, and
     * the activity injector. Like the setup component, it shadows the activity component's
     * injector fields with its own.
     */
    private final class FirstVisitListComponentImpl implements FirstVisitListComponent {
      /**
       * Final, and stored before the initialize steps run, so every step can read it.
       *
       * Every FirstVisitListModule_* factory in initialize is created with this module instance,
       * so all providers of this component draw on the same module.
       */
      private final FirstVisitListModule firstVisitListModule;

      private Provider<BaseSingleTypeAdapter<FirstVisitParent>> provideFirstVisitBaseSingleTypeAdapterProvider;

      private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

      private Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> provideLoadDataUseCaseProvider;

      private Provider<FirstVisitListPresenter.Arguments> providePresenterArgumentsProvider;

      /**
       * Wrapped in ScopedProvider, so within one instance of this component the adapter and the
       * activity receive the same presenter object.
       */
      private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

      private Provider<FirstVisitListView> firstVisitListViewProvider;

      private Provider<ViewCreator<BaseDataView>> provideViewCreatorProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<FirstVisitActivity> firstVisitActivityMembersInjector;

      /**
       * Typed on the exact view and presenter pair, so it applies only to MVP activities built on
       * this screen's view and presenter types.
       */
      private MembersInjector<MVPActivityBase<FirstVisitListView,FirstVisitListPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * A null module throws NullPointerException before any field is set. The three initialize
       * steps then run in sequence, so a later step may rely on providers assigned by an earlier
       * one.
       */
      private FirstVisitListComponentImpl(FirstVisitListModule firstVisitListModuleParam) {
        if (firstVisitListModuleParam == null) {
          throw new NullPointerException();
        }
        this.firstVisitListModule = firstVisitListModuleParam;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Assigns every provider and injector in dependency order. Each create call gets the current
       * value of a field, so a field read before its own assignment would be passed as null. For
       * example, providePresenterArgumentsProvider is set before both the load use case and the
       * presenter factory take it.
       */
      private void initialize() {
        // Injector for ActivityBase. noOp means it has no supertype members to fill. It sets the
        // controller manager from the activity component and the force-update controller from the
        // root. It is the parent of the MVP injector below, so it has to be assigned first.
        activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        provideViewCreatorProvider = FirstVisitListModule_ProvideViewCreatorFactory.create(firstVisitListModule);
        providePresenterArgumentsProvider = FirstVisitListModule_ProvidePresenterArgumentsFactory.create(firstVisitListModule);
        // Combines providers from all three levels: the context and now from the root, the loader
        // manager from the activity component, and this component's presenter arguments.
        provideLoadDataUseCaseProvider = FirstVisitListModule_ProvideLoadDataUseCaseFactory.create(firstVisitListModule, provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, providePresenterArgumentsProvider, nowProvider);
        provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModule);
        // ScopedProvider keeps the first presenter it builds and returns that same object on later
        // get() calls. Without it, the adapter and the MVP base injector would each get a separate
        // presenter. noOp is used because the presenter has no injected supertype members.
        firstVisitListPresenterProvider = ScopedProvider.create(FirstVisitListPresenter_Factory.create(MembersInjectors.noOp(), provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideFirstVisitNavigationProvider, providePresenterArgumentsProvider));
        // The adapter depends on the view creator and on the scoped presenter, so it is wired
        // after both and shares that presenter with the activity.
        provideFirstVisitBaseSingleTypeAdapterProvider = FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory.create(firstVisitListModule, provideViewCreatorProvider, firstVisitListPresenterProvider);
        // The view factory takes the adapter provider, so the adapter must already be assigned.
        // noOp again stands for the absence of supertype members.
        firstVisitListViewProvider = FirstVisitListView_Factory.create(MembersInjectors.noOp(), provideFirstVisitBaseSingleTypeAdapterProvider);
        // Chains to activityBaseMembersInjector. Injecting an MVPActivityBase therefore first
        // fills the ActivityBase fields, then the view and the presenter, both of which come from
        // this component.
        mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, firstVisitListViewProvider, firstVisitListPresenterProvider);
        // FirstVisitActivity gets no members of its own. delegatingTo passes its whole injection
        // to the MVP base injector that is typed for this screen's view and presenter.
        firstVisitActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The injectors from here to the end repeat the activity component's wiring for the shared
        // activity types, but they go into this component's own fields. Each uses noOp for its
        // supertype step and reads the referral task provider from the activity component.
        referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Besides the referral task, the switch activity also gets the root's referral preference
        // provider.
        referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The NFC and QR scan activities take the same root API provider, so whatever that
        // provider returns is shared by both.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // The check-in and barcode-edit injectors use only root providers and nothing from this
        // screen's module. Their argument order follows the parameters of each create method, so
        // providers of different types cannot simply be swapped.
        clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        // Account linking receives the root's task executor provider and nothing else.
        accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Entry point for the first-visit screen. It runs the delegating injector, which fills the
       * ActivityBase fields and then the view and the scoped presenter. If it is called before
       * initialize has assigned the injector field, the field is null and the call throws.
       */
      @Override
      public void inject(FirstVisitActivity activity) {
        firstVisitActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Builds the app's dependency graph with Dagger, in three nested levels: the root holds app-wide
     * providers, ActivityComponentImpl adds activity-level providers and member injectors, and the
     * innermost components add providers for the guest-pass setup screen and the first-visit list
     * screen. The inner classes are non-static, so each level reads the providers of its enclosing
     * instances directly instead of copying them. Providers are chained: each factory keeps the
     * Provider objects it depends on, so the wiring methods must assign a provider before passing it
     * to a later factory. An activity gets its fields through the matching inject method, which runs a
     * MembersInjector that reads them from these providers.
     */
    /**
     * Screen component for guest-pass setup. Its injector fields for the shared activity types
     * have the same names as ActivityComponentImpl's, so they shadow them, and code inside this
     * class uses its own copies.
     *
     * Subcomponent for the setup guest pass screen. Being an inner class of ActivityComponentImpl,
     * it sees both the activity-level and the app-wide providers. Its single inject target is
     * SetupGuestPassActivity, though it also builds injectors for other activities.
     */
    private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
      private final SetupGuestPassModule setupGuestPassModule;

      private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;

      private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

      private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;

      private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

      private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

      private Provider<SetupGuestPassViewModel> provideSetupGuestPassViewModelProvider;

      private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<SetupGuestPassView> setupGuestPassViewProvider;

      private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;

      /**
       * Presenter arguments, built from the features use case.
       */
      private Provider<SetupGuestPassPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

      private MembersInjector<SetupGuestPassActivity> setupGuestPassActivityMembersInjector;

      /**
       * Root of the injector chain ActivityBase, then MVPActivityBase, then
       * SetupGuestPassActivity. Each link runs its parent injector first.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Typed with this screen's view and presenter, so the injector only accepts an
       * MVPActivityBase built for SetupGuestPassView and SetupGuestPassPresenter.
       *
       * Middle link of the chain, typed to this screen's view and presenter pair.
       */
      private MembersInjector<MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>> mVPActivityBaseMembersInjector;

      /**
       * These injector fields share names with the ActivityComponentImpl fields. Inside this class
       * the unqualified names refer to these copies, so initialize fills these and leaves the
       * activity-level ones untouched.
       */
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
       * Stores the module before running the wiring steps, because the steps read the module
       * field. The three steps run in a fixed order, so a step may use providers that an earlier
       * step assigned.
       */
      private SetupGuestPassComponentImpl(SetupGuestPassModule setupGuestPassModule) {
        // A missing module fails here with a NullPointerException, before any provider is wired.
        if (setupGuestPassModule == null) {
          throw new NullPointerException();
        }
        this.setupGuestPassModule = setupGuestPassModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order matters in initialize. A factory captures the provider object it is given, so a
       * field that is still null when passed would fail only later, on get(). For example, the
       * presenter factory comes after its nine dependencies, the MVP injector comes after both the
       * ActivityBase injector and the presenter provider, and the activity injector comes last.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // The noOp parent injector means nothing above ActivityBase gets injected. The controllers
        // manager comes from the activity level, and the force update controller comes from the
        // app level.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, forceUpdateControllerProvider);
        // View model built from the application Context.
        this.provideSetupGuestPassViewModelProvider = SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory.create(setupGuestPassModule, provideContextProvider);
        // With a noOp members injector, the view gets its view model only through construction,
        // and no field injection follows. This provider is unscoped, so each get builds a new
        // view.
        this.setupGuestPassViewProvider = SetupGuestPassView_Factory.create((MembersInjector) MembersInjectors.noOp(), provideSetupGuestPassViewModelProvider);
        // The setup use case needs the current Activity, the TasksExecutor and the NetworkInfo
        // provider, which mixes the activity-level and app-wide scopes.
        this.provideSetupGuestPassUseCaseProvider =
            SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(
                setupGuestPassModule, activityProvider, provideTasksExecutorProvider, networkInfoProvider);
        this.provideSetupGuestPassNavigationProvider =
            SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModule);
        this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModule, featuresUseCaseProvider);
        this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModule, provideContextProvider);
        // The company info, config and submit use cases all take the same TasksObservable
        // provider.
        this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
        this.provideGetGuestPassConfigUseCaseProvider =
                SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
        this.provideSubmitGuestPassProfileUseCaseProvider =
                SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
        this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModule, provideContextProvider);
        // ScopedProvider caches the presenter. The first get() builds it, and every later get() on
        // this subcomponent returns that same instance. The arguments must follow the parameter
        // order of SetupGuestPassPresenter_Factory.create.
        setupGuestPassPresenterProvider =
            ScopedProvider.create(SetupGuestPassPresenter_Factory.create((MembersInjector) MembersInjectors.noOp(), provideSetupGuestPassUseCaseProvider, provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider));
        // Chains the ActivityBase injector as its parent, so injecting runs the base members first
        // and then sets the view and the presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                (MembersInjector)
                    activityBaseMembersInjector,
                setupGuestPassViewProvider,
                setupGuestPassPresenterProvider);
        // Final link, which adds the TelephonyManager on top of the MVP chain. This is the
        // injector that inject(SetupGuestPassActivity) runs.
        setupGuestPassActivityMembersInjector = SetupGuestPassActivity_MembersInjector.create((MembersInjector) mVPActivityBaseMembersInjector, provideTelephonyManagerProvider);
        // Each referral screen injector draws from the same activity-level referral task provider.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen also gets the referral config preference, before the referral task.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // Club check-in takes five providers: the features use case, the check-in use case, the
        // barcode use case, the package manager extension and the static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        // Unlike the other injectors, this one passes noOp without a raw cast, and its only
        // dependency is the TasksObservable provider.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      /**
       * Second initialization stage, which holds no steps. All wiring sits in initialize.
       */
      private void initialize1() {}

      /**
       * Third initialization stage, also holding no steps.
       */
      private void initialize2() {}

      /**
       * Requires initialize to have run first, or the injector field is null and this throws. One
       * call fills the ActivityBase members, then the view and the cached presenter, then the
       * TelephonyManager.
       */
      @Override
      public void inject(SetupGuestPassActivity activity) {
        setupGuestPassActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Builds the app's dependency graph with Dagger in three nested levels. The outer component holds
     * app-wide providers such as the context, task executors, analytics and static config. The inner
     * activity-level component adds providers tied to one activity. The per-screen subcomponents
     * inside it combine both levels to build member injectors. Because the inner classes read their
     * enclosing instances' provider fields directly, those fields must be set before a subcomponent's
     * initialize runs. Providers are composed once, and later inject calls only hand an activity to a
     * ready injector, which pulls instances from the providers at that moment.
     */
    /**
     * Subcomponent for the club migration screen. It receives a ClubMigrationModule and, like the
     * guest pass subcomponent, reads the activity-level and app-wide providers from its enclosing
     * instances.
     *
     * Club migration screen component; apart from its own module, all inputs come from the two
     * enclosing components.
     */
    private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Injector for the generic MVP base class, typed for the club migration view and presenter
       * pair; it injects those two and then defers to the ActivityBase injector.
       */
      private MembersInjector<MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Presenter and view providers for the club migration MVP pair, alongside a separate toolbar
       * view provider.
       *
       * Built from use case, authorization, navigation, dashboard delegate and event bus
       * providers; it has to exist before the MVP base injector that consumes it.
       */
      private Provider<ClubMigrationPresenter> clubMigrationPresenterProvider;

      private Provider<ClubMigrationView> provideClubMigrationViewProvider;

      private Provider<ClubMigrationToolbarView> clubMigrationToolbarViewProvider;

      private Provider<IClubMigrationUseCase> provideClubMigrationUseCaseProvider;

      private Provider<IClubMigrationNavigation> provideClubMigrationNavigationProvider;

      private MembersInjector<ClubMigrationActivity> clubMigrationActivityMembersInjector;

      /**
       * Dashboard delegate plus two authorization navigation providers, one typed by interface and
       * one typed by the concrete class.
       *
       * Opens the dashboard using the authorization and feature use cases along with the
       * authorization navigation.
       */
      private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

      /**
       * Authorization navigation as the interface type; both the dashboard delegate and the
       * presenter take this one provider.
       */
      private Provider<IAuthorizationNavigation> provideAuthNavigationProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private Provider<AuthorizationNavigation> authorizationNavigationProvider;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Final, and stored before any initialize stage runs, so providers built there can read the
       * module.
       *
       * Module whose provision methods back the four ClubMigrationModule factories; every one of
       * those calls takes this instance as its first argument.
       */
      private final ClubMigrationModule clubMigrationModule;

      /**
       * Constructor that stores the module and then runs the three initialization stages in
       * sequence.
       */
      @SuppressWarnings("unchecked")
      private ClubMigrationComponentImpl(ClubMigrationModule clubMigrationModule) {
        // A null module fails immediately with a NullPointerException at construction, not later
        // on the first provider get().
        if (clubMigrationModule == null) {
          throw new NullPointerException();
        }
        this.clubMigrationModule = clubMigrationModule;
        // The stages run in this fixed order, so later stages may rely on fields set by earlier
        // ones.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Builds the injectors in dependency order: a provider must be assigned before the next
       * factory captures it, because the factories keep the reference they are given. Moving a
       * line above one it depends on would hand that factory a null.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // The first argument is the supertype injector; noOp means nothing above ActivityBase is
        // injected, and this injector is the bottom of the club migration chain.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // The view needs only the Context, so it can be built before the presenter.
        this.provideClubMigrationViewProvider =
            ClubMigrationModule_ProvideClubMigrationViewFactory.create(
                clubMigrationModule, DaggerTortevoComponent.this.provideContextProvider);
        // Gets Context, the TasksExecutor and the ConfigDAO from the root component; none of them
        // come from the activity level.
        this.provideClubMigrationUseCaseProvider =
            ClubMigrationModule_ProvideClubMigrationUseCaseFactory.create(
                clubMigrationModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider,
                DaggerTortevoComponent.this.configDAOProvider);
        // Uses only the module, with no other providers.
        this.provideClubMigrationNavigationProvider =
            ClubMigrationModule_ProvideClubMigrationNavigationFactory.create(clubMigrationModule);
        // Must come before provideAuthNavigationProvider, which wraps it through the module and
        // exposes it as IAuthorizationNavigation.
        this.authorizationNavigationProvider =
            AuthorizationNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);
        this.provideAuthNavigationProvider =
            ClubMigrationModule_ProvideAuthNavigationFactory.create(
                clubMigrationModule, this.authorizationNavigationProvider);
        // Placed after provideAuthNavigationProvider because it captures that provider; reversing
        // the two would give the delegate a null navigation source.
        this.startDashboardDelegateProvider =
            StartDashboardDelegate_Factory.create(
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                provideAuthNavigationProvider);
        // Last of the presenter's inputs; the dashboard delegate and both navigation providers
        // must already be set when this runs.
        this.clubMigrationPresenterProvider =
            ClubMigrationPresenter_Factory.create(
                MembersInjectors.noOp(),
                provideClubMigrationUseCaseProvider,
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                provideClubMigrationNavigationProvider,
                provideAuthNavigationProvider,
                startDashboardDelegateProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Joins three pieces: the ActivityBase injector, the view provider and the presenter
        // provider. Injecting through it fills the MVP fields first and then the ActivityBase
        // fields.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                provideClubMigrationViewProvider,
                clubMigrationPresenterProvider);
        // The toolbar view has no supertype members to inject, so noOp is its only argument.
        this.clubMigrationToolbarViewProvider =
            ClubMigrationToolbarView_Factory.create(
                MembersInjectors.noOp());
        // Top of the chain used by inject(): it injects the toolbar view and then calls the MVP
        // injector, which in turn calls the ActivityBase injector.
        this.clubMigrationActivityMembersInjector =
            ClubMigrationActivity_MembersInjector.create(
                mVPActivityBaseMembersInjector, clubMigrationToolbarViewProvider);
        // The remaining injectors repeat the activity-level ones for other screens; inject() below
        // reaches only the club migration injector.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Takes the referral preference storage and the referral task, in that order, alongside
        // the noOp supertype injector.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The NFC and QR scan screens both get their API client from one root provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in takes five root-level providers: check-in features, check-in, barcode, package
        // manager extension and static config.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Barcode editing also takes the event bus manager, which the check-in screen injector
        // does not.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // The launch screen gets only the package manager extension and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Takes the TasksObservable provider, not the TasksExecutor one.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Neither method has a body, so all setup for this component happens in initialize().
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Entry point for the club migration screen; it only does something after initialize() has
       * assigned the injector, and it otherwise throws a NullPointerException.
       */
      @Override
      public void inject(ClubMigrationActivity activity) {
        clubMigrationActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires the app's dependency graph by hand: the outer component keeps application-wide providers,
     * a nested activity component adds providers tied to one activity, and two nested screen
     * components build the injectors for the club migration and partner linking screens. Every nested
     * class reaches outward through qualified this references, so the outer providers must be set
     * before any nested injector is created. Each injector is built by chaining factories: providers
     * feed presenters and delegates, and those feed the base activity injectors. Injecting an activity
     * then runs that chain, from the base members up to the concrete class.
     */
    /**
     * Partner linking screen component; it follows the same pattern as club migration, with a
     * presenter that also takes an Arguments value and a navigation interface of its own.
     *
     * Subcomponent for the partner-linking dialog. It builds the view, navigation, argument and
     * presenter providers from its own module, and pulls shared dependencies from the two
     * enclosing components.
     */
    private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      /**
       * MVP base injector typed for the partner linking view and presenter.
       *
       * Typed for the PartnerLinkingView and PartnerLinkingPresenter pair. It injects the view and
       * presenter fields of MVPActivityBase for this screen only.
       */
      private MembersInjector<MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<PartnerLinkingDialogActivity> partnerLinkingDialogActivityMembersInjector;

      private Provider<PartnerLinkingPresenter> partnerLinkingPresenterProvider;

      private Provider<IPartnerLinkingNavigation> provideIPartnerLinkingNavigationProvider;

      private Provider<PartnerLinkingView> providePartnerLinkingViewProvider;

      /**
       * Supplies the presenter's Arguments object; the name suggests it comes from
       * partnerLinkingModule.
       */
      private Provider<PartnerLinkingPresenter.Arguments> providePresenterArgumentsProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Set once in the constructor and never replaced; the null check there guarantees it is
       * non-null afterwards.
       *
       * Source of the view, navigation and presenter-argument factories. Every factory in
       * initialize receives this reference.
       */
      private final PartnerLinkingModule partnerLinkingModule;

      /**
       * Private, so only code inside ActivityComponentImpl can create it; each call gives a
       * separate screen component with its own injectors.
       */
      private PartnerLinkingComponentImpl(PartnerLinkingModule partnerLinkingModule) {
        // Fails fast on a null module instead of failing later, deep inside a provider call.
        if (partnerLinkingModule == null) {
          throw new NullPointerException();
        }
        // Assigned before initialize() because the factories built there read this module.
        this.partnerLinkingModule = partnerLinkingModule;
        // The three init steps run in this fixed order; a later step may use fields assigned by an
        // earlier one.
        initialize();
        initialize1();
        initialize2();
      }

      private void initialize() {
        // The first argument is the superclass injector. noOp means nothing above ActivityBase is
        // injected, so the chain of superclass injection ends here.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.providePartnerLinkingViewProvider = PartnerLinkingModule_ProvidePartnerLinkingViewFactory.create(partnerLinkingModule);
        this.provideIPartnerLinkingNavigationProvider = PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.create(partnerLinkingModule);
        // Presenter arguments depend on four inputs: the module, plus the root context, the
        // package-manager extension interface and the partner-linking config.
        this.providePresenterArgumentsProvider = PartnerLinkingModule_ProvidePresenterArgumentsFactory.create(partnerLinkingModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.forPartnerLinkingProvider);
        this.partnerLinkingPresenterProvider = PartnerLinkingPresenter_Factory.create(MembersInjectors.noOp(), provideIPartnerLinkingNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, providePresenterArgumentsProvider);
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, providePartnerLinkingViewProvider, partnerLinkingPresenterProvider);
        // Top of the chain for the dialog activity. It adds the concrete PackageManagerExtension
        // and the PackageManager on top of the MVP base injection.
        this.partnerLinkingDialogActivityMembersInjector = PartnerLinkingDialogActivity_MembersInjector.create(mVPActivityBaseMembersInjector, DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.packageManagerProvider);
        // The refer-friend injectors below receive the enclosing ActivityComponentImpl's task
        // provider. That outer field has to be assigned before this method runs, or these
        // injectors capture null.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in screen dependencies, in argument order: features use case, check-in use case,
        // barcode use case, package manager extension and static config. Swapping two providers of
        // different types fails to compile.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // AccountLinkingActivity gets the TasksObservable from provideTasksExecutorNewProvider. It
        // has no superclass injection, because the first argument is noOp.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Empty body: calling it changes no state.
       */
      private void initialize1() {}

      /**
       * Empty body, like initialize1, so the order in which these two run has no effect.
       */
      private void initialize2() {}

      /**
       * Delegates to the injector built in initialize. If initialize has not run, the field is
       * null and this call throws NullPointerException.
       */
      @Override
      public void inject(PartnerLinkingDialogActivity partnerLinkingDialogActivity) {
        partnerLinkingDialogActivityMembersInjector.injectMembers(partnerLinkingDialogActivity);
      }
    }

    /*
     * Builds and connects the objects that the app's activities need, using Dagger providers and
     * MembersInjector instances. DaggerTortevoComponent holds app-wide providers. The nested
     * ActivityComponentImpl adds activity-level providers, and two subcomponents inside it add
     * screen-specific ones. Each subcomponent reads the enclosing instances' provider fields when it
     * builds its own injectors, so those outer fields must already be assigned by then. An activity is
     * filled in by calling inject, which hands it to the matching MembersInjector. That injector sets
     * the activity's own fields, then passes the work up to the injector for its superclass.
     */
    /**
     * Subcomponent for the link-email screen. It wires a LinkEmailPresenter and LinkEmailView
     * through its own module and injects them via the MVPActivityBase injector typed for that
     * pair.
     *
     * Per-screen component for LinkEmailActivity. Alongside its own email-linking bindings it
     * rebuilds the parent's activity injectors over the same parent providers, so those
     * activities resolve identically here.
     */
    private final class LinkEmailComponentImpl implements LinkEmailComponent {
      /**
       * Source for every link-email-specific binding: prefilled email, xid, passcode, use
       * case, navigation and form validator.
       */
      private final LinkEmailModule linkEmailModule;

      private MembersInjector<LinkEmailActivity> linkEmailActivityMembersInjector;

      /**
       * Three providers here share the type Provider<String> and differ only by field name.
       * Passing one in place of another still compiles, but it would hand the wrong value to its
       * consumer.
       *
       * The three String providers are all read from linkEmailModule; the prefilled email
       * goes to the view, while xid and passcode go to the presenter.
       */
      private Provider<String> getPasscodeProvider;

      private Provider<String> getPrefiledEmailProvider;

      private Provider<String> getXidProvider;

      private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;

      private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

      private Provider<LinkEmailView> linkEmailViewProvider;

      /**
       * Typed for the LinkEmailView and LinkEmailPresenter pair. It is separate from the
       * partner-linking MVP injector even though both inject MVPActivityBase.
       */
      private MembersInjector<MVPActivityBase<LinkEmailView, LinkEmailPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      /**
       * Fails fast on a null module, throwing before any field is assigned. As a result
       * linkEmailModule is never null once construction succeeds.
       */
      private LinkEmailComponentImpl(LinkEmailModule linkEmailModuleParam) {
        if (linkEmailModuleParam == null) {
          throw new NullPointerException();
        }
        this.linkEmailModule = linkEmailModuleParam;
        // The three setup calls run in the fixed order initialize, initialize1, initialize2, so
        // any step that reads a provider must come after the step that assigns it.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Assigns every provider and injector in dependency order. Each create call keeps the
       * provider objects it is given, so a provider must be assigned before any later line
       * passes it on, or the consumer would hold null.
       */
      private void initialize() {
        // Base of the injector chain. noOp means ActivityBase's superclass has nothing to
        // inject; ActivityBase itself receives a ControllersManager from the activity
        // component and a ForceUpdateController from the app component.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.getPrefiledEmailProvider = LinkEmailModule_GetPrefiledEmailFactory.create(this.linkEmailModule);
        // The view factory gets the prefilled-email provider assigned on the previous line
        // and a noOp injector, so constructing the view injects no extra fields.
        this.linkEmailViewProvider = LinkEmailView_Factory.create(MembersInjectors.noOp(), this.getPrefiledEmailProvider);
        // The use case combines this module with the app-wide context and TasksExecutor
        // providers.
        this.provideILinkEmailUseCaseProvider = LinkEmailModule_ProvideILinkEmailUseCaseFactory.create(this.linkEmailModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideLinkEmailNavigationProvider = LinkEmailModule_ProvideLinkEmailNavigationFactory.create(this.linkEmailModule);
        this.provideValuesFormValidatorProvider = LinkEmailModule_ProvideValuesFormValidatorFactory.create(this.linkEmailModule, DaggerTortevoComponent.this.provideContextProvider);
        this.getXidProvider = LinkEmailModule_GetXidFactory.create(this.linkEmailModule);
        this.getPasscodeProvider = LinkEmailModule_GetPasscodeFactory.create(this.linkEmailModule);
        // ScopedProvider caches the first presenter it creates, so every request within
        // this component instance returns that same LinkEmailPresenter. It collects seven
        // dependencies: use case, analytics tracker, navigation, form validator, xid,
        // passcode and event bus manager. Only the view is created fresh on each request.
        this.linkEmailPresenterProvider = ScopedProvider.create(LinkEmailPresenter_Factory.create(MembersInjectors.noOp(), this.provideILinkEmailUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideLinkEmailNavigationProvider, this.provideValuesFormValidatorProvider, this.getXidProvider, this.getPasscodeProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider));
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(this.activityBaseMembersInjector, this.linkEmailViewProvider, this.linkEmailPresenterProvider);
        // delegatingTo adds no fields of its own: injecting a LinkEmailActivity runs
        // exactly the MVPActivityBase chain for LinkEmailView and LinkEmailPresenter.
        this.linkEmailActivityMembersInjector = MembersInjectors.delegatingTo(this.mVPActivityBaseMembersInjector);
        // The refer-friend injectors each take a noOp supertype injector plus the parent's
        // referral task provider, matching how the activity component wires them.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen alone also gets the app-level referral storage, passed before
        // the task provider, in the order the injector's create expects.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both scan screens take only the LifeFitnessApi provider from the app component.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in injection takes five app-level providers: check-in features use case,
        // check-in use case, barcode use case, package manager extension and static
        // config. Arguments follow the order of the injector's create parameters, and
        // swapping two providers of different types would not compile.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider
        );
        // Edit barcode shares the check-in and barcode use cases with check-in but swaps
        // the feature and package providers for static config and the event bus manager.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider,
            DaggerTortevoComponent.this.provideEventBusManagerProvider
        );
        // The launch screen needs only the package manager extension and static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider
        );
        // MigrateToABC and member verification are both fed solely by the shared barcode
        // use case provider.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking gets the TasksObservable provider, not the TasksExecutor used by
        // the link-email use case.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Called after initialize in the construction sequence; it assigns nothing, so every
       * field is already set by initialize.
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Entry point for the screen: hands the activity to the delegating injector. That
       * injector is set only in initialize, so calling inject before initialize has run
       * would throw a NullPointerException.
       */
      @Override
      public void inject(LinkEmailActivity activity) {
        this.linkEmailActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires the TortevoComponent dependency graph for Dagger. App-wide providers live on the outer
     * class, an activity-level component nests inside it, and per-screen components for email linking
     * and migration help nest inside that. Inner components reach their parents' providers through
     * enclosing-instance references, so a parent's provider fields must be set before an inner
     * component initializes. Each component builds its MembersInjector objects once, at
     * initialization, from those providers, and a later inject call passes an activity to the matching
     * injector, which fills the activity's fields.
     */
    /**
     * Per-screen component for MigrationHelpActivity, shaped like the link-email component:
     * module-backed view, presenter, navigation, use case and validator bindings, plus the
     * parent's activity injectors rebuilt over the same providers.
     *
     * Nested two levels deep, so its wiring draws on providers from both ActivityComponentImpl and
     * DaggerTortevoComponent.
     */
    private final class MigrationHelpComponentImpl implements MigrationHelpComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Start of MigrationHelpActivity's injector chain; it fills ActivityBase's
       * ControllersManager and ForceUpdateController fields.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MVPActivityBase<MigrationHelpView, MigrationHelpPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MigrationHelpActivity> migrationHelpActivityMembersInjector;

      /**
       * Holds a ScopedProvider, so the first get() builds the presenter and every later get() on
       * this component returns that same instance.
       */
      private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;

      private Provider<MigrationHelpView> migrationHelpViewProvider;

      /**
       * Final and set once in the constructor; supplies the migration-help navigation, use
       * case and form validators.
       *
       * One module instance backs the use case, navigation and validator factories, so all three
       * provision calls go through the same object.
       */
      private final MigrationHelpModule migrationHelpModule;

      private Provider<IMigrationHelpNavigation> provideMigrationHelpNavigationProvider;

      private Provider<IMigrationHelpUseCase> provideMigrationHelpUserCaseProvider;

      private Provider<MigrationHelpFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Requires a non-null module, since the initialize steps read it while building
       * providers.
       */
      private MigrationHelpComponentImpl(MigrationHelpModule migrationHelpModule) {
        // Rejects a null module before any field is assigned, so no half-built component
        // is created.
        if (migrationHelpModule == null) {
          throw new NullPointerException();
        }
        // The module is stored before initialize runs, so the providers built from it see
        // the real module instead of null.
        this.migrationHelpModule = migrationHelpModule;
        // The three steps run in a fixed order; a provider set in one step is available to
        // every later step.
        initialize();
        initialize1();
        initialize2();
      }

      private void initialize() {
        // noOp() as the first argument means nothing above ActivityBase is injected. The two
        // providers are read from the parent components at this moment, so those parent fields
        // must already be set.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // Unscoped view factory: each get() constructs a new MigrationHelpView. Passing noOp()
        // means the view gets no field injection.
        this.migrationHelpViewProvider = MigrationHelpView_Factory.create(MembersInjectors.noOp());
        // The use case needs both the Context and the TasksExecutor from the application level,
        // obtained through the module.
        this.provideMigrationHelpUserCaseProvider = MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(migrationHelpModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideMigrationHelpNavigationProvider = MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModule);
        // The validators are built from the module and the Context alone.
        this.provideValuesFormValidatorBuilderProvider = MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(migrationHelpModule, DaggerTortevoComponent.this.provideContextProvider);
        // The presenter factory takes its providers in the order use case, analytics tracker,
        // navigation, validators, and each must be assigned above this line. The ScopedProvider
        // wrapper means that injecting two activities through this component gives them the same
        // presenter but two different views.
        this.migrationHelpPresenterProvider = ScopedProvider.create(MigrationHelpPresenter_Factory.create(MembersInjectors.noOp(), provideMigrationHelpUserCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideMigrationHelpNavigationProvider, provideValuesFormValidatorBuilderProvider));
        // Passes activityBaseMembersInjector as the superclass injector and then supplies the view
        // and presenter providers, so this line must follow the three assignments it reads.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, migrationHelpViewProvider, migrationHelpPresenterProvider);
        // delegatingTo reuses the MVPActivityBase injector unchanged, so MigrationHelpActivity
        // receives exactly the ActivityBase and MVP fields and nothing more.
        this.migrationHelpActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The refer-friend injectors here all take ActivityComponentImpl's referral task provider,
        // and each uses noOp() for its superclass.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Besides the shared task provider, the switch activity also receives the referral
        // preference, which is listed first.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The NFC and QR scan injectors are built identically, both from the LifeFitnessApi
        // provider.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // The check-in injector takes five application-level providers in this order: features use
        // case, check-in use case, barcode use case, package-manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Edit-barcode reuses the check-in and barcode use cases and the static config, and adds
        // the event bus.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // LaunchActivity needs only the package-manager extension and the static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // AccountLinkingActivity is wired to provideTasksExecutorNewProvider, so it receives the
        // TasksObservable.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Has no statements; all of this component's wiring happens in initialize.
       */
      private void initialize1() {}

      /**
       * Also empty, like initialize1.
       */
      private void initialize2() {}

      /**
       * Sends the activity through the ActivityBase and then MVPActivityBase injectors. Repeated
       * calls reuse the scoped presenter but build a fresh view each time.
       */
      @Override
      public void inject(MigrationHelpActivity activity) {
        migrationHelpActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Builds the app's dependency graph in three nested levels. The outer component holds providers
     * for app-wide services, and ActivityComponentImpl holds per-activity members injectors plus a
     * LoaderManager provider. DashboardComponentImpl wires the dashboard presenter, views and use
     * cases from both levels, and addDashboardPartsComponent creates a DashboardPartsComponentImpl
     * from it for the toolbar, content and side-menu modules. Inner components read outer provider
     * fields through their enclosing-instance references at the moment their initialize runs, so those
     * fields must already be assigned. Each members injector starts from a no-op supertype injector
     * and fills an activity's injected fields from the providers it is given.
     */
    /*
     * Builds the app's dependency graph from Provider and MembersInjector objects. The outer class
     * holds application-wide providers, ActivityComponentImpl adds activity-level ones, and
     * MigrationHelpComponentImpl and DashboardComponentImpl nest one level deeper. Because the nested
     * classes are non-static inner classes, they read their parents' provider fields through
     * DaggerTortevoComponent.this and ActivityComponentImpl.this, so a parent must assign its
     * providers before a child's initialize runs. Each child turns those providers into
     * MembersInjector objects that fill an activity's injected fields, with the superclass's injector
     * passed as the first argument. A caller injects an activity by calling the matching inject
     * method, which passes the activity to the stored injector.
     */
    /**
     * Second child of ActivityComponentImpl, built around a DashboardAuthorizationModule that is
     * supplied when it is constructed.
     *
     * Dashboard component nested in an activity component. It builds the dashboard presenter
     * graph once in initialize and hands out parts components that live inside it.
     *
     * Dashboard-scoped component nested in the activity component; its injector fields share
     * names with the activity-level ones, so code here must qualify which scope it means.
     *
     * Dashboard subcomponent, nested inside the activity component, so its providers come from
     * both the activity scope and the application scope.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      /**
       * Required module, checked for null by the constructor before it is stored.
       *
       * Module whose factory classes are handed this instance; every
       * Dashboard*Module_*Factory below calls into it when its get() runs.
       */
      private final DashboardAuthorizationModule dashboardAuthorizationModule;

      /**
       * Cached once per dashboard component, and both the authorization presenter and the
       * data handler providers are built on it.
       */
      private Provider<DashboardPresenter> dashboardPresenterProvider;

      /**
       * Wrapped in ScopedProvider, which caches the first instance it creates, so every
       * consumer in this component, including the authorization view provider, gets the same
       * DashboardView.
       *
       * Source for both the network errors handler and the drawer toggle listener built in
       * the parts component, tying them to the dashboard view of this scope.
       */
      private Provider<DashboardView> dashboardViewProvider;

      private Provider<IAuthorizationNavigation> provideNavigationProvider;

      private Provider<IDashboardDataHandler> provideDashboardDataHandlerProvider;

      // start: MVPActivityBase dependencies
      private Provider<AuthorizationPresenter> provideAuthorizationPresenterProvider;

      /**
       * Consumed together with the presenter above by the MVPActivityBase injector.
       */
      private Provider<AuthorizationView> provideAuthorizationViewProvider;
      // end: MVPActivityBase dependencies

      /**
       * Passed straight into the DashboardActivity injector.
       */
      private Provider<IDashboardStatsUseCase> provideDashboardStatsUseCaseProvider;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private Provider<LoadAndSaveLastCheckinTimeTask> loadAndSaveLastCheckinTimeTaskProvider;

      /**
       * Provider of an ExecutableObservableUseCase typed over the stored LastCheckinTimeConfig
       * preference with a Void second parameter.
       *
       * Unscoped use case built from the shared executor and a new
       * LoadAndSaveLastCheckinTimeTask per request.
       */
      private Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> provideGetLastCheckinTimeUseCaseProvider;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      /**
       * These injector fields share names with the enclosing activity component's fields.
       * Assignments made through this go to this component's copies, leaving the activity
       * component's fields untouched.
       */
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Provider of a use case that loads a List of Feature objects.
       *
       * Not scoped: each get() goes back to the module with fresh context, executor and
       * loader manager values, so two callers receive two use case objects.
       *
       * Typed to load a list of Feature objects for the dashboard.
       */
      private Provider<ILoadDataObservableUseCase<List<Feature>>> provideDashboardUseCaseProvider;

      /**
       * Stores the module first and then runs initialize, initialize1 and initialize2 in that
       * fixed order. Every step can therefore rely on dashboardAuthorizationModule being set, and
       * later steps see the fields that earlier ones assigned.
       */
      private DashboardComponentImpl(DashboardAuthorizationModule dashboardAuthorizationModule) {
        // A null module throws a NullPointerException here, before any field of the component is
        // assigned.
        if (dashboardAuthorizationModule == null) {
          throw new NullPointerException();
        }
        this.dashboardAuthorizationModule = dashboardAuthorizationModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order matters: each provider is created from providers assigned on earlier lines,
       * because a field captured before its assignment would be passed as null. For example,
       * the presenter provider on the seventh step needs the navigation, dashboard use case
       * and last-checkin providers made just above it.
       */
      private void initialize() {
        // The factory takes a no-op members injector because DashboardView gets nothing
        // beyond its constructor arguments; ScopedProvider then turns that factory into a
        // single cached instance.
        this.dashboardViewProvider = ScopedProvider.create(DashboardView_Factory.create(MembersInjectors.<DashboardView>noOp()));
        // Depends on the cached view provider, so every AuthorizationView the module
        // returns is built from the same DashboardView.
        this.provideAuthorizationViewProvider = DashboardAuthorizationModule_ProvideAuthorizationViewFactory.create(dashboardAuthorizationModule, dashboardViewProvider);
        this.provideNavigationProvider = DashboardAuthorizationModule_ProvideNavigationFactory.create(dashboardAuthorizationModule);
        // Mixes bindings from all three levels: context and executor from the app
        // component, and the loader manager from the activity component read through
        // ActivityComponentImpl.this.
        this.provideDashboardUseCaseProvider = DashboardAuthorizationModule_ProvideDashboardUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, ActivityComponentImpl.this.provideLoaderManagerProvider);
        // Each get() yields a new task holding the shared last-checkin storage and
        // ExerciserApi providers' current values.
        this.loadAndSaveLastCheckinTimeTaskProvider = LoadAndSaveLastCheckinTimeTask_Factory.create(DaggerTortevoComponent.this.provideLastCheckinStorageProvider, DaggerTortevoComponent.this.provideExerciserApiProvider);
        // Must follow the task provider line, since it captures that field. Two get()
        // calls produce two use cases, each with its own task; compare the cached
        // presenter below.
        this.provideGetLastCheckinTimeUseCaseProvider = DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, loadAndSaveLastCheckinTimeTaskProvider);
        // Nine providers feed the presenter, the app-level ones through
        // DaggerTortevoComponent.this. ScopedProvider means that asking for the presenter
        // twice, directly or via the two providers that follow, still yields one
        // DashboardPresenter.
        this.dashboardPresenterProvider = ScopedProvider.create(DashboardPresenter_Factory.create(MembersInjectors.<DashboardPresenter>noOp(), provideNavigationProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.brandConfigProvider, DaggerTortevoComponent.this.configDAOProvider, provideDashboardUseCaseProvider, provideGetLastCheckinTimeUseCaseProvider, DaggerTortevoComponent.this.provideShouldShowRateClubVisitUseCaseProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1, DaggerTortevoComponent.this.provideUpdateNotificationUseCaseProvider));
        // Because it wraps the cached presenter provider, every AuthorizationPresenter the
        // module returns is built from that one presenter.
        this.provideAuthorizationPresenterProvider = DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory.create(dashboardAuthorizationModule, dashboardPresenterProvider);
        // Depends only on the application provider, so it can be created in any position
        // after the outer component is set up.
        this.provideDashboardStatsUseCaseProvider = DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTortevoApplicationProvider);
        // Built on the same cached presenter provider as the authorization presenter, so
        // data handled here and authorization state share one presenter instance.
        this.provideDashboardDataHandlerProvider = DashboardAuthorizationModule_ProvideDashboardDataHandlerFactory.create(dashboardAuthorizationModule, dashboardPresenterProvider);
        // Uses the activity component's referral task provider, captured by value now; the
        // same captured provider is given to the next four refer-friend injectors.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Only refer-friend injector that also takes the referral storage, taken from the
        // app component.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        // These two injectors are fields of the enclosing activity component
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Both scan injectors take the LifeFitnessApi provider and nothing else beyond the
        // no-op supertype injector.
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Takes five app-level providers, the most of any screen here: features, check-in,
        // barcode, package manager extension and static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Also takes the event bus manager, which no other injector in this method uses.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch injector needs only the package manager extension and static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking takes only the shared task executor, the same object source used
        // by the dashboard use cases.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Each call creates a new parts component bound to this dashboard component, so parts
       * created from one dashboard share its cached view and presenter.
       */
      @Override
      public DashboardPartsComponent addDashboardPartsComponent(DashboardToolbarModule dashboardToolbarModule, DashboardContentModule dashboardContentModule, DashboardSideMenuModule dashboardSideMenuModule) {
        // The three modules are passed straight through; nothing here checks them for
        // null.
        return new DashboardPartsComponentImpl(dashboardToolbarModule, dashboardContentModule, dashboardSideMenuModule);
      }

      /*
       * Builds the object graph for the app's screens through nested scopes. App-wide providers live on
       * the outer class, and each inner component reaches them through its enclosing instance while
       * adding providers of its own for the activity, the dashboard and the dashboard parts. The
       * innermost initialize wires each provider into the ones that need it, in dependency order, and
       * ends with members injectors that fill an activity's fields when they are called. Because the
       * components are inner classes, a parts component shares the loader manager and view context of
       * its activity component, and the view and data handler of its dashboard component.
       */
      /**
       * Parts-level component for the toolbar, content and side menu. Its fields again
       * shadow same-named injectors in the outer components, so injection through it uses
       * this level's own objects.
       *
       * Innermost component; it holds no providers of its own scope above, so everything it
       * builds draws on the dashboard, activity and app providers of the instances that
       * created it.
       *
       * Third level of nesting: an inner class of the dashboard component. Through the qualified
       * this references it can reach the outer application providers.
       */
      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        // The modules that addDashboardPartsComponent passes in and four providers that initialize
        // assigns; the first commit declared them nowhere.
        private final DashboardToolbarModule dashboardToolbarModule;

        private final DashboardContentModule dashboardContentModule;

        private final DashboardSideMenuModule dashboardSideMenuModule;

        private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

        private Provider<SingleTypeAdapter<DrawerItem>> singleTypeAdapterProvider;

        private Provider<SideMenuView> sideMenuViewProvider;

        private Provider<SideMenuPresenter> sideMenuPresenterProvider;

        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private Provider<DashboardContentView> provideDashboardContentViewProvider;

        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

        /**
         * Injectors for the base activity types, which the dashboard activity injector can
         * chain onto as its supertype injector.
         */
        private MembersInjector<BaseAuthorizationActivity> baseAuthorizationActivityMembersInjector;

        /**
         * First link of the injector chain: the MVP injector wraps it, and the dashboard
         * activity injector wraps that in turn.
         */
        private MembersInjector<ActivityBase> activityBaseMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        /**
         * Converts toolbar data into the toolbar view model, turning what the toolbar use
         * case loads into what the toolbar view shows.
         */
        private Provider<ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>> provideConverterProvider;

        private Provider<DashboardToolbarUseCase> dashboardToolbarUseCaseProvider;

        /**
         * Toolbar data loader typed against the interface; the concrete
         * DashboardToolbarUseCase provider above it is the likely source, but binding goes
         * through the module.
         */
        private Provider<ILoadDataUseCase<DashboardToolbarData>> provideToolbarUseCaseProvider;

        private Provider<IDashboardToolbarNavigation> provideNavigationProvider;

        private Provider<DrawerToggleEventsListener> provideDrawerToggleEventsListenerProvider;

        private Provider<DashboardToolbarPresenter> dashboardToolbarPresenterProvider;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private Provider<ILoadDataUseCase<List<DrawerItem>>> provideSideMenuUseCaseProvider;

        /**
         * Network-error handler typed as IComponentView, kept apart from the dashboard's
         * own views.
         */
        private Provider<IComponentView> provideNetworkErrorsHandlerProvider;

        private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

        private Provider<FeatureNavigation> provideDashboardNavigationProvider;

        private Provider<DashboardActionListener> provideDashboardActionListenerProvider;

        /**
         * Adapter pairing each Feature with a DashboardItemView; the item binder,
         * navigation and action listener providers above are its inputs.
         */
        private Provider<MVPAdapter2<Feature, DashboardItemView>> provideAdapterProvider;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private Provider<NotificationsDAO> notificationsDAOProvider;

        /**
         * A parts-level dashboard use case provider with the same type as the dashboard
         * component's own, held separately so content can bind its own instance.
         */
        private Provider<ILoadDataObservableUseCase<List<Feature>>> provideDashboardUseCaseProvider;

        /**
         * Wrapped in ScopedProvider: one presenter per parts component, the activity's and the
         * tiles' action listener.
         */
        private Provider<DashboardContentPresenter> dashboardContentPresenterProvider;

        /**
         * Injector for the generic MVP base activity parameterized with the authorization
         * view and presenter, matching the AuthorizationView and AuthorizationPresenter
         * bindings of the dashboard component.
         */
        private MembersInjector<MVPActivityBase<AuthorizationView, AuthorizationPresenter>> mVPActivityBaseMembersInjector;

        /**
         * Top of the chain, built last in initialize because it needs nearly every
         * provider created before it.
         */
        private MembersInjector<DashboardActivity> dashboardActivityMembersInjector;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        // The first commit had no constructor here; like the others, it checks and keeps each module.
        private DashboardPartsComponentImpl(DashboardToolbarModule dashboardToolbarModule, DashboardContentModule dashboardContentModule, DashboardSideMenuModule dashboardSideMenuModule) {
          if (dashboardToolbarModule == null) {
            throw new NullPointerException();
          }
          this.dashboardToolbarModule = dashboardToolbarModule;
          if (dashboardContentModule == null) {
            throw new NullPointerException();
          }
          this.dashboardContentModule = dashboardContentModule;
          if (dashboardSideMenuModule == null) {
            throw new NullPointerException();
          }
          this.dashboardSideMenuModule = dashboardSideMenuModule;
          initialize();
          initialize1();
          initialize2();
        }

        /**
         * Each factory create captures the provider references it is given at that moment,
         * so the steps must run in this order; moving a step above the one that assigns
         * its input would capture an unassigned field. Call it once, before any provider
         * or injector here is used.
         */
        private void initialize() {
          // The supertype injector is a no-op, so ActivityBase injection stops here: it
          // sets the controller manager from the activity scope and the force-update
          // controller from the app scope.
          this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

          // Uses the ActivityBase injector as its supertype step, so an MVP activity
          // gets the ActivityBase fields first and then the authorization view and
          // presenter of the dashboard scope.
          mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(this.activityBaseMembersInjector, DashboardComponentImpl.this.provideAuthorizationViewProvider, DashboardComponentImpl.this.provideAuthorizationPresenterProvider);

          // BaseAuthorizationActivity declares no injected fields of its own here;
          // delegating reuses the MVP chain unchanged.
          this.baseAuthorizationActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);

          // The dashboard feature loader combines the app context, the TasksObservable
          // provider and this activity's loader manager.
          provideDashboardUseCaseProvider = DashboardContentModule_ProvideDashboardUseCaseFactory.create(dashboardContentModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, ActivityComponentImpl.this.provideLoaderManagerProvider);

          provideDashboardNavigationProvider = DashboardContentModule_ProvideDashboardNavigationFactory.create(dashboardContentModule);

          // The content presenter takes the feature loader just built, plus navigation
          // and the dashboard data handler, which it shares with the side menu
          // presenter.
          this.dashboardContentPresenterProvider = ScopedProvider.create(DashboardContentPresenter_Factory.create(MembersInjectors.<DashboardContentPresenter>noOp(), provideDashboardUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DashboardComponentImpl.this.provideDashboardDataHandlerProvider));

          // The action listener is the scoped content presenter, the one the activity gives
          // its view, so item actions reach the presenter with the view.
          provideDashboardActionListenerProvider = DashboardContentModule_ProvideDashboardActionListenerFactory.create(dashboardContentModule, this.dashboardContentPresenterProvider);

          // Both binders take the view context and the action listener, so taps on any
          // dashboard item go to the same listener type.
          this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(ActivityComponentImpl.this.provideViewContextProvider, provideDashboardActionListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

          // Unlike the plain binder, the stats binder also needs brand settings.
          statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideViewContextProvider, provideDashboardActionListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.brandConfigProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

          // Wrapped in ScopedProvider, so the adapter is created once per parts
          // component and the same instance reaches both the content view and the
          // dashboard activity; an unwrapped factory would build a new adapter on each
          // get and the two would diverge.
          provideAdapterProvider = ScopedProvider.create(DashboardContentModule_ProvideAdapterFactory.create(dashboardContentModule, DaggerTortevoComponent.this.provideStaticConfigProvider, this.dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider));

          // Built from the dashboard view, then shared by the content view, the side
          // menu view and the toolbar view, so all three report network errors the same
          // way.
          provideNetworkErrorsHandlerProvider = DashboardContentModule_ProvideNetworkErrorsHandlerFactory.create(dashboardContentModule, DashboardComponentImpl.this.dashboardViewProvider);

          // The content view gets the single scoped adapter, not a fresh one.
          provideDashboardContentViewProvider = DashboardContentModule_ProvideDashboardContentViewFactory.create(dashboardContentModule, DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider, provideNetworkErrorsHandlerProvider);

          // Side menu adapter, built from the view context and brand settings.
          singleTypeAdapterProvider = DashboardSideMenuModule_SingleTypeAdapterFactory.create(dashboardSideMenuModule, ActivityComponentImpl.this.provideViewContextProvider, DaggerTortevoComponent.this.brandConfigProvider);

          sideMenuViewProvider = SideMenuView_Factory.create(MembersInjectors.noOp(), provideNetworkErrorsHandlerProvider, singleTypeAdapterProvider);

          // The side menu loads through the TasksExecutor provider, unlike the content
          // use case, which uses TasksObservable.
          provideSideMenuUseCaseProvider = DashboardSideMenuModule_ProvideSideMenuUseCaseFactory.create(dashboardSideMenuModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, ActivityComponentImpl.this.provideLoaderManagerProvider);

          // Shares the dashboard navigation and data handler with the content presenter,
          // so both drive the same navigation and data handling.
          sideMenuPresenterProvider = SideMenuPresenter_Factory.create(MembersInjectors.noOp(), provideSideMenuUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideDashboardNavigationProvider, DashboardComponentImpl.this.provideDashboardDataHandlerProvider);

          // Converter built from brand settings, used by the toolbar view.
          provideConverterProvider = DashboardToolbarModule_ProvideConverterFactory.create(dashboardToolbarModule, DaggerTortevoComponent.this.brandConfigProvider);

          // The toolbar view shares the network errors handler with the content and side
          // menu views.
          this.dashboardToolbarViewProvider = DashboardToolbarView_Factory.create(MembersInjectors.<DashboardToolbarView>noOp(), provideNetworkErrorsHandlerProvider, provideConverterProvider);

          // Notifications DAO built from the app context, read only by the toolbar use
          // case below.
          notificationsDAOProvider = NotificationsDAO_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideContextProvider);

          // The concrete toolbar use case reads notifications through the DAO and runs
          // on the activity loader manager and the TasksExecutor.
          this.dashboardToolbarUseCaseProvider = DashboardToolbarUseCase_Factory.create(MembersInjectors.<DashboardToolbarUseCase>noOp(), DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, notificationsDAOProvider);

          // The module method receives the concrete use case provider and exposes it as
          // the type the presenter asks for.
          provideToolbarUseCaseProvider = DashboardToolbarModule_ProvideToolbarUseCaseFactory.create(dashboardToolbarModule, this.dashboardToolbarUseCaseProvider);

          provideNavigationProvider = DashboardToolbarModule_ProvideNavigationFactory.create(dashboardToolbarModule);

          // Built from the same dashboard view provider as the network errors handler.
          provideDrawerToggleEventsListenerProvider = DashboardToolbarModule_ProvideDrawerToggleEventsListenerFactory.create(dashboardToolbarModule, DashboardComponentImpl.this.dashboardViewProvider);

          // The toolbar presenter combines the toolbar use case, the tracker,
          // navigation, the drawer listener and the static config.
          this.dashboardToolbarPresenterProvider = DashboardToolbarPresenter_Factory.create(MembersInjectors.<DashboardToolbarPresenter>noOp(), provideToolbarUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider, provideDrawerToggleEventsListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

          // Chains to the BaseAuthorization, then MVP, then ActivityBase injectors, so a
          // dashboard activity receives those fields before its own; navigation here is
          // qualified to the dashboard scope, and the adapter is the scoped one also
          // held by the content view.
          this.dashboardActivityMembersInjector = DashboardActivity_MembersInjector.create(this.baseAuthorizationActivityMembersInjector, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.brandConfigProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DashboardComponentImpl.this.provideDashboardStatsUseCaseProvider, DashboardComponentImpl.this.provideNavigationProvider, provideDashboardContentViewProvider, this.dashboardContentPresenterProvider, sideMenuViewProvider, sideMenuPresenterProvider, this.dashboardToolbarViewProvider, this.dashboardToolbarPresenterProvider, DaggerTortevoComponent.this.appRatingEventsControllerProvider, provideAdapterProvider);

          // The refer-a-friend injectors have no-op supertypes, so they set only the
          // referral task and skip the ActivityBase chain.
          referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

          referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

          // The switch screen also gets the stored referral configuration.
          referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

          referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

          referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

          // Both scan screens get the same LifeFitnessApi provider and nothing else.
          scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

          scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

          // Check-in needs feature flags, the check-in and barcode use cases, the
          // package manager extension and the static config.
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

          // Barcode editing shares the check-in and barcode use cases with check-in and
          // adds the event bus manager.
          editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);

          // The launch screen gets only the package manager extension and the static
          // config.
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        }

        /**
         * Builds injectors for three activities from application-level providers only. Each is
         * created with a noOp supertype injector, so only the members declared on that activity
         * class itself are filled; nothing is injected into its superclasses.
         */
        private void initialize1() {
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        private void initialize2() {}

        /**
         * Passes the activity to the dashboard injector, which sets its injected fields from the
         * providers that injector captured when it was created.
         */
        @Override
        public void inject(DashboardActivity activity) {
          dashboardActivityMembersInjector.injectMembers(activity);
        }
      }
    }

    /*
     * Wires the app's dependencies as a tree of components: the outer component holds application-wide
     * providers, and an activity-level component nested inside it adds the current Activity and some
     * per-activity providers. Inside that are subcomponents for the dashboard, forgot-passcode and
     * authorization screens, which build member injectors from both levels. Every nested class is an
     * inner class, so it reads its enclosing instances' provider fields directly through
     * DaggerTortevoComponent.this and ActivityComponentImpl.this. Those fields must therefore be
     * assigned before a subcomponent is constructed. Each subcomponent constructor runs its initialize
     * steps to create factories and injectors in dependency order, and each inject method then passes
     * the activity to the matching MembersInjector.
     */
    /**
     * Forgot-passcode subcomponent. It builds the view, use case, navigation and presenter graph
     * for ForgotPasscodeActivity and rebuilds the shared activity injectors against the same outer
     * providers.
     */
    private final class ForgotPassComponentImpl implements ForgotPassComponent {
      /**
       * Kept as a field because each module-backed factory created in initialize() receives it and
       * calls its provider methods later. It is assigned before initialize() runs, so those
       * factories never see an unset module.
       */
      private final ForgotPassModule forgotPassModule;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<ForgotPassView> forgotPassViewProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<Integer> provideSecretWordTypeProvider;

      private Provider<ForgotPassUseCase.Params> provideUseCaseParamsProvider;

      private Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

      private Provider<IForgotPassUseCase> provideForgotPassUseCaseProvider;

      private Provider<ForgotPassNavigation> forgotPassNavigationProvider;

      private Provider<ForgotXidNavigation> forgotXidNavigationProvider;

      private Provider<IForgotPassNavigation> provideForgotPassNavigationProvider;

      private Provider<ForgotPassPresenter.Arguments> argumentsProvider;

      private Provider<ForgotPassPresenter> forgotPassPresenterProvider;

      /**
       * Injector for the MVP base class specialised to ForgotPassView and ForgotPassPresenter.
       * ForgotPasscodeActivity's injector delegates entirely to this one.
       */
      private MembersInjector<MVPActivityBase<ForgotPassView, ForgotPassPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ForgotPasscodeActivity> forgotPasscodeActivityMembersInjector;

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
       * Requires a module; the activity-level providers it reads come from the enclosing
       * ActivityComponentImpl instance.
       */
      private ForgotPassComponentImpl(ForgotPassModule forgotPassModuleParam) {
        // Rejects a null module at construction. Otherwise the module-backed factories would
        // capture null and fail only later, when first asked for a value.
        if (forgotPassModuleParam == null) {
          throw new NullPointerException();
        }
        this.forgotPassModule = forgotPassModuleParam;
        // All wiring for this component happens in initialize(); initialize1() and initialize2()
        // add nothing here.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Each create call captures the provider objects passed to it at that moment. A field must
       * therefore be assigned above the line that passes it on; moving a line upward would hand a
       * factory a null reference.
       */
      private void initialize() {
        // Injects ActivityBase members: the ControllersManager from the activity scope and the
        // force-update controller from the application scope. The noOp supertype means nothing
        // above ActivityBase is injected.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // The view is built with a noOp members injector, so it gets no field injection after
        // construction.
        this.forgotPassViewProvider = ForgotPassView_Factory.create(MembersInjectors.<ForgotPassView>noOp());
        this.provideValuesFormValidatorProvider = ForgotPassModule_ProvideValuesFormValidatorFactory.create(forgotPassModule);
        this.provideSecretWordTypeProvider = ForgotPassModule_ProvideSecretWordTypeFactory.create(forgotPassModule);
        this.provideUseCaseParamsProvider = ForgotPassModule_ProvideUseCaseParamsFactory.create(forgotPassModule);
        // The use case mixes three scopes: secret word type and params from this module, the tasks
        // executor and brand config from the application, and the Activity from the activity
        // component. Both module providers it uses are assigned on the lines above.
        this.forgotPassUseCaseProvider = ForgotPassUseCase_Factory.create(provideSecretWordTypeProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.brandConfigProvider, provideUseCaseParamsProvider);
        // Passes the concrete use-case provider through a module method, which returns it as
        // IForgotPassUseCase; the presenter depends only on that interface.
        this.provideForgotPassUseCaseProvider = ForgotPassModule_ProvideForgotPassUseCaseFactory.create(forgotPassModule, forgotPassUseCaseProvider);
        this.forgotPassNavigationProvider = ForgotPassNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);
        this.forgotXidNavigationProvider = ForgotXidNavigation_Factory.create(MembersInjectors.<ForgotXidNavigation>noOp(), ActivityComponentImpl.this.activityProvider);
        // Both navigation providers are handed to the module method, and that method decides which
        // one is returned as IForgotPassNavigation. Both must be assigned first, even though only
        // one may be used.
        this.provideForgotPassNavigationProvider = ForgotPassModule_ProvideForgotPassNavigationFactory.create(forgotPassModule, forgotPassNavigationProvider, forgotXidNavigationProvider);
        // The presenter arguments come from the module, which receives the application Context and
        // BrandConfig.
        this.argumentsProvider = ForgotPassModule_ArgumentsFactory.create(forgotPassModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.brandConfigProvider);
        // The presenter receives the validator, use case, navigation and arguments from this
        // subcomponent, plus the event bus and analytics tracker from the application scope. Its
        // noOp members injector means no further field injection happens after construction.
        this.forgotPassPresenterProvider = ForgotPassPresenter_Factory.create(MembersInjectors.<ForgotPassPresenter>noOp(), provideValuesFormValidatorProvider, provideForgotPassUseCaseProvider, provideForgotPassNavigationProvider, argumentsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);
        // Chains injection: the ActivityBase injector runs as the supertype step, then the view
        // and presenter fields are filled from the two providers above. This is why
        // activityBaseMembersInjector must exist before this line.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, forgotPassViewProvider, forgotPassPresenterProvider);
        // ForgotPasscodeActivity injection is delegated wholly to the MVP base injector, so the
        // activity receives exactly the ActivityBase, view and presenter members and nothing
        // declared on its own class.
        this.forgotPasscodeActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The refer-friend injectors below all take the activity-level referral task provider; the
        // switch activity additionally takes the application's referral storage.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both life-fitness scan activities share the application-level LifeFitnessApi provider.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Club check-in takes five application-level providers: features use case, check-in use
        // case, barcode use case, package manager extension and static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // These three injectors are built exactly as in the dashboard parts component. Each
        // subcomponent keeps its own injector instances, but they are bound to the same outer
        // providers.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Entry point for the forgot-passcode screen: fills the activity through the delegating
       * injector built in initialize().
       */
      @Override
      public void inject(ForgotPasscodeActivity activity) {
        forgotPasscodeActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Authorization subcomponent, following the same pattern with an AuthorizationModule: the
     * view, navigation and presenter come from module-backed providers, and the shared activity
     * injectors are rebuilt against the outer providers.
     *
     * Same structure as ChangeEmailComponentImpl but driven by AuthorizationModule. Here the
     * presenter comes from a module factory that receives the module, navigation and the root's
     * authorization use case.
     */
    private final class AuthorizationComponentImpl implements AuthorizationComponent {
      /**
       * Stored before the initialize steps run, so any module-backed factory created there
       * receives a set module.
       *
       * Final and set once; the view, navigation and presenter factories in initialize are all
       * created from it.
       */
      private final AuthorizationModule authorizationModule;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<AuthorizationView> provideAuthorizationViewProvider;

      private Provider<IAuthorizationNavigation> provideNavigationProvider;

      private Provider<AuthorizationPresenter> provideAuthorizationPresenterProvider;

      /**
       * MVP base injector specialised to AuthorizationView and AuthorizationPresenter, paralleling
       * the forgot-pass one.
       */
      private MembersInjector<MVPActivityBase<AuthorizationView, AuthorizationPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Injector for BaseAuthorizationActivity, kept alongside the MVP base injector it sits on
       * top of.
       */
      private MembersInjector<BaseAuthorizationActivity> baseAuthorizationActivityMembersInjector;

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
       * Same guard as the forgot-pass constructor: a null module is rejected before any factory
       * can capture it.
       *
       * A null module is rejected before any factory is created from it, as in
       * ChangeEmailComponentImpl.
       */
      private AuthorizationComponentImpl(AuthorizationModule authorizationModule) {
        if (authorizationModule == null) {
          throw new NullPointerException();
        }
        this.authorizationModule = authorizationModule;
        // Runs the wiring steps in order after the module is stored, because every step may pass
        // the module or earlier-built providers to later factories.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * The same ordering rule holds here: navigation must exist before the presenter, and the
       * presenter and view before the MVPActivityBase injector, or a null would be captured.
       */
      private void initialize() {
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // The view and navigation factories each take only the module, so they can be built in
        // either order relative to each other.
        this.provideAuthorizationViewProvider = AuthorizationModule_ProvideAuthorizationViewFactory.create(authorizationModule);
        this.provideNavigationProvider = AuthorizationModule_ProvideNavigationFactory.create(authorizationModule);
        // Unlike the change email presenter, this one is produced by a module method. The module
        // receives the navigation provider and the authorization use case provider, so navigation
        // must be assigned above this step.
        this.provideAuthorizationPresenterProvider = AuthorizationModule_ProvideAuthorizationPresenterFactory.create(authorizationModule, provideNavigationProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider);
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideAuthorizationViewProvider, provideAuthorizationPresenterProvider);
        // Delegation reuses the MVPActivityBase injector. Any BaseAuthorizationActivity subclass
        // passed to inject gets the authorization view, presenter and ActivityBase fields.
        this.baseAuthorizationActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(BaseAuthorizationActivity target) {
        baseAuthorizationActivityMembersInjector.injectMembers(target);
      }
    }

    /*
     * Builds the app's dependency graph with Dagger and uses it to fill the injected fields of
     * activities. The root class holds app-wide providers. The nested ActivityComponentImpl adds
     * activity-level providers such as the controller manager and the referral task. Each feature
     * component nested inside it takes one module that supplies its screen's view, navigation and
     * presenter, and combines them with providers from both enclosing levels. A feature component
     * checks its module for null, builds every provider and injector in dependency order, and only
     * then can inject(target) fill an activity.
     */
    /**
     * Holds an ActivityBase injector plus navigation and presenter providers that together feed an
     * MVPActivityBase injector typed for ChangePasswordView and ChangePasswordPresenter.
     *
     * Builds and injects the change-password screen: view, navigation, use case and validator come
     * from the module, and the presenter is assembled from them plus the analytics tracker.
     */
    private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Base-activity injector; it must exist before the MVP injector, which wraps it to fill the
       * base-class fields.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<IChangePasswordNavigation> provideChangePasswordNavigationProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      /**
       * Fills the view and presenter fields declared in the generic MVP base for this screen's
       * view and presenter types.
       */
      private MembersInjector<MVPActivityBase<ChangePasswordView, ChangePasswordPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      /**
       * Held so every factory created in initialize reads from this same module instance.
       */
      private final ChangePasswordModule changePasswordModule;

      private Provider<ChangePasswordView> provideChangePasswordViewProvider;

      /**
       * Use case that takes a change-password model and yields Void, run through the shared task
       * executor.
       */
      private Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>>
              provideChangePasswordUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
              referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
              referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * A null module is rejected here with NullPointerException before any provider is built from
       * it.
       */
      private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModule) {
        if (changePasswordModule == null) {
          throw new NullPointerException();
        }
        this.changePasswordModule = changePasswordModule;
        // Runs only after the module is stored, because the factories it creates capture
        // changePasswordModule at that moment.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Creates every provider and injector in dependency order; each create call keeps the
       * provider objects it is given, so a field used as an argument must already be assigned
       * above it or in an enclosing component.
       */
      private void initialize() {
        // The superclass step is a no-op injector, so this one sets only the fields declared on
        // ActivityBase itself.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                provideControllerManagerProvider,
                forceUpdateControllerProvider);
        // Module-backed providers: each calls the matching module method whenever a value is
        // requested.
        this.provideChangePasswordViewProvider =
            ChangePasswordModule_ProvideChangePasswordViewFactory.create(changePasswordModule);
        this.provideChangePasswordNavigationProvider =
            ChangePasswordModule_ProvideChangePasswordNavigationFactory.create(changePasswordModule);
        // The use case factory also receives the root task executor provider, so the module method
        // gets a TasksObservable when the use case is built.
        this.provideChangePasswordUseCaseProvider =
            ChangePasswordModule_ProvideChangePasswordUseCaseFactory.create(
                changePasswordModule, provideTasksExecutorNewProvider);
        this.provideValuesFormValidatorProvider =
            ChangePasswordModule_ProvideValuesFormValidatorFactory.create(
                changePasswordModule, provideContextProvider);
        // Presenter provider built after its four dependencies; the no-op members injector means
        // the presenter receives only what is passed to its constructor.
        this.changePasswordPresenterProvider =
            ChangePasswordPresenter_Factory.create(
                MembersInjectors.noOp(),
                provideAnalyticsTrackerProvider,
                provideChangePasswordNavigationProvider,
                provideChangePasswordUseCaseProvider,
                provideValuesFormValidatorProvider);
        // Chains the base-activity injector, so injecting an MVP activity first fills the
        // ActivityBase fields, then sets the view and presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                provideChangePasswordViewProvider,
                changePasswordPresenterProvider);
        // ChangePasswordActivity adds no injected fields of its own, so its injector only forwards
        // to the MVP base injector.
        this.changePasswordActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // All refer-friend injectors take the same referral task source; the switch screen below
        // also gets the referral storage.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                loadAndSaveReferralTaskProvider);
        // The only injector here that receives the referral storage, ahead of the referral task.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                loadAndSaveReferralTaskProvider);
        // Both LF scan screens receive the same LifeFitnessApi provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                provideLifeFitnessApiProvider);
        // Check-in draws on five outer providers, including the package-manager extension and
        // static config it shares with the launch screen.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                provideClubCheckinFeaturesUsecaseProvider,
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                providePackageManagerExtensionProvider,
                provideStaticConfigProvider);
        // Edit-barcode is the only injector here that also takes the event bus manager.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                provideStaticConfigProvider,
                provideEventBusManagerProvider);
        // Launch needs the package-manager extension and static config, the same pair the check-in
        // injector uses.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                providePackageManagerExtensionProvider,
                provideStaticConfigProvider);
        // Migration and member verification screens need only the barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        // Account linking reuses the task executor that also drives the change-password use case.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Single entry point of this component: ChangePasswordActivity is the only type injected
       * through it.
       */
      @Override
      public void inject(ChangePasswordActivity changePasswordActivity) {
        // Runs the chain base-activity fields first, then view and presenter; each value is pulled
        // from its provider at this call, not when the component was constructed.
        changePasswordActivityMembersInjector.injectMembers(changePasswordActivity);
      }
    }

    /**
     * Tied to one ChangeEmailModule: the view, navigation and validator providers are built from
     * that module, while every other dependency comes from the enclosing ActivityComponentImpl or
     * the root.
     */
    private final class ChangeEmailComponentImpl implements ChangeEmailComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Typed with IChangeEmailActionsListener. This must match the view type parameter of
       * mVPActivityBaseMembersInjector, otherwise the MVPActivityBase create call would not
       * compile.
       */
      private Provider<EmailInputView<IChangeEmailActionsListener>> provideChangeEmailViewProvider;

      private Provider<IChangeEmailNavigation> provideChangeEmailNavigationProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      /**
       * Built from the navigation and validator providers plus the root's analytics tracker. No
       * caching wrapper is applied, so each get goes back to the factory.
       */
      private Provider<ChangeEmailPresenter> changeEmailPresenterProvider;

      private MembersInjector<MVPActivityBase<EmailInputView<IChangeEmailActionsListener>, ChangeEmailPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Forwards to mVPActivityBaseMembersInjector. A ChangeEmailActivity therefore receives
       * exactly what MVPActivityBase and ActivityBase inject.
       */
      private MembersInjector<ChangeEmailActivity> changeEmailActivityMembersInjector;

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

      /**
       * Final and set once in the constructor; the three module factories in initialize are all
       * created from it.
       */
      private final ChangeEmailModule changeEmailModule;

      /**
       * A null module is rejected with NullPointerException before any factory sees it. The three
       * initialize steps then run in a fixed order.
       */
      private ChangeEmailComponentImpl(ChangeEmailModule changeEmailModule) {
        if (changeEmailModule == null) {
          throw new NullPointerException();
        }
        // Must be assigned before initialize runs, because the module factories there read this
        // field.
        this.changeEmailModule = changeEmailModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Each field is assigned from fields set earlier in this method or from the enclosing
       * components, and Java reads a field's value at the moment of the call. Reordering these
       * assignments would pass null into a later factory: moving the MVPActivityBase injector
       * above the ActivityBase injector would hand it a null supertype injector.
       */
      private void initialize() {
        // noOp serves as the supertype injector because ActivityBase starts this injection chain.
        // Its own fields come from the activity component's controller manager and the root's
        // force update controller.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // All three module factories take the same module instance, so the view, navigation and
        // validator come from one ChangeEmailModule.
        this.provideChangeEmailViewProvider = ChangeEmailModule_ProvideChangeEmailViewFactory.create(changeEmailModule);
        this.provideChangeEmailNavigationProvider = ChangeEmailModule_ProvideChangeEmailNavigationFactory.create(changeEmailModule);
        this.provideValuesFormValidatorProvider = ChangeEmailModule_ProvideValuesFormValidatorFactory.create(changeEmailModule);
        // noOp means nothing is field-injected into the presenter after it is created. Navigation,
        // validator and analytics tracker are passed in this argument order, and the first two
        // must already be assigned.
        this.changeEmailPresenterProvider = ChangeEmailPresenter_Factory.create(MembersInjectors.<ChangeEmailPresenter>noOp(), provideChangeEmailNavigationProvider, provideValuesFormValidatorProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);
        // Chains the ActivityBase injector as supertype. Injecting an activity fills the
        // ActivityBase fields first, then the view and presenter.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideChangeEmailViewProvider, changeEmailPresenterProvider);
        this.changeEmailActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Each refer friend injector receives the activity component's referral task provider; the
        // switch screen below also takes the root's referral storage.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Both scanner injectors share the root's LifeFitnessApi provider.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Argument order follows the injector's create method: features use case, check-in use
        // case, barcode use case, package manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Reuses the check-in use case, barcode and static config providers passed to the check-in
        // injector, and adds the event bus manager.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Takes the root's task executor provider. The same provider object is passed in
        // AuthorizationComponentImpl.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Runs after initialize and contains no steps, so all wiring for this component lives in
       * initialize.
       */
      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(ChangeEmailActivity target) {
        changeEmailActivityMembersInjector.injectMembers(target);
      }
    }

    /*
     * Wires the app's object graph by hand: the outer class holds application-wide providers, an inner
     * activity-level component adds per-activity providers, and nested per-screen components build the
     * change-password and confirm-email screens from their modules. Each screen component takes its
     * module in its constructor, then builds a chain of providers and members-injectors in which later
     * links are created from earlier ones, so construction order matters. Injection happens only when
     * a screen's inject method is called with an activity, which pushes provided values into that
     * activity's fields through the injector chain. Providers are shared by reference between levels,
     * so an inner component reads the outer fields at the moment it initializes.
     */
    /**
     * Confirm-email counterpart of the change-password component, holding the same set of activity
     * injectors plus its own view, navigation, use case, validator, presenter and arguments
     * providers.
     *
     * Confirm-email subcomponent, built like the locate flow but with ConfirmEmailModule
     * factories, a reset-password use case and a ConfirmEmailPresenter.
     */
    private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
      /**
       * Held so the providers built from this module all read from the same instance.
       *
       * Every ConfirmEmailModule factory in initialize wraps this module.
       */
      private final ConfirmEmailModule confirmEmailModule;

      /**
       * Typed as a ConfirmEmailView although the field keeps the locate-flow name.
       */
      private Provider<ConfirmEmailView> provideLocateViewProvider;

      /**
       * Navigation here is a BaseLocateNavigation built with the activity, unlike the locate
       * flow's module-only navigation.
       */
      private Provider<BaseLocateNavigation> provideNavigationProvider;

      /**
       * Named like the locate provider but yields an IResetPasswordUseCase.
       */
      private Provider<IResetPasswordUseCase> provideLocateUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      /**
       * Presenter provider handed to the MVP injector.
       */
      private Provider<ConfirmEmailPresenter> confirmEmailPresenterProvider;

      /**
       * Supplies the presenter's arguments object, separate from the presenter provider above it.
       */
      private Provider<ConfirmEmailPresenter.Arguments> provideArgumentsProvider;

      /**
       * Base injection step shared by the chain below; with no supertype step, it fills the
       * controller manager and force update controller.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      /**
       * Same screen injectors as the locate flow, rebuilt here from the same providers.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity>
              memberVerificationActivityMembersInjector;

      /**
       * Fills the view and presenter fields of the generic MVP base for the confirm-email view and
       * presenter types.
       */
      private MembersInjector<MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter>>
              mVPActivityBaseMembersInjector;

      /**
       * Target injector used by inject(ConfirmEmailActivity).
       */
      private MembersInjector<ConfirmEmailActivity> confirmEmailActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
              referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
              referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Same order as the change-password component: the module must be non-null, is stored, and
       * only then does initialization run.
       */
      private ConfirmEmailComponentImpl(ConfirmEmailModule confirmEmailModule) {
        if (confirmEmailModule == null) {
          throw new NullPointerException();
        }
        this.confirmEmailModule = confirmEmailModule;
        // Initialization follows the assignment so anything built from confirmEmailModule sees the
        // stored instance.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Same ordering rule as the locate flow: presenter inputs first, then the presenter, then
       * the MVP injector that captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.<ActivityBase>noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.provideLocateViewProvider =
            ConfirmEmailModule_ProvideLocateViewFactory.create(confirmEmailModule);
        // Built from the module plus root context and tasks executor, matching the locate use
        // case's inputs.
        this.provideLocateUseCaseProvider =
            ConfirmEmailModule_ProvideLocateUseCaseFactory.create(
                confirmEmailModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideValuesFormValidatorProvider =
            ConfirmEmailModule_ProvideValuesFormValidatorFactory.create(confirmEmailModule);
        // Only factory here that reads an activity-level provider besides the controller manager,
        // so navigation is tied to this component's activity.
        this.provideNavigationProvider =
            ConfirmEmailModule_ProvideNavigationFactory.create(
                confirmEmailModule, ActivityComponentImpl.this.activityProvider);
        this.provideArgumentsProvider =
            ConfirmEmailModule_ProvideArgumentsFactory.create(confirmEmailModule);
        // Takes five providers, one more than the locate presenter: the extra is the root event
        // bus.
        this.confirmEmailPresenterProvider =
            ConfirmEmailPresenter_Factory.create(
                MembersInjectors.<ConfirmEmailPresenter>noOp(),
                provideLocateUseCaseProvider,
                provideValuesFormValidatorProvider,
                provideNavigationProvider,
                provideArgumentsProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Chains the base step, then sets the confirm-email view and presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector, provideLocateViewProvider, confirmEmailPresenterProvider);
        // ConfirmEmailActivity declares no injected fields of its own, so this injector delegates
        // to the MVP chain.
        this.confirmEmailActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Check-in injector with the same five root providers as in the locate flow.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.<ClubCheckinActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Edit-barcode takes the check-in use case, barcode use case, static config and event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.<EditBarcodeActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch screen needs only the package manager helper and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.<LaunchActivity>noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // The refer-friend injectors all read loadAndSaveReferralTaskProvider from the enclosing
        // activity component.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Switch screen also receives the root referral storage provider.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        // NFC and QR scanners again share one API provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.<ScanNfcLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.<ScanQrLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Account linking receives the TasksObservable provider.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.<AccountLinkingActivity>noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Migrate and member-verification both take only the barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.<MemberVerificationActivity>noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Injection asks the captured providers for values at call time, so each activity is filled
       * with whatever they return then.
       */
      @Override
      public void inject(ConfirmEmailActivity activity) {
        // Runs ActivityBase injection, then view and presenter injection, through the delegating
        // injector.
        confirmEmailActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires the app's dependency graph: the root component keeps one provider per shared service, and
     * nested activity-level components combine those providers with their own into member injectors
     * for each screen. Inner classes are not static, so each level reads the providers of the levels
     * above it through DaggerTortevoComponent.this and ActivityComponentImpl.this instead of copying
     * them. The locate-by-barcode and confirm-email flows each build a presenter from a module's
     * factories and hand it, with a view, to an MVPActivityBase injector. That injector first runs the
     * ActivityBase injector. Provider fields are passed by reference value when each injector or
     * factory is created, so a field must be assigned before any later step reads it.
     */
    /**
     * Locate-by-barcode subcomponent: module factories produce the view, use case, validator,
     * navigation and arguments, and these feed the LocateByBarcodePresenter factory.
     *
     * Component for the locate-by-barcode screen; its only job is injecting that activity.
     */
    private final class LocateFlowComponentImpl implements LocateFlowComponent {
      /**
       * Final and assigned once in the constructor; every LocateFlowModule factory built in
       * initialize wraps this same module instance.
       */
      private final LocateFlowModule locateFlowModule;

      /**
       * View supplied to the MVP injector next to the presenter provider.
       */
      private Provider<LocateByBarcodeView> provideLocateViewProvider;

      /**
       * Built from the module plus the root's context and tasks executor providers.
       */
      private Provider<ILocateUseCase> provideLocateUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<LocateByBarcodeNavigation> provideNavigationProvider;

      /**
       * Presenter arguments come from the module, so screen input reaches the presenter only
       * through what the module holds.
       */
      private Provider<LocateByBarcodePresenter.Arguments> argumentsProvider;

      /**
       * Combines the four providers above; it must be created after them, or it would capture null
       * fields.
       */
      private Provider<LocateByBarcodePresenter> locateByBarcodePresenterProvider;

      /**
       * First link in the injection chain: it has no supertype step (noOp) and fills
       * ActivityBase's controller manager and force update controller.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Runs the ActivityBase step, then injects the view and presenter, so both base-class levels
       * are filled in one call.
       */
      private MembersInjector<MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter>>
          mVPActivityBaseMembersInjector;

      /**
       * LocateByBarcodeActivity adds no injected fields of its own, so its injector simply
       * delegates to the MVP chain.
       *
       * The sole injector here, read by inject.
       */
      private MembersInjector<LocateByBarcodeActivity> locateByBarcodeActivityMembersInjector;

      /**
       * Copies of the activity-level injectors, rebuilt here from the same providers so this
       * component can inject those screens on its own.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      /**
       * Rejects a null module before any factory can capture it, then runs the init steps in
       * order.
       */
      private LocateFlowComponentImpl(LocateFlowModule locateFlowModuleParam) {
        if (locateFlowModuleParam == null) {
          // Throwing here means a partly built component is never returned.
          throw new NullPointerException();
        }
        this.locateFlowModule = locateFlowModuleParam;
        // Order matters: initialize assigns the provider fields that its own later lines read, and
        // a factory handed a still-null field keeps that null.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * The unchecked warning covers the generic noOp and delegatingTo casts.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Built first because the MVP injector further down takes this injector as its parent
        // step.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.<ActivityBase>noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // View, validator and navigation factories need only the module.
        this.provideLocateViewProvider =
            LocateFlowModule_ProvideLocateViewFactory.create(locateFlowModule);
        // Use case needs the module, a Context and a TasksExecutor; both come from the root
        // component.
        this.provideLocateUseCaseProvider =
            LocateFlowModule_ProvideLocateUseCaseFactory.create(
                locateFlowModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideValuesFormValidatorProvider =
            LocateFlowModule_ProvideValuesFormValidatorFactory.create(locateFlowModule);
        this.provideNavigationProvider =
            LocateFlowModule_ProvideNavigationFactory.create(locateFlowModule);
        this.argumentsProvider = LocateFlowModule_ArgumentsFactory.create(locateFlowModule);
        // The noOp first argument means the presenter gets no member injection after construction;
        // all its inputs arrive through the constructor providers.
        this.locateByBarcodePresenterProvider =
            LocateByBarcodePresenter_Factory.create(
                MembersInjectors.<LocateByBarcodePresenter>noOp(),
                provideLocateUseCaseProvider,
                provideValuesFormValidatorProvider,
                provideNavigationProvider,
                argumentsProvider);
        // Chains the base injector with the view and the newly built presenter provider; both must
        // already be assigned at this point.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                provideLocateViewProvider,
                locateByBarcodePresenterProvider);
        // Example: injecting a LocateByBarcodeActivity runs the ActivityBase step (controllers,
        // force update), then sets the view and presenter.
        this.locateByBarcodeActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Check-in screen takes five root providers: features use case, check-in use case, barcode
        // use case, package manager helper and static config.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.<ClubCheckinActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Edit-barcode shares the check-in and barcode use cases with the check-in screen, and
        // also takes static config and the event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.<EditBarcodeActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch screen needs only the package manager helper and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.<LaunchActivity>noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // All five refer-friend injectors read the same activity-level task provider field, so
        // they see whatever that field holds at this line.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Only refer-friend injector that also receives the referral storage provider.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        // NFC and QR scan injectors take the identical API provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.<ScanNfcLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.<ScanQrLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Gets the TasksObservable provider, unlike the locate use case, which is given a
        // TasksExecutor.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.<AccountLinkingActivity>noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Migrate and member-verification screens both depend only on the barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.<MemberVerificationActivity>noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Delegates straight to the barcode activity injector, with no other wiring involved.
       */
      @Override
      public void inject(LocateByBarcodeActivity activity) {
        locateByBarcodeActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Wires the app's dependency graph out of Provider and MembersInjector objects. The top-level
     * component holds application-wide providers (context, task executors, flow config, check-in and
     * barcode use cases, referral storage, the fitness API). Nested activity and screen components
     * reach those providers through the enclosing instance. Each screen component builds, in one
     * initialize pass, a chain of injectors from ActivityBase through MVPActivityBase to the concrete
     * activity, and its inject method runs that chain on the activity it is given. Factories receive
     * provider references at the moment initialize runs, so outer providers must already be assigned
     * when a nested component is constructed, and inside initialize every provider must be built
     * before anything that consumes it.
     */
    /**
     * Screen component for locating a user by email; its module supplies the view, use cases,
     * validator, navigation and presenter arguments.
     */
    private final class LocateByEmailComponentImpl implements LocateByEmailComponent {
      /**
       * Held for the component's whole life; initialize reads this field, not a parameter.
       */
      private final LocateByEmailModule locateByEmailModule;

      /**
       * Like the other per-activity injectors in this class, built in initialize from the same
       * outer providers as the identically named fields of the enclosing component.
       */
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
       * Base link of the MVP chain; mVPActivityBaseMembersInjector wraps it.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<LocateByEmailView> provideLocateViewProvider;

      private Provider<ILocateUseCase> provideLocateUseCaseProvider;

      /**
       * Concrete reset-password use case; the module provider below adapts it to the interface
       * type.
       */
      private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

      private Provider<IResetPasswordUseCase> provideResetPasswordUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<LocateByEmailNavigation> provideNavigationProvider;

      private Provider<LocateByEmailPresenter.Arguments> provideArgumentsProvider;

      /**
       * Combines the six providers declared above it.
       */
      private Provider<LocateByEmailPresenter> locateByEmailPresenterProvider;

      private MembersInjector<MVPActivityBase<LocateByEmailView, LocateByEmailPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Entry point used by inject.
       */
      private MembersInjector<LocateByEmailActivity> locateByEmailActivityMembersInjector;

      private LocateByEmailComponentImpl(LocateByEmailModule locateByEmailModule) {
        // Fails before any factory sees the module; otherwise every module factory in initialize
        // would be handed null.
        if (locateByEmailModule == null) {
          throw new NullPointerException();
        }
        // Must precede initialize, which reads this field when creating each module factory.
        this.locateByEmailModule = locateByEmailModule;
        initialize();
        // initialize1 and initialize2 have empty bodies, so all wiring takes place in initialize.
        initialize1();
        initialize2();
      }

      /**
       * Builds every provider and injector in dependency order; each line reads only fields
       * assigned on earlier lines or on the enclosing components.
       */
      private void initialize() {
        // noOp() occupies the supertype injector slot, so besides the referral task nothing from a
        // superclass is injected through this chain.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen takes referral storage ahead of the referral task, matching the order
        // that the create method expects.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Arguments must follow the injector's parameter order: features use case, check-in use
        // case, barcode use case, package manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.provideLocateViewProvider = LocateByEmailModule_ProvideLocateViewFactory.create(locateByEmailModule);
        // The locate use case depends on context and the TasksExecutor, not the TasksObservable.
        this.provideLocateUseCaseProvider = LocateByEmailModule_ProvideLocateUseCaseFactory.create(locateByEmailModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        // Must precede the next line, which captures this provider; if the order were swapped, the
        // factory would be given null.
        this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        // Adapts the concrete use case to IResetPasswordUseCase through the module.
        this.provideResetPasswordUseCaseProvider = LocateByEmailModule_ProvideResetPasswordUseCaseFactory.create(locateByEmailModule, resetPasswordUseCaseProvider);
        this.provideValuesFormValidatorProvider = LocateByEmailModule_ProvideValuesFormValidatorFactory.create(locateByEmailModule);
        this.provideNavigationProvider = LocateByEmailModule_ProvideNavigationFactory.create(locateByEmailModule);
        // Presenter arguments combine module data with the application flow config.
        this.provideArgumentsProvider = LocateByEmailModule_ProvideArgumentsFactory.create(locateByEmailModule, DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
        // All six providers must be assigned before this point; noOp() means the presenter
        // receives no extra member injection beyond its constructor arguments.
        this.locateByEmailPresenterProvider = LocateByEmailPresenter_Factory.create(MembersInjectors.noOp(), provideLocateUseCaseProvider, provideResetPasswordUseCaseProvider, provideValuesFormValidatorProvider, provideNavigationProvider, provideArgumentsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Chains ActivityBase injection first, then sets the view and presenter, so a
        // LocateByEmailActivity gets base and MVP members together.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLocateViewProvider, locateByEmailPresenterProvider);
        // delegatingTo reuses the MVP injector as is, so LocateByEmailActivity receives exactly
        // the members declared on MVPActivityBase and ActivityBase.
        this.locateByEmailActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(LocateByEmailActivity activity) {
        // Runs the full chain: controllers manager, force update controller, view, and presenter.
        locateByEmailActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Screen component for looking up a user by email; its module's view, use case, email field
     * model, validators and navigation feed the presenter, following the same pattern as
     * LocateByEmailComponentImpl.
     */
    private final class LookupByEmailComponentImpl implements LookupByEmailComponent {
      /**
       * Read by initialize, so it must be assigned before initialize is called.
       *
       * Single module instance used by four factories: email view model, validators, the use-case
       * binding and navigation.
       */
      private final LookupByEmailModule lookupByEmailModule;

      /**
       * Refer-a-friend and other activity injectors mirror those in the locate component, built
       * from the same outer providers.
       */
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
       * Base of the lookup MVP chain, wrapped by mVPActivityBaseMembersInjector.
       *
       * Root of the injection chain that ends in lookupByEmailActivityMembersInjector.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<LookupByEmailView> lookupByEmailViewProvider;

      /**
       * Concrete lookup use case, exposed to the presenter through the interface provider below.
       */
      private Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

      private Provider<ILookupByEmailUseCase> provideLookupByEmailUseCaseProvider;

      /**
       * Model for the email input field that the lookup screen validates.
       */
      private Provider<InputFieldViewModel> emailViewModelProvider;

      private Provider<LookupByEmailValidators> provideValidatorsProvider;

      private Provider<ILookupByEmailNavigation> provideLookupByEmailNavigationProvider;

      /**
       * Built from the view, use case, field model, validators and navigation providers above.
       */
      private Provider<LookupByEmailPresenter> lookupByEmailPresenterProvider;

      /**
       * MVPActivityBase with its view and presenter types fixed to the lookup-by-email pair.
       */
      private MembersInjector<MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Used to inject LookupByEmailActivity through the MVP chain.
       */
      private MembersInjector<LookupByEmailActivity> lookupByEmailActivityMembersInjector;

      private LookupByEmailComponentImpl(LookupByEmailModule lookupByEmailModule) {
        // Rejects a null module before it can be stored or passed to any factory.
        if (lookupByEmailModule == null) {
          throw new NullPointerException();
        }
        this.lookupByEmailModule = lookupByEmailModule;
        // Runs only after the module field is set, because the wiring reads that field.
        initialize();
        initialize1();
        initialize2();
      }

      // Wires the lookup-by-email screen and the activity injectors shared with this scope.
      private void initialize() {
        // The no-op supertype injector adds nothing above ActivityBase. The controller manager
        // comes from the activity scope and the force-update controller from the root.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // Must be assigned before the view factory below, because a factory keeps the reference it
        // is handed at creation. Swapping the two would give the view factory a null provider.
        this.emailViewModelProvider =
            LookupByEmailModule_EmailViewModelFactory.create(
                lookupByEmailModule, DaggerTortevoComponent.this.provideContextProvider);
        this.lookupByEmailViewProvider =
            LookupByEmailView_Factory.create(MembersInjectors.noOp(), emailViewModelProvider);
        this.provideValidatorsProvider =
            LookupByEmailModule_ProvideValidatorsFactory.create(lookupByEmailModule);
        // Concrete use case built from the tasks observable, the current activity and the
        // standardized flow config. It is wrapped by the module binding next, so it has to exist
        // first.
        this.lookupByEmailUseCaseProvider =
            LookupByEmailUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                ActivityComponentImpl.this.activityProvider,
                DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
        // The module receives the concrete provider and exposes it as ILookupByEmailUseCase, so
        // the presenter depends only on the interface. Changing the implementation means changing
        // the module method, not the presenter.
        this.provideLookupByEmailUseCaseProvider =
            LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.create(
                lookupByEmailModule, lookupByEmailUseCaseProvider);
        this.provideLookupByEmailNavigationProvider =
            LookupByEmailModule_ProvideLookupByEmailNavigationFactory.create(lookupByEmailModule);
        // All four dependency providers must be non-null here. For example, moving this above the
        // validators assignment would hand the factory a null provider, and the failure would
        // surface only when a presenter is first requested.
        this.lookupByEmailPresenterProvider =
            LookupByEmailPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                provideValidatorsProvider,
                provideLookupByEmailUseCaseProvider,
                provideLookupByEmailNavigationProvider);
        // Joins the base injector with the view and presenter providers. Injecting an
        // MVPActivityBase therefore sets the view and presenter and runs the ActivityBase
        // injection as well.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector, lookupByEmailViewProvider, lookupByEmailPresenterProvider);
        // Pure delegation, so injecting a LookupByEmailActivity does exactly what the
        // MVPActivityBase injector does and nothing more.
        this.lookupByEmailActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The refer-friend injectors all draw on the activity scope's referral task provider, so
        // they obtain the task the same way.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch variant also reads the stored ReferFriendConfig preference besides the
        // referral task.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // NFC and QR scanning share one LifeFitnessApi provider from the root.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in needs five root-level dependencies: feature and check-in use cases, the barcode
        // use case, the package manager extension and static config.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Same use cases as check-in minus the feature one, plus static config and the event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch needs only the package manager extension and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Migration and member verification each receive only the barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives the TasksObservable provider from the root.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Entry point for the lookup screen. One call fills the view, presenter, controller manager
       * and force-update controller. initialize must have run first, or the injector field is
       * still null and this throws.
       */
      @Override
      public void inject(LookupByEmailActivity activity) {
        lookupByEmailActivityMembersInjector.injectMembers(activity);
      }
    }

    /*
     * Builds the app's object graph as nested scopes. App-wide providers live as fields of the outer
     * component. ActivityComponentImpl adds the current Activity, a ControllersManager and a referral
     * task. The lookup-by-email and registration scopes sit inside it. Inner classes reach outer
     * providers through the qualified this, so a child scope shares the same Provider objects rather
     * than copying them. Each scope wires itself by passing already-assigned Provider fields into
     * factory and members-injector creators, and an inject call then walks that chain to fill an
     * activity's fields.
     */
    /**
     * Registration scope nested in the activity scope, so its providers can draw on both the
     * activity-level and root-level ones.
     *
     * Registration layer nested inside the activity layer so its initialize can reach both the
     * activity and the application providers. It keeps its own members injectors for the same
     * activities, built from those shared providers.
     *
     * Registration level, nested inside the activity level. It adds navigation and use-case
     * providers that only registration screens need. Its own subcomponents reach both this level
     * and the activity level by qualified this references.
     *
     * Registration layer between the activity component and the ABC registration component;
     * the innermost component reads its registration use case, authorization navigation,
     * companies and form navigation providers.
     */
    private final class RegisterComponentImpl implements RegisterComponent {
      /**
       * Passed to every RegisterModule_ factory. Those factories route through this module to
       * choose which implementation backs each interface binding.
       */
      private final RegisterModule registerModule;

      /**
       * Navigation for the registration form screen, given to the standardized registration
       * presenter.
       *
       * Form-screen navigation; both ABC presenters take it, and the first-page presenter
       * also receives a separate first-screen navigation.
       */
      private Provider<IRegistrationNavigation> provideRegisterFormScreenNavigationProvider;

      /**
       * Loader for the company list, typed by what it loads rather than by its concrete class.
       *
       * Provider of a use case that loads a List of Company, passed to the standardized
       * registration presenter.
       *
       * Loads a list of Company objects; only the first-page presenter takes it.
       */
      private Provider<ILoadDataUseCase<List<Company>>> provideCompaniesUseCaseProvider;

      private Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

      private Provider<RegistrationNavigation> registrationNavigationProvider;

      /**
       * Concrete registration use case alongside its interface binding below, the same
       * concrete-then-interface split used for lookup by email.
       */
      private Provider<RegistrationUseCase> registrationUseCaseProvider;

      /**
       * Registration use case provider. It is the first dependency argument after the no-op
       * injector in the standardized presenter factory.
       *
       * Generic registration use case; both the ABC presenter and the first-page presenter
       * receive it.
       */
      private Provider<IRegistrationUseCase> provideRegistrationUseProvider;

      /**
       * Authorization navigation provider, used by the authentication presenter plugin in the
       * standardized registration graph.
       *
       * Navigation used by the authentication presenter plugin after authorization.
       */
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      /**
       * Base navigation is kept apart from the registration and authorization navigation
       * providers.
       */
      private Provider<BaseNavigation> provideBaseNavigationProvider;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      /**
       * These injector fields share their names with fields in ActivityComponentImpl and in the
       * subcomponents. An unqualified name inside an inner class resolves to the innermost
       * declaration, so enclosing-level fields must be reached with an explicit Outer.this prefix.
       */
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private RegisterComponentImpl(RegisterModule registerModule) {
        // A null module is rejected before any field is assigned, so a half-wired component is
        // never created.
        if (registerModule == null) {
          throw new NullPointerException();
        }
        this.registerModule = registerModule;
        // Runs only after registerModule is stored, because module-backed factories read that
        // field while wiring.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order matters: each provider is built from ones assigned earlier in this method. For
       * example, provideRegistrationUseProvider wraps registrationUseCaseProvider, and both
       * navigation bindings wrap registrationNavigationProvider. Moving a line above its inputs
       * would pass a null provider into a factory.
       */
      private void initialize() {
        // Takes providers, not values, so the activity, executor, DAOs and brand config are
        // resolved only when the use case is requested. It is not wrapped in ScopedProvider,
        // unlike the navigation provider below.
        this.registrationUseCaseProvider = RegistrationUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider);
        // Exposes the concrete RegistrationUseCase as IRegistrationUseCase by way of the module.
        this.provideRegistrationUseProvider = RegisterModule_ProvideRegistrationUseFactory.create(registerModule, registrationUseCaseProvider);
        // Base navigation comes from the module alone, with no other inputs, and feeds
        // RegistrationNavigation below.
        this.provideBaseNavigationProvider = RegisterModule_ProvideBaseNavigationFactory.create(registerModule);
        // ScopedProvider caches the first instance it builds, so one RegistrationNavigation backs
        // every request made through this component. The noOp injector means nothing is
        // field-injected after construction.
        this.registrationNavigationProvider = ScopedProvider.create(RegistrationNavigation_Factory.create(MembersInjectors.<RegistrationNavigation>noOp(), ActivityComponentImpl.this.activityProvider, provideBaseNavigationProvider));
        // Both this binding and the authorization one below wrap the same scoped provider, so
        // IRegistrationNavigation and IAuthorizationNavigation resolve to one shared
        // RegistrationNavigation object.
        this.provideRegisterFormScreenNavigationProvider = RegisterModule_ProvideRegisterFormScreenNavigationFactory.create(registerModule, registrationNavigationProvider);
        this.provideAuthorizationNavigationProvider = RegisterModule_ProvideAuthorizationNavigationFactory.create(registerModule, registrationNavigationProvider);
        // Mixes application-level inputs (context, executor, config DAO) with the activity-level
        // LoaderManager. That makes this use case valid only for the activity this component
        // belongs to.
        this.companiesObservableUseCaseProvider = CompaniesObservableUseCase_Factory.create(MembersInjectors.<CompaniesObservableUseCase>noOp(), DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.configDAOProvider);
        // Publishes the companies loader as ILoadDataUseCase<List<Company>> through the module.
        this.provideCompaniesUseCaseProvider = RegisterModule_ProvideCompaniesUseCaseFactory.create(registerModule, companiesObservableUseCaseProvider);
        // Each refer-a-friend injector receives the same activity-level referral task provider.
        // Each builds its own task instance on request, not a shared one.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch activity is the only refer-a-friend screen that also gets the stored
        // ReferFriendConfig preference, passed before the task provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both Life Fitness scan screens get only the API provider from the application layer.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Arguments follow the injector's create signature: features, check-in, barcode, package
        // extension, static config. Swapping two providers of compatible types would inject the
        // wrong dependency without any error.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Edit barcode shares the check-in, barcode and static config providers with the check-in
        // screen and adds the event bus.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch screen injection uses only application-level providers.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives the TasksObservable provider, not the TasksExecutor used by the
        // registration use cases.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Returns a new subcomponent on every call, bound to the given module, with nothing cached
       * in this component.
       */
      @Override
      public XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule) {
        return new XidRegistrationComponentImpl(xidRegistrationModule);
      }

      @Override
      public StandardizedRegistrationComponent addStandardizedRegistrationComponent(StandardizedRegistrationModule standardizedRegistrationModule) {
        return new StandardizedRegistrationComponentImpl(standardizedRegistrationModule);
      }

      @Override
      public AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule abcRegistrationModule) {
        return new AbcRegistrationComponentImpl(abcRegistrationModule);
      }

      /*
       * Builds the app's dependency graph in three nested layers. The outer component holds
       * application-wide providers such as context, task executors, DAOs, brand and static config, the
       * Life Fitness API and the referral preference. The activity component adds activity, loader
       * manager and referral-task providers. The registration component inside it combines both layers
       * into use-case, navigation and members-injector providers. Inner layers read outer provider
       * fields through qualified this, so the outer fields must be assigned before an inner initialize
       * runs.
       */
      /**
       * Standardized sign-up layer: holds the presenter, view, view model, validators and flow
       * type bindings, plus injectors for RegisterActivityMVP and its base classes.
       *
       * Standardized registration graph, the innermost level. initialize builds its providers from
       * its module, from the registration level, from the activity level and from the root. inject
       * is its only entry point, and it applies the full injector chain to a RegisterActivityMVP.
       */
      private final class StandardizedRegistrationComponentImpl implements StandardizedRegistrationComponent {
        /**
         * Arguments for standardized registration, expected to be an input to
         * StandardizedRegistrationUseCase and the presenter.
         */
        private Provider<StandardizedRegistrationArguments> provideStandardizedRegistrationArgumentsProvider;

        private Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

        /**
         * Interface binding for the standardized use case, held apart from the concrete use case
         * provider on the line above.
         */
        private Provider<IStandardizedRegistrationUseCase> provideClubMemberUseCaseProvider;

        private Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

        /**
         * The presenter exposed as BaseRegistrationPresenter, so the activity base class can work
         * with it without knowing the concrete type.
         */
        private Provider<BaseRegistrationPresenter> provideRegistrationPresenterProvider;

        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

        private Provider<RegistrationValidators> provideRegistrationValidatorsProvider;

        private Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

        private Provider<RegistrationPageView> provideRegistrationViewProvider;

        /**
         * A second BaseRegistrationPresenter binding held apart from
         * provideRegistrationPresenterProvider, so two presenters of the same type can coexist.
         */
        private Provider<BaseRegistrationPresenter> provideFirstPageRegistrationPresenterProvider;

        /**
         * A second RegistrationPageView binding, paired with the first-visit-list presenter in the
         * same way as the main view and presenter.
         */
        private Provider<RegistrationPageView> provideFirstPageRegistrationViewProvider;

        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        /**
         * Flow type carried as an Integer binding.
         */
        private Provider<Integer> provideFlowTypeProvider;

        private MembersInjector<RegisterActivityMVP> registerActivityMVPMembersInjector;

        /**
         * Injectors for RegisterActivityMVP and its MVPActivityBase and ActivityBase supertypes,
         * so fields declared at each level of the hierarchy can be filled.
         */
        private MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>> mVPActivityBaseMembersInjector;

        private MembersInjector<ActivityBase> activityBaseMembersInjector;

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

        /**
         * Unqualified injector names in this class's code refer to these fields, not to the
         * same-named fields of the enclosing components.
         */
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        /**
         * Retained so this component's module-backed factories can call into it.
         */
        private final StandardizedRegistrationModule standardizedRegistrationModule;

        private StandardizedRegistrationComponentImpl(StandardizedRegistrationModule standardizedRegistrationModule) {
          // Failing here means a missing module is reported when the component is built rather
          // than when a provider is first used.
          if (standardizedRegistrationModule == null) {
            throw new NullPointerException();
          }
          this.standardizedRegistrationModule = standardizedRegistrationModule;
          initialize();
          initialize1();
          initialize2();
        }

        /**
         * Factories receive Provider objects as arguments, and each argument is read from its
         * field when create runs. A field must therefore be assigned before any later create call
         * that passes it. For example, the view model must exist before the view, the view before
         * the MVP injector, and the MVP injector before the RegisterActivityMVP injector.
         */
        private void initialize() {
          // Root of the injector chain: ActivityBase gets the controllers manager from the
          // activity level and the force update controller from the root. Its supertype injector
          // is a no-op, so nothing is injected above ActivityBase.
          this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.provideControllerManagerProvider,
              DaggerTortevoComponent.this.forceUpdateControllerProvider);
          // The view model needs only the module and the application Context, so it can be built
          // first.
          this.provideRegistrationViewModelProvider = StandardizedRegistrationModule_ProvideRegistrationViewModelFactory.create(standardizedRegistrationModule,
              DaggerTortevoComponent.this.provideContextProvider);
          // The concrete view is built from the view model and a PreformatInputPlugin factory.
          // That factory is created inline and not kept in a field, because nothing else here uses
          // it.
          this.standardizedRegistrationViewProvider = StandardizedRegistrationView_Factory.create(MembersInjectors.noOp(),
              provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create());
          // Passes the concrete view factory through the module's provide method. The MVP injector
          // takes this module-bound provider, not the concrete one.
          this.provideRegistrationViewProvider = StandardizedRegistrationModule_ProvideRegistrationViewFactory.create(standardizedRegistrationModule,
              standardizedRegistrationViewProvider);
          // The use case combines the current activity with three root providers: the tasks
          // executor, the standardized flow config and the brand config. The argument order must
          // match the factory's create signature.
          this.standardizedRegistrationUseCaseProvider = StandardizedRegistrationUseCase_Factory.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.activityProvider,
              DaggerTortevoComponent.this.provideTasksExecutorProvider,
              DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider,
              DaggerTortevoComponent.this.brandConfigProvider);
          // Exposes the standardized use case through the module as the club member use case,
          // which the presenter receives below.
          this.provideClubMemberUseCaseProvider = StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.create(standardizedRegistrationModule,
              standardizedRegistrationUseCaseProvider);
          // The sign-up error plugin depends only on the current activity.
          this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
          // Validators are derived from the Context and the standardized flow config, so they
          // share their flow config source with the use case above.
          this.provideRegistrationValidatorsProvider = StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory.create(standardizedRegistrationModule,
              DaggerTortevoComponent.this.provideContextProvider,
              DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
          // The authentication plugin draws from two levels: three use cases come from the root,
          // and authorization navigation comes from RegisterComponentImpl.
          this.authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
              DaggerTortevoComponent.this.provideAppTourUseCaseProvider,
              DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
              RegisterComponentImpl.this.provideAuthorizationNavigationProvider);
          // The flow type provider takes only the module and no other provider.
          this.provideFlowTypeProvider = StandardizedRegistrationModule_ProvideFlowTypeFactory.create(standardizedRegistrationModule);
          // Registration arguments are derived from the module and the application Context.
          this.provideStandardizedRegistrationArgumentsProvider = StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory.create(standardizedRegistrationModule,
              DaggerTortevoComponent.this.provideContextProvider);
          // The presenter takes eleven providers after the no-op injector, and their positions
          // must match the factory's create parameters. Each local provider passed here is
          // assigned above, and the rest come from the registration level or the root.
          this.standardizedRegistrationPresenterProvider = StandardizedRegistrationPresenter_Factory.create(MembersInjectors.noOp(),
              RegisterComponentImpl.this.provideRegistrationUseProvider,
              DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
              RegisterComponentImpl.this.provideCompaniesUseCaseProvider,
              DaggerTortevoComponent.this.provideSupportDataUseCaseProvider,
              provideClubMemberUseCaseProvider,
              RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider,
              signUpErrorViewPluginProvider, provideRegistrationValidatorsProvider,
              authenticationPresenterPluginProvider, provideFlowTypeProvider,
              provideStandardizedRegistrationArgumentsProvider);
          // Exposes the concrete presenter through the module. This is the presenter that the MVP
          // injector hands to the activity.
          this.provideRegistrationPresenterProvider = StandardizedRegistrationModule_ProvideRegistrationPresenterFactory.create(standardizedRegistrationModule,
              standardizedRegistrationPresenterProvider);
          // Unlike the other injectors here, this one takes activityBaseMembersInjector instead of
          // a no-op as its first argument. The ActivityBase members are filled through this chain,
          // together with the view and presenter.
          this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector,
              provideRegistrationViewProvider, provideRegistrationPresenterProvider);
          // The first-page view and the first-visit list presenter both come from the module
          // alone, with no other dependencies.
          this.provideFirstPageRegistrationViewProvider = StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory.create(standardizedRegistrationModule);
          this.provideFirstPageRegistrationPresenterProvider = StandardizedRegistrationModule_ProvideFirstPageRegistrationPresenterFactory.create(standardizedRegistrationModule);
          // The last link of the chain: ActivityBase, then MVPActivityBase, then
          // RegisterActivityMVP. A single injectMembers call on this injector fills fields at all
          // three class levels.
          this.registerActivityMVPMembersInjector = RegisterActivityMVP_MembersInjector.create(mVPActivityBaseMembersInjector,
              provideFirstPageRegistrationViewProvider, provideFirstPageRegistrationPresenterProvider);
          // The refer-friend injectors all share the activity-level referral task provider. The
          // switch variant also takes the root's referral storage, with storage first in its
          // argument order.
          this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.referralStorageProvider,
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // Both scan activities take the same root LifeFitnessApi provider, and nothing else
          // beyond a no-op supertype injector.
          this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          // Club check-in takes five root providers in this fixed order: check-in features,
          // check-in use case, barcode, package manager extension and static config.
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
          // Edit barcode reuses the check-in and barcode providers and adds the root event bus
          // manager.
          this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider,
              DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // Launch activity shares the package manager extension and static config providers with
          // club check-in.
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
          // Both this and the member verification injector below depend only on the barcode use
          // case provider.
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          // Account linking receives the TasksObservable provider rather than the TasksExecutor
          // one.
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        private void initialize1() {}

        private void initialize2() {}

        /**
         * registerActivityMVPMembersInjector is assigned only in initialize, so initialize must
         * have run before this is called. The call delegates to the chained injector and fills the
         * RegisterActivityMVP, MVPActivityBase and ActivityBase fields in one pass.
         */
        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          registerActivityMVPMembersInjector.injectMembers(registerActivityMVP);
        }
      }

      /*
       * Builds the app's Dagger dependency graph as three nested component levels: a root level for the
       * whole app, an activity level, and a registration level with two subcomponents. Each level keeps
       * its own Provider and MembersInjector fields. Inner classes are non-static, so they reach the
       * providers of enclosing levels through qualified this references, such as
       * DaggerTortevoComponent.this or ActivityComponentImpl.this. A subcomponent's initialize method
       * wires factories in dependency order, and inject then fills an activity's fields through a chain
       * of injectors running from the base activity class to the concrete one.
       */
      /**
       * Xid registration graph, a sibling of the standardized one under the registration level. It
       * declares the same kinds of injector and provider fields, plus Xid-specific views,
       * presenters and enter-Xid navigation.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ActivityBase> activityBaseMembersInjector;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private Provider<EnterXidPresenter> enterXidPresenterProvider;

        private Provider<EnterXidView> enterXidViewProvider;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        /**
         * The type parameters fix the view as RegistrationPageView and the presenter as
         * BaseRegistrationPresenter. Providers feeding this injector must therefore yield those
         * types.
         */
        private MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>> mVPActivityBaseMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private Provider<IEnterXidNavigation> provideEnterXidNavigationProvider;

        private Provider<RegistrationPageView> provideFirstPageRegistrationViewProvider;

        /**
         * The first-visit list presenter and the registration presenter have the same declared
         * type, BaseRegistrationPresenter.
         */
        private Provider<BaseRegistrationPresenter> provideFirstPageRegistrationPresenterProvider;

        /**
         * The flow type is provided as a boxed Integer.
         */
        private Provider<Integer> provideFlowTypeProvider;

        private Provider<BaseRegistrationPresenter> provideRegistrationPresenterProvider;

        private Provider<RegistrationValidators> provideRegistrationValidatorsProvider;

        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

        /**
         * Declared as RegistrationPageView, the same type as the first-page view provider.
         */
        private Provider<RegistrationPageView> provideRegistrationViewProvider;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<RegisterActivityMVP> registerActivityMVPMembersInjector;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

        /**
         * The Xid registration presenter and view are kept as concrete types, separate from the
         * module-bound BaseRegistrationPresenter and RegistrationPageView providers above.
         */
        private Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

        private Provider<XidRegistrationView> xidRegistrationViewProvider;

        private final XidRegistrationModule xidRegistrationModule;

        // The first commit held only this component's fields. Its constructor, initialize steps and
        // inject follow AbcRegistrationComponentImpl and StandardizedRegistrationComponentImpl, with
        // the enter-Xid page as the first page.
        private XidRegistrationComponentImpl(XidRegistrationModule xidRegistrationModule) {
          if (xidRegistrationModule == null) {
            throw new NullPointerException();
          }
          this.xidRegistrationModule = xidRegistrationModule;
          initialize();
          initialize1();
          initialize2();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
          this.provideRegistrationViewModelProvider = XidRegistrationModule_ProvideRegistrationViewModelFactory.create(xidRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
          this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
          this.xidRegistrationViewProvider = XidRegistrationView_Factory.create(MembersInjectors.<XidRegistrationView>noOp(), provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider);
          this.provideRegistrationViewProvider = XidRegistrationModule_ProvideRegistrationViewFactory.create(xidRegistrationModule, xidRegistrationViewProvider);
          this.authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, RegisterComponentImpl.this.provideAuthorizationNavigationProvider);
          this.provideRegistrationValidatorsProvider = XidRegistrationModule_ProvideRegistrationValidatorsFactory.create(xidRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
          this.provideFlowTypeProvider = XidRegistrationModule_ProvideFlowTypeFactory.create(xidRegistrationModule);
          this.xidRegistrationPresenterProvider = XidRegistrationPresenter_Factory.create(MembersInjectors.<XidRegistrationPresenter>noOp(), RegisterComponentImpl.this.provideRegistrationUseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideSupportDataUseCaseProvider, RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider, authenticationPresenterPluginProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideRegistrationValidatorsProvider, provideFlowTypeProvider);
          this.provideRegistrationPresenterProvider = XidRegistrationModule_ProvideRegistrationPresenterFactory.create(xidRegistrationModule, xidRegistrationPresenterProvider);
          this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideRegistrationViewProvider, provideRegistrationPresenterProvider);
          this.enterXidViewProvider = EnterXidView_Factory.create(MembersInjectors.<EnterXidView>noOp(), provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider);
          this.provideFirstPageRegistrationViewProvider = XidRegistrationModule_ProvideFirstPageRegistrationViewFactory.create(xidRegistrationModule, enterXidViewProvider);
          this.provideEnterXidNavigationProvider = XidRegistrationModule_ProvideEnterXidNavigationFactory.create(xidRegistrationModule);
          this.enterXidPresenterProvider = EnterXidPresenter_Factory.create(MembersInjectors.<EnterXidPresenter>noOp(), RegisterComponentImpl.this.provideRegistrationUseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.provideSupportDataUseCaseProvider, provideEnterXidNavigationProvider, RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider, provideRegistrationValidatorsProvider, provideFlowTypeProvider);
          this.provideFirstPageRegistrationPresenterProvider = XidRegistrationModule_ProvideFirstPageRegistrationPresenterFactory.create(xidRegistrationModule, enterXidPresenterProvider);
          this.registerActivityMVPMembersInjector = RegisterActivityMVP_MembersInjector.create(mVPActivityBaseMembersInjector, provideFirstPageRegistrationViewProvider, provideFirstPageRegistrationPresenterProvider);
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

        private void initialize1() {}

        private void initialize2() {}

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          registerActivityMVPMembersInjector.injectMembers(registerActivityMVP);
        }
      }

      /*
       * Builds the app's dependency graph as nested components: the outer component holds app-wide
       * providers, an activity-level component adds the current Activity and controller manager, a
       * registration component adds registration and navigation providers, and the innermost component
       * wires the ABC registration screen. Inner classes reach outward through qualified this
       * references, so each inner layer reuses the providers of the layers around it rather than
       * creating its own. The innermost constructor builds every provider and members injector up front,
       * in dependency order. Its inject method then fills a RegisterActivityMVP instance using that
       * prepared chain of injectors.
       */
      /**
       * Innermost component for ABC registration; it builds views, presenters and use cases
       * from its module plus the outer providers, and exposes a single inject method.
       */
      private final class AbcRegistrationComponentImpl implements AbcRegistrationComponent {
        // initialize assigns these fields, but the first commit declared them nowhere. Each type is
        // the one XidRegistrationComponentImpl declares for the same name, or what
        // AbcRegistrationModule provides.
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ActivityBase> activityBaseMembersInjector;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private Provider<ClubMemberUseCase> clubMemberUseCaseProvider;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>> mVPActivityBaseMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private Provider<IAbcRegistrationUseCase> provideAbcRegistrationUseCaseProvider;

        private Provider<IClubMemberUseCase> provideClubMemberUseCaseProvider;

        private Provider<RegistrationPageView> provideFirstPageRegistrationViewProvider;

        private Provider<BaseRegistrationPresenter> provideFirstPageRegistrationPresenterProvider;

        private Provider<Integer> provideFlowTypeProvider;

        private Provider<IAbcRegistrationFirstScreenNavigation> provideRegistrationFormFirstScreenNavigationProvider;

        private Provider<BaseRegistrationPresenter> provideRegistrationPresenterProvider;

        private Provider<RegistrationValidators> provideRegistrationValidatorsProvider;

        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

        private Provider<RegistrationPageView> provideRegistrationViewProvider;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider;

        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

        private Provider<AbcRegistrationView> abcRegistrationViewProvider;

        private Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider;

        private Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider;

        private Provider<AbcFirstPageRegistrationPresenter> abcFirstPageRegistrationPresenterProvider;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<RegisterActivityMVP> registerActivityMVPMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        /**
         * Kept final so every module factory created in initialize uses the same module
         * instance that was passed to the constructor.
         */
        private final AbcRegistrationModule abcRegistrationModule;

        /**
         * Precondition: a non-null module. The constructor stores the module before
         * initialize runs because every module factory there reads abcRegistrationModule.
         */
        private AbcRegistrationComponentImpl(
            AbcRegistrationModule abcRegistrationModuleParam) {
          // A null module fails here with NullPointerException, before any provider is
          // built, instead of failing later inside a factory.
          if (abcRegistrationModuleParam == null) {
            throw new NullPointerException();
          }
          this.abcRegistrationModule = abcRegistrationModuleParam;
          // The three initialize methods run in that order; only initialize assigns
          // fields, and all of it finishes before inject can be called.
          initialize();
          initialize1();
          initialize2();
        }

        /**
         * Raw MembersInjectors.noOp() calls are passed where typed injectors are expected,
         * so unchecked warnings are suppressed for this method.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
          // Base of the injector chain: ActivityBase fields come from the activity-level
          // controller manager and the root force-update controller, with a no-op
          // injector for anything above ActivityBase.
          activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.provideControllerManagerProvider,
              DaggerTortevoComponent.this.forceUpdateControllerProvider);
          // One view model provider is shared by both registration views, built from the
          // module and the app Context.
          provideRegistrationViewModelProvider = AbcRegistrationModule_ProvideRegistrationViewModelFactory.create(abcRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
          // The error plugin gets the current Activity; both views below take this same
          // provider.
          this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
          // The no-op members injector means the view gets no field injection; its
          // constructor receives the view model, a preformat input plugin and the error
          // plugin.
          this.abcRegistrationViewProvider = AbcRegistrationView_Factory.create(MembersInjectors.<AbcRegistrationView>noOp(),
              provideRegistrationViewModelProvider,
              PreformatInputPlugin_Factory.create(),
              signUpErrorViewPluginProvider);
          // Module method turns the concrete AbcRegistrationView provider into the view
          // type that the MVP base injector expects.
          provideRegistrationViewProvider = AbcRegistrationModule_ProvideRegistrationViewFactory.create(abcRegistrationModule, abcRegistrationViewProvider);
          // Concrete use case built from the activity, the shared task executor and the
          // application; the next line passes it through the module.
          this.abcRegistrationUseCaseProvider = AbcRegistrationUseCase_Factory.create(ActivityComponentImpl.this.activityProvider,
              DaggerTortevoComponent.this.provideTasksExecutorProvider,
              DaggerTortevoComponent.this.provideTortevoApplicationProvider);
          provideAbcRegistrationUseCaseProvider = AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory.create(abcRegistrationModule, abcRegistrationUseCaseProvider);
          // Authentication plugin for the presenter, combining the root authorization,
          // app tour and features use cases with the registration layer's authorization
          // navigation.
          authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
              DaggerTortevoComponent.this.provideAppTourUseCaseProvider,
              DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
              RegisterComponentImpl.this.provideAuthorizationNavigationProvider);
          // Validators and flow type (next line) are each created once here and handed
          // to both presenters.
          provideRegistrationValidatorsProvider = AbcRegistrationModule_ProvideRegistrationValidatorsFactory.create(abcRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
          provideFlowTypeProvider = AbcRegistrationModule_ProvideFlowTypeFactory.create(abcRegistrationModule);
          // Argument order must match the presenter factory: registration use case, ABC
          // use case, localisation, support data, form navigation, authentication
          // plugin, analytics, validators, flow type.
          this.abcRegistrationPresenterProvider = AbcRegistrationPresenter_Factory.create(MembersInjectors.<AbcRegistrationPresenter>noOp(),
              RegisterComponentImpl.this.provideRegistrationUseProvider,
              provideAbcRegistrationUseCaseProvider,
              DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
              DaggerTortevoComponent.this.provideSupportDataUseCaseProvider,
              RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider,
              authenticationPresenterPluginProvider,
              DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
              provideRegistrationValidatorsProvider,
              provideFlowTypeProvider);
          // Module maps the concrete presenter provider to the presenter type used by
          // the MVP base injector.
          provideRegistrationPresenterProvider = AbcRegistrationModule_ProvideRegistrationPresenterFactory.create(abcRegistrationModule, abcRegistrationPresenterProvider);
          // Second link of the chain: MVPActivityBase receives the registration view and
          // presenter on top of the ActivityBase fields. Both providers must already be
          // assigned above, which is why this line comes after them.
          mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideRegistrationViewProvider, provideRegistrationPresenterProvider);
          // First-page view shares the view model and error plugin providers with the
          // main view, but gets its own PreformatInputPlugin factory.
          this.abcFirstPageRegistrationViewProvider = AbcFirstPageRegistrationView_Factory.create(MembersInjectors.<AbcFirstPageRegistrationView>noOp(),
              provideRegistrationViewModelProvider,
              PreformatInputPlugin_Factory.create(),
              signUpErrorViewPluginProvider);
          provideFirstPageRegistrationViewProvider = AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory.create(abcRegistrationModule, abcFirstPageRegistrationViewProvider);
          // ClubMemberUseCase takes the activity and the shared task executor; the
          // module then wraps it as the club-member use case for the first-page
          // presenter.
          clubMemberUseCaseProvider = ClubMemberUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
          provideClubMemberUseCaseProvider = AbcRegistrationModule_ProvideClubMemberUseCaseFactory.create(abcRegistrationModule, clubMemberUseCaseProvider);
          // First-screen navigation comes only from the module, with no outer
          // dependencies.
          provideRegistrationFormFirstScreenNavigationProvider = AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory.create(abcRegistrationModule);
          // The first-page presenter takes both the module's first-screen navigation and
          // the registration layer's form navigation, as well as companies, club member,
          // support data, validators and flow type.
          this.abcFirstPageRegistrationPresenterProvider = AbcFirstPageRegistrationPresenter_Factory.create(MembersInjectors.<AbcFirstPageRegistrationPresenter>noOp(),
              RegisterComponentImpl.this.provideRegistrationUseProvider,
              DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
              RegisterComponentImpl.this.provideCompaniesUseCaseProvider, DaggerTortevoComponent.this.provideSupportDataUseCaseProvider,
              provideClubMemberUseCaseProvider, provideRegistrationFormFirstScreenNavigationProvider,
              RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider,
              provideRegistrationValidatorsProvider,
              provideFlowTypeProvider);
          // Module exposes the first-page presenter as the first-visit list presenter
          // that RegisterActivityMVP receives.
          provideFirstPageRegistrationPresenterProvider = AbcRegistrationModule_ProvideFirstPageRegistrationPresenterFactory.create(abcRegistrationModule, abcFirstPageRegistrationPresenterProvider);
          // Final link: the MVP base injector fills the inherited fields, and this
          // injector adds the first-page view and first-visit presenter. The chain
          // therefore runs ActivityBase, then MVPActivityBase, then RegisterActivityMVP.
          this.registerActivityMVPMembersInjector = RegisterActivityMVP_MembersInjector.create(mVPActivityBaseMembersInjector,
              provideFirstPageRegistrationViewProvider,
              provideFirstPageRegistrationPresenterProvider);
          // The refer-a-friend injectors here and on the following lines use no-op
          // supertype injectors and differ only in what they add; the switch activity
          // also gets referral storage.
          referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.referralStorageProvider,
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // NFC and QR scanning injectors (next line) take only the LifeFitness API.
          this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          // Check-in injector combines check-in features, check-in, barcode,
          // package-manager extension and static config providers from the root.
          clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
          // Edit-barcode injector also takes the event bus manager, which the check-in
          // injector does not.
          editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider,
              DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // Launch injector takes the package-manager extension and static config.
          launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
          migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          // Account linking receives the TasksObservable-typed provider from the root.
          accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        private void initialize1() {}

        private void initialize2() {}

        /**
         * Entry point for registration screens; by the time it is called, the constructor
         * has already built every provider and injector in the chain.
         */
        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          // Delegates to the chained injector, so one call fills the ActivityBase,
          // MVPActivityBase and RegisterActivityMVP fields of the given activity.
          registerActivityMVPMembersInjector.injectMembers(registerActivityMVP);
        }
      }
    }

    /**
     * Login-scoped layer; the fields shown here are its per-activity injectors and the login
     * navigation provider.
     *
     * Login-level child of the activity component. It owns one LoginModule and creates argument
     * and auto-login components that read its providers.
     *
     * Login-level component inside the activity component. Its navigation providers are read by
     * the XID components nested within it.
     *
     * Login scope. It adds the two navigation providers, and repeats injector field names from the
     * outer class. Inner classes pick the right one through LoginComponentImpl.this or
     * ActivityComponentImpl.this.
     *
     * Login-level component that holds builder providers. The child below reads them through
     * LoginComponentImpl.this and passes them to its module factories.
     *
     * Login-level component nested in the activity component; its two navigation providers are
     * read by the presenter plugin and the ABC login presenter below.
     *
     * Login-level component; its builder and base-argument providers are the inputs the
     * standardized arguments component turns into a view model, validators and arguments.
     *
     * Login component nested in the activity component. It adds the two navigation bindings that
     * the login presenter chain needs.
     *
     * Login level. It contributes the two navigation providers used by the login presenter
     * chain and encloses the standardized-arguments and auto-login components.
     *
     * Login-scoped component that supplies navigation objects and base login arguments to the
     * auto-login component nested inside it.
     */
    private final class LoginComponentImpl implements LoginComponent {
      /**
       * Wrapped in a ScopedProvider below, so the LoginNavigation it yields is created once per
       * LoginComponentImpl.
       */
      private Provider<LoginNavigation> loginNavigationProvider;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      /**
       * Every module-backed factory in initialize receives this one module instance, so all login
       * bindings of this component come from the same object.
       */
      private final LoginModule loginModule;

      /**
       * Builder source for the LoginViewModel factory in the child component.
       */
      private Provider<LoginViewModel.Builder> provideLoginViewModelBuilderProvider;

      /**
       * Builder source for the LoginFormDataValidators factory in the child component.
       */
      private Provider<LoginFormDataValidators.Builder> provideValuesFormValidatorBuilderProvider;

      /**
       * Base arguments feed the view model factory together with the view model builder.
       *
       * Base login arguments, which the auto-login module turns into AutoLoginPresenter.Arguments.
       */
      private Provider<BaseLoginArguments> provideBaseLoginArgumentsProvider;

      /**
       * Consumed by XidLoginPresenter_Factory as its navigation dependency.
       *
       * Given to StandardLoginPresenter as its navigation dependency.
       *
       * Consumed by StandardLoginPresenter as its navigation dependency.
       *
       * Login navigation, passed straight into the auto-login presenter factory.
       */
      private Provider<ILoginNavigation> provideNavigationProvider;

      /**
       * Passed to AuthenticationPresenterPlugin as its navigation dependency.
       *
       * Consumed by AuthenticationPresenterPlugin_Factory, not by the presenter directly.
       *
       * Given to AuthenticationPresenterPlugin rather than to the presenter directly.
       *
       * Consumed by AuthenticationPresenterPlugin when the innermost component builds the
       * plugin provider.
       *
       * Authorization navigation, consumed by the authentication presenter plugin and not by the
       * presenter directly.
       */
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      /**
       * Builder source for the LoginArguments factory in the child component.
       */
      private Provider<LoginArguments.Builder> provideLoginArgumentsBuilderProvider;

      /**
       * These fields have the same names as the activity-level ones, so they hide them
       * inside this class. Unqualified references here resolve to this level's copies, and
       * reaching the outer ones needs ActivityComponentImpl.this.
       */
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      /**
       * The child's initialize assigns this field, because the child declares no field of this
       * name.
       */
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Takes the module from the add call that creates this component. The providers are then
       * resolved in three fixed steps.
       */
      private LoginComponentImpl(LoginModule loginModule) {
        // Fails fast with a message-less NullPointerException before any factory can capture a
        // null module.
        if (loginModule == null) {
          throw new NullPointerException();
        }
        this.loginModule = loginModule;
        // Must run before initialize2 and before any child component exists, because children read
        // the providers assigned here.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Builds the login-level providers in dependency order: a provider must be assigned before
       * any factory that captures it is created.
       */
      private void initialize() {
        // ScopedProvider builds LoginNavigation on the first get(), using the Activity from
        // activityProvider, and returns that same instance afterwards. The noOp injector adds no
        // field injection on top of the constructor.
        this.loginNavigationProvider = ScopedProvider.create(LoginNavigation_Factory
                .create(MembersInjectors.noOp(), activityProvider));
        // Both navigation interfaces are created from the scoped provider above. ILoginNavigation
        // and IAuthorizationNavigation therefore resolve to one shared LoginNavigation object
        // here. Moving these lines above its assignment would hand the factories a null provider.
        this.provideNavigationProvider = LoginModule_ProvideNavigationFactory
                .create(loginModule, loginNavigationProvider);
        this.provideAuthorizationNavigationProvider = LoginModule_ProvideAuthorizationNavigationFactory
                .create(loginModule, loginNavigationProvider);
        // Depends only on the module, so its order among these lines does not matter.
        this.provideBaseLoginArgumentsProvider = LoginModule_ProvideBaseLoginArgumentsFactory
                .create(loginModule);
        // Reads provideContextProvider from the top-level component through the enclosing
        // instances.
        this.provideLoginViewModelBuilderProvider = LoginModule_ProvideLoginViewModelBuilderFactory
                .create(loginModule, provideContextProvider);
        this.provideValuesFormValidatorBuilderProvider = LoginModule_ProvideValuesFormValidatorBuilderFactory
                .create(loginModule, provideContextProvider);
        this.provideLoginArgumentsBuilderProvider = LoginModule_ProvideLoginArgumentsBuilderFactory
                .create(loginModule);
      }

      /**
       * Has an empty body, so the constructor's call to it adds no bindings between the other two
       * steps.
       */
      private void initialize1() {}

      /**
       * Unqualified names here resolve to the nearest enclosing class that declares them.
       * loadAndSaveReferralTaskProvider comes from ActivityComponentImpl, and the use-case and
       * config providers come from the top-level component. Each injector captures the provider
       * references as they stand at this moment.
       */
      private void initialize2() {
        // The noOp first argument means no supertype fields are injected. Only the referral task
        // provider is supplied for ReferFriendActivity.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        // The switch activity is the only referral screen here that also takes the referral
        // storage provider. The storage provider comes before the task provider in the argument
        // order.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // Check-in gets five providers. DaggerTortevoComponent.this names the top-level field
        // explicitly, while the unqualified names reach the same enclosing fields by lookup.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
        // Barcode editing shares the check-in and barcode use cases with ClubCheckinActivity and
        // additionally receives the event bus manager.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
        // The ABC migration and member verification injectors both take only the barcode use case
        // provider.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        // Account linking receives only the task executor provider from the top-level component.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Each call constructs a fresh child with no caching. Two calls give two separate components
       * that both read this login component's providers.
       */
      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
        return new StandardizedLoginArgumentsComponentImpl(standardizedLoginModule);
      }

      @Override
      public AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginModule) {
        return new AbcLoginArgumentsComponentImpl(abcLoginModule);
      }

      @Override
      public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
        return new XidLoginArgumentsComponentImpl(xidLoginModule);
      }

      /**
       * Also returns a new child on every call, built from the given auto-login module.
       */
      @Override
      public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
        return new AutoLoginComponentImpl(autoLoginModule);
      }

      /*
       * Builds the app's dependency graph as a chain of nested components. The outer class holds the
       * app-wide providers. An activity component adds the current Activity and the referral task. A
       * login component inside it adds login navigation, base arguments, and the view-model and
       * validator builders. Argument and migration components sit below that. Every nested class is a
       * non-static inner class, so it reads its parents' provider fields directly through the enclosing
       * instances. Each constructor reads those providers once, so a parent's fields must already be
       * assigned before any child is built.
       */
      /**
       * Argument component for the Xid login flow. It turns the login-level builder providers into
       * a finished view model, validators and arguments, and creates the Xid and Xid-migration
       * login components.
       *
       * Holds the login arguments, form validators and login view model that the XID login
       * components below pass to their view and presenter factories.
       *
       * Holds per-login inputs: arguments, form validators and the view model. The Xid login
       * presenter and view factories pull these through XidLoginArgumentsComponentImpl.this.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        /**
         * Kept final so the three factories in initialize share one module instance.
         */
        private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

        /**
         * Turned into the login view by the Xid module's view factory.
         */
        private Provider<LoginViewModel> provideLoginViewModelProvider;

        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;

        /**
         * Last positional dependency of XidLoginPresenter_Factory.
         */
        private Provider<LoginArguments> provideLoginArgumentsProvider;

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
         * Constructed only after its enclosing LoginComponentImpl has finished its own
         * constructor, so the builder providers read in initialize are already assigned.
         */
        private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule) {
          // Rejects a null module before any factory is created, the same way the login
          // component's constructor does.
          if (xidLoginArgumentsModule == null) {
            throw new NullPointerException();
          }
          this.xidLoginArgumentsModule = xidLoginArgumentsModule;
          initialize();
          initialize1();
          initialize2();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Combines the module with provideLoginViewModelBuilderProvider from LoginComponentImpl.
          // Each get() asks the module for a LoginViewModel built from that builder.
          this.provideLoginViewModelProvider = XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginViewModelFactory
                  .create(xidLoginArgumentsModule, provideLoginViewModelBuilderProvider);
          // Draws on provideValuesFormValidatorBuilderProvider from the login level, which in turn
          // uses the top-level Context.
          this.provideLoginFormDataValidatorsProvider = XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory
                  .create(xidLoginArgumentsModule, provideValuesFormValidatorBuilderProvider);
          // Wraps the login-level LoginArguments.Builder provider, so the arguments come from the
          // shared login module's builder.
          this.provideLoginArgumentsProvider = XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginArgumentsFactory
                  .create(xidLoginArgumentsModule, provideLoginArgumentsBuilderProvider);
        }

        private void initialize1() {}

        /**
         * Repeats the login component's wiring with the same enclosing providers. The injectors at
         * this level therefore fetch the same dependencies as the ones one level up.
         */
        private void initialize2() {
          this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, loadAndSaveReferralTaskProvider);
          this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
          this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
          this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        /**
         * The two add overloads are chosen by the static type of the module argument. Passing an
         * XidLoginModule selects this one and returns a new Xid login component each time.
         */
        @Override
        public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
          return new XidLoginComponentImpl(xidLoginModule);
        }

        /**
         * Selected for an XidMigrationLoginModule. Each call returns a new migration component
         * nested under this argument component.
         */
        @Override
        public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
          return new XidMigrationLoginComponentImpl(xidMigrationLoginModule);
        }

        /**
         * Migration login component. It declares its own presenter plugin and use-case aggregator
         * providers, plus injectors for ActivityBase, LoginActivity and four activities that are
         * also injected at the levels above.
         *
         * Wires the migration login screen. The module supplies the view, the forgot-password
         * type, the login use cases and the presenter. Shared providers from the enclosing
         * components supply everything else.
         */
        private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          /**
           * Hides the same-named injector fields of the enclosing components, so code inside this
           * class that names these fields reaches these copies.
           */
          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          /**
           * Injector for the MVP base with a BaseLoginView view and a LoginPresenter presenter.
           * The LoginActivity injector delegates all of its work to this one.
           */
          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          /**
           * Integer chosen by the module; it reaches StandardizedLoginUseCases as its last
           * constructor argument.
           */
          private Provider<Integer> provideForgotPassTypeProvider;

          /**
           * The module's mapping of xidLoginPresenterProvider to the LoginPresenter type that the
           * MVP base expects.
           */
          private Provider<LoginPresenter> provideLoginPresenterProvider;

          /**
           * The ILoginUseCases the module exposes, derived from standardizedLoginUseCasesProvider
           * and then passed to the aggregator.
           */
          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          /**
           * The view the module builds from the arguments component's login view model.
           */
          private Provider<BaseLoginView> provideLoginViewProvider;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          /**
           * Concrete use cases; the module wraps them before anything else sees them.
           */
          private Provider<StandardizedLoginUseCases> standardizedLoginUseCasesProvider;

          /**
           * The concrete presenter before the module adapts it to LoginPresenter.
           */
          private Provider<XidLoginPresenter> xidLoginPresenterProvider;

          /**
           * Every module factory in initialize receives this same instance, so it is fixed for the
           * component's life.
           */
          private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

          /**
           * Requires a module. The null check runs before any field is set, so a component never
           * exists with its factories bound to a null module.
           */
          private XidMigrationLoginComponentImpl(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
            // Failing here surfaces a missing module at construction, rather than later when a
            // factory first uses it.
            if (xidMigrationLoginModule == null) {
              throw new NullPointerException();
            }
            this.xidMigrationLoginModule = xidMigrationLoginModule;
            // initialize1 and initialize2 have empty bodies, so all wiring comes from initialize.
            // It must finish before inject is called.
            initialize();
            initialize1();
            initialize2();
          }

          /**
           * Order matters: each create call captures the current value of the fields it is given.
           * For example, 251 sets the standardized use cases, 252 wraps them, 253 aggregates them,
           * 255 builds the presenter and 256 adapts it. Then 257 and 258 build the injectors.
           * Moving a line above the one that assigns its input would hand that factory null.
           */
          private void initialize() {
            // The no-op supertype injector means nothing above ActivityBase is injected.
            // ActivityBase itself receives the controller manager and the force-update controller.
            activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The view comes from the module, given the view model provider held by the arguments
            // component.
            this.provideLoginViewProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginViewFactory.create(xidMigrationLoginModule, XidLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            this.provideForgotPassTypeProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideForgotPassTypeFactory.create(xidMigrationLoginModule);
            this.standardizedLoginUseCasesProvider = StandardizedLoginUseCases_Factory.create(MembersInjectors.<StandardizedLoginUseCases>noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
            // The module decides which ILoginUseCases the rest of the graph sees, starting from
            // the standardized implementation.
            this.provideLoginUseCasesProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginUseCasesFactory.create(xidMigrationLoginModule, standardizedLoginUseCasesProvider);
            // Combines the authorization, login, feature and app-tour use cases into one
            // aggregator for the presenter.
            loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // The plugin draws navigation from the login component; its other three inputs are
            // top-level providers.
            authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            // The presenter gathers providers from four levels: top-level, login component, this
            // component and the arguments component. Those are analytics, navigation, the
            // aggregator, validators, the event bus, the plugin and the login arguments.
            this.xidLoginPresenterProvider = XidLoginPresenter_Factory.create(MembersInjectors.<XidLoginPresenter>noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, XidLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, XidLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // Adapts the XID presenter to the LoginPresenter type so that it fits the MVP base
            // injector's generic signature.
            this.provideLoginPresenterProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginPresenterFactory.create(xidMigrationLoginModule, xidLoginPresenterProvider);
            // Takes the ActivityBase injector as its supertype injector, so ActivityBase's fields
            // are filled in the same pass as the view and the presenter.
            this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
            // LoginActivity gets exactly the MVP base injection; no LoginActivity-specific fields
            // are added on top.
            loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
            this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // The only refer-friend screen that also receives the top-level referral storage.
            this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Check-in receives both check-in use cases plus the barcode, package-manager and
            // static-config providers.
            clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            // Barcode editing also receives the event bus, unlike check-in.
            editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
            launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Account linking receives the TasksObservable provider rather than the TasksExecutor
            // provider.
            accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {}

          private void initialize2() {}

          @Override
          public void inject(LoginActivity loginActivity) {
            loginActivityMembersInjector.injectMembers(loginActivity);
          }
        }

        /*
         * Builds an object graph of shared service providers and exposes nested components that use them
         * to fill the fields of activities. The top-level class owns the application-wide providers. Each
         * nested component is an inner class and reads its enclosing instances' providers through the
         * qualified this, so it can only exist inside an instance of the component that encloses it. The
         * migration login component takes a module, refuses null, and links factories in dependency order
         * during construction. Its inject method then runs the resulting chain of member injectors on a
         * LoginActivity.
         */
        /**
         * Plain XID login component, with the same field layout as the migration component plus an
         * XidLoginUseCases provider. Its module is rejected if null, just as in the migration
         * component.
         *
         * Innermost scope. It can see every enclosing component's providers, and it injects
         * LoginActivity through an MVP base injector built from the full chain.
         */
        private final class XidLoginComponentImpl implements XidLoginComponent {
          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          private Provider<Integer> provideForgotPassTypeProvider;

          private Provider<LoginPresenter> provideLoginPresenterProvider;

          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          private Provider<BaseLoginView> provideLoginViewProvider;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          private Provider<XidLoginPresenter> xidLoginPresenterProvider;

          /**
           * Concrete XID use cases that the migration component does not hold.
           */
          private Provider<XidLoginUseCases> xidLoginUseCasesProvider;

          private final XidLoginComponent.XidLoginModule xidLoginModule;

          /**
           * Mirrors the migration constructor: null check, store the module, then the three
           * initialize steps in order.
           */
          private XidLoginComponentImpl(XidLoginComponent.XidLoginModule xidLoginModule) {
            // Rejects a missing module before any field is assigned.
            if (xidLoginModule == null) {
              throw new NullPointerException();
            }
            this.xidLoginModule = xidLoginModule;
            initialize();
            initialize1();
            initialize2();
          }

          /**
           * Assignment order follows the dependency order. Each factory receives the current
           * provider reference, so a provider must be assigned before any factory that uses it.
           * For example, provideForgotPassTypeProvider comes before xidLoginUseCasesProvider,
           * which comes before provideLoginUseCasesProvider. The raw Provider and MembersInjector
           * casts are why unchecked warnings are suppressed.
           */
          @SuppressWarnings("unchecked")
          private void initialize() {
            // The noOp supertype injector means nothing is injected above ActivityBase. This
            // injector is later passed in as the base of the MVP injector.
            this.activityBaseMembersInjector =
                ActivityBase_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.provideControllerManagerProvider,
                    (Provider) DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The view comes from the module applied to the view model held by the arguments
            // component.
            this.provideLoginViewProvider =
                XidLoginComponent$XidLoginModule_ProvideLoginViewFactory.create(
                    xidLoginModule,
                    (Provider) XidLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            // Depends only on the module, so it can be built first. It is needed by the use-case
            // factory that follows.
            this.provideForgotPassTypeProvider =
                XidLoginComponent$XidLoginModule_ProvideForgotPassTypeFactory.create(
                    xidLoginModule);
            // Argument order must match the factory's parameters: activity, task executor, config
            // DAO, brand config, then forgot-password type. Swapping two raw providers would still
            // compile because of the casts.
            this.xidLoginUseCasesProvider =
                XidLoginUseCases_Factory.create(
                    MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.activityProvider,
                    (Provider) DaggerTortevoComponent.this.provideTasksExecutorProvider,
                    (Provider) DaggerTortevoComponent.this.configDAOProvider,
                    (Provider) DaggerTortevoComponent.this.brandConfigProvider,
                    (Provider) provideForgotPassTypeProvider);
            // The module exposes the concrete Xid use cases under the login use-case type that the
            // aggregator expects.
            this.provideLoginUseCasesProvider =
                XidLoginComponent$XidLoginModule_ProvideLoginUseCasesFactory.create(
                    xidLoginModule, (Provider) xidLoginUseCasesProvider);
            this.loginUseCasesAggregatorProvider =
                LoginUseCasesAggregator_Factory.create(
                    (Provider) DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                    (Provider) provideLoginUseCasesProvider,
                    (Provider) DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // Shares the app-wide authorization, app tour and features providers with the
            // aggregator. It adds the login component's authorization navigation.
            this.authenticationPresenterPluginProvider =
                AuthenticationPresenterPlugin_Factory.create(
                    (Provider) DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideAppTourUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                    (Provider) LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            // Eight dependencies, taken from four levels of nesting. Analytics, event bus and
            // authorization come from app scope, navigation from the login scope, validators and
            // arguments from the arguments scope, and the aggregator and plugin from here. Both
            // the aggregator and the plugin must already be assigned.
            this.xidLoginPresenterProvider =
                XidLoginPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    (Provider) LoginComponentImpl.this.provideNavigationProvider,
                    (Provider) loginUseCasesAggregatorProvider,
                    (Provider) XidLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider,
                    (Provider) DaggerTortevoComponent.this.provideEventBusManagerProvider,
                    (Provider) authenticationPresenterPluginProvider,
                    (Provider) XidLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // The module exposes the Xid presenter as the presenter type that the MVP base
            // injector expects.
            this.provideLoginPresenterProvider =
                XidLoginComponent$XidLoginModule_ProvideLoginPresenterFactory.create(
                    xidLoginModule, (Provider) xidLoginPresenterProvider);
            // Chains the activity base injector with the view and presenter providers. One
            // injectMembers call therefore fills both the ActivityBase fields and the MVP fields.
            this.mVPActivityBaseMembersInjector =
                MVPActivityBase_MembersInjector.create(
                    (MembersInjector) activityBaseMembersInjector,
                    (Provider) provideLoginViewProvider,
                    (Provider) provideLoginPresenterProvider);
            // delegatingTo reuses the MVP injector for LoginActivity, which adds no injected
            // members of its own here.
            this.loginActivityMembersInjector =
                MembersInjectors.<LoginActivity>delegatingTo(mVPActivityBaseMembersInjector);
            this.referFriendActivityMembersInjector =
                ReferFriendActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendExtActivityMembersInjector =
                ReferFriendExtActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // Unlike its siblings, this injector also takes the app-wide referral config
            // preference, ahead of the task provider.
            this.referFriendSwitchActivityMembersInjector =
                ReferFriendSwitchActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.referralStorageProvider,
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendWebViewActivityMembersInjector =
                ReferFriendWebViewActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendErrorActivityMembersInjector =
                ReferFriendErrorActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // Both scanning activities, NFC and QR, draw on the same app-wide LifeFitnessApi
            // provider.
            this.scanNfcLfActivityMembersInjector =
                ScanNfcLfActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            this.scanQrLfActivityMembersInjector =
                ScanQrLfActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Five app-scope dependencies in fixed order: check-in features, check-in, barcode,
            // package manager extension, then static config.
            this.clubCheckinActivityMembersInjector =
                ClubCheckinActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                    (Provider) DaggerTortevoComponent.this.provideStaticConfigProvider);
            // Reuses the check-in, barcode and static config providers from the check-in injector,
            // and adds the event bus.
            this.editBarcodeActivityMembersInjector =
                EditBarcodeActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider)
                        DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideStaticConfigProvider,
                    (Provider) DaggerTortevoComponent.this.provideEventBusManagerProvider);
            // Shares the package manager extension and static config providers with the check-in
            // injector.
            this.launchActivityMembersInjector =
                LaunchActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                    (Provider) DaggerTortevoComponent.this.provideStaticConfigProvider);
            // The migration and member verification injectors both depend only on the barcode use
            // case provider.
            this.migrateToABCActivityMembersInjector =
                MigrateToABCActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            this.memberVerificationActivityMembersInjector =
                MemberVerificationActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Receives the TasksObservable-typed provider held in provideTasksExecutorNewProvider.
            this.accountLinkingActivityMembersInjector =
                AccountLinkingActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {}

          private void initialize2() {}

          /**
           * Providers are queried when injectMembers runs, not during initialize. The presenter,
           * view and base fields are resolved against whatever the providers return at this call.
           */
          @Override
          public void inject(LoginActivity loginActivity) {
            loginActivityMembersInjector.injectMembers(loginActivity);
          }
        }
      }

      /*
       * Builds the app's dependency graph with Dagger-style providers and members injectors. The outer
       * component holds app-wide providers. Nested component classes add providers for the activity, the
       * login flow and the login arguments, and they reach their parents' providers through qualified
       * this references instead of copying them. During initialize, factories are only composed from
       * providers; objects are built later, when an injector runs. XidLoginComponentImpl chains use
       * cases, a presenter and a view into an injector that its inject method applies to a
       * LoginActivity.
       */
      /**
       * Parallel to the Xid arguments component. It holds the same kinds of argument, validator
       * and view model providers, plus a required module instance.
       *
       * Turns the parent's builders into login values through abcLoginArgumentsModule and builds
       * the activity injectors. Through add, it also creates AbcLoginComponent instances.
       *
       * Holds login arguments, form validators and view model providers that the ABC login
       * component reads through AbcLoginArgumentsComponentImpl.this.
       */
      private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        /**
         * Login arguments, passed last to the ABC login presenter factory.
         */
        private Provider<LoginArguments> provideLoginArgumentsProvider;

        /**
         * Form validators for the login screen, also passed to the ABC login presenter.
         */
        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;

        /**
         * These three providers are set in initialize, each from the module plus one parent
         * builder provider.
         */
        private Provider<LoginViewModel> provideLoginViewModelProvider;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        /**
         * This level declares no scanQrLfActivityMembersInjector; initialize relies on that when
         * it assigns the name.
         */
        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Final and set once in the constructor, before any initialize step runs.
         */
        private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule;

        /**
         * Rejects a null module before assigning any state, then runs the three initialize steps
         * in a fixed order.
         */
        private AbcLoginArgumentsComponentImpl(
            AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule) {
          // Throws a bare NullPointerException, so a missing module fails at construction rather
          // than later inside a factory.
          if (abcLoginArgumentsModule == null) {
            throw new NullPointerException();
          }
          this.abcLoginArgumentsModule = abcLoginArgumentsModule;
          // Runs after the module is stored, so any factory created during initialization sees the
          // non-null module.
          initialize();
          initialize1();
          initialize2();
        }

        /**
         * Fills the providers and injectors in one pass. No assignment reads a field set earlier
         * in this method, so their order does not matter here. Every parent field they read must
         * already be assigned.
         */
        private void initialize() {
          // Each module factory receives abcLoginArgumentsModule and the matching parent builder
          // provider, pairing builder with module into one provider.
          this.provideLoginViewModelProvider =
              AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginViewModelFactory
                  .create(
                      abcLoginArgumentsModule,
                      LoginComponentImpl.this.provideLoginViewModelBuilderProvider);
          this.provideLoginFormDataValidatorsProvider =
              AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory
                  .create(
                      abcLoginArgumentsModule,
                      LoginComponentImpl.this.provideValuesFormValidatorBuilderProvider);
          this.provideLoginArgumentsProvider =
              AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginArgumentsFactory
                  .create(
                      abcLoginArgumentsModule,
                      LoginComponentImpl.this.provideLoginArgumentsBuilderProvider);
          // Every refer-friend injector takes the activity-level referral task provider.
          // MembersInjectors.noOp() fills the supertype slot with an injector that does nothing.
          this.referFriendActivityMembersInjector =
              ReferFriendActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendExtActivityMembersInjector =
              ReferFriendExtActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // The switch screen is the only refer-friend injector that also needs the root's
          // referral storage. The arguments must follow the create signature: storage first, then
          // the task.
          this.referFriendSwitchActivityMembersInjector =
              ReferFriendSwitchActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.referralStorageProvider,
                  ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendWebViewActivityMembersInjector =
              ReferFriendWebViewActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendErrorActivityMembersInjector =
              ReferFriendErrorActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // Both scan screens depend only on the LifeFitnessApi provider from the root.
          this.scanNfcLfActivityMembersInjector =
              ScanNfcLfActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          // No field of this name exists in AbcLoginArgumentsComponentImpl, so the unqualified
          // name binds to LoginComponentImpl's field. Adding a same-named field here would
          // redirect this assignment to it.
          scanQrLfActivityMembersInjector =
              ScanQrLfActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          // Injects five root providers, in the parameter order that
          // ClubCheckinActivity_MembersInjector.create declares.
          this.clubCheckinActivityMembersInjector =
              ClubCheckinActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                  DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                  DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                  DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                  DaggerTortevoComponent.this.provideStaticConfigProvider);
          // Barcode editing is the only injector here wired to the event bus manager.
          this.editBarcodeActivityMembersInjector =
              EditBarcodeActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                  DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                  DaggerTortevoComponent.this.provideStaticConfigProvider,
                  DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // Shares the package-manager extension and static config providers with club check-in.
          this.launchActivityMembersInjector =
              LaunchActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                  DaggerTortevoComponent.this.provideStaticConfigProvider);
          // Migration needs only the barcode use case.
          this.migrateToABCActivityMembersInjector =
              MigrateToABCActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          // Member verification also needs only the barcode use case.
          this.memberVerificationActivityMembersInjector =
              MemberVerificationActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          // Reads the tasks-executor provider from the root, reached through
          // DaggerTortevoComponent.this across three levels of nesting.
          this.accountLinkingActivityMembersInjector =
              AccountLinkingActivity_MembersInjector.create(
                  MembersInjectors.noOp(),
                  DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        /**
         * Empty; the AbcLoginComponentImpl constructor calls it after initialize.
         */
        private void initialize1() {}

        /**
         * Empty; it is the last step the AbcLoginComponentImpl constructor calls.
         */
        private void initialize2() {}

        /**
         * Each call builds a new AbcLoginComponentImpl, so providers created for one call are not
         * shared with another. A null module makes the constructor throw NullPointerException.
         */
        @Override
        public AbcLoginComponent add(AbcLoginComponent.AbcLoginModule abcLoginModule) {
          return new AbcLoginComponentImpl(abcLoginModule);
        }

        /*
         * Wires dependencies for the app's screens through a chain of nested Dagger components. The root
         * holds app-wide providers. ActivityComponentImpl adds a referral-task provider, and
         * LoginComponentImpl adds builder providers for login objects. AbcLoginArgumentsComponentImpl
         * turns those builders into login values and builds one members injector per activity. Each inner
         * class is non-static, so it reaches its parents' providers through qualified this and can only
         * exist inside a parent instance. Parent providers must be assigned before a child's initialize
         * runs, because each create call captures the provider object held at that moment.
         */
        /**
         * Innermost component for the ABC login flow. It holds presenter, use-case and view
         * providers and a LoginActivity injector, and it is tied to the module it was built with.
         *
         * Innermost component; it combines providers from all four enclosing levels to
         * build the ABC login presenter and inject LoginActivity.
         */
        private final class AbcLoginComponentImpl implements AbcLoginComponent {
          /**
           * Final and assigned once in the constructor, only after the null check passes.
           */
          private final AbcLoginModule abcLoginModule;

          private Provider<ABCLoginPresenter> aBCLoginPresenterProvider;

          private Provider<XidLoginUseCases> xidLoginUseCasesProvider;

          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          /**
           * Injector for MVPActivityBase parameterised with the login view and presenter types.
           */
          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>>
              mVPActivityBaseMembersInjector;

          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          private Provider<BaseLoginView> provideLoginViewProvider;

          private Provider<LoginPresenter> provideLoginPresenterProvider;

          private Provider<Integer> provideForgotPassTypeProvider;

          /**
           * Only this innermost level declares a LoginActivity injector.
           */
          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          /**
           * Stores the module and then runs initialize, initialize1 and initialize2, in that
           * order.
           */
          private AbcLoginComponentImpl(AbcLoginModule abcLoginModuleParam) {
            // Throws a bare NullPointerException before any field is set, so no instance exists
            // for a null module.
            if (abcLoginModuleParam == null) {
              throw new NullPointerException();
            }
            this.abcLoginModule = abcLoginModuleParam;
            // This class declares no method with these names, so the calls resolve to
            // AbcLoginArgumentsComponentImpl's private methods. Running them reassigns the
            // enclosing component's providers and injectors, not this class's own fields.
            initialize();
            initialize1();
            initialize2();
          }

          /**
           * Builds the provider graph in dependency order: each provider is assigned
           * before any later line that passes it on, because a factory receives the
           * field's current reference and would not see a later assignment.
           */
          private void initialize() {
            // Base injector shared by all activities injected through the MVP chain;
            // it starts from a no-op supertype injector and adds the controller
            // manager and force-update controller.
            activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The login view is built from the view model held by the arguments
            // component, through the module's view factory.
            provideLoginViewProvider = AbcLoginComponent$AbcLoginModule_ProvideLoginViewFactory.create(abcLoginModule, AbcLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            provideForgotPassTypeProvider = AbcLoginComponent$AbcLoginModule_ProvideForgotPassTypeFactory.create(abcLoginModule);
            xidLoginUseCasesProvider = XidLoginUseCases_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
            // The module wraps the Xid use cases as the login use cases that the
            // aggregator on the next line consumes.
            provideLoginUseCasesProvider = AbcLoginComponent$AbcLoginModule_ProvideLoginUseCasesFactory.create(abcLoginModule, xidLoginUseCasesProvider);
            // Aggregator merges authorization, login, features and app tour use cases
            // into one dependency for the presenter.
            loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // The authentication plugin shares the authorization, app tour and
            // features providers with the aggregator, but navigates through
            // LoginComponentImpl's authorization navigation.
            authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            aBCLoginPresenterProvider = ABCLoginPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, AbcLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, AbcLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // The module exposes the ABC presenter as the login presenter that the MVP
            // injector expects.
            provideLoginPresenterProvider = AbcLoginComponent$AbcLoginModule_ProvideLoginPresenterFactory.create(abcLoginModule, aBCLoginPresenterProvider);
            mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
            // LoginActivity injection is handed entirely to the MVP base injector, so
            // LoginActivity receives the members its base classes declare.
            loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
            // This and the next four refer-friend injectors share the activity
            // component's referral task provider; only the switch activity also
            // receives the referral storage.
            referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // Both scan activities get the same LifeFitnessApi provider from the root
            // component.
            scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Club check-in needs check-in features, check-in, barcode, package
            // manager extension and static config providers, all taken from the root.
            clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            // Edit-barcode shares check-in, barcode and static config providers with
            // club check-in, plus the event bus manager.
            editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
            launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            // Migration and member verification each need only the barcode use case.
            migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Account linking is the one injector given the TasksObservable provider.
            accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {}

          private void initialize2() {}

          @Override
          public void inject(LoginActivity activity) {
            // Fills the given existing activity's fields through the delegating
            // injector; this relies on initialize() having set
            // loginActivityMembersInjector.
            loginActivityMembersInjector.injectMembers(activity);
          }
        }
      }

      /*
       * Wires the app's dependency graph as a chain of nested component classes. The outer class holds
       * application-wide providers. ActivityComponentImpl adds per-activity providers,
       * LoginComponentImpl adds login navigation, and the argument components with AbcLoginComponentImpl
       * add login arguments, view model and presenter. Each inner class is non-static, so it reads its
       * parents' provider fields through qualified this references instead of receiving them as
       * arguments. Providers are chained into factories and members injectors inside initialize(), and
       * an inject call then fills an existing activity's fields from those injectors; a parent must
       * assign its providers before any child's initialize() runs.
       */
      /**
       * Sibling of the ABC arguments component under the same login component, holding the
       * same kinds of login and activity providers plus a required module.
       *
       * Turns the login builders into finished login objects; its providers depend on
       * LoginComponentImpl and root fields, so it can only be initialized after both are
       * populated.
       *
       * Adds the bindings derived from LoginArguments: the arguments, the form validators and the
       * view model.
       *
       * Holds the inputs of one standardized login screen: its arguments, view model and
       * form validators, which the innermost component reads through
       * StandardizedLoginArgumentsComponentImpl.this.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        /**
         * Becomes the last constructor provider of the standard login presenter.
         */
        private Provider<LoginArguments> provideLoginArgumentsProvider;

        /**
         * Passed to the presenter for validating the login form.
         */
        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;

        /**
         * Feeds the module's view factory, so the login view is built from this view model.
         *
         * Wrapped by the module's login-view factory to produce the view given to
         * MVPActivityBase.
         */
        private Provider<LoginViewModel> provideLoginViewModelProvider;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Final and set once in the constructor; the constructor never accepts a null
         * value for it.
         */
        private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        /**
         * Rejects a null module before any state is set, so a component is never built
         * without one, and stores it before initialize() runs so initialization can read
         * it.
         */
        private StandardizedLoginArgumentsComponentImpl(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParam) {
          if (standardizedLoginArgumentsModuleParam == null) {
            throw new NullPointerException();
          }
          this.standardizedLoginArgumentsModule = standardizedLoginArgumentsModuleParam;
          // The three initialize steps run in this fixed order right after the module is
          // stored, so each step can use what the earlier ones assigned.
          initialize();
          initialize1();
          initialize2();
        }

        /**
         * Assigns every provider and injector for this level. Factories keep the provider objects
         * passed here, so a parent field that is still null at this moment stays null inside the
         * factory even if it is set later.
         */
        private void initialize() {
          // The view model draws on four providers from two levels: context and flow config from
          // the root, base arguments and the builder from the login component. The module is
          // passed first so its provide method can be invoked on each get.
          this.provideLoginViewModelProvider = StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.create(standardizedLoginArgumentsModule, DaggerTortevoComponent.this.provideContextProvider, LoginComponentImpl.this.provideBaseLoginArgumentsProvider, LoginComponentImpl.this.provideLoginViewModelBuilderProvider, DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
          // Validators are built only from the builder provider and take no root dependency.
          this.provideLoginFormDataValidatorsProvider = StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.create(standardizedLoginArgumentsModule, LoginComponentImpl.this.provideValuesFormValidatorBuilderProvider);
          this.provideLoginArgumentsProvider = StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.create(standardizedLoginArgumentsModule, LoginComponentImpl.this.provideLoginArgumentsBuilderProvider);
          // Passing MembersInjectors.noOp() as the supertype injector means no superclass members
          // are injected for this activity; only the referral task provider is supplied.
          this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // Argument order must match the injector's create signature: referral storage first,
          // then the task provider.
          this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          // The club checkin screen takes the most dependencies, five providers, all from the
          // root, so activities injected at this level use the root's provider objects directly.
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
          this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // The launch activity needs only the package manager extension and the static config.
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        }

        /**
         * Empty; it is called after initialize, so any step added here runs after every provider
         * above has been set.
         */
        private void initialize1() {}

        private void initialize2() {}

        /**
         * Each call builds a new child component around the given module; nothing is cached, so
         * two calls give two independent components.
         */
        @Override
        public StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
          return new StandardizedLoginComponentImpl(standardizedLoginModule);
        }

        /**
         * Same as the overload above but for the migration login flow; Java picks the overload by
         * the declared type of the module passed.
         */
        @Override
        public StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
          return new StandardizedMigrationLoginComponentImpl(standardizedMigrationLoginModule);
        }

        /*
         * Wires a dependency injection graph for the app's screens with Dagger. A root component holds
         * application-wide providers, and nested inner components for the activity, login and standardized
         * login-argument levels each build members injectors that pass those providers to specific
         * activities. Every nested component is a non-static inner class, so it reaches its ancestors'
         * providers through qualified this references, and each provider object is shared by every level
         * beneath the root. Control flows top down: a parent must assign its providers before a child's
         * initialize runs, because factories and injectors capture provider objects when they are created.
         */
        /**
         * Migration login component; it holds presenter, use case and view providers plus its own
         * copies of the activity injectors, including LoginActivity and its base types.
         *
         * Migration variant of the login screen. It uses the same factories as the standardized
         * component, but the view, forgot-password type, use cases and presenter come from
         * standardizedMigrationLoginModule.
         */
        private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
          /**
           * Final and set in the constructor before any initialization call, so initialization
           * code can rely on it being non-null.
           */
          private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          private Provider<BaseLoginView> provideLoginViewProvider;

          /**
           * Integer provider for the forgot-password type; because it is boxed, get returns an
           * Integer object rather than an int.
           */
          private Provider<Integer> provideForgotPassTypeProvider;

          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          /**
           * The aggregator and standardized use case providers sit alongside
           * provideLoginUseCasesProvider, which exposes the interface type ILoginUseCases.
           */
          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          private Provider<StandardizedLoginUseCases> standardizedLoginUseCasesProvider;

          /**
           * There are two presenter providers: one typed as LoginPresenter and one as the concrete
           * StandardLoginPresenter.
           */
          private Provider<LoginPresenter> provideLoginPresenterProvider;

          private Provider<StandardLoginPresenter> standardLoginPresenterProvider;

          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          /**
           * The injectors for ActivityBase, MVPActivityBase and LoginActivity cover the login
           * screen's class hierarchy level by level.
           */
          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          /**
           * Rejects a null module with a NullPointerException before anything is stored, so add
           * never returns a half-built component.
           */
          private StandardizedMigrationLoginComponentImpl(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
            if (standardizedMigrationLoginModule == null) {
              throw new NullPointerException();
            }
            // Stored before the initialization calls so that those steps can read it.
            this.standardizedMigrationLoginModule = standardizedMigrationLoginModule;
            // Runs initialize, initialize1 and initialize2 strictly in this order; moving these
            // calls above the assignment would expose a null module.
            initialize();
            initialize1();
            initialize2();
          }

          // Wires the providers and members injectors used by the migration login screen.
          private void initialize() {
            // The first argument to each _MembersInjector.create is the injector for the
            // superclass; noOp means there are no supertype fields to fill. ActivityBase receives
            // the controllers manager and the force-update controller.
            activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The module factory receives the module and the view model provider. The view itself
            // is built on get(), not here.
            provideLoginViewProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginViewFactory.create(standardizedMigrationLoginModule, StandardizedLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            // The forgot-password type depends only on the module. It must be assigned before the
            // next line, because the use cases factory captures the field's value when it is
            // created.
            provideForgotPassTypeProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory.create(standardizedMigrationLoginModule);
            // The use cases draw on three levels: the Activity from the activity component, the
            // TasksExecutor, ConfigDAO and BrandConfig from the root, and the forgot-password type
            // set just above.
            standardizedLoginUseCasesProvider = StandardizedLoginUseCases_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
            // The module exposes the concrete StandardizedLoginUseCases provider under the
            // ILoginUseCases binding that the aggregator expects.
            provideLoginUseCasesProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.create(standardizedMigrationLoginModule, standardizedLoginUseCasesProvider);
            // Bundles the authorization, login, features and app-tour use cases. The presenter
            // receives this aggregator instead of the four providers separately.
            loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // The plugin reuses the same authorization, app-tour and features providers as the
            // aggregator, plus the authorization navigation from LoginComponentImpl.
            authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            // Presenter dependencies come from four levels: analytics and event bus from the root,
            // navigation from LoginComponentImpl, validators and arguments from
            // StandardizedLoginArgumentsComponentImpl, and the aggregator and plugin built just
            // above. Those two must be assigned first, or the factory would capture null.
            standardLoginPresenterProvider = StandardLoginPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // Wraps the concrete presenter provider as the LoginPresenter binding that
            // MVPActivityBase uses.
            provideLoginPresenterProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.create(standardizedMigrationLoginModule, standardLoginPresenterProvider);
            // Chains after activityBaseMembersInjector, so injecting an MVP activity first fills
            // the ActivityBase fields and then the view and the presenter.
            mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
            // delegatingTo reuses the MVP injector, so LoginActivity receives exactly the
            // base-class fields and none of its own.
            loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
            // The five refer-friend injectors starting here all take the per-activity referral
            // task provider. The switch activity also takes the referral preference.
            referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // The NFC and QR scan activities share the same API provider.
            scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Club check-in takes five application-wide providers. The edit barcode injector below
            // takes an overlapping set plus the event bus.
            clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
            // The launch activity needs only the package manager extension and the static config.
            launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Account linking takes the TasksObservable provider, not the TasksExecutor used by
            // the login use cases.
            accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {}

          private void initialize2() {}

          @Override
          public void inject(LoginActivity target) {
            loginActivityMembersInjector.injectMembers(target);
          }
        }

        /*
         * Wires the application's object graph for activity screens and the login flow by nesting one
         * component inside another, so each level reads its parents' providers through qualified this
         * references. The outermost class holds application-wide providers. ActivityComponentImpl adds
         * bindings tied to one Activity, LoginComponentImpl adds navigation, and
         * StandardizedLoginArgumentsComponentImpl adds login arguments, validators and the view model. The
         * two innermost components build the view and presenter chain for LoginActivity. Each initialize
         * step creates factories and members injectors in dependency order, because every create call
         * captures the provider references it is handed at that moment.
         */
        /**
         * Standard login variant. It declares the same set of providers as the migration component
         * but is built from a StandardizedLoginModule, which the constructor requires.
         *
         * Innermost level that assembles the login screen. It combines the module's view
         * and presenter bindings with use cases and navigation from every outer level, and
         * exposes a single inject method for LoginActivity.
         */
        private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
          /**
           * Final and set once in the constructor, so every factory that receives the module sees
           * the same instance.
           */
          private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

          private Provider<BaseLoginView> provideLoginViewProvider;

          /**
           * Forgot-password type held as an Integer binding. In the migration component the
           * matching provider is the last dependency of the use cases factory.
           */
          private Provider<Integer> provideForgotPassTypeProvider;

          private Provider<StandardizedLoginUseCases> standardizedLoginUseCasesProvider;

          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          /**
           * There are two presenter providers here. This one builds the concrete class, and
           * provideLoginPresenterProvider exposes it as LoginPresenter.
           */
          private Provider<StandardLoginPresenter> standardLoginPresenterProvider;

          private Provider<LoginPresenter> provideLoginPresenterProvider;

          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          /**
           * Typed by view and presenter, so this base injector fits BaseLoginView paired with
           * LoginPresenter.
           */
          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          /**
           * Injector for LoginActivity, which the inject entry point runs.
           */
          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          /**
           * Takes the module as its only argument and fails fast when it is null.
           */
          private StandardizedLoginComponentImpl(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModuleParam) {
            // The exception is thrown before any field is set, so no component escapes with a null
            // module.
            if (standardizedLoginModuleParam == null) {
              throw new NullPointerException();
            }
            // The module is stored before the initialize calls, so anything they create can read
            // it. The three calls then run in a fixed order.
            this.standardizedLoginModule = standardizedLoginModuleParam;
            initialize();
            initialize1();
            initialize2();
          }

          private void initialize() {
            // The noOp supertype injector means nothing above ActivityBase is
            // injected. ActivityBase itself gets the activity-level controller manager
            // and the root force-update controller.
            this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The view comes from the module's method, fed by the view model provider
            // of the arguments level.
            this.provideLoginViewProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginViewFactory.create(standardizedLoginModule, StandardizedLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            this.provideForgotPassTypeProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideForgotPassTypeFactory.create(standardizedLoginModule);
            // The noOp injector means the use cases get everything through these
            // constructor providers and have no fields injected afterward.
            this.standardizedLoginUseCasesProvider = StandardizedLoginUseCases_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
            // The module rebinds the concrete standardized use cases as the login
            // use-case type that the aggregator expects.
            provideLoginUseCasesProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginUseCasesFactory.create(standardizedLoginModule, standardizedLoginUseCasesProvider);
            // The authorization, features and app-tour providers come from the root,
            // so the aggregator shares them with every other consumer of the graph.
            loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // Uses the same three root providers as the aggregator, plus the login
            // level's authorization navigation.
            authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            // Eight providers in the order the presenter factory expects. The noOp
            // injector means the presenter receives no field injection after
            // construction.
            standardLoginPresenterProvider = StandardLoginPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // The module method decides which presenter instance is exposed, wrapping
            // the standard presenter provider.
            provideLoginPresenterProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginPresenterFactory.create(standardizedLoginModule, standardLoginPresenterProvider);
            // Chains the ActivityBase injector as the supertype step, then injects the
            // view and presenter that MVPActivityBase declares.
            mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
            // LoginActivity gets exactly the MVPActivityBase injection, since
            // delegatingTo adds no injection step of its own.
            loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
            this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // Both scan activities take the same single root API provider and nothing
            // else.
            this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Club check-in needs both check-in use cases plus barcode,
            // package-manager and static-config providers, all from the root.
            this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
            // Launch uses the same package-manager and static-config providers as club
            // check-in.
            this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            // Migrate and member verification each depend only on the barcode use
            // case.
            this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Account linking receives the TasksObservable provider rather than the
            // TasksExecutor one.
            this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {}

          private void initialize2() {}

          /**
           * Callers must invoke this on a constructed LoginActivity before reading its
           * injected view or presenter fields.
           */
          @Override
          public void inject(LoginActivity loginActivity) {
            // The chained injector runs the ActivityBase step before the
            // MVPActivityBase view and presenter step, so base fields are set first.
            loginActivityMembersInjector.injectMembers(loginActivity);
          }
        }
      }

      /*
       * Builds a Dagger object graph as nested components. The outer class holds app-wide providers, an
       * activity-level component adds providers bound to one activity, and login components nested
       * inside it add login-specific ones. Inner classes are non-static, so each level reads its
       * enclosing levels' provider fields directly through qualified this references instead of copying
       * them, which means every level shares the same provider objects. Each level turns providers into
       * MembersInjector objects while it initializes. Its inject methods then pass an already-created
       * activity to the matching injector, which writes dependencies into the activity's fields.
       */
      /**
       * Auto-login counterpart to the standardized login component. It is built from a
       * required AutoLoginModule and wires its own view, presenter and base-activity
       * injectors.
       *
       * Innermost component. It wires the auto-login screen's view and presenter, plus injectors
       * for several other activities, from providers held at every enclosing level.
       */
      private final class AutoLoginComponentImpl implements AutoLoginComponent {
        /**
         * Final and set once in the constructor, so it cannot change after the providers
         * are built.
         */
        private final AutoLoginComponent.AutoLoginModule autoLoginModule;

        private Provider<AutoLoginView> autoLoginViewProvider;

        private Provider<AutoLoginPresenter.Arguments> autoLoginArgumentsProvider;

        private Provider<IAutoLoginUseCase> provideAutoLoginUseCaseProvider;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        private Provider<AutoLoginPresenter> autoLoginPresenterProvider;

        /**
         * The AutoLoginActivity injector delegates through the MVPActivityBase injector
         * typed to AutoLoginView and AutoLoginPresenter, which chains this base injector.
         *
         * First link of the auto-login injection chain. The MVP injector wraps it, so ActivityBase
         * fields are filled before the view and presenter are set.
         */
        private MembersInjector<ActivityBase> activityBaseMembersInjector;

        private MembersInjector<MVPActivityBase<AutoLoginView, AutoLoginPresenter>> mVPActivityBaseMembersInjector;

        private MembersInjector<AutoLoginActivity> autoLoginActivityMembersInjector;

        /**
         * Same names as the outer levels' injectors, so these hide them inside this class.
         */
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
         * Rejects a null module with NullPointerException before anything is stored or
         * built.
         */
        private AutoLoginComponentImpl(AutoLoginComponent.AutoLoginModule autoLoginModuleParam) {
          if (autoLoginModuleParam == null) {
            throw new NullPointerException();
          }
          // Assigned before the initializers run, so any of them that reads
          // autoLoginModule sees the module rather than null.
          this.autoLoginModule = autoLoginModuleParam;
          // The three initializers run in this fixed sequence, so later steps can
          // consume providers assigned by earlier ones.
          initialize();
          initialize1();
          initialize2();
        }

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

        private void initialize1() {}

        private void initialize2() {}

        @Override
        public void inject(AutoLoginActivity autoLoginActivity) {
          autoLoginActivityMembersInjector.injectMembers(autoLoginActivity);
        }
      }
    }
  }

  /*
   * Builds the app's dependency graph by holding application-wide providers and handing them to
   * nested scoped components. ActivityComponentImpl contains LoginComponentImpl, which contains
   * AutoLoginComponentImpl; each inner level reads its parents' providers through the qualified this
   * references. FragmentComponentImpl is created from a FragmentModule, exposes the fragment,
   * injects two fragment types and creates a new child component for each feature module it is
   * given. A component's initialize step must assign every provider and injector before any inject
   * or lookup method runs, because those methods read the fields without null checks.
   */
  /**
   * Fragment-scoped component built around one FragmentModule. Its fragment, context, loader
   * manager and activity providers all read from that module. Each add method creates a separate
   * child component for one feature list or detail screen.
   *
   * Per-fragment graph: adds the fragment, its LoaderManager, Activity and permission use case to
   * the app-wide providers, and acts as the parent of the feature components built by the add...
   * methods.
   *
   * Fragment-level component that owns the loader manager provider. The nested screen components
   * reach that provider through FragmentComponentImpl.this, so each screen's use case gets its
   * loader manager from here.
   *
   * Adds a LoaderManager provider on top of the app-wide ones. The inner classes are non-static,
   * so each rewards component belongs to exactly one fragment component instance and uses its
   * loader manager.
   *
   * Declared as an inner class so the nested components can reach its loader manager provider
   * through FragmentComponentImpl.this, as well as the top-level providers through
   * DaggerTortevoComponent.this.
   *
   * Fragment-level component nested inside the root, so its inner classes can reach both its
   * fields and the root's provider fields.
   *
   * Fragment-level component; the nested deals components read its loader manager and view context
   * providers through FragmentComponentImpl.this.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Permission use case tied to the fragment's activity. It exists only as an input to
     * providePermissionUseCaseProvider.
     */
    private Provider<RxPermissionUseCase> rxPermissionUseCaseProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    /**
     * Used only to build the list views; the use cases get the application-level
     * provideContextProvider instead.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Passed to the workout-details and reward-voucher use case factories, so their data loads go
     * through this fragment-level loader manager.
     *
     * Read by both rewards use case factories through FragmentComponentImpl.this, so the loaders
     * they start belong to this fragment component's LoaderManager.
     *
     * Both observable use case factories take this provider, so it has to be assigned before a
     * rewards or notification centre component is constructed.
     *
     * LoaderManager provider shared by the nested components; DealObservableUseCase and
     * CountriesUseCase both receive it in their factories.
     *
     * Passed into both observable use case factories, so deal loading runs through this
     * component's loader manager.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Activity> provideActivityProvider;

    private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

    private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

    /**
     * Yields the module's fragment. It backs fragment().
     *
     * Read by feature components when they build use cases that need the host fragment, such as
     * contact loading and link sharing.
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

    private void initialize1() {}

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

    /*
     * Builds and holds the object graph that supplies app-wide services, and hands out child graphs
     * that fill fragment fields. The outer component keeps providers for app-wide services.
     * FragmentComponentImpl adds per-fragment providers and builds a fresh feature component for each
     * feature module it is given. Each feature component links its providers together in initialize(),
     * then its inject(...) passes a fragment to a chain of members injectors that set its fields.
     * Providers wrapped in ScopedProvider give one shared instance per component object, while plain
     * factories build a new object on every get().
     */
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
      private void initialize1() {}

      @SuppressWarnings("unchecked")
      private void initialize2() {}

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
      private void initialize1() {}

      @SuppressWarnings("unchecked")
      private void initialize2() {}

      /**
       * Runs the chain built in initialize(): base view and presenter first, then the social share
       * use cases.
       */
      @Override
      public void inject(ShareLinkFragment shareLinkFragment) {
        shareLinkFragmentMembersInjector.injectMembers(shareLinkFragment);
      }
    }

    /*
     * Wires a dependency graph for several fitness-app screens. The outer component holds app-wide
     * providers such as analytics, check-in use cases, task executors, context, credentials and
     * network info. Nested per-screen components take a module, reject null, and build provider chains
     * on top of those providers and the fragment-level loader manager provider. Providers are created
     * in dependency order, so every factory receives providers that are already assigned. Injecting a
     * fragment runs a members-injector chain that delegates from the concrete fragment class up to its
     * base classes, which receive the view and presenter. Providers wrapped in ScopedProvider hand out
     * one cached instance per nested component, so the objects they provide are shared within one
     * screen.
     */
    /**
     * Builds the workout-details screen along two paths. Context feeds the converter, which feeds
     * the view. Context, the tasks executor and the loader manager feed the use case, which feeds
     * the presenter. Both paths meet in the BaseFragment injector, which the fragment injector
     * reaches by delegation.
     */
    private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
      /**
       * Converts workout Details into HrmWorkoutDetailsViewModel, and is the only input the view
       * provider takes besides the module.
       */
      private Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>>
          viewModelConverterProvider;

      private Provider<HrmWorkoutDetailsView> hrmWorkoutDetailsViewProvider;

      private Provider<HrmWorkoutDetailsUseCase> hrmWorkoutDetailsUseCaseProvider;

      /**
       * Not wrapped in ScopedProvider, so this component does not cache the presenter, unlike the
       * scoped voucher presenter.
       */
      private Provider<HrmWorkoutDetailsPresenter> hrmWorkoutDetailsPresenterProvider;

      private MembersInjector<BaseFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter>>
          baseFragmentMembersInjector;

      /**
       * Adds no members of its own; it only delegates to the BaseFragment injector.
       */
      private MembersInjector<BaseDataFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter>>
          baseDataFragmentMembersInjector;

      private MembersInjector<HrmWorkoutDetailsFragment> hrmWorkoutDetailsFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Held so every factory in initialize can call the module's provider methods.
       */
      private final HrmWorkoutModule hrmWorkoutModule;

      /**
       * Rejects a null module at construction, so the failure surfaces here rather than when a
       * factory first calls the module.
       */
      private HrmWorkoutComponentImpl(HrmWorkoutModule hrmWorkoutModule) {
        if (hrmWorkoutModule == null) {
          throw new NullPointerException();
        }
        this.hrmWorkoutModule = hrmWorkoutModule;
        // Must run after the module field is assigned, because the factories created in initialize
        // receive hrmWorkoutModule as an argument.
        initialize();
        initialize1();
      }

      /**
       * Assignment order matters: each provider is created after every provider it takes, because
       * a field not yet assigned would be passed as null.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Built from the module plus the app context; the view provider on the next step depends
        // on it.
        this.viewModelConverterProvider =
            HrmWorkoutModule_ViewModelConverterFactory.create(
                hrmWorkoutModule, DaggerTortevoComponent.this.provideContextProvider);
        this.hrmWorkoutDetailsViewProvider =
            HrmWorkoutModule_HrmWorkoutDetailsViewFactory.create(
                hrmWorkoutModule, viewModelConverterProvider);
        // Combines app-level context and executor with the fragment-level loader manager, which is
        // why this component is nested inside FragmentComponentImpl.
        this.hrmWorkoutDetailsUseCaseProvider =
            HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.create(
                hrmWorkoutModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider);
        // The noOp injector means the presenter gets no field injection; only its constructor
        // arguments come from the use case provider.
        this.hrmWorkoutDetailsPresenterProvider =
            HrmWorkoutDetailsPresenter_Factory.create(
                MembersInjectors.noOp(),
                hrmWorkoutDetailsUseCaseProvider);
        // The BaseFragment level is where the view and presenter are set, using the two providers
        // built above.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                hrmWorkoutDetailsViewProvider,
                hrmWorkoutDetailsPresenterProvider);
        // Both delegation steps pass straight through to the BaseFragment injector, so the workout
        // fragment ends up with exactly the view and presenter.
        this.baseDataFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseFragmentMembersInjector);
        this.hrmWorkoutDetailsFragmentMembersInjector =
            MembersInjectors.delegatingTo(
                baseDataFragmentMembersInjector);
        // Draws every argument from app-wide providers, so its wiring does not depend on this
        // screen's module.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        // Needs only the TasksObservable provider besides the noOp base injector.
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      /**
       * Runs the delegate chain from HrmWorkoutDetailsFragment through BaseDataFragment to
       * BaseFragment, which fills in the view and presenter.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
        hrmWorkoutDetailsFragmentMembersInjector.injectMembers(hrmWorkoutDetailsFragment);
      }
    }

    /**
     * Builds the reward-vouchers list screen. An observable use case feeds the load-data and
     * network-info bindings, and those feed the presenter. The presenter and header feed the
     * expandable adapter, which is wrapped as a RecyclerView adapter for the list view.
     * BaseDataFragment2 injection then adds the adapter on top of BaseFragment's view and
     * presenter.
     */
    private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
      /**
       * One factory backs both the load-data use case and the network-info helper. Because it is
       * not scoped, each binding built on it gets its own instance from it.
       */
      private Provider<RewardVouchersObservableUseCase> rewardVouchersObservableUseCaseProvider;

      private Provider<IRewardVouchersUseCase<List<RewardOrder>>> provideLoadDataUseCaseProvider;

      private Provider<IRewardVouchersNavigation> provideVouchersNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;

      /**
       * Declared with the raw RecyclerView.Adapter type, which is why the list view receives a
       * plain adapter rather than the expandable one.
       */
      private Provider<RecyclerView.Adapter> provideVouchersBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsListView> provideRewardsListViewProvider;

      private MembersInjector<BaseFragment<RewardsListView, VoucherRewardsPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<
              BaseDataFragment2<
                  RewardsListView,
                  VoucherRewardsPresenter,
                  VouchersListExpandableAdapter,
                  List<RewardOrder>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<RewardVouchersFragment> rewardVouchersFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      private final RewardVouchersListModule rewardVouchersListModule;

      /**
       * Rejects a null module before any factory can capture it.
       */
      private RewardVoucherComponentImpl(RewardVouchersListModule rewardVouchersListModule) {
        if (rewardVouchersListModule == null) {
          throw new NullPointerException();
        }
        this.rewardVouchersListModule = rewardVouchersListModule;
        // The initialize methods must run in this order, after the module field is assigned,
        // because the factories inside them take rewardVouchersListModule.
        initialize();
        initialize1();
        initialize2();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The noOp injector means the use case gets everything through its constructor: context,
        // task observable, the fragment's loader manager and network info.
        this.rewardVouchersObservableUseCaseProvider =
            RewardVouchersObservableUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        // Adapts the observable use case to the list-of-RewardOrder load interface that the
        // presenter takes.
        this.provideLoadDataUseCaseProvider =
            RewardVouchersListModule_ProvideLoadDataUseCaseFactory.create(
                rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        this.provideVouchersNavigationProvider =
            RewardVouchersListModule_ProvideVouchersNavigationFactory.create(
                rewardVouchersListModule);
        // Scoped so one helper per component is shared by the presenter and the list view. Scroll
        // tracking in the view and analytics in the presenter then act on the same object.
        this.provideListAnalyticsHelperProvider =
            ScopedProvider.create(
                RewardVouchersListModule_ProvideListAnalyticsHelperFactory.create(
                    rewardVouchersListModule));
        // Exposes network state to the presenter through INetworkInfo, built from the same use
        // case provider.
        this.provideNetworkInfoHelperProvider =
            RewardVouchersListModule_ProvideNetworkInfoHelperFactory.create(
                rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        // Scoped, so the adapter, the BaseFragment injector and anything else in this component
        // all receive the same presenter instance.
        this.voucherRewardsPresenterProvider =
            ScopedProvider.create(
                VoucherRewardsPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideLoadDataUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideVouchersNavigationProvider,
                    provideListAnalyticsHelperProvider,
                    provideNetworkInfoHelperProvider));
        // Scoped, so the header view model the adapter holds stays one instance for the
        // component's lifetime.
        this.provideHeaderViewModelProvider =
            ScopedProvider.create(
                RewardVouchersListModule_ProvideHeaderViewModelFactory.create(
                    rewardVouchersListModule));
        // Scoped, so the adapter wrapped on the next step and the adapter injected through
        // BaseDataFragment2 are the same object. The list view and the fragment therefore both
        // refer to one data source.
        this.provideVouchersListExpandableAdapterProvider =
            ScopedProvider.create(
                RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory.create(
                    rewardVouchersListModule,
                    voucherRewardsPresenterProvider,
                    provideHeaderViewModelProvider));
        // Wraps the shared expandable adapter as the RecyclerView.Adapter the list view expects.
        this.provideVouchersBaseSingleTypeAdapterProvider =
            RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory.create(
                rewardVouchersListModule, provideVouchersListExpandableAdapterProvider);
        // Unscoped: every get call yields a layout manager built from the app context.
        this.provideLayoutManagerProvider =
            RewardVouchersListModule_ProvideLayoutManagerFactory.create(
                rewardVouchersListModule, DaggerTortevoComponent.this.provideContextProvider);
        // The list view takes the wrapped adapter, the shared scroll helper and the layout
        // manager.
        this.provideRewardsListViewProvider =
            RewardVouchersListModule_ProvideRewardsListViewFactory.create(
                rewardVouchersListModule,
                provideVouchersBaseSingleTypeAdapterProvider,
                provideListAnalyticsHelperProvider,
                provideLayoutManagerProvider);
        // Sets the view and the scoped presenter at the BaseFragment level.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideRewardsListViewProvider,
                voucherRewardsPresenterProvider);
        // Extends the BaseFragment injector by also injecting the scoped expandable adapter, so it
        // runs the base step first and then adds the adapter.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideVouchersListExpandableAdapterProvider);
        // The voucher fragment adds no members of its own, so its injector only delegates.
        this.rewardVouchersFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseDataFragment2MembersInjector);
        // Wired identically to the workout component's check-in injector, from app-wide providers
        // only.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Injects the view, presenter and expandable adapter into the fragment through the
       * delegation chain.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(RewardVouchersFragment rewardVouchersFragment) {
        rewardVouchersFragmentMembersInjector.injectMembers(rewardVouchersFragment);
      }
    }

    /**
     * Earn-rules list screen, laid out like the voucher component but typed for EarnRule lists,
     * EarnRulesListPresenter and EarnRulesExpandableAdapter. Its fields form the same chain: use
     * case, then presenter, then adapter, then list view.
     *
     * Builds the earn-rules list screen: use case, navigation, analytics helper, network helper,
     * presenter, adapter and view, all obtained through earnRulesListModule.
     */
    private final class EarnRuleComponentImpl implements EarnRuleComponent {
      /**
       * Not scoped. The load-data provider and the network-info provider each call get() on it
       * independently.
       */
      private Provider<EarnRuleObservableUseCase> earnRuleObservableUseCaseProvider;

      private Provider<IEarnRuleUseCase<List<EarnRule>>> provideLoadDataUseCaseProvider;

      private Provider<IEarnRuleNavigation> provideEarnRuleNavigationProvider;

      /**
       * Plays the same role as the voucher screen's scroll analytics helper, for the earn-rules
       * list.
       *
       * Scoped and passed to both the presenter and the list view, so scroll analytics are
       * recorded on one helper per component.
       */
      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      /**
       * Scoped, so the adapter factory and the BaseFragment injector both receive the same
       * presenter instance.
       */
      private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<EarnRulesExpandableAdapter> provideEarnRulesExpandableAdapterProvider;

      /**
       * Declared with the raw RecyclerView.Adapter type, so the earn-rules list view receives a
       * plain adapter.
       *
       * Raw adapter that the list view receives. The module derives it from the scoped expandable
       * adapter.
       */
      private Provider<RecyclerView.Adapter> provideEarnRuleBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsListView> provideEarnRuleListViewProvider;

      private MembersInjector<BaseFragment<RewardsListView, EarnRulesListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<
              BaseDataFragment2<
                  RewardsListView,
                  EarnRulesListPresenter,
                  EarnRulesExpandableAdapter,
                  List<EarnRule>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<EarnRulesFragment> earnRulesFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Held so the earn-rules factories can call this module's provider methods.
       *
       * The module that every EarnRulesListModule_* factory in initialize() delegates to.
       */
      private final EarnRulesListModule earnRulesListModule;

      /**
       * Rejects a null module at construction, before any binding is created from it.
       */
      private EarnRuleComponentImpl(EarnRulesListModule earnRulesListModule) {
        if (earnRulesListModule == null) {
          throw new NullPointerException();
        }
        this.earnRulesListModule = earnRulesListModule;
        // Runs only after the module is stored, because the bindings it creates take
        // earnRulesListModule.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Statement order matters. Each provider is assigned before the lines that pass it on,
       * because a factory stores the reference it receives and a field not yet set would be stored
       * as null.
       */
      private void initialize() {
        // noOp() means nothing is injected into the use case after construction. Context, executor
        // and network info come from the outer component, and the LoaderManager comes from the
        // enclosing fragment component.
        this.earnRuleObservableUseCaseProvider =
            EarnRuleObservableUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        // Exposes the observable use case through the IEarnRuleUseCase interface the presenter
        // expects.
        this.provideLoadDataUseCaseProvider =
            EarnRulesListModule_ProvideLoadDataUseCaseFactory.create(
                earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideEarnRuleNavigationProvider =
            EarnRulesListModule_ProvideEarnRuleNavigationFactory.create(earnRulesListModule);
        // ScopedProvider keeps the first instance the module returns and hands back that same
        // object on every later get().
        this.provideListAnalyticsHelperProvider =
            ScopedProvider.create(
                EarnRulesListModule_ProvideListAnalyticsHelperFactory.create(earnRulesListModule));
        // Reuses the same observable use case provider as the load-data use case, typed as
        // INetworkInfo.
        this.provideNetworkInfoHelperProvider =
            EarnRulesListModule_ProvideNetworkInfoHelperFactory.create(
                earnRulesListModule, earnRuleObservableUseCaseProvider);
        // Needs the load-data, navigation, analytics-helper and network-info providers, which is
        // why those four are assigned above it.
        this.earnRulesListPresenterProvider =
            ScopedProvider.create(
                EarnRulesListPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideLoadDataUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideEarnRuleNavigationProvider,
                    provideListAnalyticsHelperProvider,
                    provideNetworkInfoHelperProvider));
        this.provideHeaderViewModelProvider =
            ScopedProvider.create(
                EarnRulesListModule_ProvideHeaderViewModelFactory.create(earnRulesListModule));
        // Scoped, so the adapter stored in the fragment by BaseDataFragment2 is the same one
        // wrapped for the list view below. The presenter it receives is also the one injected into
        // the fragment.
        this.provideEarnRulesExpandableAdapterProvider =
            ScopedProvider.create(
                EarnRulesListModule_ProvideEarnRulesExpandableAdapterFactory.create(
                    earnRulesListModule,
                    DaggerTortevoComponent.this.provideContextProvider,
                    earnRulesListPresenterProvider,
                    provideHeaderViewModelProvider));
        // Not scoped, but it only wraps the scoped expandable adapter it is given.
        this.provideEarnRuleBaseSingleTypeAdapterProvider =
            EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory.create(
                earnRulesListModule, provideEarnRulesExpandableAdapterProvider);
        this.provideLayoutManagerProvider =
            EarnRulesListModule_ProvideLayoutManagerFactory.create(
                earnRulesListModule, DaggerTortevoComponent.this.provideContextProvider);
        // Not wrapped in ScopedProvider, unlike the reward-history view, so each get() returns
        // whatever the module method builds.
        this.provideEarnRuleListViewProvider =
            EarnRulesListModule_ProvideEarnRuleListViewFactory.create(
                earnRulesListModule,
                provideEarnRuleBaseSingleTypeAdapterProvider,
                provideListAnalyticsHelperProvider,
                provideLayoutManagerProvider);
        // noOp() because nothing above BaseFragment needs injection. This injector sets the
        // fragment's view and presenter.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideEarnRuleListViewProvider,
                earnRulesListPresenterProvider);
        // Runs the BaseFragment injector first, then sets the adapter field from the scoped
        // adapter provider.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideEarnRulesExpandableAdapterProvider);
        // EarnRulesFragment adds no injected fields of its own, so its injector simply forwards to
        // the BaseDataFragment2 chain.
        this.earnRulesFragmentMembersInjector =
            MembersInjectors.<EarnRulesFragment>delegatingTo(baseDataFragment2MembersInjector);
        // Eleven checkin and app-wide providers from the outer component. This component adds none
        // of its own here.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        // The only dependency injected into the link-account fragment is the tasks executor.
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Fills the fragment's view, presenter and adapter fields from this component's providers.
       * Scoped values are reused across calls on the same component.
       */
      @Override
      public void inject(EarnRulesFragment fragment) {
        earnRulesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /*
     * Builds the provider chains that give the rewards list and notification centre fragments their
     * views, presenters, adapters and use cases. Top-level providers are read by the nested component
     * classes through the enclosing instance: context, task executor, network info, analytics,
     * features, converter factory and the check-in group. The fragment-level loader manager provider
     * is read the same way. All of these must therefore be assigned before a nested component is
     * constructed. Each nested constructor stores its module and runs its initialize methods, which
     * wire factories into providers in dependency order. A later inject call hands the fragment to a
     * members injector that pulls its values from those providers.
     */
    /**
     * Declares injector slots for the rewards list screen, typed by RewardsListView and
     * RewardsListPresenter, with a list of Reward as the data type.
     *
     * Builds the rewards list graph from one RewardsListModule. The scoped providers live on
     * the instance, so each instance has its own header model, analytics helper, presenter,
     * adapter and view, and two instances never share them.
     */
    private final class RewardsComponentImpl implements RewardsComponent {
      private MembersInjector<BaseFragment<RewardsListView, RewardsListPresenter>>
          baseFragmentMembersInjector;

      /**
       * Injector for the generic base data fragment with the rewards type arguments. It adds
       * adapter injection on top of the base fragment injector.
       */
      private MembersInjector<BaseDataFragment2<
              RewardsListView, RewardsListPresenter, RewardsListExpandableAdapter, List<Reward>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      /**
       * Module that every rewards factory reads. It is final and non-null once the
       * constructor returns.
       */
      private final RewardsListModule rewardsListModule;

      /**
       * Header view model shared by the adapter and the view factories; because it is
       * scoped, both receive the same object.
       */
      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private MembersInjector<RewardsListFragment> rewardsListFragmentMembersInjector;

      /**
       * Not wrapped in ScopedProvider. The load-data, points and network-info module
       * factories each draw from this provider and expose the rewards use case under their
       * own interface.
       */
      private Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;

      private Provider<IRewardsUseCase<List<Reward>>> provideLoadDataUseCaseProvider;

      private Provider<RewardsListPresenter> rewardsListPresenterProvider;

      private Provider<IRewardsNavigation> provideRewardsNavigationProvider;

      private Provider<IPointsUseCase> providePointsUseCaseProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<RewardsListExpandableAdapter> provideRewardsListExpandableAdapterProvider;

      private Provider<RewardsListView> provideRewardsListViewProvider;

      private Provider<RecyclerView.Adapter> provideExpandableAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Rejects a null module with NullPointerException up front, before any factory could
       * see it. It then runs the initialize methods, which read top-level and fragment-level
       * providers, so those must already be set.
       */
      private RewardsComponentImpl(RewardsListModule rewardsListModule) {
        if (rewardsListModule == null) {
          throw new NullPointerException();
        }
        this.rewardsListModule = rewardsListModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Each assignment reads only fields assigned above it. The presenter needs load-data,
       * navigation, points, analytics helper and network helper. The adapter needs the
       * header model and the presenter, and the view needs the plain adapter and layout
       * manager. The injectors come last. Moving a line above its inputs would hand a null
       * provider to a create call.
       */
      private void initialize() {
        // ScopedProvider returns the value from the first get on every later get, which is
        // why the adapter and the view end up with one header model.
        this.provideHeaderViewModelProvider = ScopedProvider.create(RewardsListModule_ProvideHeaderViewModelFactory.create(rewardsListModule));
        // The noOp injector means nothing is injected into fields after construction. The
        // constructor receives the top-level context and task executor, the fragment-level
        // loader manager and the top-level network info.
        this.rewardsObservableUseCaseProvider = RewardsObservableUseCase_Factory.create(MembersInjectors.<RewardsObservableUseCase>noOp(), DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        // The module adapts the observable use case to IRewardsUseCase over a list of
        // rewards; this is what the presenter loads data through.
        this.provideLoadDataUseCaseProvider = RewardsListModule_ProvideLoadDataUseCaseFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        this.provideRewardsNavigationProvider = RewardsListModule_ProvideRewardsNavigationFactory.create(rewardsListModule);
        // Same source provider as the load-data use case, exposed here as IPointsUseCase
        // for the presenter.
        this.providePointsUseCaseProvider = RewardsListModule_ProvidePointsUseCaseFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        // Scoped because both the presenter and the view take this helper; caching gives
        // them the same instance for scroll analytics.
        this.provideListAnalyticsHelperProvider = ScopedProvider.create(RewardsListModule_ProvideListAnalyticsHelperFactory.create(rewardsListModule));
        // Same source provider again, exposed as INetworkInfo for the presenter's network
        // checks.
        this.provideNetworkInfoHelperProvider = RewardsListModule_ProvideNetworkInfoHelperFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        // One presenter per component. The adapter factory and the base fragment injector
        // both draw from this scoped provider, so the fragment and the adapter talk to the
        // same presenter.
        this.rewardsListPresenterProvider = ScopedProvider.create(RewardsListPresenter_Factory.create(MembersInjectors.<RewardsListPresenter>noOp(), provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideRewardsNavigationProvider, providePointsUseCaseProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
        // Scoped, so the plain RecyclerView.Adapter provider below and the base data
        // fragment injector both hand out the same adapter object.
        this.provideRewardsListExpandableAdapterProvider = ScopedProvider.create(RewardsListModule_ProvideRewardsListExpandableAdapterFactory.create(rewardsListModule, provideHeaderViewModelProvider, rewardsListPresenterProvider));
        // Re-exposes the expandable adapter as RecyclerView.Adapter for the view factory;
        // its only input is the scoped adapter provider.
        this.provideExpandableAdapterProvider = RewardsListModule_ProvideExpandableAdapterFactory.create(rewardsListModule, provideRewardsListExpandableAdapterProvider);
        // Layout manager built from the top-level context; it is not scoped.
        this.provideLayoutManagerProvider = RewardsListModule_ProvideLayoutManagerFactory.create(rewardsListModule, DaggerTortevoComponent.this.provideContextProvider);
        // View scoped per component. It receives the adapter, analytics helper, header
        // model and layout manager wired above.
        this.provideRewardsListViewProvider = ScopedProvider.create(RewardsListModule_ProvideRewardsListViewFactory.create(rewardsListModule, provideExpandableAdapterProvider, provideListAnalyticsHelperProvider, provideHeaderViewModelProvider, provideLayoutManagerProvider));
        // The supertype injector is noOp, so this injector sets only the view and
        // presenter members from the providers above.
        this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(MembersInjectors.noOp(), provideRewardsListViewProvider, rewardsListPresenterProvider);
        // Runs the base fragment injector first as its supertype step, then injects the
        // adapter from the scoped adapter provider.
        this.baseDataFragment2MembersInjector = BaseDataFragment2_MembersInjector.create(baseFragmentMembersInjector, provideRewardsListExpandableAdapterProvider);
        // RewardsListFragment contributes no injected members of its own here, so
        // injection is forwarded unchanged to the base data fragment chain.
        this.rewardsListFragmentMembersInjector = MembersInjectors.delegatingTo(baseDataFragment2MembersInjector);
        // Built from the ten top-level check-in providers in their fixed order, with a
        // noOp supertype injector.
        this.checkinBarcodeFragmentMembersInjector = CheckinBarcodeFragment_MembersInjector.create(MembersInjectors.<CheckinBarcodeFragment>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1, DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider, DaggerTortevoComponent.this.systemUtilsProvider1);
        // The link-account injector needs only the task executor provider.
        this.linkAccountFragmentMembersInjector = LinkAccountFragment_MembersInjector.create(MembersInjectors.<LinkAccountFragment>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(RewardsListFragment rewardsListFragment) {
        rewardsListFragmentMembersInjector.injectMembers(rewardsListFragment);
      }
    }

    /*
     * Wires fragment dependencies with Dagger in three nesting levels: app-wide providers on the outer
     * class, a fragment component that adds a LoaderManager provider, and rewards components for the
     * earn-rules and reward-history list screens. Each rewards component builds its providers in
     * initialize(), creating each one only after the providers it takes. Some are wrapped in
     * ScopedProvider, so one instance is shared for the life of that component. inject() hands the
     * fragment to a members injector, which fills the view, presenter and adapter fields inherited
     * from BaseFragment and BaseDataFragment2 with those shared instances.
     */
    /**
     * Builds the reward-history list screen: history use case, loading monitor, presenter, adapter
     * and a scoped list view, all driven by rewardsHistoryListModule.
     */
    private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {
      /**
       * The layout resource id that the history list view factory receives.
       */
      private Provider<Integer> provideViewLayoutResourceProvider;

      /**
       * Arguments the module supplies to RewardsHistoryUseCase at construction.
       */
      private Provider<RewardsHistoryUseCase.Arguments> provideHistoryUseCaseArgumentsProvider;

      /**
       * Scoped, so the use case and the presenter observe the same loading monitor.
       */
      private Provider<LoadingMonitor> provideLoadingMonitorProvider;

      /**
       * Unscoped. Each get() through the load-data provider builds whatever the factory returns.
       */
      private Provider<RewardsHistoryUseCase> rewardsHistoryUseCaseProvider;

      private Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>>
          provideLoadDataUseCaseProvider;

      private Provider<IRewardsHistoryNavigation> provideRewardsHistoryNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

      private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;

      private Provider<RecyclerView.Adapter>
          provideRewardsHistoryBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

      private MembersInjector<BaseFragment<RewardsHistoryListView, RewardsHistoryListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<
              BaseDataFragment2<
                  RewardsHistoryListView,
                  RewardsHistoryListPresenter,
                  RewardsHistoryExpandableAdapter,
                  List<RewardHistoryItem>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<RewardsHistoryFragment> rewardsHistoryFragmentMembersInjector;

      private final RewardsHistoryListModule rewardsHistoryListModule;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Rejects a null module before any field is set, so the component never runs with a missing
       * module.
       */
      private RewardsHistoryComponentImpl(RewardsHistoryListModule rewardsHistoryList) {
        if (rewardsHistoryList == null) {
          throw new NullPointerException();
        }
        // The module must be stored before initialize(), because every factory there is created
        // with it.
        this.rewardsHistoryListModule = rewardsHistoryList;
        // Runs the three setup steps in order. The last two have empty bodies.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Same ordering rule as the earn-rules component: every provider is assigned before it is
       * passed to a later factory.
       */
      private void initialize() {
        this.provideViewLayoutResourceProvider =
            RewardsHistoryListModule_ProvideViewLayoutResourceFactory.create(
                rewardsHistoryListModule);
        this.provideHistoryUseCaseArgumentsProvider =
            RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory.create(
                rewardsHistoryListModule);
        // Built with the outer Context. Scoping means one monitor per component instance.
        this.provideLoadingMonitorProvider =
            ScopedProvider.create(
                RewardsHistoryListModule_ProvideLoadingMonitorFactory.create(
                    rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider));
        // Combines app-wide context, executor and interval DAO with the fragment's LoaderManager
        // and this module's arguments and shared loading monitor.
        this.rewardsHistoryUseCaseProvider =
            RewardsHistoryUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                provideHistoryUseCaseArgumentsProvider,
                provideLoadingMonitorProvider,
                DaggerTortevoComponent.this.provideRewardHistoryIntervalDAOProvider);
        // Presents the concrete use case through the IRewardsHistoryUseCase interface the
        // presenter takes.
        this.provideLoadDataUseCaseProvider =
            RewardsHistoryListModule_ProvideLoadDataUseCaseFactory.create(
                rewardsHistoryListModule, rewardsHistoryUseCaseProvider);
        this.provideRewardsHistoryNavigationProvider =
            RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory.create(
                rewardsHistoryListModule);
        this.provideListAnalyticsHelperProvider =
            ScopedProvider.create(
                RewardsHistoryListModule_ProvideListAnalyticsHelperFactory.create(
                    rewardsHistoryListModule));
        // Scoped. The presenter receives the same loading monitor as the use case, so both see one
        // loading state.
        this.rewardsHistoryListPresenterProvider =
            ScopedProvider.create(
                RewardsHistoryListPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideLoadDataUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideRewardsHistoryNavigationProvider,
                    provideListAnalyticsHelperProvider,
                    provideLoadingMonitorProvider));
        // Scoped and built from the scoped presenter, so the fragment's adapter and the adapter
        // behind the list view are one object.
        this.provideRewardsHistoryExpandableAdapterProvider =
            ScopedProvider.create(
                RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory.create(
                    rewardsHistoryListModule, rewardsHistoryListPresenterProvider));
        this.provideRewardsHistoryBaseSingleTypeAdapterProvider =
            RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory.create(
                rewardsHistoryListModule, provideRewardsHistoryExpandableAdapterProvider);
        this.provideLayoutManagerProvider =
            RewardsHistoryListModule_ProvideLayoutManagerFactory.create(
                rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider);
        // Unlike the earn-rules view, this view is scoped. It takes the layout resource, wrapped
        // adapter, shared analytics helper and layout manager.
        this.rewardsHistoryListViewProvider =
            ScopedProvider.create(
                RewardsHistoryListView_Factory.create(
                    MembersInjectors.noOp(),
                    provideViewLayoutResourceProvider,
                    provideRewardsHistoryBaseSingleTypeAdapterProvider,
                    provideListAnalyticsHelperProvider,
                    provideLayoutManagerProvider));
        // Sets the view and presenter fields on the fragment. noOp() because BaseFragment has no
        // injected supertype.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                rewardsHistoryListViewProvider,
                rewardsHistoryListPresenterProvider);
        // Runs the BaseFragment injector first, then sets the adapter from the scoped provider.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideRewardsHistoryExpandableAdapterProvider);
        // RewardsHistoryFragment declares no injected fields of its own, so it reuses the
        // BaseDataFragment2 chain unchanged.
        this.rewardsHistoryFragmentMembersInjector =
            MembersInjectors.<RewardsHistoryFragment>delegatingTo(baseDataFragment2MembersInjector);
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Repeated calls on the same component give the fragment the same scoped view, presenter and
       * adapter.
       */
      @Override
      public void inject(RewardsHistoryFragment fragment) {
        rewardsHistoryFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Holds the slots for the countries list graph: use case, item navigation, presenter,
     * single-type adapter over Country, view and view creator. It also holds injectors for the
     * base fragment, base data fragment and base data search fragment layers.
     *
     * Country list component. It pairs CountriesListModule with the shared providers and fills a
     * CountriesListFragment when inject is called.
     */
    private final class CountriesComponentImpl implements CountriesComponent {
      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private Provider<CountriesUseCase> countriesUseCaseProvider;

      private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;

      /**
       * Scoped, so the adapter and the fragment receive the same presenter instance.
       */
      private Provider<CountriesListPresenter> countriesListPresenterProvider;

      /**
       * Adapter typed to Country elements, the element type of the countries load-data use
       * case below.
       */
      private Provider<BaseSingleTypeAdapter<Country>> provideCountriesBaseSingleTypeAdapterProvider;

      private Provider<CountriesListView> provideCountriesListViewProvider;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      private MembersInjector<BaseFragment<CountriesListView, CountriesListPresenter>> baseFragmentMembersInjector;

      private MembersInjector<BaseDataFragment<CountriesListView, CountriesListPresenter>> baseDataFragmentMembersInjector;

      private MembersInjector<CountriesListFragment> countriesListFragmentMembersInjector;

      private Provider<ViewCreator<BaseDataView>> provideViewCreatorProvider;

      /**
       * Load-data use case typed to a list of Country, matching the adapter's element type.
       *
       * The module narrows the concrete CountriesUseCase to ILoadCountriesUseCase of a country
       * list for the presenter.
       */
      private Provider<ILoadCountriesUseCase<List<Country>>> provideLoadDataUseCaseProvider;

      private MembersInjector<BaseDataSearchFragment<CountriesListView, CountriesListPresenter>> baseDataSearchFragmentMembersInjector;

      private final CountriesListModule countriesListModule;

      /**
       * Same pattern as the deal component: reject a null module, store it, then build providers.
       */
      private CountriesComponentImpl(CountriesListModule countriesListModuleParam) {
        if (countriesListModuleParam == null) {
          throw new NullPointerException();
        }
        this.countriesListModule = countriesListModuleParam;
        initialize();
        initialize1();
        initialize2();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.provideViewCreatorProvider =
            CountriesListModule_ProvideViewCreatorFactory.create(countriesListModule);

        // Unlike the deal use cases, this one takes the TasksExecutor provider together with
        // context and the loader manager.
        this.countriesUseCaseProvider =
            CountriesUseCase_Factory.create(
                MembersInjectors.noOp(),
                provideContextProvider,
                provideTasksExecutorProvider,
                provideLoaderManagerProvider);

        this.provideLoadDataUseCaseProvider =
            CountriesListModule_ProvideLoadDataUseCaseFactory.create(
                countriesListModule, countriesUseCaseProvider);

        this.provideCountriesItemNavigationProvider =
            CountriesListModule_ProvideCountriesItemNavigationFactory.create(countriesListModule);

        this.countriesListPresenterProvider =
            ScopedProvider.create(
                CountriesListPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideLoadDataUseCaseProvider,
                    provideAnalyticsTrackerProvider,
                    provideCountriesItemNavigationProvider));

        // Must come after the presenter assignment, because the factory takes both the view
        // creator and the presenter provider.
        this.provideCountriesBaseSingleTypeAdapterProvider =
            CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory.create(
                countriesListModule, provideViewCreatorProvider, countriesListPresenterProvider);

        // The list view is built around the adapter, so it also reaches the scoped presenter
        // indirectly.
        this.provideCountriesListViewProvider =
            CountriesListModule_ProvideCountriesListViewFactory.create(
                countriesListModule, provideCountriesBaseSingleTypeAdapterProvider);

        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideCountriesListViewProvider,
                countriesListPresenterProvider);

        // BaseDataFragment adds no injected fields, so its injector only forwards to the
        // BaseFragment injector.
        this.baseDataFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseFragmentMembersInjector);

        // Next link in the chain: BaseDataSearchFragment also forwards without setting fields of
        // its own.
        this.baseDataSearchFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseDataFragmentMembersInjector);

        // Final link. inject(fragment) passes through search, data and base injectors, and only
        // BaseFragment's view and presenter fields end up set.
        this.countriesListFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseDataSearchFragmentMembersInjector);

        // Same ten-provider check-in injector as in the deal component, built separately for this
        // component.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideClubCheckinFeaturesUsecaseProvider,
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                provideStaticConfigProvider,
                provideEventBusManagerProvider,
                clubCheckInDisplayedUseCaseProvider1,
                barcodeDisplayingRulesUseCaseProvider,
                provideUserCredentialsProvider,
                checkInDisplayInfoPreferenceProvider,
                systemUtilsProvider1);

        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(CountriesListFragment countriesListFragment) {
        countriesListFragmentMembersInjector.injectMembers(countriesListFragment);
      }
    }

    /**
     * Builds the notification centre graph from one NotificationCenterModule. The presenter is
     * its only scoped object, so the adapter and the fragment share one presenter per
     * instance.
     */
    private final class NotificationCenterComponentImpl implements NotificationCenterComponent {
      /**
       * Module that every notification factory reads. It is final and non-null once the
       * constructor returns.
       */
      private final NotificationCenterModule notificationCenterModule;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      /**
       * Creates item views for the adapter and is built from the top-level converter factory
       * provider.
       */
      private Provider<ViewCreator<NotificationItemView>> provideViewCreatorProvider;

      /**
       * Not scoped. Both the list use case and the data use case module factories draw from
       * it.
       */
      private Provider<NotificationsListObservableUseCase> notificationsListObservableUseCaseProvider;

      private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Notification>>> provideNotificationsDataUseCaseProvider;

      private Provider<INotificationCenterNavigation> provideNavigationProvider;

      /**
       * Arguments object for the presenter, supplied by the module with no other inputs.
       */
      private Provider<NotificationCenterPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

      private Provider<NotificationCenterAdapter<INotificationCenterActionListener>> provideNotificationCenterAdapterProvider;

      private Provider<NotificationCenterView> notificationCenterViewProvider;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      private MembersInjector<BaseFragment<NotificationCenterView, NotificationCenterPresenter>> baseFragmentMembersInjector;

      /**
       * Written fully qualified because the imported BaseDataFragment is a different class
       * from core.presentation.fragments; this one lives in the observable subpackage.
       */
      private MembersInjector<com.tortevo.mobile.core.presentation.fragments.observable.BaseDataFragment<NotificationCenterView, NotificationCenterPresenter>> baseDataFragmentMembersInjector;

      private MembersInjector<NotificationCenterFragment> notificationCenterFragmentMembersInjector;

      /**
       * Fails fast on a null module before any factory sees it, then wires providers;
       * top-level and fragment-level providers must already be assigned.
       */
      private NotificationCenterComponentImpl(NotificationCenterModule notificationCenterModule) {
        if (notificationCenterModule == null) {
          throw new NullPointerException();
        }
        this.notificationCenterModule = notificationCenterModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order follows dependencies. The view creator and observable use case come first,
       * then the list, data, navigation and argument providers the presenter needs. Next
       * come the presenter, then the adapter (view creator plus presenter), then the view
       * (adapter), and the injectors last.
       */
      private void initialize() {
        this.provideViewCreatorProvider = NotificationCenterModule_ProvideViewCreatorFactory.create(notificationCenterModule, DaggerTortevoComponent.this.provideObjectConverterFactoryProvider);
        // The noOp injector means no field injection after construction. Note that the
        // argument order is context, loader manager, task executor, which differs from the
        // rewards use case.
        this.notificationsListObservableUseCaseProvider = NotificationsListObservableUseCase_Factory.create(MembersInjectors.<NotificationsListObservableUseCase>noOp(), DaggerTortevoComponent.this.provideContextProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The module exposes the observable use case as INotificationsListUseCase for the
        // presenter.
        this.provideNotificationsListUseCaseProvider = NotificationCenterModule_ProvideNotificationsListUseCaseFactory.create(notificationCenterModule, notificationsListObservableUseCaseProvider);
        // Exposes the same source as a load-data use case over a list of notifications;
        // the presenter takes both forms.
        this.provideNotificationsDataUseCaseProvider = NotificationCenterModule_ProvideNotificationsDataUseCaseFactory.create(notificationCenterModule, notificationsListObservableUseCaseProvider);
        this.provideNavigationProvider = NotificationCenterModule_ProvideNavigationFactory.create(notificationCenterModule);
        this.providePresenterArgumentsProvider = NotificationCenterModule_ProvidePresenterArgumentsFactory.create(notificationCenterModule);
        // Scoped so that the adapter factory and the base fragment injector receive one
        // presenter. It combines the two notification use cases with the top-level
        // features and analytics providers plus navigation and arguments.
        this.notificationCenterPresenterProvider = ScopedProvider.create(NotificationCenterPresenter_Factory.create(MembersInjectors.<NotificationCenterPresenter>noOp(), provideNotificationsListUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, provideNotificationsDataUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, providePresenterArgumentsProvider));
        // Not scoped. It pairs the item view creator with the scoped presenter, so every
        // adapter it builds reports to the same presenter.
        this.provideNotificationCenterAdapterProvider = NotificationCenterModule_ProvideNotificationCenterAdapterFactory.create(notificationCenterModule, provideViewCreatorProvider, notificationCenterPresenterProvider);
        // The view factory is not wrapped in ScopedProvider and takes only the adapter
        // provider.
        this.notificationCenterViewProvider = NotificationCenterView_Factory.create(MembersInjectors.<NotificationCenterView>noOp(), provideNotificationCenterAdapterProvider);
        // Sets the view and presenter members, with a noOp supertype step.
        this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(MembersInjectors.<BaseFragment<NotificationCenterView, NotificationCenterPresenter>>noOp(), notificationCenterViewProvider, notificationCenterPresenterProvider);
        // The observable BaseDataFragment adds no injected members here, so it forwards to
        // the base fragment injector. Unlike the rewards chain, no adapter is injected
        // into the fragment.
        this.baseDataFragmentMembersInjector = MembersInjectors.delegatingTo(baseFragmentMembersInjector);
        // A second forwarding layer: NotificationCenterFragment also adds no members, so
        // injection ends at the base fragment step.
        this.notificationCenterFragmentMembersInjector = MembersInjectors.delegatingTo(baseDataFragmentMembersInjector);
        // Same ten top-level check-in providers, in the same fixed order, as the rewards
        // component uses.
        this.checkinBarcodeFragmentMembersInjector = CheckinBarcodeFragment_MembersInjector.create(MembersInjectors.<CheckinBarcodeFragment>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1, DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider, DaggerTortevoComponent.this.systemUtilsProvider1);
        this.linkAccountFragmentMembersInjector = LinkAccountFragment_MembersInjector.create(MembersInjectors.<LinkAccountFragment>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(NotificationCenterFragment notificationCenterFragment) {
        // Goes through two forwarding layers to the base fragment injector, which sets the
        // view and the presenter.
        notificationCenterFragmentMembersInjector.injectMembers(notificationCenterFragment);
      }
    }

    /*
     * Builds the app's object graph with Dagger. A root component holds providers of app-wide
     * services. An inner fragment component adds a LoaderManager provider and fragment injectors.
     * Three nested screen components (deal details, country list, claimed deals) join those shared
     * providers with a screen module. Each nested constructor rejects a null module and then builds
     * its providers in dependency order, so objects are made lazily when a provider's get runs. A
     * fragment is filled by inject, which runs a chain of member injectors from its own class down to
     * its base fragment classes.
     */
    /**
     * Deal details screen component. It pairs DealsDetailsModule with the root's shared providers
     * and fills a DealDetailsFragment when inject is called.
     */
    private final class DealDetailsComponentImpl implements DealDetailsComponent {
      /**
       * Final and never null after construction, since the constructor throws before assigning a
       * null module.
       */
      private final DealsDetailsModule dealsDetailsModule;

      /**
       * Deal id supplied by the module; DealObservableUseCase receives this provider, so the
       * loaded deal follows the module's id.
       */
      private Provider<Long> provideIdProvider;

      private Provider<DealToDealViewModelConverter> dealToDealViewModelConverterProvider;

      /**
       * Wrapped in ScopedProvider, so one adapter instance lives per component and is shared by
       * the view and the fragment injector.
       */
      private Provider<DataConversionAdapter<Deal, DealViewModel>> provideDataConversationAdapterProvider;

      private Provider<DealDetailsView> provideDealDetailsViewProvider;

      private Provider<BaseNavigation> provideBaseNavigationProvider;

      private Provider<DealObservableUseCase> dealObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<Deal>> provideDealDataUseCaseProvider;

      /**
       * Save and redeem providers share this type and the same TasksObservable source; only the
       * module factory method that builds each tells them apart.
       */
      private Provider<ExecutableObservableUseCase<Long, Deal>> provideSaveDealUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Long, Deal>> provideRedeemDealUseCaseProvider;

      /**
       * Unscoped, so each get builds a new presenter from its four providers; one inject call asks
       * for one presenter.
       */
      private Provider<DealDetailsPresenter> dealDetailsPresenterProvider;

      private MembersInjector<BaseFragment<DealDetailsView, DealDetailsPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<BaseDataFragment2<DealDetailsView, DealDetailsPresenter, DataConversionAdapter<Deal, DealViewModel>, Deal>>
          baseDataFragment2MembersInjector;

      private MembersInjector<DealDetailsFragment> dealDetailsFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Checking the module first means initialize never runs against a null module, so no
       * half-built component exists.
       */
      private DealDetailsComponentImpl(DealsDetailsModule dealsDetailsModuleParam) {
        if (dealsDetailsModuleParam == null) {
          throw new NullPointerException();
        }
        this.dealsDetailsModule = dealsDetailsModuleParam;
        initialize();
        initialize1();
        initialize2();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // Created first because the adapter factory below receives this field's value at
        // construction time; if the field were still null the adapter would be built without a
        // converter source.
        this.dealToDealViewModelConverterProvider =
            DealToDealViewModelConverter_Factory.create(provideContextProvider);

        this.provideDataConversationAdapterProvider =
            ScopedProvider.create(
                DealsDetailsModule_ProvideDataConversationAdapterFactory.create(
                    dealsDetailsModule, dealToDealViewModelConverterProvider));

        this.provideDealDetailsViewProvider =
            DealsDetailsModule_ProvideDealDetailsViewFactory.create(
                dealsDetailsModule, provideDataConversationAdapterProvider);

        this.provideBaseNavigationProvider =
            DealsDetailsModule_ProvideBaseNavigationFactory.create(dealsDetailsModule);

        // Assigned before the use case below because that factory captures this field's current
        // value, not a later one.
        this.provideIdProvider = DealsDetailsModule_ProvideIdFactory.create(dealsDetailsModule);

        // The noOp injector means no fields are set after construction. The use case gets context,
        // loader manager, TasksObservable and the deal id, and the arguments must follow the
        // factory's parameter order.
        this.dealObservableUseCaseProvider =
            DealObservableUseCase_Factory.create(
                MembersInjectors.noOp(),
                provideContextProvider,
                provideLoaderManagerProvider,
                provideTasksExecutorNewProvider,
                provideIdProvider);

        // The module exposes the concrete DealObservableUseCase as
        // ILoadDataObservableUseCase<Deal> for the presenter.
        this.provideDealDataUseCaseProvider =
            DealsDetailsModule_ProvideDealDataUseCaseFactory.create(
                dealsDetailsModule, dealObservableUseCaseProvider);

        // Built from the same TasksObservable provider as the redeem provider below.
        this.provideSaveDealUseCaseProvider =
            DealsDetailsModule_ProvideSaveDealUseCaseFactory.create(
                dealsDetailsModule, provideTasksExecutorNewProvider);

        this.provideRedeemDealUseCaseProvider =
            DealsDetailsModule_ProvideRedeemDealUseCaseFactory.create(
                dealsDetailsModule, provideTasksExecutorNewProvider);

        // Arguments must match the factory's order: navigation, load, save, redeem. Swapping the
        // save and redeem providers would still compile, because both have the same type, but the
        // presenter would call the wrong action.
        this.dealDetailsPresenterProvider =
            DealDetailsPresenter_Factory.create(
                MembersInjectors.noOp(),
                provideBaseNavigationProvider,
                provideDealDataUseCaseProvider,
                provideSaveDealUseCaseProvider,
                provideRedeemDealUseCaseProvider);

        // Base layer of the injection chain. It first runs the noOp supertype injector, then sets
        // the view and presenter fields declared on BaseFragment.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideDealDetailsViewProvider,
                dealDetailsPresenterProvider);

        // Runs the BaseFragment injector for inherited fields and then sets the adapter. Because
        // the adapter is scoped, it is the same instance the view already holds.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideDataConversationAdapterProvider);

        // DealDetailsFragment declares no injected fields of its own, so it only delegates. For
        // example, inject(fragment) goes to the BaseDataFragment2 injector, then the BaseFragment
        // injector, then noOp, leaving the fragment with a view, a presenter and the shared
        // adapter.
        this.dealDetailsFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseDataFragment2MembersInjector);

        // Ten providers from the root component, in the order the CheckinBarcodeFragment injector
        // expects. Two of them (club check-in features and club check-in) have distinct types, so
        // a swap would fail to compile, but this holds only for arguments of different types.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideClubCheckinFeaturesUsecaseProvider,
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                provideStaticConfigProvider,
                provideEventBusManagerProvider,
                clubCheckInDisplayedUseCaseProvider1,
                barcodeDisplayingRulesUseCaseProvider,
                provideUserCredentialsProvider,
                checkInDisplayInfoPreferenceProvider,
                systemUtilsProvider1);

        // LinkAccountFragment needs only the TasksObservable provider.
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      /**
       * Called by the constructor after initialize; it assigns nothing, so initialize alone sets
       * up every provider.
       */
      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(DealDetailsFragment dealDetailsFragment) {
        dealDetailsFragmentMembersInjector.injectMembers(dealDetailsFragment);
      }
    }

    /**
     * Claimed deals component holding ClaimedDealsListModule along with providers and injectors
     * for the claimed deals list screen.
     *
     * Claimed-deals subgraph: navigation, a load use case and a redeem use case feed one
     * presenter, which the view binder, list view and fragment injector all share.
     */
    private final class ClaimedDealsComponentImpl implements ClaimedDealsComponent {
      /**
       * Kept so every module-backed factory below calls its provide methods on this same module
       * object.
       */
      private final ClaimedDealsListModule claimedDealsListModule;

      private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;

      private Provider<ClaimedDealsObservableUseCase> claimedDealsObservableUseCaseProvider;

      /**
       * Loads a list of deals rather than one deal, so its type parameter differs from the deal
       * details load use case.
       */
      private Provider<ILoadDataObservableUseCase<List<Deal>>> provideDealDataUseCaseProvider;

      /**
       * Redeem use case with the same Long-to-Deal shape as in the deal details component.
       */
      private Provider<ExecutableObservableUseCase<Long, Deal>> provideRedeemDealUseCaseProvider;

      private Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider;

      private Provider<ClaimedDealsAdapter> claimedDealsAdapterProvider;

      private Provider<ClaimedDealsListView> provideDealsListViewProvider;

      /**
       * Fills the view and presenter fields declared on BaseFragment.
       */
      private MembersInjector<BaseFragment<ClaimedDealsListView, ClaimedDealsListPresenter>>
          baseFragmentMembersInjector;

      /**
       * Adapter typed on Deal and ClaimedDealItemView, matching the adapter type parameter of the
       * BaseDataFragment2 injector below.
       */
      private Provider<MVPAdapter2<Deal, ClaimedDealItemView>>
          provideDealBaseSingleTypeAdapterProvider;

      /**
       * Binder typed on ClaimedDealItemView and Deal, used for the list's items.
       */
      private Provider<ViewBinder<ClaimedDealItemView, Deal>> provideViewBinderProvider;

      /**
       * Fills the adapter field declared on BaseDataFragment2, after delegating to the
       * BaseFragment injector.
       */
      private MembersInjector<BaseDataFragment2<ClaimedDealsListView, ClaimedDealsListPresenter, MVPAdapter2<Deal, ClaimedDealItemView>, List<Deal>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<ClaimedDealsListFragment> claimedDealsListFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Rejects a null module before storing it and before the three initialize calls.
       *
       * Throws a NullPointerException with no message when the module is null, before any provider
       * exists; otherwise builds the whole graph, so inject() is usable as soon as construction
       * returns.
       */
      private ClaimedDealsComponentImpl(ClaimedDealsListModule claimedDealsListModule) {
        if (claimedDealsListModule == null) {
          throw new NullPointerException();
        }
        this.claimedDealsListModule = claimedDealsListModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Providers are created in dependency order. Each create call captures the provider
       * references as they stand at that moment, so moving a line above the line that assigns a
       * provider it passes would hand the factory a null.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Unscoped, so every get() asks the module for a navigation object again.
        this.provideDealsItemNavigationProvider =
            ClaimedDealsListModule_ProvideDealsItemNavigationFactory.create(claimedDealsListModule);
        // noOp is passed as the supertype injector, so no inherited members are injected; the
        // factory is unscoped, so each resolution of the data use case below builds a new
        // instance.
        this.claimedDealsObservableUseCaseProvider =
            ClaimedDealsObservableUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The module exposes the concrete claimed-deals use case as an ILoadDataObservableUseCase
        // of List<Deal>, which is the type the presenter takes.
        this.provideDealDataUseCaseProvider =
            ClaimedDealsListModule_ProvideDealDataUseCaseFactory.create(
                claimedDealsListModule, claimedDealsObservableUseCaseProvider);
        // Typed as ExecutableObservableUseCase<Long, Deal>: it takes a Long input and emits a
        // Deal, and it is built from the task executor alone.
        this.provideRedeemDealUseCaseProvider =
            ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory.create(
                claimedDealsListModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // ScopedProvider caches the first presenter it creates. Every later get() returns that
        // same object, so the view binder, the BaseFragment injector and every fragment injected
        // by this component share one presenter.
        this.claimedDealsListPresenterProvider =
            ScopedProvider.create(
                ClaimedDealsListPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideDealsItemNavigationProvider,
                    provideDealDataUseCaseProvider,
                    provideRedeemDealUseCaseProvider,
                    DaggerTortevoComponent.this.provideObjectConverterFactoryProvider));
        // The binder receives the scoped presenter, so item views report back to the same
        // presenter the fragment holds.
        this.provideViewBinderProvider =
            ClaimedDealsListModule_ProvideViewBinderFactory.create(
                claimedDealsListModule,
                DaggerTortevoComponent.this.provideObjectConverterFactoryProvider,
                claimedDealsListPresenterProvider);
        // Unscoped, but it is read only by the scoped adapter provider on the next step, so this
        // component ends up with just one adapter.
        this.claimedDealsAdapterProvider =
            ClaimedDealsAdapter_Factory.create(MembersInjectors.noOp(), provideViewBinderProvider);
        // Scoped so the list view and the BaseDataFragment2 injector both receive the same adapter
        // instance; otherwise the fragment would hold an adapter different from the one its view
        // displays.
        this.provideDealBaseSingleTypeAdapterProvider =
            ScopedProvider.create(
                ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory.create(
                    claimedDealsListModule, claimedDealsAdapterProvider));
        // Unscoped: each injection builds a new list view from the view context and the shared
        // adapter.
        this.provideDealsListViewProvider =
            ClaimedDealsListModule_ProvideDealsListViewFactory.create(
                claimedDealsListModule,
                FragmentComponentImpl.this.provideViewContextProvider,
                provideDealBaseSingleTypeAdapterProvider);
        // noOp as the supertype injector means nothing above BaseFragment is injected.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(), provideDealsListViewProvider, claimedDealsListPresenterProvider);
        // Chained: injectMembers first runs the BaseFragment injector on the instance, then sets
        // the adapter field.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideDealBaseSingleTypeAdapterProvider);
        // delegatingTo forwards injection unchanged to the BaseDataFragment2 injector.
        // inject(fragment) therefore sets the view and presenter, then the adapter.
        this.claimedDealsListFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseDataFragment2MembersInjector);
        // Draws only on application-level providers; nothing from the claimed-deals subgraph or
        // the fragment component is passed.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        // Takes only the application-level task executor.
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Sole entry point. Injecting two fragments through one component gives each fragment its
       * own list view but the same presenter and adapter, because of the scoped providers.
       */
      @Override
      public void inject(ClaimedDealsListFragment claimedDealsListFragment) {
        claimedDealsListFragmentMembersInjector.injectMembers(claimedDealsListFragment);
      }
    }

    /*
     * Wires the object graph for the deals screens, plus several narrow lookup components, out of
     * Dagger providers. The outer class keeps application-wide providers in fields. Every nested
     * component reaches those fields through DaggerTortevoComponent.this and stacks its own providers
     * on top. FragmentComponentImpl adds a loader manager and a view context. Its two nested
     * components each build a presenter, an adapter and a list view, for either the claimed-deals list
     * or the full deals list, and inject them into the matching fragment. Each nested constructor
     * rejects a null module and builds all its providers once, in dependency order, before any inject
     * or accessor call can run.
     */
    /**
     * Deals subgraph with the same shape as the claimed-deals one, but it has no redeem use case,
     * its presenter takes an analytics tracker, and its list view is typed by the presenter.
     */
    private final class DealsComponentImpl implements DealsComponent {
      /**
       * Kept so every module-backed factory below calls the same module object.
       */
      private final DealsListModule dealsListModule;

      private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;

      private Provider<DealsObservableUseCase> dealsObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Deal>>>
          provideDealDataUseCaseProvider;

      private Provider<DealsListPresenter> dealsListPresenterProvider;

      private Provider<ViewBinder<DealItemView, Deal>> provideViewBinderProvider;

      private Provider<DealsAdapter> dealsAdapterProvider;

      private Provider<MVPAdapter2<Deal, DealItemView>> provideAdapterProvider;

      private Provider<DealsListView<DealsListPresenter>> provideDealsListViewProvider;

      private MembersInjector<BaseFragment<DealsListView<DealsListPresenter>, DealsListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<
              BaseDataFragment2<
                  DealsListView<DealsListPresenter>,
                  DealsListPresenter,
                  MVPAdapter2<Deal, DealItemView>,
                  List<Deal>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<DealsListFragment> dealsListFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Throws a NullPointerException with no message for a null module before any provider is
       * built.
       */
      private DealsComponentImpl(DealsListModule dealsListModule) {
        if (dealsListModule == null) {
          throw new NullPointerException();
        }
        this.dealsListModule = dealsListModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order matters here as well: each create call captures provider references, so a provider
       * must be assigned before any line that passes it.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Unscoped, so each get() asks the module for a new navigation object.
        this.provideDealsItemNavigationProvider =
            DealsListModule_ProvideDealsItemNavigationFactory.create(dealsListModule);
        // Built with the application context, this fragment component's loader manager and the
        // task executor; unscoped, so each resolution yields a new use case.
        this.dealsObservableUseCaseProvider =
            DealsObservableUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Exposes the deals use case through the shared ILoadDataObservableUseCase of List<Deal>
        // type.
        this.provideDealDataUseCaseProvider =
            DealsListModule_ProvideDealDataUseCaseFactory.create(
                dealsListModule, dealsObservableUseCaseProvider);
        // Scoped: one presenter per component, built from the analytics tracker, navigation and
        // the load use case. Unlike the claimed-deals presenter it takes no converter factory.
        this.dealsListPresenterProvider =
            ScopedProvider.create(
                DealsListPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideDealsItemNavigationProvider,
                    provideDealDataUseCaseProvider));
        // The binder receives the converter factory and the scoped presenter, so item callbacks
        // reach the presenter the fragment holds.
        this.provideViewBinderProvider =
            DealsListModule_ProvideViewBinderFactory.create(
                dealsListModule,
                DaggerTortevoComponent.this.provideObjectConverterFactoryProvider,
                dealsListPresenterProvider);
        // Read only by the scoped provider below, so one adapter is created per component.
        this.dealsAdapterProvider =
            DealsAdapter_Factory.create(MembersInjectors.noOp(), provideViewBinderProvider);
        // Scoped so the list view and the data fragment injector share one adapter.
        this.provideAdapterProvider =
            ScopedProvider.create(
                DealsListModule_ProvideAdapterFactory.create(dealsListModule, dealsAdapterProvider));
        // Unscoped: a new list view per injection, bound to the shared adapter and the fragment's
        // view context.
        this.provideDealsListViewProvider =
            DealsListModule_ProvideDealsListViewFactory.create(
                dealsListModule, FragmentComponentImpl.this.provideViewContextProvider, provideAdapterProvider);
        // Sets the view and presenter fields declared on BaseFragment; nothing above it is
        // injected.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(), provideDealsListViewProvider, dealsListPresenterProvider);
        // Runs the BaseFragment injector first, then sets the adapter.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideAdapterProvider);
        // Forwards injection unchanged, so the fragment gets its view, presenter and adapter in
        // that order.
        this.dealsListFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseDataFragment2MembersInjector);
        // Uses only application-level providers, none from the deals subgraph.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        // Takes only the task executor.
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(DealsListFragment dealsListFragment) {
        // Each call on a new fragment builds a new list view, but the presenter and adapter stay
        // the ones this component cached.
        dealsListFragmentMembersInjector.injectMembers(dealsListFragment);
      }
    }
  }

  /**
   * Exposes a notifications DAO built here and two preference storages read straight from the
   * parent's providers.
   */
  private final class TestComponentImpl implements TestComponent {
    private Provider<NotificationsDAO> notificationsDAOProvider;

    /**
     * Builds the DAO provider eagerly, so accessors can be called right after construction.
     */
    private TestComponentImpl() {
      initialize();
      initialize1();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Unscoped factory: every notificationsDao() call builds a new DAO from the application
      // context.
      this.notificationsDAOProvider = NotificationsDAO_Factory.create(
          MembersInjectors.noOp(),
          DaggerTortevoComponent.this.provideContextProvider);
    }

    private void initialize1() {}

    @Override
    public NotificationsDAO notificationsDao() {
      // Returns a new DAO on each call, per the unscoped factory above.
      return notificationsDAOProvider.get();
    }

    @Override
    public Preference<BarcodePreservationConfig> barcodePreservationConfigStorage() {
      // Returns whatever the parent provider supplies; no value is cached here.
      return DaggerTortevoComponent.this.barcodePreservationConfigStorageProvider.get();
    }

    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      // Also passes straight through to the parent provider.
      return DaggerTortevoComponent.this.manualBarcodeStorageProvider.get();
    }
  }

  /**
   * Maps the parent's user feature configs to a single FeatureConfig through the supplied module.
   */
  private final class FeatureConfigMappingComponentImpl implements FeatureConfigMappingComponent {
    private final FeatureConfigMappingsModule featureConfigMappingsModule;

    private Provider<FeatureConfig> provideFeatureConfigProvider;

    /**
     * A null module causes a NullPointerException with no message before the provider is built.
     */
    private FeatureConfigMappingComponentImpl(FeatureConfigMappingsModule featureConfigMappingsModule) {
      if (featureConfigMappingsModule == null) {
        throw new NullPointerException();
      }
      this.featureConfigMappingsModule = featureConfigMappingsModule;
      initialize();
      initialize1();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Unscoped: each featureConfig() call runs the module's mapping again on whatever the user
      // feature configs provider returns at that moment.
      this.provideFeatureConfigProvider = FeatureConfigMappingsModule_ProvideFeatureConfigFactory.create(featureConfigMappingsModule, DaggerTortevoComponent.this.provideUserFeatureConfigsProvider1);
    }

    private void initialize1() {}

    @Override
    public FeatureConfig featureConfig() {
      // No caching at this level; two calls may return different objects.
      return provideFeatureConfigProvider.get();
    }
  }

  /**
   * Same pattern for dynamic tiles: a module maps the parent's user feature configs to a
   * DynamicTileConfig.
   */
  private final class DynamicTileComponentImpl implements DynamicTileComponent {
    private final DynamicTileModule dynamicTileModule;

    private Provider<DynamicTileConfig> provideConfigProvider;

    /**
     * Rejects a null module with a NullPointerException before the provider is built.
     */
    private DynamicTileComponentImpl(DynamicTileModule dynamicTileModule) {
      if (dynamicTileModule == null) {
        throw new NullPointerException();
      }
      this.dynamicTileModule = dynamicTileModule;
      initialize();
      initialize1();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Unscoped, so every config() call invokes the module's provide method again with the parent
      // provider's current value.
      this.provideConfigProvider = DynamicTileModule_ProvideConfigFactory.create(dynamicTileModule, DaggerTortevoComponent.this.provideUserFeatureConfigsProvider1);
    }

    private void initialize1() {}

    @Override
    public DynamicTileConfig config() {
      // Resolved on each call; nothing is cached here.
      return provideConfigProvider.get();
    }
  }

  /*
   * Collects the module objects a TortevoComponent is built from and hands them over in a single
   * step. Callers create a Builder, optionally pass their own modules through its chained setters,
   * then call build(). build() creates a default instance for every module left unset, except
   * ApplicationModule, which must be supplied. Each setter rejects null immediately, so build() is
   * the only place where a missing module is replaced by a default.
   */
  /**
   * Holds one module instance per field, covering the application, check-in, API, data, analytics
   * and other bindings of the outer component.
   *
   * A mutable holder, not thread-safe, whose fields stay null until a setter or build() assigns
   * them.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private ClubCheckinModule clubCheckinModule;

    /**
     * A null field means the module is not set yet, and build() treats it that way.
     */
    private ApiModule apiModule;

    private LifeFitnessModule lifeFitnessModule;

    private DateTimeModule dateTimeModule;

    private DAOModule dAOModule;

    private DateFormatModule dateFormatModule;

    private CredentialsModule credentialsModule;

    private AnalyticsModule analyticsModule;

    private FeatureConfigModule featureConfigModule;

    private DataModule dataModule;

    private AppRatingModule appRatingModule;

    private CommonUseCasesModule commonUseCasesModule;

    /**
     * Private, so only DaggerTortevoComponent can create a Builder.
     */
    private Builder() {}

    /**
     * Checks each module in field order and assigns a default to any that is still null, so the
     * builder's own fields are filled in. Calling build() a second time therefore reuses those
     * same default instances rather than creating new ones. For example, if only applicationModule
     * was set, eleven defaults are created and then the component is constructed.
     */
    public TortevoComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // ApplicationModule is the one module with no fallback. If it was never set, build() throws,
      // and any defaults it has already assigned to fields stay in place.
      if (applicationModule == null) {
        throw new IllegalStateException("applicationModule must be set");
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (appRatingModule == null) {
        this.appRatingModule = new AppRatingModule();
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (dateFormatModule == null) {
        this.dateFormatModule = new DateFormatModule();
      }
      if (lifeFitnessModule == null) {
        this.lifeFitnessModule = new LifeFitnessModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      // Passes the whole builder, so the component takes its modules from these fields after every
      // null has been resolved.
      return new DaggerTortevoComponent(this);
    }

    /**
     * Every setter follows this pattern: it throws NullPointerException naming the argument,
     * stores the value, and returns this for chaining. A later call for the same module replaces
     * the earlier value.
     */
    public Builder apiModule(ApiModule apiModule) {
      if (apiModule == null) {
        throw new NullPointerException("apiModule");
      }
      this.apiModule = apiModule;
      return this;
    }

    /**
     * This setter must be called before build(), because applicationModule is the only module
     * build() will not create itself.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      if (applicationModule == null) {
        throw new NullPointerException("applicationModule");
      }
      this.applicationModule = applicationModule;
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      if (analyticsModule == null) {
        throw new NullPointerException("analyticsModule");
      }
      this.analyticsModule = analyticsModule;
      return this;
    }

    public Builder appRatingModule(AppRatingModule appRatingModule) {
      if (appRatingModule == null) {
        throw new NullPointerException("appRatingModule");
      }
      this.appRatingModule = appRatingModule;
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      if (credentialsModule == null) {
        throw new NullPointerException("credentialsModule");
      }
      this.credentialsModule = credentialsModule;
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      if (featureConfigModule == null) {
        throw new NullPointerException("featureConfigModule");
      }
      this.featureConfigModule = featureConfigModule;
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      if (dAOModule == null) {
        throw new NullPointerException("dAOModule");
      }
      this.dAOModule = dAOModule;
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      if (dataModule == null) {
        throw new NullPointerException("dataModule");
      }
      this.dataModule = dataModule;
      return this;
    }

    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      if (dateFormatModule == null) {
        throw new NullPointerException("dateFormatModule");
      }
      this.dateFormatModule = dateFormatModule;
      return this;
    }

    public Builder lifeFitnessModule(LifeFitnessModule lifeFitnessModule) {
      if (lifeFitnessModule == null) {
        throw new NullPointerException("lifeFitnessModule");
      }
      this.lifeFitnessModule = lifeFitnessModule;
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      if (clubCheckinModule == null) {
        throw new NullPointerException("clubCheckinModule");
      }
      this.clubCheckinModule = clubCheckinModule;
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      if (commonUseCasesModule == null) {
        throw new NullPointerException("commonUseCasesModule");
      }
      this.commonUseCasesModule = commonUseCasesModule;
      return this;
    }

    /**
     * Like the other optional modules, dateTimeModule falls back to a new DateTimeModule in
     * build() when this setter is never called.
     */
    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      if (dateTimeModule == null) {
        throw new NullPointerException("dateTimeModule");
      }
      this.dateTimeModule = dateTimeModule;
      return this;
    }
  }
}
