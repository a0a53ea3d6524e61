/*
 * Wires dependencies for the app's screens through a chain of nested Dagger components. The root
 * holds app-wide providers. ActivityComponentImpl adds a referral-task provider, and
 * LoginComponentImpl adds builder providers for login objects. AbcLoginArgumentsComponentImpl
 * turns those builders into login values and builds one members injector per activity. Each inner
 * class is non-static, so it reaches its parents' providers through qualified this and can only
 * exist inside a parent instance. Parent providers must be assigned before a child's initialize
 * runs, because each create call captures the provider object held at that moment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent$AbcLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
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
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root of the chain. Nested components read its Provider fields by reference, so an injector keeps
 * whichever provider object a field held when that injector was created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read only by the AccountLinkingActivity injector among those built here.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Shared by the ClubCheckinActivity and LaunchActivity injectors.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Passed to both the club check-in injector and the barcode-edit injector.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Passed to four injectors: club check-in, barcode edit, migrate-to-ABC and member verification.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Shared by the club check-in, barcode-edit and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Of the injectors built here, only the EditBarcodeActivity injector takes this provider.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Feeds both the NFC scan injector and the QR scan injector.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Only the ReferFriendSwitchActivity injector reads this stored preference, and it takes it
   * alongside the referral task.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity-level component. Over the root it adds loadAndSaveReferralTaskProvider, which all
   * five refer-friend injectors read.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Nested classes declare fields with these same names. Inside a nested class, an unqualified
     * or this-qualified name refers to that class's own field, so the initialize method shown
     * below does not fill this level's fields.
     */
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
     * Login-level component that holds builder providers. The child below reads them through
     * LoginComponentImpl.this and passes them to its module factories.
     */
    private final class LoginComponentImpl implements LoginComponent {
      /**
       * Builder source for the LoginViewModel factory in the child component.
       */
      private Provider<LoginViewModel.Builder> provideLoginViewModelBuilderProvider;

      /**
       * Builder source for the LoginFormDataValidators factory in the child component.
       */
      private Provider<LoginFormDataValidators.Builder> provideValuesFormValidatorBuilderProvider;

      /**
       * Builder source for the LoginArguments factory in the child component.
       */
      private Provider<LoginArguments.Builder> provideLoginArgumentsBuilderProvider;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      /**
       * The child's initialize assigns this field, because the child declares no field of this
       * name.
       */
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
       * Turns the parent's builders into login values through abcLoginArgumentsModule and builds
       * the activity injectors. Through add, it also creates AbcLoginComponent instances.
       */
      private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {
        /**
         * These three providers are set in initialize, each from the module plus one parent
         * builder provider.
         */
        private Provider<LoginViewModel> provideLoginViewModelProvider;

        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;

        private Provider<LoginArguments> provideLoginArgumentsProvider;

        /**
         * This level declares no scanQrLfActivityMembersInjector; initialize relies on that when
         * it assigns the name.
         */
        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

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
        private void initialize1() {
        }

        /**
         * Empty; it is the last step the AbcLoginComponentImpl constructor calls.
         */
        private void initialize2() {
        }

        /**
         * Each call builds a new AbcLoginComponentImpl, so providers created for one call are not
         * shared with another. A null module makes the constructor throw NullPointerException.
         */
        @Override
        public AbcLoginComponent add(AbcLoginComponent.AbcLoginModule abcLoginModule) {
          return new AbcLoginComponentImpl(abcLoginModule);
        }

        /**
         * Innermost component for the ABC login flow. It holds presenter, use-case and view
         * providers and a LoginActivity injector, and it is tied to the module it was built with.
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
        }
      }
    }
  }

}
