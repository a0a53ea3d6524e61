/*
 * Part of the club server stand-in (see ClubServer): the deals of a club, the member's claimed
 * deals, and saving and redeeming a deal. Deals are seeded from the "deals" key of the data file,
 * their times given in days from the server's start; claims and redemptions are kept in memory.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class DealsEndpoints implements ClubServer.Area {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final Pattern CLUB_DEALS = Pattern.compile("/np/club/([^/]+)/deals");
    private static final Pattern CLAIMED = Pattern.compile("/np/exerciser/([^/]+)/deals/claimed");
    private static final Pattern COMMAND = Pattern.compile("/np/exerciser/([^/]+)/deals/(\\d+)");

    /** deal id -> deal as the app reads it, with participatingClubs */
    private Map<Long, ObjectNode> deals;
    /** member uuid -> ids of the deals claimed, and of those redeemed */
    private final Map<String, Set<Long>> claimed = new HashMap<>();
    private final Map<String, Set<Long>> redeemed = new HashMap<>();

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        Matcher club = CLUB_DEALS.matcher(path);
        Matcher list = CLAIMED.matcher(path);
        Matcher command = COMMAND.matcher(path);
        boolean clubDeals = club.matches() && "GET".equals(method);
        boolean claimedDeals = list.matches() && "GET".equals(method);
        boolean dealCommand = command.matches() && "POST".equals(method);
        if (!clubDeals && !claimedDeals && !dealCommand) return null;
        if (member == null) return server.unauthorized();
        seed(server);
        String uuid = member.path("uuid").asText();
        Set<Long> memberClaims = claimed.computeIfAbsent(uuid, k -> new HashSet<>());
        if (clubDeals) {
            ObjectNode company = server.companies.get(ClubServer.decode(club.group(1)));
            if (company == null) return new ClubServer.Reply(404, server.error("club.unknown", "No club " + club.group(1)));
            if (!company.path("chainUuid").asText().equals(member.path("chainUuid").asText())) return server.forbidden();
            ArrayNode reply = server.mapper.createArrayNode();
            for (ObjectNode deal : deals.values()) {
                if (hasClub(deal, company.path("uuid").asText())) reply.add(view(deal, memberClaims));
            }
            return server.ok(reply);
        }
        if (!server.own(member, claimedDeals ? list.group(1) : command.group(1))) return server.forbidden();
        if (claimedDeals) {
            ArrayNode reply = server.mapper.createArrayNode();
            for (Long id : memberClaims) reply.add(view(deals.get(id), memberClaims));
            return server.ok(reply);
        }
        ObjectNode deal = deals.get(Long.parseLong(command.group(2)));
        if (deal == null || !hasClub(deal, member.path("homeClubUuid").asText())) {
            return new ClubServer.Reply(404, server.error("deal.unknown", "No deal " + command.group(2) + " at the home club"));
        }
        long now = System.currentTimeMillis();
        if (deal.path("endTime").asLong() < now || deal.path("startTime").asLong() > now) {
            return new ClubServer.Reply(409, server.error("deal.notRunning", "The offer is not running"));
        }
        long id = deal.path("id").asLong();
        if ("save".equals(params.get("command"))) {
            memberClaims.add(id);
        } else if ("redeem".equals(params.get("command"))) {
            if (!memberClaims.contains(id)) {
                return new ClubServer.Reply(409, server.error("deal.notClaimed", "Save the deal before redeeming it"));
            }
            Set<Long> used = redeemed.computeIfAbsent(uuid, k -> new HashSet<>());
            if (!deal.path("unlimited").asBoolean() && used.contains(id)) {
                return new ClubServer.Reply(409, server.error("deal.alreadyRedeemed", "This deal can be used once"));
            }
            used.add(id);
        } else {
            return new ClubServer.Reply(400, server.error("command.unknown", "No command " + params.get("command")));
        }
        return server.ok(view(deal, memberClaims));
    }

    private static boolean hasClub(JsonNode deal, String clubUuid) {
        for (JsonNode club : deal.path("participatingClubs")) {
            if (club.asText().equals(clubUuid)) return true;
        }
        return false;
    }

    private static ObjectNode view(ObjectNode deal, Set<Long> memberClaims) {
        ObjectNode copy = deal.deepCopy();
        copy.put("claimed", memberClaims.contains(deal.path("id").asLong()));
        return copy;
    }

    /** Turns the data file's deals into the app's form once, with times counted from now. */
    private void seed(ClubServer server) {
        if (deals != null) return;
        deals = new LinkedHashMap<>();
        long now = System.currentTimeMillis();
        for (JsonNode seed : server.data.path("deals")) {
            ObjectNode deal = ((ObjectNode) seed).deepCopy();
            deal.put("startTime", now + deal.path("startInDays").asLong() * DAY);
            deal.put("endTime", now + deal.path("endInDays").asLong() * DAY);
            deal.put("createdOn", now);
            deal.put("updatedOn", now);
            deal.put("active", true);
            deal.remove("startInDays");
            deal.remove("endInDays");
            deals.put(deal.path("id").asLong(), deal);
        }
    }
}
