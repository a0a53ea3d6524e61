package com.tortevo.mobile.core.client;

import android.support.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.support.model.FeedbackTopic;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * The signed-in member's own endpoints.
 */
public interface ExerciserApi {
    int getUserRewardsTotalPoints() throws IOException, JSONException, TortevoException;

    void referFriendAdvanced(ReferredFriendsList friends) throws IOException, TortevoException;

    /** Which referral screen the member's brand uses. */
    ReferFriendConfig getReferFriendConfig() throws IOException, TortevoException;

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

    /** The member's check-in barcode on the server, or null when none is set. */
    String getBarcode() throws IOException, TortevoException;

    void saveBarcode(String barcode) throws IOException, TortevoException;

    Notification[] getNotifications() throws IOException, TortevoException;

    void markNotificationRead(String notificationId) throws IOException, TortevoException;

    /** Tells the server under which key the push service knows this member. */
    void registerPushSubscriberKey(String subscriberKey) throws IOException, TortevoException;

    /** The review pages of the club of the member's last visit. */
    ExternalDetails getLastClubVisitExternalDetails() throws IOException, TortevoException;

    /** Rates the member's last club visit. */
    void rateClubVisit(int rate, List<String> reasons, @Nullable String feedback) throws IOException, TortevoException;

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
