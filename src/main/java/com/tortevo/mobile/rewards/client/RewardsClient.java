/*
 * Implements the rewards operations as HTTP requests built with the shared Call builder. Each
 * method asks for JSON, attaches the stored credentials, fills a path template, sends a GET or
 * POST and calls verify before anything else. Read methods hand the response body to the Jackson
 * mapper to bind it to model arrays or a redeem response, while the two notification methods never
 * read the body. Company-wide lists use the chain UUID in the path, and member-specific calls use
 * the member UUID.
 */
package com.tortevo.mobile.rewards.client;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.model.RedeemRewardResponse;
import com.tortevo.mobile.core.model.Reward;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.Voucher;

import java.io.IOException;

public class RewardsClient implements RewardsApi {
    /**
     * Each %s is filled in order by TortevoUrl.withPathParameters; for example, PATH_REWARD_REDEEM
     * takes the member UUID first and then the reward id.
     */
    public static final String PATH_REWARDS_LIST = "/np/company/%s/rewards";
    private static final String PATH_EARN_RULES = "/np/company/%s/rewards/earning-rules";
    private static final String PATH_REWARD_REDEEM = "/np/exerciser/%s/rewards/%s?command=redeem";

    /**
     * The query string requests only unused vouchers, so getVouchers returns only those.
     */
    private static final String PATH_VOUCHERS_LIST = "/np/exerciser/%s/rewards/vouchers?status=unused";
    private static final String PATH_USE_VOUCHER = "/np/exerciser/%s/rewards/vouchers/%s?command=use";

    private static final String PATH_SOCIAL_POST = "/np/np-rewards/v1/programAccount/%s/event";

    private final ObjectMapper mapper;

    @NonNull
    private final UserCredentials credentials;

    /**
     * checkNotNull throws NullPointerException when credentials is null, so a client never exists
     * without credentials and later calls can dereference them freely.
     */
    public RewardsClient(@Nullable  UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public EarnRule[] getEarnRules() throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EARN_RULES, credentials.getChainUuid()))
                .executeGet()
                .verify()
                .getBody();
        // readValue throws a Jackson exception, which is an IOException subtype, when the body
        // does not bind to an EarnRule array.
        return mapper.readValue(body, EarnRule[].class);
    }

    @Override
    public Reward[] getRewards() throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REWARDS_LIST, credentials.getChainUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, Reward[].class);
    }

    @Override
    public RedeemRewardResponse redeemReward(String rewardId) throws TortevoException, IOException {
        // Redeeming is a POST with the command carried in the query string, and the response body
        // is bound to RedeemRewardResponse.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REWARD_REDEEM, credentials.getUuid(), rewardId))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, RedeemRewardResponse.class);
    }

    @Override
    public Voucher[] getVouchers() throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_VOUCHERS_LIST, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, Voucher[].class);
    }

    @Override
    public void markVoucherAsUsed(String voucherId) throws TortevoException, IOException {
        // Only verify is called and the body is ignored, so success shows only as the absence of
        // an exception.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_USE_VOUCHER, credentials.getUuid(), voucherId))
                .executePost()
                .verify();
    }

    @Override
    public void postedToSocialNetwork(String time) throws TortevoException, IOException {
        // Records a REFERRAL_SHARE event for the member, using the caller's time string unchanged
        // as eventTime.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SOCIAL_POST, credentials.getUuid()))
                .param("eventType", "REFERRAL_SHARE")
                .param("eventTime", time)
                .executePost()
                .verify();
    }

}
