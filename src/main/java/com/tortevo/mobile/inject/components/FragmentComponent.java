/*
 * Dagger subcomponent for fragment-level injection, built on FragmentModule. It exposes the
 * Fragment, injects two fragment types directly and creates per-screen child components. Each
 * child factory takes the module with that screen's values; the workout details child, for
 * example, gets an HrmWorkoutModule carrying the workout id, and that module binds the child's use
 * case to the id.
 */
package com.tortevo.mobile.inject.components;

import android.support.v4.app.Fragment;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesComponent;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;

import dagger.Subcomponent;

/**
 * Made by TortevoComponent.addFragmentComponent(); DaggerTortevoComponent.FragmentComponentImpl
 * implements it.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
    /**
     * Returns the Fragment bound by FragmentModule, for bindings in this component or its children
     * that need it.
     */
    Fragment fragment();

    /**
     * HrmWorkoutDetailsFragment is not listed among these overloads; it is injected through the
     * child that addHRMWorkoutComponent returns.
     */
    void inject(CheckinBarcodeFragment checkinBarcodeFragment);

    void inject(LinkAccountFragment linkAccountFragment);

    /**
     * Deals list, claimed deals and deal details are sibling children, so each sees only its own
     * module plus this component's bindings.
     */
    DealsComponent addDealsComponent(DealsListModule dealsListModule);

    ClaimedDealsComponent addClaimedDealsComponent(ClaimedDealsListModule claimedDealsListModule);

    DealDetailsComponent addDealDetailsComponent(DealsDetailsModule dealsDetailsModule);

    CountriesComponent addCountriesComponent(CountriesListModule countriesListModule);

    NotificationCenterComponent addNotificationCenterComponent(NotificationCenterModule notificationCenterModule);

    RewardsComponent addRewardsComponent(RewardsListModule rewardsListModule);

    RewardsHistoryComponent addRewardsHistoryComponent(RewardsHistoryListModule rewardsHistoryListModule);

    EarnRuleComponent addEarnRuleComponent(EarnRulesListModule earnRulesListModule);

    RewardVoucherComponent addRewardVoucherComponent(RewardVouchersListModule rewardVouchersListModule);

    /**
     * Returns a new child per call, so building one HrmWorkoutModule per workout id gives each
     * details screen its own use case bound to that id.
     */
    HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule);

    /**
     * Contacts list and share link are separate children with separate modules, so neither sees
     * the other's bindings.
     */
    ContactsListComponent addContactsListComponent(ContactsListModule contactsListModule);

    ShareLinkComponent addShareLinkComponent(ShareLinkModule shareLinkModule);
}
