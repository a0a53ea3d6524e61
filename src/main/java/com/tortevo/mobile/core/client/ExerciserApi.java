package com.tortevo.mobile.core.client;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.support.model.FeedbackTopic;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;

/**
 * The signed-in member's own endpoints.
 */
public interface ExerciserApi {
    int getUserRewardsTotalPoints() throws IOException, JSONException, TortevoException;

    void referFriendAdvanced(ReferredFriendsList friends) throws IOException, TortevoException;

    /**
     * The URL of the photo of the member's linked Facebook account, or null when none is linked.
     */
    String getFacebookPhoto(String userUuid) throws IOException, TortevoException;

    /**
     * When the member last checked in at a club, in UTC milliseconds; 0 when never.
     */
    long getLastCheckinTime() throws IOException, TortevoException;

    /**
     * The member's feedback about the app.
     */
    void sendAppFeedback(String feedback) throws IOException, TortevoException;

    /** Tells the server the language the member's app shows, e.g. "en_GB". */
    void sendLocaleInfo(String locale) throws IOException, TortevoException;

    UserProfile getUserProfile() throws IOException, JSONException, TortevoException;

    /**
     * Saves the given profile fields (UserProfile.getRequiredParameters) and returns the saved profile;
     * an email that another member has is refused with 409.
     */
    UserProfile updateUserProfile(Map<String, Object> parameters) throws IOException, JSONException, TortevoException;

    /** 409 when another member has the email, 400 when it is empty. */
    UserProfile changeEmail(String email) throws IOException, JSONException, TortevoException;

    /** 400 when the old password is wrong. */
    void changePassword(String oldPassword, String newPassword) throws IOException, TortevoException;

    /** Moves the member to another club of the chain; returns the new home club's name. */
    String migrateToClub(String companyUuid) throws IOException, TortevoException;

    /** Links the club membership with this barcode and last name to the account; returns its home club's uuid. */
    String linkAccount(String barcode, String lastName) throws IOException, TortevoException;

    FeedbackTopic[] getFeedbackTopics() throws IOException, TortevoException;

    void sendFeedback(long topicId, String message) throws IOException, TortevoException;
}
