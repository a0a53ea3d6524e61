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
package com.tortevo.mobile.core;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule_ProvideFeatureConfigFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealsListViewFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.DealsListModule_ProvideAdapterFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsListViewFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter_Factory;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsAdapter_Factory;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.dynamic_features.model.DynamicTileConfig;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessModule;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/**
 * Dagger-generated component. Holds the fragment-level component implementations
 * (claimed deals, deals list), the test component, the feature config mapping and
 * dynamic tile component implementations, and the builder.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Application-level providers shared by every nested component below; one binding here serves
   * the deals, test and config components alike.
   */
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;
  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;
  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<Context> provideContextProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  /**
   * The object converter factory reaches both view binders and the claimed-deals presenter, but
   * not the deals presenter.
   */
  private Provider<ConverterFactory> provideObjectConverterFactoryProvider;
  private Provider<IStaticConfig> provideStaticConfigProvider;
  /**
   * This task executor feeds both deals observable use cases, the redeem use case and the
   * link-account injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<UserCredentials> provideUserCredentialsProvider;
  /**
   * User feature configs are the only parent input to FeatureConfigMappingComponentImpl and
   * DynamicTileComponentImpl; each maps them through its own module.
   */
  private Provider<UserFeatureConfigs> provideUserFeatureConfigsProvider1;
  private Provider<ISystemUtils> systemUtilsProvider1;

  /**
   * Fragment-level component; the nested deals components read its loader manager and view context
   * providers through FragmentComponentImpl.this.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;
    private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;
    /**
     * Passed into both observable use case factories, so deal loading runs through this
     * component's loader manager.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;
    /**
     * Used only to build the list views; the use cases get the application-level
     * provideContextProvider instead.
     */
    private Provider<Context> provideViewContextProvider;

    /**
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
      private Provider<ILoadDataObservableUseCase<List<Deal>>>
          provideDealDataUseCaseProvider;
      private Provider<ExecutableObservableUseCase<Long, Deal>> provideRedeemDealUseCaseProvider;
      private Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider;
      private Provider<ViewBinder<ClaimedDealItemView, Deal>> provideViewBinderProvider;
      private Provider<ClaimedDealsAdapter> claimedDealsAdapterProvider;
      private Provider<MVPAdapter2<Deal, ClaimedDealItemView>> provideDealBaseSingleTypeAdapterProvider;
      private Provider<ClaimedDealsListView> provideDealsListViewProvider;
      /**
       * Fills the view and presenter fields declared on BaseFragment.
       */
      private MembersInjector<BaseFragment<ClaimedDealsListView, ClaimedDealsListPresenter>>
          baseFragmentMembersInjector;
      /**
       * Fills the adapter field declared on BaseDataFragment2, after delegating to the
       * BaseFragment injector.
       */
      private MembersInjector<
              BaseDataFragment2<
                  ClaimedDealsListView,
                  ClaimedDealsListPresenter,
                  MVPAdapter2<Deal, ClaimedDealItemView>,
                  List<Deal>>>
          baseDataFragment2MembersInjector;
      private MembersInjector<ClaimedDealsListFragment> claimedDealsListFragmentMembersInjector;
      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;
      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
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

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Sole entry point. Injecting two fragments through one component gives each fragment its
       * own list view but the same presenter and adapter, because of the scoped providers.
       */
      @Override
      public void inject(ClaimedDealsListFragment claimedDealsListFragment) {
        claimedDealsListFragmentMembersInjector.injectMembers(claimedDealsListFragment);
      }
    }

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

      private void initialize1() {
      }

      private void initialize2() {
      }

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

    private void initialize1() {
    }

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

    private void initialize1() {
    }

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

    private void initialize1() {
    }

    @Override
    public DynamicTileConfig config() {
      // Resolved on each call; nothing is cached here.
      return provideConfigProvider.get();
    }
  }

  /**
   * Holds one module instance per field, covering the application, check-in, API, data, analytics
   * and other bindings of the outer component.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;
    private ClubCheckinModule clubCheckinModule;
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

  }

}
