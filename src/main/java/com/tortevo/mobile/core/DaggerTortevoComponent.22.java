/*
 * Wires the TortevoComponent dependency graph for Dagger. App-wide providers live on the outer
 * class, an activity-level component nests inside it, and per-screen components for email linking
 * and migration help nest inside that. Inner components reach their parents' providers through
 * enclosing-instance references, so a parent's provider fields must be set before an inner
 * component initializes. Each component builds its MembersInjector objects once, at
 * initialization, from those providers, and a later inject call passes an activity to the matching
 * injector, which fills the activity's fields.
 */
package com.tortevo.mobile.core;

import android.content.Context;

import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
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
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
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
 * Holds the app-level providers that every nested component reads through
 * DaggerTortevoComponent.this. A nested component sees whatever a field holds when that component
 * initializes, so these must be assigned first.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Passed to the ActivityBase injector in the link-email component, so every activity built on
     * ActivityBase there receives the same ForceUpdateController source.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    /**
     * Barcode use case provider shared by the club check-in, edit barcode, MigrateToABC and member
     * verification injectors.
     */
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    /**
     * The context provider feeds both the link-email use case factory and the form validator
     * factory, so both draw on one source.
     */
    private Provider<Context> provideContextProvider;
    private Provider<EventBusManager> provideEventBusManagerProvider;
    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    /**
     * Static config provider given to the club check-in, edit barcode and launch injectors.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;
    /**
     * Despite the name, this provides a TasksObservable; only the account linking injector
     * receives it, while the link-email use case gets the TasksExecutor from the next field.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<TasksExecutor> provideTasksExecutorProvider;
    /**
     * Referral config storage, injected only into ReferFriendSwitchActivity, together with the
     * referral task provider.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Activity-level component whose providers sit between the app graph and the per-screen
     * components nested below, which reach them through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
        private MembersInjector<LaunchActivity> launchActivityMembersInjector;
        /**
         * One referral task provider shared by all five refer-friend injectors, including those
         * rebuilt in the nested components, so every refer-friend screen gets its task from the
         * same source.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
        /**
         * ControllersManager provider owned by this component; the nested ActivityBase injector
         * reads it from here rather than building its own.
         */
        private Provider<ControllersManager> provideControllerManagerProvider;
        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Per-screen component for LinkEmailActivity. Alongside its own email-linking bindings it
         * rebuilds the parent's activity injectors over the same parent providers, so those
         * activities resolve identically here.
         */
        private final class LinkEmailComponentImpl implements LinkEmailComponent {

            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            private MembersInjector<ActivityBase> activityBaseMembersInjector;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            /**
             * The three String providers are all read from linkEmailModule; the prefilled email
             * goes to the view, while xid and passcode go to the presenter.
             */
            private Provider<String> getPasscodeProvider;
            private Provider<String> getPrefiledEmailProvider;
            private Provider<String> getXidProvider;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<LinkEmailActivity> linkEmailActivityMembersInjector;
            private Provider<LinkEmailPresenter> linkEmailPresenterProvider;
            private Provider<LinkEmailView> linkEmailViewProvider;
            private MembersInjector<MVPActivityBase<LinkEmailView, LinkEmailPresenter>> mVPActivityBaseMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
            /**
             * Source for every link-email-specific binding: prefilled email, xid, passcode, use
             * case, navigation and form validator.
             */
            private final LinkEmailModule linkEmailModule;
            private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;
            private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;
            private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;
            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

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
            private void initialize1() {
            }

            private void initialize2() {
            }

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

        /**
         * Per-screen component for MigrationHelpActivity, shaped like the link-email component:
         * module-backed view, presenter, navigation, use case and validator bindings, plus the
         * parent's activity injectors rebuilt over the same providers.
         */
        private final class MigrationHelpComponentImpl implements MigrationHelpComponent {

            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            private MembersInjector<ActivityBase> activityBaseMembersInjector;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<MVPActivityBase<MigrationHelpView, MigrationHelpPresenter>> mVPActivityBaseMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
            private MembersInjector<MigrationHelpActivity> migrationHelpActivityMembersInjector;
            private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;
            private Provider<MigrationHelpView> migrationHelpViewProvider;
            /**
             * Final and set once in the constructor; supplies the migration-help navigation, use
             * case and form validators.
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

        }
    }
}
