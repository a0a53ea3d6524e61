/*
 * Part of the club server stand-in (see ClubServer): the rate-club-visit area's endpoints. The
 * member's last club visit (seeded from club-data.json "lastCheckins", with the club's review pages
 * from "clubExternalDetails") and the rating of that visit with its reasons and text.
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

class RateVisitEndpoints implements ClubServer.Area {
    private static final Pattern PATH = Pattern.compile("/np/exerciser/([^/]+)/club-visits/last(/rating)?");

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        Matcher m = PATH.matcher(path);
        if (!m.matches()) {
            return null;
        }
        if (member == null) {
            return server.unauthorized();
        }
        if (!server.own(member, m.group(1))) {
            return server.forbidden();
        }
        ObjectNode visit = lastVisit(server, member);
        if (visit == null) {
            return new ClubServer.Reply(404, server.error("checkin.none", "No club visit known"));
        }
        if (m.group(2) == null && "GET".equals(method)) {
            ObjectNode reply = visit.deepCopy();
            reply.remove("rating");
            reply.set("externalDetails", server.data.path("clubExternalDetails").path(visit.path("clubUuid").asText()));
            return server.ok(reply);
        }
        if (m.group(2) != null && "POST".equals(method)) {
            return rate(server, visit, params);
        }
        return null;
    }

    private ObjectNode lastVisit(ClubServer server, ObjectNode member) {
        if (!member.has("lastCheckin")) {
            JsonNode seeded = server.data.path("lastCheckins").path(member.path("uuid").asText());
            if (!seeded.isObject()) {
                return null;
            }
            member.set("lastCheckin", seeded.deepCopy());
        }
        return (ObjectNode) member.get("lastCheckin");
    }

    /** A visit is rated once, 1 to 5 stars; reasons come one a line. */
    private ClubServer.Reply rate(ClubServer server, ObjectNode visit, Map<String, String> params) {
        int rate;
        try {
            rate = Integer.parseInt(String.valueOf(params.get("rate")));
        } catch (NumberFormatException e) {
            rate = 0;
        }
        if (rate < 1 || rate > 5) {
            return new ClubServer.Reply(400, server.error("rate.invalid", "Rate 1 to 5 stars"));
        }
        if (visit.has("rating")) {
            return new ClubServer.Reply(409, server.error("visit.alreadyRated", "This visit is rated already"));
        }
        ObjectNode rating = server.mapper.createObjectNode();
        rating.put("rate", rate);
        ArrayNode reasons = rating.putArray("reasons");
        String given = params.get("reasons");
        if (given != null) {
            for (String reason : given.split("\n")) {
                if (!reason.trim().isEmpty()) {
                    reasons.add(reason.trim());
                }
            }
        }
        rating.put("feedback", params.get("feedback"));
        visit.set("rating", rating);
        return server.ok(rating);
    }
}
