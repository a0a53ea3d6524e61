/*
 * HTTP client for deals: it reads the home club's deals and the member's claimed deals as JSON
 * lists, and posts save or redeem commands for one deal, reading back the updated deal. Each
 * request builds a new Call that asks for JSON, carries the member's credentials and is verified
 * before its body is read. A single ObjectMapper turns every body into Deal objects.
 */
package com.tortevo.mobile.deals.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

/**
 * Deals of the home club are addressed by the club's UUID, claimed deals and the save and redeem
 * commands by the member's UUID.
 */
public class DealsClient implements DealsApi {
    private static final String PATH_CLUB_DEALS = "/np/club/%s/deals";
    private static final String PATH_CLAIMED_DEALS = "/np/exerciser/%s/deals/claimed";
    /**
     * The arguments follow the placeholder order: member UUID, deal id, then command word, so deal
     * 42 with redeem ends in deals/42?command=redeem.
     */
    private static final String PATH_DEAL_COMMAND = "/np/exerciser/%s/deals/%s?command=%s";

    private final ObjectMapper mapper = new ObjectMapper();
    private final UserCredentials credentials;

    public DealsClient(@Nullable UserCredentials credentials) {
        // Despite the @Nullable parameter, null credentials make checkNotNull throw a
        // NullPointerException, so a client never exists without credentials.
        this.credentials = Preconditions.checkNotNull(credentials);
    }

    @Override
    public List<Deal> getDeals() throws IOException, TortevoException {
        // The TypeReference subclass keeps the List<Deal> element type, which a plain List.class
        // would lose to erasure.
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CLUB_DEALS, credentials.getHomeClubUuid())),
                new TypeReference<List<Deal>>() {});
    }

    @Override
    public List<Deal> getClaimedDeals() throws IOException, TortevoException {
        // Claimed deals are keyed by the member's UUID, not the club's.
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CLAIMED_DEALS, credentials.getUuid())),
                new TypeReference<List<Deal>>() {});
    }

    @Override
    public Deal saveDeal(long dealId) throws IOException, TortevoException {
        return command(dealId, "save");
    }

    @Override
    public Deal redeemDeal(long dealId) throws IOException, TortevoException {
        return command(dealId, "redeem");
    }

    /**
     * Both commands post to the same path and differ only in the command word; the reply body must
     * be a single deal object.
     */
    private Deal command(long dealId, String command) throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_DEAL_COMMAND, credentials.getUuid(), String.valueOf(dealId), command))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, Deal.class);
    }

    /**
     * Shared GET for both list reads; it returns the raw body for the caller to parse.
     */
    private String get(String url) throws IOException, TortevoException {
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
    }
}
