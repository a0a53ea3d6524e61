/*
 * Wraps the group exercise endpoints. Each method builds a fresh Call that accepts JSON and
 * carries the stored credentials, fills a path template with a club, member or chain UUID, and
 * runs GET or POST. The response then passes through verify(), and for reads one shared Jackson
 * mapper maps the body. The client holds no state besides the credentials and the mapper, so the
 * methods need no particular call order. Reads return newly built objects, and writes return
 * nothing.
 */
package com.tortevo.mobile.groupx.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupXClient implements GroupXApi {
    /**
     * Each template takes one UUID through withPathParameters. The schedule path serves both
     * reading the schedule (GET) and booking into it (POST).
     */
    static final String PATH_CLASSES = "/np/groupx/company/%s/classes";
    static final String PATH_MY_SCHEDULE = "/np/groupx/exerciser/%s/schedule";
    static final String PATH_ALLOWED_OPTIONS = "/np/groupx/chain/%s/allowed-options";
    static final String PATH_PURCHASE = "/np/groupx/company/%s/bundles/purchase";

    private final UserCredentials credentials;
    /**
     * Unknown JSON properties are ignored, so extra fields from the server do not make readValue
     * throw.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public GroupXClient(@Nullable UserCredentials credentials) {
        // checkNotNull throws NullPointerException at construction, so every request method can
        // use credentials without a check.
        this.credentials = Preconditions.checkNotNull(credentials);
    }

    @Override
    public List<GroupXClass> getClasses(String clubUuid, String classType, long beginDate, long endDate)
            throws TortevoException, IOException {
        // Both bounds go as epoch-millisecond strings; for example, beginDate 86400000 is sent as
        // from=86400000.
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CLASSES, clubUuid))
                .param("classType", classType)
                .param("from", String.valueOf(beginDate))
                .param("to", String.valueOf(endDate))
                .executeGet().verify().getBody();
        // Arrays.asList gives a fixed-size view, and copying it into an ArrayList lets callers add
        // or remove entries.
        return new ArrayList<>(Arrays.asList(mapper.readValue(body, GroupXClass[].class)));
    }

    @Override
    public List<GroupXClass> getMySchedule(String userUuid) throws TortevoException, IOException {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, userUuid))
                .executeGet().verify().getBody();
        return new ArrayList<>(Arrays.asList(mapper.readValue(body, GroupXClass[].class)));
    }

    @Override
    public void addToSchedule(String userUuid, String classId) throws TortevoException, IOException {
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, userUuid))
                .param("classId", classId)
                .executePost().verify();
    }

    @Override
    public AllowedOptions getBrandAllowedOptions() throws TortevoException, IOException {
        // The chain UUID comes from the credentials, not from an argument.
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ALLOWED_OPTIONS, credentials.getChainUuid()))
                .executeGet().verify().getBody();
        return mapper.readValue(body, AllowedOptions.class);
    }

    @Override
    public void purchaseBundle(String clubUuid, String userUuid, String bundleId, String bundleType, double price,
                               double taxRate, int quantity) throws TortevoException, IOException {
        // Numbers are sent as String.valueOf text: price 10 gives "10.0", taxRate 0.2 gives "0.2"
        // and quantity 3 gives "3".
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PURCHASE, clubUuid))
                .param("userUuid", userUuid)
                .param("bundleId", bundleId)
                .param("bundleType", bundleType)
                .param("price", String.valueOf(price))
                .param("taxRate", String.valueOf(taxRate))
                .param("quantity", String.valueOf(quantity))
                .executePost().verify();
    }
}
