/*
 * Maps the member's features-config response onto one field per feature section, each keyed by the
 * server's section name. Every field starts as that feature's empty config, and Jackson replaces a
 * field only when its key is in the response, so a section that is left out still reads as a
 * usable object. The accessors hand out the held instances, and the Builder produces the same
 * all-default object that the server would give for an empty response.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's feature configs from the server (GET /np/exerciser/{uuid}/features-config), one
 * section a feature under the feature's server code. A section the server leaves out reads as an
 * empty config, so no accessor gives null.
 */
public class UserFeatureConfigs {

    /**
     * Sections that carry no settings beyond the common ones share BaseFeatureConfig and start
     * from its no-argument constructor.
     */
    @JsonProperty("appInfo")
    private BaseFeatureConfig appInfo = new BaseFeatureConfig();

    @JsonProperty("inAppTour")
    private BaseFeatureConfig inAppTour = new BaseFeatureConfig();

    @JsonProperty("challenges")
    private BaseFeatureConfig challenges = new BaseFeatureConfig();

    /**
     * CheckInConfig and CheckInExtendedConfig are given their empty defaults through their
     * builders, while most other sections use plain constructors; either way the default is the
     * feature's empty config.
     */
    @JsonProperty("checkIn")
    private CheckInConfig checkIn = CheckInConfig.builder().build();

    @JsonProperty("checkInExtended")
    private CheckInExtendedConfig checkInExtended = CheckInExtendedConfig.builder().build();

    /**
     * clubFinder is the first of six UrlConfig sections, the others being trialPassWebView,
     * bookAppointment, personalTrainingWebView, joinNow and ownAFranchise. Because they share a
     * type, code that injects them separately needs a qualifier such as TrialPassWebView to tell
     * them apart.
     */
    @JsonProperty("clubFinder")
    private UrlConfig clubFinder = UrlConfig.builder().build();

    @JsonProperty("accountLinking")
    private BaseFeatureConfig accountLinking = new BaseFeatureConfig();

    @JsonProperty("contactsAndLocation")
    private BaseFeatureConfig contactsAndLocation = new BaseFeatureConfig();

    @JsonProperty("deals")
    private BaseFeatureConfig deals = new BaseFeatureConfig();

    @JsonProperty("emailPreferences")
    private BaseFeatureConfig emailPreferences = new BaseFeatureConfig();

    /**
     * findAClass and findAClassPT share FindAClassConfig. FindAClassActivity picks between the
     * matching component configs by its personal-training flag, then reads classType and
     * featureConfig from the one it chose.
     */
    @JsonProperty("findAClass")
    private FindAClassConfig findAClass = new FindAClassConfig();

    @JsonProperty("findAClassPT")
    private FindAClassConfig findAClassPT = new FindAClassConfig();

    @JsonProperty("locateAGym")
    private BaseFeatureConfig locateAGym = new BaseFeatureConfig();

    @JsonProperty("goalCenter")
    private BaseFeatureConfig goalCenter = new BaseFeatureConfig();

    @JsonProperty("myProfile")
    private MyProfileConfig myProfile = new MyProfileConfig();

    @JsonProperty("myAccount")
    private MyAccountConfig myAccount = MyAccountConfig.builder().build();

    @JsonProperty("privacy")
    private BaseFeatureConfig privacy = new BaseFeatureConfig();

    /**
     * The JSON key is recordWorkout, while the field and its accessor are named
     * recordWorkoutConfig. The annotation, not the field name, fixes the key, so renaming the
     * field leaves parsing unchanged. The same holds for bookAppointment, personalTrainingWebView,
     * ownAFranchise and partnerLinking below.
     */
    @JsonProperty("recordWorkout")
    private RecordWorkoutConfig recordWorkoutConfig = new RecordWorkoutConfig();

    @JsonProperty("referAFriendCombined")
    private BaseFeatureConfig referAFriendCombined = new BaseFeatureConfig();

    @JsonProperty("requestTrainer")
    private BaseFeatureConfig requestTrainer = new BaseFeatureConfig();

    @JsonProperty("rewards")
    private BaseFeatureConfig rewards = new BaseFeatureConfig();

    @JsonProperty("rewardsExtended")
    private BaseFeatureConfig rewardsExtended = new BaseFeatureConfig();

    @JsonProperty("social")
    private BaseFeatureConfig social = new BaseFeatureConfig();

    /**
     * This is the UrlConfig that the TrialPassWebView qualifier marks among the configs of its
     * type.
     */
    @JsonProperty("trialPassWebView")
    private UrlConfig trialPassWebView = UrlConfig.builder().build();

    /**
     * SubmitFeedbackConfig is not a BaseFeatureConfig, so its shared settings come from its own
     * featureConfig(), which can be null even though this section never is.
     */
    @JsonProperty("feedback")
    private SubmitFeedbackConfig feedback = new SubmitFeedbackConfig();

    @JsonProperty("workouts")
    private BaseFeatureConfig workouts = new BaseFeatureConfig();

    @JsonProperty("xIDSettings")
    private BaseFeatureConfig xIDSettings = new BaseFeatureConfig();

    @JsonProperty("clubNews")
    private BaseFeatureConfig clubNews = new BaseFeatureConfig();

    /**
     * SocialMediaConfig adds nothing to BaseFeatureConfig; it exists so this section has its own
     * type.
     */
    @JsonProperty("socialMedia")
    private SocialMediaConfig socialMedia = new SocialMediaConfig();

    @JsonProperty("bookAppointment")
    private UrlConfig bookAppointmentConfig = UrlConfig.builder().build();

    @JsonProperty("myeAppAudio")
    private MyeAppAudioConfig myeAppAudio = new MyeAppAudioConfig();

    @JsonProperty("personalTrainingWebView")
    private UrlConfig personalTrainingConfig = UrlConfig.builder().build();

    @JsonProperty("guestPassFeature")
    private BaseFeatureConfig guestPassFeature = new BaseFeatureConfig();

    @JsonProperty("referAFriendAdvanced")
    private BaseFeatureConfig referAFriendAdvanced = new BaseFeatureConfig();

    @JsonProperty("joinNow")
    private UrlConfig joinNow = UrlConfig.builder().build();

    @JsonProperty("scanQRCode")
    private BaseFeatureConfig scanQRCode = new BaseFeatureConfig();

    @JsonProperty("ownAFranchise")
    private UrlConfig ownFranchise = UrlConfig.builder().build();

    @JsonProperty("partnerLinking")
    private PartnerLinkingConfig partnerLinkingConfig = new PartnerLinkingConfig();

    /**
     * rateClubVisit has its own config type, RateClubVisitFeatureConfig, and so is read apart from
     * the sections that share a type.
     */
    @JsonProperty("rateClubVisit")
    private RateClubVisitFeatureConfig rateClubVisit = new RateClubVisitFeatureConfig();

    @JsonProperty("signOut")
    private BaseFeatureConfig signOut = new BaseFeatureConfig();

    /**
     * There are four generic tiles of one type under numbered keys. A fifth would need its own
     * field, JSON key and accessor, because nothing here iterates over them.
     */
    @JsonProperty("dynWebView1")
    private DynamicTileConfig dynWebView1 = new DynamicTileConfig();

    @JsonProperty("dynWebView2")
    private DynamicTileConfig dynWebView2 = new DynamicTileConfig();

    @JsonProperty("dynWebView3")
    private DynamicTileConfig dynWebView3 = new DynamicTileConfig();

    @JsonProperty("dynWebView4")
    private DynamicTileConfig dynWebView4 = new DynamicTileConfig();

    @NonNull
    public BaseFeatureConfig appInfo() {
        return appInfo;
    }

    @NonNull
    public BaseFeatureConfig inAppTour() {
        return inAppTour;
    }

    @NonNull
    public BaseFeatureConfig challenges() {
        return challenges;
    }

    @NonNull
    public CheckInConfig checkIn() {
        return checkIn;
    }

    @NonNull
    public CheckInExtendedConfig checkInExtended() {
        return checkInExtended;
    }

    @NonNull
    public UrlConfig clubFinder() {
        return clubFinder;
    }

    @NonNull
    public BaseFeatureConfig accountLinking() {
        return accountLinking;
    }

    @NonNull
    public BaseFeatureConfig contactsAndLocation() {
        return contactsAndLocation;
    }

    @NonNull
    public BaseFeatureConfig deals() {
        return deals;
    }

    @NonNull
    public BaseFeatureConfig emailPreferences() {
        return emailPreferences;
    }

    /**
     * The class-finder sections are returned as two separate FindAClassConfig objects; the
     * personal-training one comes from findAClassPT().
     */
    @NonNull
    public FindAClassConfig findAClass() {
        return findAClass;
    }

    @NonNull
    public FindAClassConfig findAClassPT() {
        return findAClassPT;
    }

    @NonNull
    public BaseFeatureConfig locateAGym() {
        return locateAGym;
    }

    @NonNull
    public BaseFeatureConfig goalCenter() {
        return goalCenter;
    }

    @NonNull
    public MyProfileConfig myProfile() {
        return myProfile;
    }

    @NonNull
    public MyAccountConfig myAccount() {
        return myAccount;
    }

    @NonNull
    public BaseFeatureConfig privacy() {
        return privacy;
    }

    /**
     * The accessor keeps the field's name, recordWorkoutConfig, not the JSON key, recordWorkout.
     */
    @NonNull
    public RecordWorkoutConfig recordWorkoutConfig() {
        return recordWorkoutConfig;
    }

    @NonNull
    public BaseFeatureConfig referAFriendCombined() {
        return referAFriendCombined;
    }

    @NonNull
    public BaseFeatureConfig requestTrainer() {
        return requestTrainer;
    }

    @NonNull
    public BaseFeatureConfig rewards() {
        return rewards;
    }

    @NonNull
    public BaseFeatureConfig rewardsExtended() {
        return rewardsExtended;
    }

    @NonNull
    public BaseFeatureConfig social() {
        return social;
    }

    @NonNull
    public UrlConfig trialPassWebView() {
        return trialPassWebView;
    }

    /**
     * This returns the feedback section; for its title and icon, check featureConfig() on the
     * result for null.
     */
    @NonNull
    public SubmitFeedbackConfig feedback() {
        return feedback;
    }

    @NonNull
    public BaseFeatureConfig workouts() {
        return workouts;
    }

    @NonNull
    public BaseFeatureConfig xIDSettings() {
        return xIDSettings;
    }

    @NonNull
    public BaseFeatureConfig clubNews() {
        return clubNews;
    }

    @NonNull
    public SocialMediaConfig socialMedia() {
        return socialMedia;
    }

    @NonNull
    public UrlConfig bookAppointmentConfig() {
        return bookAppointmentConfig;
    }

    @NonNull
    public MyeAppAudioConfig myeAppAudio() {
        return myeAppAudio;
    }

    @NonNull
    public UrlConfig personalTrainingConfig() {
        return personalTrainingConfig;
    }

    @NonNull
    public BaseFeatureConfig guestPassFeature() {
        return guestPassFeature;
    }

    @NonNull
    public BaseFeatureConfig referAFriendAdvanced() {
        return referAFriendAdvanced;
    }

    @NonNull
    public UrlConfig joinNow() {
        return joinNow;
    }

    @NonNull
    public BaseFeatureConfig scanQRCode() {
        return scanQRCode;
    }

    @NonNull
    public UrlConfig ownFranchise() {
        return ownFranchise;
    }

    @NonNull
    public PartnerLinkingConfig partnerLinkingConfig() {
        return partnerLinkingConfig;
    }

    @NonNull
    public RateClubVisitFeatureConfig rateClubVisit() {
        return rateClubVisit;
    }

    @NonNull
    public BaseFeatureConfig signOut() {
        return signOut;
    }

    /**
     * The four dynamic tile accessors return separate objects even when the server sends identical
     * sections.
     */
    @NonNull
    public DynamicTileConfig dynWebView1() {
        return dynWebView1;
    }

    @NonNull
    public DynamicTileConfig dynWebView2() {
        return dynWebView2;
    }

    @NonNull
    public DynamicTileConfig dynWebView3() {
        return dynWebView3;
    }

    @NonNull
    public DynamicTileConfig dynWebView4() {
        return dynWebView4;
    }

    /**
     * Gives a Builder whose build() yields a fresh all-default instance.
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives the configs of a member the server has told nothing about: every section empty.
     */
    public static class Builder {
        /**
         * Each call builds a new object with every section at its empty default, so the results of
         * two calls share no section instances.
         */
        public UserFeatureConfigs build() {
            return new UserFeatureConfigs();
        }
    }
}
