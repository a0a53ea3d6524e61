/*
 * Builds the app's object graph with Dagger. A root component holds providers of app-wide
 * services. An inner fragment component adds a LoaderManager provider and fragment injectors.
 * Three nested screen components (deal details, country list, claimed deals) join those shared
 * providers with a screen module. Each nested constructor rejects a null module and then builds
 * its providers in dependency order, so objects are made lazily when a provider's get runs. A
 * fragment is filled by inject, which runs a chain of member injectors from its own class down to
 * its base fragment classes.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.support.v4.app.LoaderManager;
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
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseDataSearchFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDetailsViewFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideIdFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideSaveDealUseCaseFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter_Factory;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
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
import com.tortevo.mobile.inject.components.FragmentComponent;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component whose provider fields are read directly by the nested component classes. Each
 * nested initialize passes the current field values into its factories, so these fields must hold
 * their final providers before any nested component is constructed.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<TasksExecutor> provideTasksExecutorProvider;
  /**
   * Provider of TasksObservable. The deal use cases and the link-account injector take this one,
   * while the countries use case takes the TasksExecutor provider above.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  /**
   * Passed as the last argument to both CheckinBarcodeFragment injectors below, after the check-in
   * display preference.
   */
  private Provider<ISystemUtils> systemUtilsProvider1;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<UserCredentials> provideUserCredentialsProvider;
  /**
   * Provider of a preference holding CheckInDisplayInfo, one of the ten providers given to each
   * check-in barcode injector.
   */
  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
  /**
   * Static config provider, fourth in the check-in barcode injector's argument list.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Fragment-level component nested inside the root, so its inner classes can reach both its
   * fields and the root's provider fields.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * LoaderManager provider shared by the nested components; DealObservableUseCase and
     * CountriesUseCase both receive it in their factories.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

    private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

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
     * Country list component. It pairs CountriesListModule with the shared providers and fills a
     * CountriesListFragment when inject is called.
     */
    private final class CountriesComponentImpl implements CountriesComponent {
      private final CountriesListModule countriesListModule;

      private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;

      private Provider<CountriesUseCase> countriesUseCaseProvider;

      /**
       * The module narrows the concrete CountriesUseCase to ILoadCountriesUseCase of a country
       * list for the presenter.
       */
      private Provider<ILoadCountriesUseCase<List<Country>>> provideLoadDataUseCaseProvider;

      private Provider<ViewCreator<BaseDataView>> provideViewCreatorProvider;

      /**
       * Scoped, so the adapter and the fragment receive the same presenter instance.
       */
      private Provider<CountriesListPresenter> countriesListPresenterProvider;

      private Provider<BaseSingleTypeAdapter<Country>> provideCountriesBaseSingleTypeAdapterProvider;

      private Provider<CountriesListView> provideCountriesListViewProvider;

      private MembersInjector<BaseFragment<CountriesListView, CountriesListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<BaseDataFragment<CountriesListView, CountriesListPresenter>>
          baseDataFragmentMembersInjector;

      private MembersInjector<BaseDataSearchFragment<CountriesListView, CountriesListPresenter>>
          baseDataSearchFragmentMembersInjector;

      private MembersInjector<CountriesListFragment> countriesListFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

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
     * Claimed deals component holding ClaimedDealsListModule along with providers and injectors
     * for the claimed deals list screen.
     */
    private final class ClaimedDealsComponentImpl implements ClaimedDealsComponent {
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

      private MembersInjector<BaseDataFragment2<ClaimedDealsListView, ClaimedDealsListPresenter, MVPAdapter2<Deal, ClaimedDealItemView>, List<Deal>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<ClaimedDealsListFragment> claimedDealsListFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Rejects a null module before storing it and before the three initialize calls.
       */
      private ClaimedDealsComponentImpl(ClaimedDealsListModule claimedDealsListModuleParam) {
        if (claimedDealsListModuleParam == null) {
          throw new NullPointerException();
        }
        this.claimedDealsListModule = claimedDealsListModuleParam;
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
