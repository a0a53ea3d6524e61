/*
 * Dagger subcomponent for activity-level injection, built on ActivityModule. It exposes the
 * Activity itself, fills the injected members of a fixed set of activities through the inject
 * overloads, and creates child subcomponents for individual screens and flows. Each child factory
 * takes the module that carries that screen's own values, and every child can also use the
 * bindings of this component and its ancestors. A child can only be created from an existing
 * instance of this component, so a screen's graph cannot exist before its activity's.
 */
package com.tortevo.mobile.inject.components;

import android.app.Activity;

import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.core.AuthorizationComponent;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.ui.DashboardComponent;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.register.MigrateToABCActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.LaunchActivity;

import dagger.Subcomponent;

/**
 * Made by TortevoComponent.addActivityComponent(); DaggerTortevoComponent.ActivityComponentImpl
 * implements it.
 */
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * Provision method that returns the Activity bound by ActivityModule; that module's factory
     * refuses to return null.
     */
    Activity activity();

    void inject(ReferFriendActivity referFriendActivity);

    void inject(ReferFriendExtActivity referFriendExtActivity);

    void inject(ReferFriendSwitchActivity referFriendSwitchActivity);

    void inject(ReferFriendWebViewActivity referFriendWebViewActivity);

    void inject(ReferFriendErrorActivity referFriendErrorActivity);

    void inject(ScanNfcLfActivity scanNfcLfActivity);

    void inject(ScanQrLfActivity scanQrLfActivity);

    void inject(ClubCheckinActivity clubCheckinActivity);

    void inject(EditBarcodeActivity editBarcodeActivity);

    void inject(LaunchActivity launchActivity);

    void inject(MigrateToABCActivity activity);

    void inject(MemberVerificationActivity activity);

    void inject(AccountLinkingActivity activity);

    /**
     * Each add method returns a new child component on every call, and the module passed in
     * becomes part of that child. Two screens built with different module instances keep separate
     * bindings, and a later call never reuses an earlier child.
     */
    LoginComponent addLoginComponent(LoginModule loginModule);

    RegisterComponent addRegisterComponent(RegisterModule registerModule);

    LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule);

    /**
     * Locate by email, locate flow and confirm email are separate children of this component, not
     * of each other, so none of them sees the others' module bindings.
     */
    LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule);

    LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule);

    ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule);

    ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule);

    ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule);

    /**
     * Authorization and dashboard children are built from different module classes, so bindings
     * added to one do not reach the other.
     */
    AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule);

    ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule);

    DashboardComponent addDashboardComponent(DashboardAuthorizationModule authorizationModule);

    MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule);

    LinkEmailComponent addLinkEmailComponent(LinkEmailModule linkEmailModule);

    PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule);

    ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule);

    /**
     * Guest-pass setup and first-visit list are separate children, so anything both need must be
     * bound in this component or above it.
     */
    SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule);

    FirstVisitListComponent addFirstVisitListComponent(FirstVisitListModule firstVisitListModule);

    /**
     * Each of the four app-rating children receives only its own module, so a value one of these
     * screens needs from another must come from a binding in a shared ancestor.
     */
    AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module);

    AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule module);

    AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule module);

    AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule module);

    /**
     * Shipping and its confirmation are sibling children with separate modules, so the
     * confirmation screen does not see the shipping module's bindings.
     */
    ShippingComponent addShippingComponent(ShippingModule shippingModule);

    ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule shippingConfirmationModule);

    /**
     * addRateClubVisitNegativeComponent returns RateClubVisitReasonsComponent, so callers reach
     * the reasons screen's graph through that method name.
     */
    RateClubVisitComponent addRateClubVisitComponent(RateClubVisitModule module);

    RateClubVisitReasonsComponent addRateClubVisitNegativeComponent(RateClubVisitReasonsModule module);

    RateClubVisitFeedbackComponent addRateClubVisitFeedbackComponent(RateClubVisitFeedbackModule module);

    RateClubVisitThanksComponent addRateClubVisitThanksComponent(RateClubVisitThanksModule module);

    /**
     * The guest-pass signup child is a sibling of the setup child, so it cannot reach
     * SetupGuestPassModule's bindings.
     */
    GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule guestPassSignUpModule);

    ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module);

    /**
     * This is the only child factory without a module argument. Dagger can leave out a module
     * parameter only for modules it can build without arguments or needs no instance of, so any
     * module DealsTabbedComponent uses must be of that kind.
     */
    DealsTabbedComponent dealsTabbed();

    /**
     * Named without the Component suffix the other factories use; the module passed in supplies
     * the values for that tabbed screen.
     */
    ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule);
}
