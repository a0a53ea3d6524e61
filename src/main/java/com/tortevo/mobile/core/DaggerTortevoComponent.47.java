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
package com.tortevo.mobile.core;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseDataSearchFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesComponent;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListFragment;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationCenterAdapterFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideViewCreatorFactory;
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
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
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
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component implementation. Wires the dependency graph for the rewards
 * list, notification centre and countries list fragments, reusing providers
 * declared on the outer component and on the fragment component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Task executor provider, read by the rewards and notifications observable use case factories
     * and by every link-account injector; it must be set before any nested component is built.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    /**
     * Context provider, passed to both observable use cases and to the rewards layout manager
     * factory.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Network info provider, read only by the RewardsObservableUseCase factory in the shown
     * wiring.
     */
    private Provider<NetworkInfo> networkInfoProvider;
    /**
     * Analytics tracker provider, shared by both the rewards list presenter and the notification
     * centre presenter.
     */
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    /**
     * Features use case provider, read only by the notification centre presenter factory.
     */
    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;
    /**
     * Converter factory provider, which the notification centre module turns into a view creator
     * for item views.
     */
    private Provider<ConverterFactory> provideObjectConverterFactoryProvider;
    /**
     * This provider and the nine after it are passed positionally, in exactly this order, to
     * CheckinBarcodeFragment_MembersInjector.create in both nested components, so reordering the
     * arguments would inject values into the wrong members.
     */
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    private Provider<IStaticConfig> provideStaticConfigProvider;
    private Provider<EventBusManager> provideEventBusManagerProvider;
    private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;
    private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
    private Provider<UserCredentials> provideUserCredentialsProvider;
    private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;
    private Provider<ISystemUtils> systemUtilsProvider1;

    /**
     * Declared as an inner class so the nested components can reach its loader manager provider
     * through FragmentComponentImpl.this, as well as the top-level providers through
     * DaggerTortevoComponent.this.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        /**
         * Both observable use case factories take this provider, so it has to be assigned before a
         * rewards or notification centre component is constructed.
         */
        private Provider<LoaderManager> provideLoaderManagerProvider;
        private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;
        private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

        /**
         * Builds the rewards list graph from one RewardsListModule. The scoped providers live on
         * the instance, so each instance has its own header model, analytics helper, presenter,
         * adapter and view, and two instances never share them.
         */
        private final class RewardsComponentImpl implements RewardsComponent {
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
            /**
             * Injector for the generic base data fragment with the rewards type arguments. It adds
             * adapter injection on top of the base fragment injector.
             */
            private MembersInjector<BaseDataFragment2<RewardsListView, RewardsListPresenter, RewardsListExpandableAdapter, List<Reward>>> baseDataFragment2MembersInjector;
            private MembersInjector<RewardsListFragment> rewardsListFragmentMembersInjector;
            /**
             * Not wrapped in ScopedProvider. The load-data, points and network-info module
             * factories each draw from this provider and expose the rewards use case under their
             * own interface.
             */
            private Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;
            private Provider<IRewardsUseCase<List<Reward>>> provideLoadDataUseCaseProvider;
            private Provider<RewardsListPresenter> rewardsListPresenterProvider;
            private MembersInjector<BaseFragment<RewardsListView, RewardsListPresenter>> baseFragmentMembersInjector;
            private Provider<IRewardsNavigation> provideRewardsNavigationProvider;
            private Provider<IPointsUseCase> providePointsUseCaseProvider;
            private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;
            private Provider<INetworkInfo> provideNetworkInfoHelperProvider;
            private Provider<RewardsListExpandableAdapter> provideRewardsListExpandableAdapterProvider;
            private Provider<RewardsListView> provideRewardsListViewProvider;
            private Provider<RecyclerView.Adapter> provideExpandableAdapterProvider;
            private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
            private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;
            private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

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
                this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(MembersInjectors.<BaseFragment<RewardsListView, RewardsListPresenter>>noOp(), provideRewardsListViewProvider, rewardsListPresenterProvider);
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

            private void initialize1() {

            }

            private void initialize2() {

            }

            @Override
            public void inject(RewardsListFragment rewardsListFragment) {
                rewardsListFragmentMembersInjector.injectMembers(rewardsListFragment);
            }
        }

        /**
         * Holds the slots for the countries list graph: use case, item navigation, presenter,
         * single-type adapter over Country, view and view creator. It also holds injectors for the
         * base fragment, base data fragment and base data search fragment layers.
         */
        private final class CountriesComponentImpl implements CountriesComponent {
            private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

            private Provider<CountriesUseCase> countriesUseCaseProvider;
            private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;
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
             */
            private Provider<ILoadCountriesUseCase<List<Country>>> provideLoadDataUseCaseProvider;
            private MembersInjector<BaseDataSearchFragment<CountriesListView, CountriesListPresenter>> baseDataSearchFragmentMembersInjector;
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

            private void initialize1() {

            }

            private void initialize2() {

            }

            @Override
            public void inject(NotificationCenterFragment notificationCenterFragment) {
                // Goes through two forwarding layers to the base fragment injector, which sets the
                // view and the presenter.
                notificationCenterFragmentMembersInjector.injectMembers(notificationCenterFragment);
            }
        }
    }
}
