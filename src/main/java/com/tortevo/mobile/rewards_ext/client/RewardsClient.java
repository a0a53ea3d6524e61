/*
 * Implements each rewards call as an HTTP request built by call(), which fills the program account
 * in the path with the member's UUID and attaches the member's credentials and a JSON Accept
 * header. Each method executes the request, verifies the response, then parses the body with one
 * shared Jackson mapper, either into model types or, for points, by reading a single field. Both
 * claim methods build a JSON order and post it through postOrder.
 */
package com.tortevo.mobile.rewards_ext.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import java.io.IOException;
import java.util.List;

/**
 * RewardsApi over Call; the program account is the member's UUID.
 */
public class RewardsClient implements RewardsApi {
    private static final String PATH_POINTS = "/np/exerciser/%s/rewards/points";
    private static final String PATH_EARN_RULES = "/np/np-rewards/v1/programAccount/%s/earn-rules";
    private static final String PATH_REWARDS = "/np/np-rewards/v1/programAccount/%s/rewards";
    private static final String PATH_ORDERS = "/np/np-rewards/v1/programAccount/%s/orders";
    /**
     * The same orders path with a status=unused query built in, so getVouchers needs no param()
     * calls.
     */
    private static final String PATH_VOUCHERS = "/np/np-rewards/v1/programAccount/%s/orders?status=unused";
    /**
     * Two placeholders: the UUID, then the order id passed to useVoucher.
     */
    private static final String PATH_USE_VOUCHER = "/np/np-rewards/v1/programAccount/%s/orders/%s?command=use";
    private static final String PATH_HISTORY = "/np/np-rewards/v1/programAccount/%s/history";

    private final ObjectMapper mapper = new ObjectMapper();
    private final UserCredentials credentials;

    public RewardsClient(@Nullable UserCredentials credentials) {
        // Despite the annotation, a null credential fails here with Guava's NullPointerException,
        // so every method can use credentials without a check.
        this.credentials = Preconditions.checkNotNull(credentials);
    }

    private Call call(String path, String... parameters) {
        // The UUID goes first, followed by the caller's parameters: useVoucher("o1") gives {uuid,
        // "o1"}.
        Object[] values = new Object[parameters.length + 1];
        values[0] = credentials.getUuid();
        System.arraycopy(parameters, 0, values, 1, parameters.length);
        return new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(path, values));
    }

    @Override
    public int getUserRewardsTotalPoints() throws TortevoException, IOException {
        String body = call(PATH_POINTS).executeGet().verify().getBody();
        // path() returns a missing node instead of null when totalPoints is absent, and asInt()
        // then yields 0, so a body without the field reads as zero points.
        return mapper.readTree(body).path("totalPoints").asInt();
    }

    @Override
    public List<EarnRule> getEarnRules() throws TortevoException, IOException {
        String body = call(PATH_EARN_RULES).executeGet().verify().getBody();
        // The anonymous TypeReference keeps the element type at runtime; without it Jackson would
        // build a list of maps.
        return mapper.readValue(body, new TypeReference<List<EarnRule>>() {});
    }

    @Override
    public List<Reward> getRewards() throws TortevoException, IOException {
        String body = call(PATH_REWARDS).executeGet().verify().getBody();
        return mapper.readValue(body, new TypeReference<List<Reward>>() {});
    }

    @Override
    public RewardOrder claimReward(String rewardId) throws TortevoException, IOException {
        // The body is {"rewardId": id}; claimPhysicalReward adds a nested shipping object to the
        // same shape.
        ObjectNode order = mapper.createObjectNode();
        order.put("rewardId", rewardId);
        return postOrder(order);
    }

    @Override
    public RewardOrder claimPhysicalReward(RewardShippingInformation info) throws TortevoException, IOException {
        ObjectNode order = mapper.createObjectNode();
        order.put("rewardId", info.getReward().getId());
        ObjectNode shipping = order.putObject("shipping");
        shipping.put("firstName", info.getFirstName());
        shipping.put("lastName", info.getLastName());
        shipping.put("address", info.getAddress());
        shipping.put("city", info.getCity());
        shipping.put("state", info.getState());
        shipping.put("zip", info.getZip());
        shipping.put("phone", info.getPhone());
        return postOrder(order);
    }

    private RewardOrder postOrder(ObjectNode order) throws TortevoException, IOException {
        // Both kinds of claim post to the orders path, and the response body is read as the
        // created order.
        String body = call(PATH_ORDERS).body(mapper.writeValueAsString(order)).executePost().verify().getBody();
        return mapper.readValue(body, RewardOrder.class);
    }

    @Override
    public List<RewardOrder> getVouchers() throws TortevoException, IOException {
        String body = call(PATH_VOUCHERS).executeGet().verify().getBody();
        return mapper.readValue(body, new TypeReference<List<RewardOrder>>() {});
    }

    @Override
    public RewardOrder useVoucher(String orderId) throws TortevoException, IOException {
        String body = call(PATH_USE_VOUCHER, orderId).executePost().verify().getBody();
        return mapper.readValue(body, RewardOrder.class);
    }

    @Override
    public List<RewardHistoryItem> getHistory(long before, int limit) throws TortevoException, IOException {
        // before and limit travel as string request parameters, alongside the UUID in the path.
        String body = call(PATH_HISTORY).param("before", String.valueOf(before)).param("limit", String.valueOf(limit))
                .executeGet().verify().getBody();
        return mapper.readValue(body, new TypeReference<List<RewardHistoryItem>>() {});
    }
}
