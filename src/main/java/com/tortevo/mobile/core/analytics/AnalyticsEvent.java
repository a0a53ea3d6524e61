package com.tortevo.mobile.core.analytics;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One thing the member did: a category, an action and parameters. Parameters added with
 * addParam go to every service; those added with addTrackerParam go to the named service only.
 */
public class AnalyticsEvent {

    /**
     * The events the app sends from more than one place, each with its category and action.
     */
    public enum Type {
        CLUB_CHECKIN_CANCEL_EDITING("Checkin", "Cancel Editing Barcode"),
        CLUB_CHECKIN_DIALOG_CANCEL_IMPRESSION("Checkin", "Dialog Cancel Impression"),
        CLUB_CHECKIN_DIALOG_GO_IMPRESSION("Checkin", "Dialog Go Impression"),
        CLUB_CHECKIN_DIALOG_NOT_NOW_IMPRESSION("Checkin", "Dialog Not Now Impression"),
        CLUB_CHECKIN_EDIT_BARCODE("Checkin", "Edit Barcode"),
        CLUB_CHECKIN_SAVE_BARCODE("Checkin", "Save Barcode"),
        CONTACTS_MENU_SEARCH_PRESSED("Contacts", "Search Pressed"),
        DEAL_DEALS_TAB("Deals", "Deals Tab"),
        DEAL_MY_SAVED_DEALS_TAB("Deals", "My Saved Deals Tab"),
        FIND_A_CLASS_ACTIVITY_IMPRESSION("Find A Class", "Activity Impression"),
        FIND_A_CLASS_BY_ACTIVITY_TAB("Find A Class", "By Activity Tab"),
        FIND_A_CLASS_BY_DATE_TAB("Find A Class", "By Date Tab"),
        FIND_A_CLASS_IMPRESSION("Find A Class", "Class Impression"),
        FIND_A_CLASS_PT_BY_DATE_TAB("Find A Class PT", "By Date Tab"),
        FIND_A_CLASS_PT_IMPRESSION("Find A Class PT", "Class Impression"),
        GUEST_MODE_BECOME_A_MEMBER("Guest Mode", "Become A Member"),
        GUEST_MODE_CREATE_AN_ACCOUNT("Guest Mode", "Create An Account"),
        GUEST_MODE_MEMBER_LOGIN("Guest Mode", "Member Login"),
        GUEST_PASS_UPGRADE_PROSPECT_UNLOCK("Guest Pass", "Upgrade Prospect Unlock"),
        MIGRATION_FAILURE_NEED_HELP_PRESSED("Migration", "Failure Need Help Pressed"),
        MIGRATION_HOMECLUB_ENTERED("Migration", "Home Club Entered"),
        MIGRATION_NO_BARCODE("Migration", "No Barcode"),
        MYE_APP_AUDIO_GO_TO_MARKET_IMPRESSION("MYE App Audio", "Go To Market Impression"),
        MYE_APP_AUDIO_LAUNCH_APPAUDIO_IMPRESSION("MYE App Audio", "Launch App Audio Impression"),
        MY_ACCOUNT_ADD_A_CLASS_PRESSED("My Account", "Add A Class Pressed"),
        MY_ACCOUNT_ADD_A_SESSION_PRESSED("My Account", "Add A Session Pressed"),
        MY_ACCOUNT_CLASS_IMPRESSION("My Account", "Class Impression"),
        MY_ACCOUNT_PT_CLASS_IMPRESSION("My Account", "PT Class Impression"),
        REWARDS_RELOAD_PRESSED("Rewards", "Reload Pressed"),
        SCAN_BARCODE_SUCCESS("Scan Barcode", "Success"),
        SIGN_IN_ERROR("Sign In", "Error"),
        SIGN_IN_FORGOT_PASSCODE_PRESSED("Sign In", "Forgot Passcode Pressed"),
        SIGN_UP_FAILED("Sign Up", "Failed"),
        SIGN_UP_HOMECLUB_ENTERED("Sign Up", "Home Club Entered"),
        SIGN_UP_NO_BARCODE("Sign Up", "No Barcode"),
        SIGN_UP_SUCCESS("Sign Up", "Success"),
        SUPPORT_FAQ_PRESSED("Support", "FAQ Pressed"),
        SUPPORT_TOPIC_SELECTED("Support", "Topic Selected"),
        TRAINING_TYPE_SELECTED("Training", "Type Selected");

        @NonNull
        private final String category;
        @NonNull
        private final String action;

        Type(@NonNull String category, @NonNull String action) {
            this.category = category;
            this.action = action;
        }

        /**
         * Each call gives a new event, so parameters added to one never reach another.
         */
        @NonNull
        public AnalyticsEvent newEvent() {
            return new AnalyticsEvent(category, action);
        }
    }

    @NonNull
    private final String category;
    @NonNull
    private final String action;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> trackerParams = new HashMap<>();

    public AnalyticsEvent(@NonNull String category, @NonNull String action) {
        this.category = category;
        this.action = action;
    }

    @NonNull
    public String getCategory() {
        return category;
    }

    @NonNull
    public String getAction() {
        return action;
    }

    /**
     * @return the parameters for every service, in the order they were added
     */
    @NonNull
    public Map<String, Object> getParams() {
        return Collections.unmodifiableMap(params);
    }

    /**
     * @return the parameters meant only for the given service; empty when it has none
     */
    @NonNull
    public Map<String, String> getTrackerParams(@NonNull String tracker) {
        Map<String, String> result = trackerParams.get(tracker);
        return result != null ? Collections.unmodifiableMap(result) : Collections.<String, String>emptyMap();
    }

    /**
     * Adding a name again replaces its value.
     */
    @NonNull
    public AnalyticsEvent addParam(@NonNull String name, @Nullable Object value) {
        params.put(name, value);
        return this;
    }

    @NonNull
    public AnalyticsEvent addTrackerParam(@NonNull String tracker, @NonNull String name, @Nullable String value) {
        Map<String, String> values = trackerParams.get(tracker);
        if (values == null) {
            values = new LinkedHashMap<>();
            trackerParams.put(tracker, values);
        }
        values.put(name, value);
        return this;
    }

    /**
     * Adds the HTTP status of the failed call and the server's error message, or the exception's
     * message when the server sent no error body.
     */
    @NonNull
    public AnalyticsEvent addErrorParams(@NonNull Context context, @NonNull TortevoException exception) {
        TortevoError error = exception.getTortevoError();
        addParam(context.getString(R.string.analytics_param_error_code), exception.getHttpCode());
        return addParam(context.getString(R.string.analytics_param_error_message),
                error != null && error.getMessage() != null ? error.getMessage() : exception.getMessage());
    }
}
