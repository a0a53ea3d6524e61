/*
 * Part of the club server stand-in (see ClubServer): the extended rewards program of
 * rewards_ext.client.RewardsClient, under /np/np-rewards/v1/programAccount/{member uuid}/: earn rules,
 * rewards, claims (orders, a voucher or a shipped reward), using a voucher and the points history.
 * A claim takes the reward's points from the member's points and adds a history entry.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class RewardsEndpoints implements ClubServer.Area {
    private static final Pattern PROGRAM = Pattern.compile("/np/np-rewards/v1/programAccount/([^/]+)/(earn-rules|rewards|orders|orders/[^/]+|history)");
    private static final String[] SHIPPING_REQUIRED = {"firstName", "lastName", "address", "city", "state", "zip"};

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        Matcher m = PROGRAM.matcher(path);
        if (!m.matches()) return null;
        if (member == null) return server.unauthorized();
        if (!server.own(member, m.group(1))) return server.forbidden();
        JsonNode chain = server.chains.get(member.path("chainUuid").asText());
        String part = m.group(2);
        if ("GET".equals(method) && part.equals("earn-rules")) return server.ok(chain.path("earningRules"));
        if ("GET".equals(method) && part.equals("rewards")) return server.ok(chain.path("rewardsExt"));
        if ("GET".equals(method) && part.equals("orders")) {
            ArrayNode list = server.mapper.createArrayNode();
            for (JsonNode order : array(member, "orders")) {
                if (params.get("status") == null || params.get("status").equals(order.path("status").asText())) list.add(order);
            }
            return server.ok(list);
        }
        if ("POST".equals(method) && part.equals("orders")) return claim(server, chain, member, server.mapper.readTree(body));
        if ("POST".equals(method) && part.startsWith("orders/") && "use".equals(params.get("command"))) {
            String id = ClubServer.decode(part.substring("orders/".length()));
            for (JsonNode order : array(member, "orders")) {
                if (!order.path("id").asText().equals(id)) continue;
                if (!"unused".equals(order.path("status").asText())) {
                    return new ClubServer.Reply(409, server.error("voucher.alreadyUsed", "Voucher already used"));
                }
                ((ObjectNode) order).put("status", "used");
                return server.ok(order);
            }
            return new ClubServer.Reply(404, server.error("order.unknown", "No order " + id));
        }
        if ("GET".equals(method) && part.equals("history")) return history(server, member, params);
        return new ClubServer.Reply(404, server.error("not.found", method + " " + path));
    }

    private ClubServer.Reply claim(ClubServer server, JsonNode chain, ObjectNode member, JsonNode request) {
        JsonNode reward = null;
        for (JsonNode r : chain.path("rewardsExt")) {
            if (r.path("id").asText().equals(request.path("rewardId").asText())) reward = r;
        }
        if (reward == null) {
            return new ClubServer.Reply(404, server.error("reward.unknown", "No reward " + request.path("rewardId").asText()));
        }
        int points = member.path("points").asInt();
        int cost = reward.path("requiredPoints").asInt();
        if (points < cost) {
            return new ClubServer.Reply(409, server.error("rewardAccessFailed", "rewardAccessFailed.rewardNotOrderable"));
        }
        boolean physical = reward.path("physical").asBoolean();
        JsonNode shipping = request.path("shipping");
        if (physical) {
            ObjectNode errors = server.mapper.createObjectNode();
            for (String field : SHIPPING_REQUIRED) {
                if (shipping.path(field).asText("").trim().isEmpty()) errors.put(field, "required");
            }
            if (!errors.has("state") && !shipping.path("state").asText().trim().matches("[A-Za-z]{2}")) errors.put("state", "invalid");
            if (!errors.has("zip") && !shipping.path("zip").asText().trim().matches("\\d{5}(-\\d{4})?")) errors.put("zip", "invalid");
            if (errors.size() > 0) {
                ObjectNode error = server.error("order.invalidShipping", "Invalid shipping information");
                error.set("errors", errors);
                return new ClubServer.Reply(400, error);
            }
        }
        long now = System.currentTimeMillis();
        member.put("points", points - cost);
        ObjectNode order = server.mapper.createObjectNode();
        order.put("id", "o" + server.nextId++);
        order.set("reward", reward);
        order.put("status", physical ? "shipping" : "unused");
        order.put("createdAt", now);
        if (physical) {
            order.set("shipping", shipping);
        } else {
            order.put("code", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
        }
        array(member, "orders").add(order);
        ObjectNode entry = array(member, "rewardsHistory").addObject();
        entry.put("id", "h" + server.nextId++);
        entry.set("name", reward.get("name"));
        entry.put("description", "Reward claimed");
        entry.put("points", -cost);
        entry.put("date", now);
        return server.ok(order);
    }

    /** The entries older than before, newest first, at most limit of them. */
    private ClubServer.Reply history(ClubServer server, ObjectNode member, Map<String, String> params) {
        long before = params.get("before") == null ? Long.MAX_VALUE : Long.parseLong(params.get("before"));
        int limit = params.get("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(params.get("limit"));
        List<JsonNode> entries = new ArrayList<>();
        for (JsonNode entry : array(member, "rewardsHistory")) {
            if (entry.path("date").asLong() < before) entries.add(entry);
        }
        entries.sort((a, b) -> Long.compare(b.path("date").asLong(), a.path("date").asLong()));
        ArrayNode list = server.mapper.createArrayNode();
        for (JsonNode entry : entries.subList(0, Math.min(limit, entries.size()))) list.add(entry);
        return server.ok(list);
    }

    private static ArrayNode array(ObjectNode member, String name) {
        return member.has(name) ? (ArrayNode) member.get(name) : member.putArray(name);
    }
}
