package com.tortevo.mobile.core.client;

import android.support.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.exception.TortevoException;

import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.util.List;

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
}
