/*
 * Part of the club server stand-in (see ClubServer.java): club information and support. A club's
 * news, its contact details and topics, the chain's support topics and the feedback sent on them,
 * and a member's social stats. Seeded from the data file's "clubNews", "clubContacts",
 * "supportTopics" and "friends" keys.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ClubInfoEndpoints implements ClubServer.Area {
    private static final Pattern COMPANY = Pattern.compile("/np/company/([^/]+)(/news|/topics)?");
    private static final Pattern STATS = Pattern.compile("/np/exerciser/([^/]+)/social/stats");

    private final ArrayNode feedback;

    ClubInfoEndpoints() {
        feedback = new com.fasterxml.jackson.databind.ObjectMapper().createArrayNode();
    }

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        Matcher m = COMPANY.matcher(path);
        // a uuid that is no club's (a chain's, say) is left to the other areas
        boolean company = m.matches() && "GET".equals(method) && server.companies.containsKey(ClubServer.decode(m.group(1)));
        boolean support = path.startsWith("/np/support/");
        Matcher stats = STATS.matcher(path);
        if (!company && !support && !stats.matches()) return null;
        if (member == null) return server.unauthorized();
        if (company) {
            ObjectNode club = server.companies.get(ClubServer.decode(m.group(1)));
            if (!club.path("chainUuid").asText().equals(member.path("chainUuid").asText())) {
                return new ClubServer.Reply(403, server.error("access.denied", "Not a club of your chain"));
            }
            String uuid = club.path("uuid").asText();
            if ("/news".equals(m.group(2))) {
                JsonNode news = server.data.path("clubNews").path(uuid);
                return server.ok(news.isArray() ? news : server.mapper.createArrayNode());
            }
            JsonNode contacts = server.data.path("clubContacts").path(uuid);
            if ("/topics".equals(m.group(2))) {
                JsonNode topics = contacts.path("topics");
                return server.ok(topics.isArray() ? topics : server.mapper.createArrayNode());
            }
            ObjectNode copy = club.deepCopy();
            copy.set("phone", contacts.get("phone"));
            copy.set("email", contacts.get("email"));
            return server.ok(copy);
        }
        if (stats.matches()) {
            if (!server.own(member, stats.group(1))) return server.forbidden();
            int checkins = 0;
            for (JsonNode event : member.path("events")) {
                if ("checkin".equals(event.path("eventType").asText())) checkins++;
            }
            ObjectNode reply = server.mapper.createObjectNode();
            reply.put("friends", server.data.path("friends").path(member.path("uuid").asText()).size());
            reply.put("checkins", checkins);
            reply.put("points", member.path("points").asInt());
            return server.ok(reply);
        }
        if ("GET".equals(method) && path.equals("/np/support/topics")) {
            return server.ok(topics(server, member));
        }
        if ("POST".equals(method) && path.equals("/np/support/feedback")) {
            String message = params.get("message");
            if (message == null || message.trim().isEmpty()) {
                return new ClubServer.Reply(400, server.error("feedback.empty", "Write your feedback"));
            }
            JsonNode topic = null;
            for (JsonNode t : topics(server, member)) {
                if (t.path("id").asText().equals(params.get("topicId"))) topic = t;
            }
            if (topic == null) return new ClubServer.Reply(404, server.error("topic.unknown", "No topic " + params.get("topicId")));
            ObjectNode sent = server.mapper.createObjectNode();
            sent.put("id", server.nextId++);
            sent.set("topicId", topic.get("id"));
            sent.set("memberUuid", member.get("uuid"));
            sent.put("message", message);
            feedback.add(sent);
            return server.ok(sent);
        }
        return null;
    }

    /** The support topics of the member's chain. */
    private static ArrayNode topics(ClubServer server, ObjectNode member) {
        ArrayNode list = server.mapper.createArrayNode();
        for (JsonNode t : server.data.path("supportTopics")) {
            if (t.path("chainUuid").asText().equals(member.path("chainUuid").asText())) list.add(t);
        }
        return list;
    }
}
