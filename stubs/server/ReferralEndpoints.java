/*
 * Part of the club's server stand-in (see ClubServer.java): the refer-a-friend endpoints. The brand's
 * referral config and invitation texts are seeded from the "referral" key of the data file; referred
 * friends are kept on the member in memory.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ReferralEndpoints implements ClubServer.Area {

    private static final Pattern MEMBER = Pattern.compile("/np/exerciser/([^/]+)/(referral-config|referral-messages|referrals)");

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        Matcher m = MEMBER.matcher(path);
        if (!m.matches()) return null;
        if (member == null) return server.unauthorized();
        if (!server.own(member, m.group(1))) return server.forbidden();
        JsonNode brand = server.data.path("referral").path(member.path("chainUuid").asText());
        String part = m.group(2);
        if ("GET".equals(method) && part.equals("referral-config")) {
            if (brand.isMissingNode()) return new ClubServer.Reply(404, server.error("referral.notConfigured", "No referral program"));
            return server.ok(brand.path("config"));
        }
        if ("GET".equals(method) && part.equals("referral-messages")) {
            if (brand.isMissingNode()) return new ClubServer.Reply(404, server.error("referral.notConfigured", "No referral program"));
            ObjectNode messages = server.mapper.createObjectNode();
            String name = member.path("firstName").asText();
            String link = brand.path("joinUrl").asText() + "?ref=" + member.path("uuid").asText();
            Iterator<Map.Entry<String, JsonNode>> texts = brand.path("messages").fields();
            while (texts.hasNext()) {
                Map.Entry<String, JsonNode> text = texts.next();
                messages.put(text.getKey(), text.getValue().asText().replace("{name}", name));
            }
            messages.put("shareLink", link);
            return server.ok(messages);
        }
        if ("POST".equals(method) && part.equals("referrals")) {
            JsonNode request = server.mapper.readTree(body == null || body.isEmpty() ? "{}" : body);
            JsonNode friends = request.path("friends");
            if (!friends.isArray() || friends.size() == 0) {
                return new ClubServer.Reply(400, server.error("referral.empty", "No friends given"));
            }
            for (JsonNode friend : friends) {
                boolean named = !text(friend, "firstName").isEmpty();
                boolean reachable = !text(friend, "email").isEmpty() || !text(friend, "phoneNumber").isEmpty();
                if (!named || !reachable) {
                    return new ClubServer.Reply(400, server.error("referral.invalid", "A friend needs a name and an email or phone"));
                }
            }
            ArrayNode referrals = (ArrayNode) member.get("referrals");
            for (JsonNode friend : friends) {
                ObjectNode stored = ((ObjectNode) friend).deepCopy();
                stored.put("id", "ref" + server.nextId++);
                referrals.add(stored);
            }
            ObjectNode reply = server.mapper.createObjectNode();
            reply.put("referred", friends.size());
            reply.put("total", referrals.size());
            return server.ok(reply);
        }
        return new ClubServer.Reply(405, server.error("method.notAllowed", method + " " + path));
    }

    /** The field's text, trimmed; "" when it is missing or null. */
    private static String text(JsonNode node, String field) {
        JsonNode value = node.get(field);
        return value == null || value.isNull() ? "" : value.asText().trim();
    }
}
