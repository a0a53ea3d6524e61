package com.tortevo.mobile.core.client;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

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
}
