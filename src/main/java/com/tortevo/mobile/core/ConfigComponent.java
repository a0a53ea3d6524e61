/*
 * Declares the provision methods through which the app's dependency graph hands out feature and
 * screen configuration objects, plus two methods that open child graphs. Most entries return one
 * config object each. Where several share a type, such as UrlConfig or FindAClassConfig, a
 * qualifier annotation chooses which binding is requested. The child graphs let a caller supply a
 * module at runtime: a DynamicTileModule picks one of the dynamic web tile configs, and a
 * FeatureConfigMappingsModule yields one FeatureConfig that may be null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.module.FeatureConfigMappingsModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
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
 * This component is the entry point to all feature and UI configuration objects.
 */
public interface ConfigComponent {
    /**
     * Creates a child component from the given module. The child inherits this graph's bindings,
     * which is where DynamicTileModule's UserFeatureConfigs argument has to come from, and each
     * call builds a separate child for one Features value.
     */
    DynamicTileComponent addDynamicTileModule(DynamicTileModule module);

    FeatureConfigMappingComponent addFeatureConfigMappingModule(FeatureConfigMappingsModule module);

    @Deprecated
    IStandardizedFlowConfig standardized();

    @Deprecated
    MyAccountConfig myAccount();

    @Deprecated
    BaseFeatureConfig signOutConfig();

    /**
     * The qualifier separates this UrlConfig from the five other UrlConfig entries in this
     * interface; without it the method would request a different, unqualified binding.
     */
    @Deprecated
    @ClubFinder
    UrlConfig clubFinder();

    @Deprecated
    @BookAppointment
    UrlConfig bookAppointment();

    @Deprecated
    @JoinNow
    UrlConfig joinNow();

    @Deprecated
    @OwnFranchise
    UrlConfig ownFranchise();

    @Deprecated
    @PersonalTraining
    UrlConfig personalTraining();

    @Deprecated
    @FindClass
    public FindAClassConfig findAClass();

    @Deprecated
    @FindClassPt
    public FindAClassConfig findAClassPT();

    @Deprecated
    SocialMediaConfig socialMediaConfig();

    @Deprecated
    SubmitFeedbackConfig submitFeedback();

    @Deprecated
    BaseFeatureConfig locateAGym();

    @Deprecated
    SignInWebConfig signInWeb();

    @Deprecated
    BaseFeatureConfig dealsConfig();

    @Deprecated
    BaseFeatureConfig rewardsExtended();

    @Deprecated
    BaseFeatureConfig rewardsConfig();

    @Deprecated
    CheckInExtendedConfig checkInExtended();

    @Deprecated
    BaseFeatureConfig workoutsConfig();

    @Deprecated
    BaseFeatureConfig challenges();

    @Deprecated
    BaseFeatureConfig goalCenter();

    /**
     * Returned inside an IPreference wrapper rather than as the bare config object.
     */
    @Deprecated
    IPreference<LastCheckinTimeConfig> lastCheckinTimeConfig();

    @Deprecated
    CheckInConfig checkIn();

    @Deprecated
    RecordWorkoutConfig recordWorkout();

    @Deprecated
    BaseFeatureConfig socialConfig();

    @Deprecated
    BaseFeatureConfig referAFriendAdvanced();

    @Deprecated
    BaseFeatureConfig referAFriendCombined();

    @Deprecated
    BaseFeatureConfig emailPreferences();

    @Deprecated
    BaseFeatureConfig privacyConfig();

    @Deprecated
    BaseFeatureConfig xIDSettings();

    @Deprecated
    BaseFeatureConfig guestPassFeature();

    @Deprecated
    BaseFeatureConfig appInfo();

    @Deprecated
    PartnerLinkingConfig partnerLinking();

    @Deprecated
    BaseFeatureConfig scanQRCode();

    @Deprecated
    BaseFeatureConfig clubNewsConfig();

    @Deprecated
    BaseFeatureConfig accountLinking();

    @Deprecated
    BaseFeatureConfig contactsAndLocation();

    @Deprecated
    BaseFeatureConfig inAppTour();

    @Deprecated
    RateClubVisitFeatureConfig rateClubVisitReasons();

    @Deprecated
    BaseFeatureConfig requestTrainer();

    @Deprecated
    MigrateStandardizedFlowConfig migrate();

    @Deprecated
    TrailPassConfig trialPass();

    @TrialPassWebView
    @Deprecated
    UrlConfig trialPassWebView();

    @Deprecated
    MyProfileConfig myProfileConfig();

    @Deprecated
    MyeAppAudioConfig myeAppAudioConfig();

    @Deprecated
    MyeAppAudioConfig myeAppAudio();

    /**
     * These two return Preference wrappers around the brand-level and user-level config
     * collections rather than a single feature's config.
     */
    @Deprecated
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();

    @Deprecated
    Preference<UserFeatureConfigs> userFeatureConfigsPreference();
}
