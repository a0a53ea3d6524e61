/*
 * Wraps the signed-in member's server endpoints. Each method builds its own Call with a JSON
 * Accept header and the session header from the stored credentials, and addresses the path with
 * the member's uuid. Only getFacebookPhoto, which takes a uuid argument, and the two support
 * methods use something else. verify() turns any non-2xx status into an exception before the body
 * is read, and Jackson or org.json then maps the body to the result. Calls share no state beyond
 * the credentials and mapper, so they can run in any order.
 */
package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.support.model.FeedbackTopic;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's own endpoints, addressed by the user UUID.
 */
public class ExerciserClient implements ExerciserApi {
    private static final String PATH_REWARDS_POINTS = "/np/exerciser/%s/rewards/points";
    private static final String PATH_REFERRALS = "/np/exerciser/%s/referrals";
    private static final String PATH_REFERRAL_CONFIG = "/np/exerciser/%s/referral-config";
    private static final String PATH_FACEBOOK_PHOTO = "/np/exerciser/%s/facebook/photo";
    private static final String PATH_LAST_CHECKIN = "/np/exerciser/%s/last-checkin";
    private static final String PATH_APP_FEEDBACK = "/np/exerciser/%s/app-feedback";
    private static final String PATH_BARCODE = "/np/exerciser/%s/barcode";
    private static final String PATH_NOTIFICATIONS = "/np/exerciser/%s/notifications";
    private static final String PATH_NOTIFICATION_READ = "/np/exerciser/%s/notifications/%s?command=read";
    private static final String PATH_PUSH_SUBSCRIBER = "/np/exerciser/%s/push/subscriber-key";
    private static final String PATH_LAST_CLUB_VISIT = "/np/exerciser/%s/club-visits/last";
    private static final String PATH_LAST_CLUB_VISIT_RATING = "/np/exerciser/%s/club-visits/last/rating";
    private static final String PATH_MEMBER = "/np/exerciser/%s/%s";
    private static final String PATH_SUPPORT = "/np/support/%s";

    /**
     * Supplies two things to every request: its uuid fills the path template and its session id
     * goes out as a header through Call.credentials.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    /**
     * The parameter is marked nullable, but checkNotNull throws NullPointerException at
     * construction. A missing sign-in therefore fails here rather than at the first request.
     */
    public ExerciserClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public int getUserRewardsTotalPoints() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REWARDS_POINTS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // path() yields a missing node instead of null, so a body without totalPoints gives 0
        // rather than an exception.
        return mapper.readTree(body).path("totalPoints").asInt();
    }

    @Override
    public void referFriendAdvanced(ReferredFriendsList friends) throws IOException, TortevoException {
        // Because a JSON body is set, Call sends the list as application/json instead of a form.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REFERRALS, credentials.getUuid()))
                .body(mapper.writeValueAsString(friends))
                .executePost()
                .verify();
    }

    @Override
    public ReferFriendConfig getReferFriendConfig() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REFERRAL_CONFIG, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, ReferFriendConfig.class);
    }

    @Override
    public String getFacebookPhoto(String userUuid) throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FACEBOOK_PHOTO, userUuid))
                .executeGet()
                .verify()
                .getBody();
        // get() returns Java null for an absent field. isNull() catches an explicit JSON null,
        // which asText() would otherwise turn into the text "null".
        JsonNode url = mapper.readTree(body).get("url");
        return url == null || url.isNull() ? null : url.asText();
    }

    @Override
    public long getLastCheckinTime() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LAST_CHECKIN, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // A missing checkinTimeUtc reads as 0, which is the value the interface uses for "never
        // checked in".
        return mapper.readTree(body).path("checkinTimeUtc").asLong();
    }

    @Override
    public void sendAppFeedback(String feedback) throws IOException, TortevoException {
        // A POST with a param and no JSON body goes out form-encoded, e.g. text=Great+app.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APP_FEEDBACK, credentials.getUuid()))
                .param("text", feedback)
                .executePost()
                .verify();
    }

    @Override
    public String getBarcode() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BARCODE, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // Same null handling as getFacebookPhoto: both an absent field and a JSON null give null.
        JsonNode barcode = mapper.readTree(body).get("barcode");
        return barcode == null || barcode.isNull() ? null : barcode.asText();
    }

    @Override
    public void saveBarcode(String barcode) throws IOException, TortevoException {
        // Same path as getBarcode; only the POST method and the barcode form field make this a
        // save.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BARCODE, credentials.getUuid()))
                .param("barcode", barcode)
                .executePost()
                .verify();
    }

    @Override
    public Notification[] getNotifications() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_NOTIFICATIONS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // The body must be a JSON array. An empty array gives an empty Notification array.
        return mapper.readValue(body, Notification[].class);
    }

    @Override
    public void markNotificationRead(String notificationId) throws IOException, TortevoException {
        // The path template already carries ?command=read. With no params and no body, Call sends
        // a POST with an empty body and leaves the query string as it is.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_NOTIFICATION_READ, credentials.getUuid(), notificationId))
                .executePost()
                .verify();
    }

    @Override
    public void registerPushSubscriberKey(String subscriberKey) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PUSH_SUBSCRIBER, credentials.getUuid()))
                .param("subscriberKey", subscriberKey)
                .executePost()
                .verify();
    }

    @Override
    public ExternalDetails getLastClubVisitExternalDetails() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LAST_CLUB_VISIT, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // Only the externalDetails object of the last-visit response is mapped; the rest of the
        // visit is ignored.
        return mapper.treeToValue(mapper.readTree(body).path("externalDetails"), ExternalDetails.class);
    }

    @Override
    public void rateClubVisit(int rate, List<String> reasons, @Nullable String feedback) throws IOException, TortevoException {
        // All three values are sent as form fields. Reasons ["Clean","Staff"] join to
        // "Clean\nStaff", encoded as Clean%0AStaff. A null feedback is still sent, as "feedback="
        // with an empty value.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LAST_CLUB_VISIT_RATING, credentials.getUuid()))
                .param("rate", String.valueOf(rate))
                .param("reasons", android.text.TextUtils.join("\n", reasons))
                .param("feedback", feedback)
                .executePost()
                .verify();
    }

    /**
     * Starts a request to /np/exerciser/{uuid}/{what}; member("email"), for example, targets
     * .../email. The caller adds params or a body and picks the HTTP method.
     */
    private Call member(String what) {
        return new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBER, credentials.getUuid(), what));
    }

    /**
     * Parses with org.json rather than Jackson. It rewraps the ParseException thrown by
     * UserProfile.fromJson as a JSONException, so callers declare only JSONException.
     */
    private static UserProfile profile(String body) throws JSONException {
        try {
            return UserProfile.fromJson(new JSONObject(body));
        } catch (ParseException e) {
            throw new JSONException(e.getMessage());
        }
    }

    @Override
    public void sendLocaleInfo(String locale) throws IOException, TortevoException {
        // Sent as the form field locale, e.g. locale=en_GB.
        member("locale").param("locale", locale).executePost().verify();
    }

    @Override
    public UserProfile getUserProfile() throws IOException, JSONException, TortevoException {
        return profile(member("profile").executeGet().verify().getBody());
    }

    @Override
    public UserProfile updateUserProfile(Map<String, Object> parameters) throws IOException, JSONException, TortevoException {
        // The map is serialized to a JSON body, so each key becomes a top-level field of the
        // request.
        return profile(member("profile").body(mapper.writeValueAsString(parameters)).executePost().verify().getBody());
    }

    @Override
    public UserProfile changeEmail(String email) throws IOException, JSONException, TortevoException {
        // The server answers with the whole updated profile, which is parsed like
        // getUserProfile's.
        return profile(member("email").param("email", email).executePost().verify().getBody());
    }

    @Override
    public void changePassword(String oldPassword, String newPassword) throws IOException, TortevoException {
        // Both passwords go in one form body, in the order old then new.
        member("password").param("oldPassword", oldPassword).param("newPassword", newPassword).executePost().verify();
    }

    @Override
    public String migrateToClub(String companyUuid) throws IOException, TortevoException {
        String body = member("migration").param("companyUuid", companyUuid).executePost().verify().getBody();
        // asText(null) returns null instead of empty text when homeClubName is absent.
        return mapper.readTree(body).path("homeClubName").asText(null);
    }

    @Override
    public String linkAccount(String barcode, String lastName) throws IOException, TortevoException {
        String body = member("account-link").param("barcode", barcode).param("lastName", lastName).executePost().verify().getBody();
        // The same absent-field rule applies: a body without homeClubUuid gives null.
        return mapper.readTree(body).path("homeClubUuid").asText(null);
    }

    @Override
    public FeedbackTopic[] getFeedbackTopics() throws IOException, TortevoException {
        // The support path is not member-scoped: only "topics" fills the template, giving
        // /np/support/topics. The session header is still sent.
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SUPPORT, "topics")).executeGet().verify().getBody();
        return mapper.readValue(body, FeedbackTopic[].class);
    }

    @Override
    public void sendFeedback(long topicId, String message) throws IOException, TortevoException {
        // topicId is converted to text because Call params are strings, e.g. 7 becomes topicId=7.
        new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_SUPPORT, "feedback"))
                .param("topicId", String.valueOf(topicId)).param("message", message).executePost().verify();
    }
}
