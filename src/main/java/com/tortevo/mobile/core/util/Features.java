/*
 * Maps each server feature code to a constant that carries a title resource, an analytics action
 * and a display type, plus the intent that opens the feature's screen where there is one. Callers
 * turn a code into a constant with byServerCode, or with byServerCodeIfEnabled when the brand
 * config must also list it, and then ask that constant for its intent. getFeatureIntent does both
 * steps in one call. A constant with a body overrides getLaunchActivityIntent, and the rest
 * inherit the base version that returns null. Lookup is an exact linear scan, so each code must
 * stay unique: a second constant with an existing code would never be found.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.AboutActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity;
import com.tortevo.mobile.challenges.ui.ChallengeListActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.club_finder.ClubFinderActivity;
import com.tortevo.mobile.club_news.ui.ClubNewsActivity;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.dynamic_tile.DynamicWebTileActivity;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.findaclass.FindAClassActivity;
import com.tortevo.mobile.integration.mye.ui.MYEDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountActivityFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.own_franchise.OwnFranchiseActivity;
import com.tortevo.mobile.personal_training.PersonalTrainingWebViewActivity;
import com.tortevo.mobile.rate_club_visit.RateClubVisitActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.rewards.ui.RewardsActivity;
import com.tortevo.mobile.settings.ui.BasePreferencesActivity;
import com.tortevo.mobile.support.ui.SupportActivity;
import com.tortevo.mobile.training.ui.TrainingActivity;
import com.tortevo.mobile.trial_pass.TrialPassWebViewActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;

/**
 * The app's features, each named by the code the server uses for it in the dashboard, menu, user,
 * brand and static feature lists. A feature with a screen in the app returns its launch intent;
 * the others (toggles, features without a screen here) return null, which callers treat as "not
 * available". Titles of 0 come from the server's feature config only.
 */
public enum Features implements FeatureItem {

    /**
     * No body, so SOCIAL resolves by code and has a title but inherits the null intent.
     */
    SOCIAL("social", R.string.feature_title_social, "Social"),
    /**
     * A body on a constant overrides getLaunchActivityIntent for that constant only. Every
     * constant written with braces below works the same way.
     */
    CHALLENGES("challenges", R.string.feature_title_challenges, "Challenges") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ChallengeListActivity.createIntent(context);
        }
    },
    GOAL_CENTER("goalCenter", R.string.feature_title_goal_center, "Goal Center") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return GoalCenterActivity.createIntent(context);
        }
    },
    WORKOUTS("workouts", R.string.feature_title_workouts, "Workouts") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return WorkoutsActivity.createIntent(context);
        }
    },
    FIND_A_CLASS("findAClass", R.string.feature_title_find_a_class, "Find A Class") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // FIND_A_CLASS passes false and FIND_A_CLASS_PT passes true to the same activity, so
            // the two codes share one screen and differ only in this flag.
            return FindAClassActivity.createIntent(context, false);
        }
    },
    FIND_A_CLASS_PT("findAClassPT", R.string.feature_title_find_a_class_pt, "Find A Class PT") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return FindAClassActivity.createIntent(context, true);
        }
    },
    /**
     * No body: the code "locateAGym" is recognised and titled, but getFeatureIntent returns null
     * for it.
     */
    GROUP_CALENDAR_WITH_LOCATION("locateAGym", R.string.feature_title_group_calendar_with_location, "Gym Info"),
    /**
     * No body, so this feature gets the null intent, as SOCIAL does.
     */
    RECORD_WORKOUT("recordWorkout", R.string.feature_title_record_workout, "Record Workout"),
    REWARDS("rewards", R.string.feature_title_rewards, "Rewards") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RewardsActivity.createIntent(context);
        }
    },
    /**
     * Shares its title resource and its screen with REWARDS, and only the code and the analytics
     * action differ. Either server code therefore opens the same rewards screen.
     */
    REWARDS_EXT("rewardsExtended", R.string.feature_title_rewards, "Rewards Extended") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RewardsActivity.createIntent(context);
        }
    },
    SETTINGS("settings", R.string.feature_title_settings, "Settings") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // One preferences activity serves SETTINGS, MY_PROFILE, XID_SETTINGS, PRIVACY and
            // EMAIL_PREFERENCES, and the Type argument picks which page it shows.
            return BasePreferencesActivity.createIntent(context, BasePreferencesActivity.Type.Settings);
        }
    },
    REFER_A_FRIEND("referAFriendCombined", R.string.feature_title_refer_a_friend, "Refer A Friend") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendSwitchActivity.createIntent(context);
        }
    },
    /**
     * Shares its title with REFER_A_FRIEND but opens a different activity.
     */
    REFER_A_FRIEND_ADVANCED("referAFriendAdvanced", R.string.feature_title_refer_a_friend, "Refer A Friend Advanced") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendAdvancedActivity.createIntent(context);
        }
    },
    CLUB_FINDER("clubFinder", R.string.feature_title_club_finder, "Club Finder") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubFinderActivity.createIntent(context);
        }
    },
    CONNECTED_APPS("accountLinking", R.string.feature_title_connected_apps, "Connected Apps") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AccountLinkingActivity.createIntent(context);
        }
    },
    DEALS("deals", R.string.feature_title_deals, "Deals") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Builds a plain explicit intent with no extras. GUEST_PASS, SCAN_QR_CODE,
            // RATE_CLUB_VISIT and SCAN_NFC do the same.
            return new Intent(context, DealsListsActivity.class);
        }
    },
    MY_PROFILE("myProfile", R.string.feature_title_my_profile, "My Profile") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BasePreferencesActivity.createIntent(context, BasePreferencesActivity.Type.Profile);
        }
    },
    ACCOUNT("myAccount", R.string.feature_title_account, "My Account") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The intent comes from a factory class rather than from the activity itself, so the
            // factory decides which screen opens.
            return MyAccountActivityFactory.createIntent(context);
        }
    },
    BOOK_APPOINTMENT("bookAppointment", R.string.feature_title_book_appointment, "Book Appointment") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BookAppointmentActivity.createIntent(context);
        }
    },
    TRAINING("requestTrainer", R.string.feature_title_training, "Training") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrainingActivity.createIntent(context);
        }
    },
    CLUB_NEWS("clubNews", R.string.feature_title_club_news, "Club News") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubNewsActivity.createIntent(context);
        }
    },
    /**
     * No body, so this feature gets the null intent.
     */
    SOCIAL_MEDIA("socialMedia", R.string.feature_title_social_media, "Social Media"),
    /**
     * The contacts of the member's home club; with nobody signed in the screen gets no club.
     */
    CONTACTS("contactsAndLocation", R.string.feature_title_contacts, "Contacts") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The credentials are read on every call, so the intent carries the home club of
            // whoever signed in last at the moment the feature is opened.
            UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            return ContactsInfoActivity.createIntent(context, credentials == null ? null : credentials.getHomeClubUuid());
        }
    },
    MYE_APP_AUDIO("myeAppAudio", R.string.feature_title_mye_app_audio, "MYE App Audio") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MYEDialogActivity.createIntent(context);
        }
    },
    PERSONAL_TRAINING("personalTrainingWebView", R.string.feature_title_personal_training, "Personal Training") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PersonalTrainingWebViewActivity.createIntent(context);
        }
    },
    /**
     * A title of 0 with the DYNAMIC type means the title and icon text come from the server
     * config. Passing this lets one activity serve all four tiles and tell which tile was opened.
     */
    DYNAMIC_WEB_TILE1("dynWebView1", 0, "Dynamic Web Tile 1", DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebTileActivity.createIntent(context, this);
        }
    },
    /**
     * Same as DYNAMIC_WEB_TILE1, differing only in code and analytics action.
     */
    DYNAMIC_WEB_TILE2("dynWebView2", 0, "Dynamic Web Tile 2", DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebTileActivity.createIntent(context, this);
        }
    },
    DYNAMIC_WEB_TILE3("dynWebView3", 0, "Dynamic Web Tile 3", DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebTileActivity.createIntent(context, this);
        }
    },
    DYNAMIC_WEB_TILE4("dynWebView4", 0, "Dynamic Web Tile 4", DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebTileActivity.createIntent(context, this);
        }
    },
    GUEST_PASS("guestPassFeature", R.string.feature_title_guest_pass, "Guest Pass") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return new Intent(context, SetupGuestPassActivity.class);
        }
    },
    /**
     * Opens a web view activity through its own factory method.
     */
    JOIN_NOW("joinNow", R.string.feature_title_join_now, "Join Now") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return JoinNowWebViewActivity.createIntent(context);
        }
    },
    SCAN_QR_CODE("scanQRCode", R.string.feature_title_scan_qr_code, "Scan QR Code") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return new Intent(context, ScanQrLfActivity.class);
        }
    },
    OWN_FRANCHISE("ownAFranchise", R.string.feature_title_own_franchise, "Own A Franchise") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return OwnFranchiseActivity.createIntent(context);
        }
    },
    PARTNER_LINKING("partnerLinking", R.string.feature_title_partner_linking, "Partner Linking") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PartnerLinkingDialogActivity.createIntent(context);
        }
    },
    SUBMIT_FEEDBACK("feedback", R.string.feature_title_submit_feedback, "Submit Feedback") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SupportActivity.createIntent(context);
        }
    },
    XID_SETTINGS("xIDSettings", R.string.feature_title_xid_settings, "XID Settings") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BasePreferencesActivity.createIntent(context, BasePreferencesActivity.Type.XID);
        }
    },
    PRIVACY("privacy", R.string.feature_title_privacy, "Privacy") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BasePreferencesActivity.createIntent(context, BasePreferencesActivity.Type.Privacy);
        }
    },
    EMAIL_PREFERENCES("emailPreferences", R.string.feature_title_email_preferences, "Email Preferences") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BasePreferencesActivity.createIntent(context, BasePreferencesActivity.Type.Email);
        }
    },
    ABOUT("appInfo", R.string.feature_title_about, "About") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AboutActivity.createIntent(context);
        }
    },
    TRIAL_PASS_WEB_VIEW("trialPassWebView", R.string.feature_title_trial_pass, "Trial Pass Web View") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrialPassWebViewActivity.createIntent(context);
        }
    },
    /**
     * The menu runs the sign-out itself (DrawerItem.SIGN_OUT), so there is no screen to launch.
     */
    SIGN_OUT("signOut", R.string.feature_title_sign_out, "Sign Out"),
    RATE_CLUB_VISIT("rateClubVisit", R.string.feature_title_rate_club_visit, "Rate Club Visit") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return new Intent(context, RateClubVisitActivity.class);
        }
    },
    CHECK_IN("checkIn", R.string.feature_title_check_in, "Check In") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    /**
     * Shares its title and its check-in screen with CHECK_IN, and only the code and the analytics
     * action differ.
     */
    CHECK_IN_EXTENDED("checkInExtended", R.string.feature_title_check_in, "Check In Extended") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    NOTIFICATION_CENTER("notificationCenter", R.string.feature_title_notification_center, "Notification Center") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return NotificationCenterActivity.createIntent(context);
        }
    },
    SCAN_NFC("scanNFC", R.string.feature_title_scan_nfc, "Scan NFC") {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return new Intent(context, ScanNfcLfActivity.class);
        }
    },

    // Brand and static toggles: switched on or off by the server, with no screen of their own.
    SIGN_IN_ABC("signInAbc"),
    /**
     * The toggles use the one-argument constructor, so each has title 0, no analytics action,
     * STANDARD display and a null intent. They exist so that the lookups and the enabled check
     * recognise their codes.
     */
    SIGN_IN_STANDARD("signInStandard"),
    SIGN_IN_WEB("signInWeb"),
    SIGN_IN_FAILURE_SUPPORT_EMAIL("signInFailureSupportEmail"),
    MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW("migrateFromClassicToStandardizedFlows"),
    SIGN_UP_GUEST_PASS("signUpGuestPass"),
    GUEST_MODE("guestMode"),
    LOOKUP_BY_EMAIL_INTERSTITIAL("lookupByEmailInterstitial"),
    TRIAL_PASS("trialPass"),
    INTERSTITIAL("interstitial"),
    /**
     * The code "dynamic" belongs to a toggle and has nothing to do with DisplayingType.DYNAMIC,
     * which the web tiles use. The semicolon ends the list of constants.
     */
    DYNAMIC("dynamic");

    /**
     * How a feature is drawn on the dashboard and in the menu: with the app's own title and icon,
     * or (DYNAMIC) with the title and icon text of its server config.
     */
    public enum DisplayingType {
        /**
         * The default that both shorter constructors fill in.
         */
        STANDARD,
        DYNAMIC
    }

    /**
     * The only field the lookups match on. Every constant passes a string literal here, so it is
     * never null, and equals can be called on it even when the argument is null.
     */
    private final String serverCode;
    /**
     * 0 means there is no app string, as with the web tiles and the toggles.
     */
    private final int titleResId;
    /**
     * Null only for constants built with the one-argument constructor.
     */
    @Nullable
    private final String analyticsAction;
    private final DisplayingType displayingType;

    /**
     * For example, SIGN_IN_WEB becomes ("signInWeb", 0, null, STANDARD).
     */
    Features(String serverCode) {
        this(serverCode, 0, null, DisplayingType.STANDARD);
    }

    /**
     * Used by every constant that has a title and an action, except the four web tiles, which need
     * DYNAMIC.
     */
    Features(String serverCode, int titleResId, String analyticsAction) {
        this(serverCode, titleResId, analyticsAction, DisplayingType.STANDARD);
    }

    Features(String serverCode, int titleResId, @Nullable String analyticsAction, DisplayingType displayingType) {
        this.serverCode = serverCode;
        this.titleResId = titleResId;
        this.analyticsAction = analyticsAction;
        this.displayingType = displayingType;
    }

    /**
     * Returns the same code the lookups compare against, so byServerCode(f.getServerCode()) gives
     * back f.
     */
    public String getServerCode() {
        return serverCode;
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    @Nullable
    @Override
    public String getAnalyticsAction() {
        return analyticsAction;
    }

    @Override
    public DisplayingType getDisplayingType() {
        return displayingType;
    }

    /**
     * Null for a feature without a screen in the app.
     */
    @Nullable
    @Override
    public Intent getLaunchActivityIntent(Context context) {
        // Constants without a body fall through to here, and getFeatureIntent passes this null on
        // to its callers.
        return null;
    }

    /**
     * The feature with exactly this server code (case matters); null for an unknown or null code.
     */
    @Nullable
    public static Features byServerCode(@Nullable String serverCode) {
        // values() builds a new array on each call, and the scan is linear in the number of
        // constants.
        for (Features feature : values()) {
            // Case matters: "checkIn" gives CHECK_IN, while "checkin" matches nothing. A null
            // argument matches nothing instead of throwing.
            if (feature.serverCode.equals(serverCode)) {
                return feature;
            }
        }
        // Reached for a null code, a code spelled in a different case or a code this enum does not
        // know.
        return null;
    }

    /**
     * As {@link #byServerCode}, but null also when the feature is enabled in none of the brand
     * config's feature lists.
     */
    @Nullable
    public static Features byServerCodeIfEnabled(@Nullable String serverCode) {
        Features feature = byServerCode(serverCode);
        // The && stops at a null feature, so the brand config is asked only about known codes. The
        // raw code is passed on, so the brand lists must spell it the same way.
        return feature != null && TortevoApplication.getComponent().brandConfig().isAnyFeatureEnabled(serverCode)
                ? feature : null;
    }

    /**
     * The launch intent of the feature with this server code; null for an unknown code or a
     * feature without a screen.
     */
    @Nullable
    public static Intent getFeatureIntent(@Nullable String serverCode, Context context) {
        Features feature = byServerCode(serverCode);
        // For example, "signOut" resolves to SIGN_OUT, which returns null. Callers get the same
        // null for an unknown code, so they cannot tell the two cases apart.
        return feature == null ? null : feature.getLaunchActivityIntent(context);
    }
}
