/*
 * Selects the FeatureConfig for one app feature out of the full UserFeatureConfigs, using a key
 * string fixed when the module is constructed.
 * FeatureConfigMappingsModule_ProvideFeatureConfigFactory calls provideFeatureConfig with the
 * current UserFeatureConfigs each time it is asked, so one module instance keeps mapping to the
 * same feature section. Most keys return that section's own FeatureConfig. The four dynamic web
 * view keys get a newly built FeatureConfig holding only the section's title and icon, and
 * unrecognised keys yield null.
 */
package com.tortevo.mobile.core.module;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

public class FeatureConfigMappingsModule {

    /**
     * The lookup key compared in provideFeatureConfig; it is only assigned in the constructor, so
     * each module instance serves exactly one feature.
     */
    private String featureKey;

    /**
     * The key is stored without checks: a null key later makes the String switch throw a
     * NullPointerException, and a misspelt or differently cased key silently produces null instead
     * of failing.
     */
    public FeatureConfigMappingsModule(String featureKey) {
        this.featureKey = featureKey;
    }

    @Nullable
    FeatureConfig provideFeatureConfig(@NonNull UserFeatureConfigs userFeatureConfigs) {
        FeatureConfig featureConfig;
        // Matching uses exact, case-sensitive string equality, so "appinfo" falls through to
        // default and returns null while "appInfo" reads the appInfo section.
        switch (featureKey) {
            case "appInfo":
                featureConfig = userFeatureConfigs.appInfo().featureConfig();
                break;
            case "inAppTour":
                featureConfig = userFeatureConfigs.inAppTour().featureConfig();
                break;
            case "challenges":
                featureConfig = userFeatureConfigs.challenges().featureConfig();
                break;
            case "checkIn":
                featureConfig = userFeatureConfigs.checkIn().featureConfig();
                break;
            // Keys that share a prefix still map to separate sections, e.g. "checkInExtended"
            // reads checkInExtended() and not checkIn(), so adding a variant needs its own case.
            case "checkInExtended":
                featureConfig = userFeatureConfigs.checkInExtended().featureConfig();
                break;
            case "clubFinder":
                featureConfig = userFeatureConfigs.clubFinder().featureConfig();
                break;
            case "accountLinking":
                featureConfig = userFeatureConfigs.accountLinking().featureConfig();
                break;
            case "contactsAndLocation":
                featureConfig = userFeatureConfigs.contactsAndLocation().featureConfig();
                break;
            case "deals":
                featureConfig = userFeatureConfigs.deals().featureConfig();
                break;
            case "emailPreferences":
                featureConfig = userFeatureConfigs.emailPreferences().featureConfig();
                break;
            case "findAClass":
                featureConfig = userFeatureConfigs.findAClass().featureConfig();
                break;
            case "findAClassPT":
                featureConfig = userFeatureConfigs.findAClassPT().featureConfig();
                break;
            case "locateAGym":
                featureConfig = userFeatureConfigs.locateAGym().featureConfig();
                break;
            case "goalCenter":
                featureConfig = userFeatureConfigs.goalCenter().featureConfig();
                break;
            case "myProfile":
                featureConfig = userFeatureConfigs.myProfile().featureConfig();
                break;
            case "myAccount":
                featureConfig = userFeatureConfigs.myAccount().featureConfig();
                break;
            case "privacy":
                featureConfig = userFeatureConfigs.privacy().featureConfig();
                break;
            // Key and accessor names differ here and for "bookAppointment",
            // "personalTrainingWebView", "ownAFranchise" and "partnerLinking", which read
            // recordWorkoutConfig(), bookAppointmentConfig(), personalTrainingConfig(),
            // ownFranchise() and partnerLinkingConfig(); renaming either side means updating this
            // table by hand.
            case "recordWorkout":
                featureConfig = userFeatureConfigs.recordWorkoutConfig().featureConfig();
                break;
            case "referAFriendCombined":
                featureConfig = userFeatureConfigs.referAFriendCombined().featureConfig();
                break;
            case "requestTrainer":
                featureConfig = userFeatureConfigs.requestTrainer().featureConfig();
                break;
            case "rewards":
                featureConfig = userFeatureConfigs.rewards().featureConfig();
                break;
            case "rewardsExtended":
                featureConfig = userFeatureConfigs.rewardsExtended().featureConfig();
                break;
            case "social":
                featureConfig = userFeatureConfigs.social().featureConfig();
                break;
            case "trialPassWebView":
                featureConfig = userFeatureConfigs.trialPassWebView().featureConfig();
                break;
            case "feedback":
                featureConfig = userFeatureConfigs.feedback().featureConfig();
                break;
            case "workouts":
                featureConfig = userFeatureConfigs.workouts().featureConfig();
                break;
            case "xIDSettings":
                featureConfig = userFeatureConfigs.xIDSettings().featureConfig();
                break;
            case "clubNews":
                featureConfig = userFeatureConfigs.clubNews().featureConfig();
                break;
            case "socialMedia":
                featureConfig = userFeatureConfigs.socialMedia().featureConfig();
                break;
            case "bookAppointment":
                featureConfig = userFeatureConfigs.bookAppointmentConfig().featureConfig();
                break;
            case "myeAppAudio":
                featureConfig = userFeatureConfigs.myeAppAudio().featureConfig();
                break;
            case "personalTrainingWebView":
                featureConfig = userFeatureConfigs.personalTrainingConfig().featureConfig();
                break;
            case "guestPassFeature":
                featureConfig = userFeatureConfigs.guestPassFeature().featureConfig();
                break;
            case "referAFriendAdvanced":
                featureConfig = userFeatureConfigs.referAFriendAdvanced().featureConfig();
                break;
            case "joinNow":
                featureConfig = userFeatureConfigs.joinNow().featureConfig();
                break;
            case "scanQRCode":
                featureConfig = userFeatureConfigs.scanQRCode().featureConfig();
                break;
            case "ownAFranchise":
                featureConfig = userFeatureConfigs.ownFranchise().featureConfig();
                break;
            case "partnerLinking":
                featureConfig = userFeatureConfigs.partnerLinkingConfig().featureConfig();
                break;
            case "rateClubVisit":
                featureConfig = userFeatureConfigs.rateClubVisit().featureConfig();
                break;
            case "signOut":
                featureConfig = userFeatureConfigs.signOut().featureConfig();
                break;
            // Dynamic Web View Features
            case "dynWebView1":
                // These sections are not read through featureConfig(); a new FeatureConfig is
                // assembled from the section's title and icon, every other builder field is left
                // at the builder's default, and each call builds a distinct object.
                featureConfig = FeatureConfig.builder()
                        .title(userFeatureConfigs.dynWebView1().title())
                        .icon(userFeatureConfigs.dynWebView1().icon())
                        .build();
                break;
            case "dynWebView2":
                featureConfig = FeatureConfig.builder()
                        .title(userFeatureConfigs.dynWebView2().title())
                        .icon(userFeatureConfigs.dynWebView2().icon())
                        .build();
                break;
            case "dynWebView3":
                featureConfig = FeatureConfig.builder()
                        .title(userFeatureConfigs.dynWebView3().title())
                        .icon(userFeatureConfigs.dynWebView3().icon())
                        .build();
                break;
            case "dynWebView4":
                featureConfig = FeatureConfig.builder()
                        .title(userFeatureConfigs.dynWebView4().title())
                        .icon(userFeatureConfigs.dynWebView4().icon())
                        .build();
                break;
            // Unknown keys end here; null is allowed by the @Nullable contract and passes straight
            // through the factory to whatever injects FeatureConfig.
            default:
                featureConfig = null;
                break;
        }
        // Every case assigns featureConfig before its break, which is what lets this local be
        // returned without an initial value.
        return featureConfig;
    }
}
