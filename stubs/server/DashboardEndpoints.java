/*
 * Part of the club server stand-in (see ClubServer): the dashboard and app-rating area's endpoints.
 * The member's last club check-in (the visit that check-in recorded, else club-data.json
 * "lastCheckins"), the app's minimum version by platform ("minimumAppVersion", asked before sign-in
 * too) and the member's feedback about the app, kept in memory.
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

class DashboardEndpoints implements ClubServer.Area {
    private static final Pattern MINIMUM_VERSION = Pattern.compile("/np/app/([^/]+)/minimum-version");
    private static final Pattern MEMBER = Pattern.compile("/np/exerciser/([^/]+)/(last-checkin|app-feedback)");

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        Matcher m = MINIMUM_VERSION.matcher(path);
        if (m.matches() && "GET".equals(method)) {
            JsonNode minimum = server.data.path("minimumAppVersion").path(ClubServer.decode(m.group(1)));
            if (!minimum.isInt()) {
                return new ClubServer.Reply(404, server.error("platform.unknown", "No app for " + m.group(1)));
            }
            ObjectNode reply = server.mapper.createObjectNode();
            reply.put("minimumVersion", minimum.asInt());
            return server.ok(reply);
        }
        if (!(m = MEMBER.matcher(path)).matches()) {
            return null;
        }
        if (member == null) {
            return server.unauthorized();
        }
        if (!server.own(member, m.group(1))) {
            return server.forbidden();
        }
        if (m.group(2).equals("last-checkin") && "GET".equals(method)) {
            JsonNode visit = member.has("lastCheckin") ? member.get("lastCheckin")
                    : server.data.path("lastCheckins").path(member.path("uuid").asText());
            ObjectNode reply = server.mapper.createObjectNode();
            reply.put("checkinTimeUtc", visit.path("checkinTimeUtc").asLong(0L));
            return server.ok(reply);
        }
        if (m.group(2).equals("app-feedback") && "POST".equals(method)) {
            String text = params.get("text");
            if (text == null || text.trim().isEmpty()) {
                return new ClubServer.Reply(400, server.error("feedback.empty", "The feedback has no text"));
            }
            if (!member.has("appFeedback")) {
                member.putArray("appFeedback");
            }
            ObjectNode feedback = server.mapper.createObjectNode();
            feedback.put("id", server.nextId++);
            feedback.put("text", text.trim());
            ((ArrayNode) member.get("appFeedback")).add(feedback);
            return server.ok(feedback);
        }
        return null;
    }
}
