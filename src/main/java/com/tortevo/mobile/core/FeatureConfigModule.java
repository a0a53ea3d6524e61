/*
 * Supplies feature configuration sections from two stored roots: a brand-wide BrandFeatureConfigs
 * and a per-user UserFeatureConfigs. The two root methods read each root from its Preference and
 * fall back to a freshly built empty instance. Apart from those two and the standardized-flow
 * method, each method takes one root and returns one of its sections unchanged. The
 * standardized-flow method is the only one that combines two inputs, choosing a section by a
 * BrandConfig flag. The FeatureConfigModule_*Factory classes call these methods by name and throw
 * when one returns null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.BookAppointment;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CheckInConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInExtendedConfig;
import com.tortevo.mobile.dynamic_features.model.ClubFinder;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.FindClass;
import com.tortevo.mobile.dynamic_features.model.FindClassPt;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNow;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MyAccountConfig;
import com.tortevo.mobile.dynamic_features.model.MyProfileConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.OwnFranchise;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.PersonalTraining;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.RecordWorkoutConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SocialMediaConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.TrialPassWebView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

/**
 * Declares no fields, so an instance carries no state of its own; each factory class keeps a
 * reference to one as its module and calls through it.
 */
public class FeatureConfigModule {

    /**
     * Returns the stored brand-wide config. When the preference yields null, it builds a default
     * through BrandFeatureConfigs.builder(), so the brand-level methods below never call an
     * accessor on null.
     */
    BrandFeatureConfigs provideBrandFeatureConfigs(final Preference<BrandFeatureConfigs> preference) {
        BrandFeatureConfigs ret = preference.get();
        if (ret == null) ret = BrandFeatureConfigs.builder().build();
        return ret;
    }

    /**
     * Applies the same fallback to the per-user root: a null preference value becomes
     * UserFeatureConfigs.builder().build(), so none of the many pass-through methods below calls
     * an accessor on null.
     */
    UserFeatureConfigs provideUserFeatureConfigs(final Preference<UserFeatureConfigs> preference) {
        UserFeatureConfigs ret = preference.get();
        if (ret == null) ret = UserFeatureConfigs.builder().build();
        return ret;
    }

    /**
     * Chooses the flow config by a brand flag: when migrateFromClassicToStandardizedEnabled() is
     * true it returns migrate(), otherwise standardized(). Both branches are returned as
     * IStandardizedFlowConfig, so the type of each section must stay assignable to that interface.
     */
    IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs brandFeatureConfigs, BrandConfig brandConfig) {
        return brandConfig.migrateFromClassicToStandardizedEnabled() ? brandFeatureConfigs.migrate() : brandFeatureConfigs.standardized();
    }

    /**
     * Returns migrate() whatever the flag, so when the flag is on, this and
     * provideIStandardizedFlowConfig read the same accessor.
     */
    MigrateStandardizedFlowConfig provideMigrateStandardizedFlowConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.migrate();
    }

    @BookAppointment
    UrlConfig provideBookAppointmentConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.bookAppointmentConfig();
    }

    MyAccountConfig provideMyAccountConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.myAccount();
    }

    @ClubFinder
    UrlConfig provideClubFinderConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.clubFinder();
    }

    MyProfileConfig provideMyProfileConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.myProfile();
    }

    @PersonalTraining
    UrlConfig providePersonalTrainingConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.personalTrainingConfig();
    }

    SocialMediaConfig provideSocialMedia(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.socialMedia();
    }

    RecordWorkoutConfig provideRecordWorkoutConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.recordWorkoutConfig();
    }

    /**
     * Called by FeatureConfigModule_CheckinExtendedFactory.get(), which throws
     * NullPointerException if this returns null.
     */
    public CheckInExtendedConfig checkinExtended(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.checkInExtended();
    }

    /**
     * Called by FeatureConfigModule_ForCheckInFactory.get(), which rejects a null result the same
     * way.
     */
    CheckInConfig forCheckIn(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.checkIn();
    }

    /**
     * Reads from the brand-wide root rather than the user root, as do forSignInWeb and the two
     * standardized-flow methods.
     */
    TrailPassConfig forTrialPass(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.trialPass();
    }

    @JoinNow
    UrlConfig forJoinNow(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.joinNow();
    }

    MyeAppAudioConfig forMyeAppAudio(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.myeAppAudio();
    }

    RateClubVisitFeatureConfig forRateClubVisitReasons(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.rateClubVisit();
    }

    @FindClass
    FindAClassConfig forFindAClass(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.findAClass();
    }

    @OwnFranchise
    UrlConfig forOwnFranchise(UserFeatureConfigs userFeatureConfigs) { return userFeatureConfigs.ownFranchise(); }

    @FindClassPt
    FindAClassConfig forFindAClassPt(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.findAClassPT();
    }

    PartnerLinkingConfig forPartnerLinking(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.partnerLinkingConfig();
    }

    SubmitFeedbackConfig forSubmitFeedback(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.feedback();
    }

    SignInWebConfig forSignInWeb(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.signInWeb();
    }

    @TrialPassWebView
    UrlConfig forTrialPassWebView(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.trialPassWebView();
    }

    /**
     * From here on, most methods return plain BaseFeatureConfig with no annotation, each reading
     * one accessor of the user root. The factories reach them by method name; for example,
     * FeatureConfigModule_AppInfoFactory calls appInfo.
     */
    BaseFeatureConfig appInfo(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.appInfo();
    }

    BaseFeatureConfig inAppTour(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.inAppTour();
    }

    BaseFeatureConfig challenges(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.challenges();
    }

    BaseFeatureConfig emailPreferences(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.emailPreferences();
    }

    BaseFeatureConfig accountLinking(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.accountLinking();
    }

    BaseFeatureConfig contactsAndLocation(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.contactsAndLocation();
    }

    BaseFeatureConfig locateAGym(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.locateAGym();
    }

    BaseFeatureConfig goalCenter(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.goalCenter();
    }

    BaseFeatureConfig rewards(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.referAFriendAdvanced();
    }

    BaseFeatureConfig referAFriendExtended(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.rewardsExtended();
    }

    BaseFeatureConfig deals(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.deals();
    }

    BaseFeatureConfig referAFriendCombined(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.referAFriendCombined();
    }

    BaseFeatureConfig referAFriendAdvanced(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.referAFriendAdvanced();
    }

    BaseFeatureConfig xIDSettings(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.xIDSettings();
    }

    BaseFeatureConfig guestPassFeature(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.guestPassFeature();
    }

    BaseFeatureConfig scanQRCode(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.scanQRCode();
    }

    BaseFeatureConfig clubNews(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.clubNews();
    }

    BaseFeatureConfig requestTrainer(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.requestTrainer();
    }

    BaseFeatureConfig privacyConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.privacy();
    }

    BaseFeatureConfig socialConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.social();
    }

    BaseFeatureConfig workoutsConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.workouts();
    }

    BaseFeatureConfig signOut(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.signOut();
    }

    RateClubVisitFeatureConfig rateClubVisitConfig(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.rateClubVisit();
    }

    MyeAppAudioConfig myeAppAudio(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.myeAppAudio();
    }
}
