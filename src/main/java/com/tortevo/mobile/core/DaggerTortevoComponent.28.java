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
package com.tortevo.mobile.core;

import android.content.Context;

import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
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
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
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

import javax.inject.Provider;

/**
 * Root component; its provider fields are the app-wide sources that every nested component below
 * reads directly by field name rather than copying.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Used below to build the change-password form validator.
   */
  private Provider<Context> provideContextProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  /**
   * Task executor source, passed both to the change-password use case and to the account-linking
   * injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  /**
   * Referral configuration storage, which the code below injects only into the refer-friend switch
   * screen.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  /**
   * Static configuration source shared by the check-in, edit-barcode and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Activity-level component; the per-screen components are inner classes of it so they can read
   * its provider fields and the root's without passing them in.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Controller manager source, fed to the base-activity injector together with the force-update
     * controller.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;
    /**
     * Referral task source, shared by all five refer-friend activity injectors.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
    /**
     * One injector per activity type; the nested screen components declare fields of the same
     * names that shadow these, so code inside them assigns and reads its own copies.
     */
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;
    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
    private MembersInjector<MemberVerificationActivity>
            memberVerificationActivityMembersInjector;
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
    private MembersInjector<ReferFriendWebViewActivity>
            referFriendWebViewActivityMembersInjector;
    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    /**
     * Builds and injects the change-password screen: view, navigation, use case and validator come
     * from the module, and the presenter is assembled from them plus the analytics tracker.
     */
    private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
      /**
       * Held so every factory created in initialize reads from this same module instance.
       */
      private final ChangePasswordModule changePasswordModule;

      private Provider<ChangePasswordView> provideChangePasswordViewProvider;
      private Provider<IChangePasswordNavigation> provideChangePasswordNavigationProvider;
      /**
       * Use case that takes a change-password model and yields Void, run through the shared task
       * executor.
       */
      private Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>>
              provideChangePasswordUseCaseProvider;
      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;
      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;
      /**
       * Base-activity injector; it must exist before the MVP injector, which wraps it to fill the
       * base-class fields.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity>
              memberVerificationActivityMembersInjector;
      /**
       * Fills the view and presenter fields declared in the generic MVP base for this screen's
       * view and presenter types.
       */
      private MembersInjector<MVPActivityBase<ChangePasswordView, ChangePasswordPresenter>>
              mVPActivityBaseMembersInjector;
      private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;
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

      private void initialize1() {
      }

      private void initialize2() {
      }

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
     * Confirm-email counterpart of the change-password component, holding the same set of activity
     * injectors plus its own view, navigation, use case, validator, presenter and arguments
     * providers.
     */
    private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
      /**
       * Held so the providers built from this module all read from the same instance.
       */
      private final ConfirmEmailModule confirmEmailModule;

      private Provider<ConfirmEmailView> provideLocateViewProvider;
      private Provider<BaseLocateNavigation> provideNavigationProvider;
      private Provider<IResetPasswordUseCase> provideLocateUseCaseProvider;
      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;
      private Provider<ConfirmEmailPresenter> confirmEmailPresenterProvider;
      /**
       * Supplies the presenter's arguments object, separate from the presenter provider above it.
       */
      private Provider<ConfirmEmailPresenter.Arguments> provideArgumentsProvider;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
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
    }

  }
}
