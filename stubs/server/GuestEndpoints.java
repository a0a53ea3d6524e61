/*
 * Part of the club server stand-in (see ClubServer): guest mode and guest passes. A visitor signs
 * in as a guest of a club (a new guest member with a session, whose chain config locks the features
 * in "guestLockedFeatures" and whose feature configs are its chain's "guestFeaturesConfig"), reads
 * the club's guest pass set-up
 * ("guestPasses" in the data file, per club) and the countries, creates the pass from the filled
 * form (the first visit booked in one of the club's time slots), asks for help with moving an
 * account, and is upgraded to a member by a join agreement ("agreements": the answer carries the joining
 * person's email as the username and names, for the sign-up that follows). State is kept in memory.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class GuestEndpoints implements ClubServer.Area {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final Pattern CLUB = Pattern.compile("/np/club/([^/]+)/guest-pass/(config|company)");
    private static final Pattern PASS = Pattern.compile("/np/exerciser/([^/]+)/guest-pass");
    private static final Pattern UPGRADE = Pattern.compile("/np/exerciser/([^/]+)/membership");
    private static final Pattern CHAIN_CONFIG = Pattern.compile("/np/company/([^/]+)/config");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String[] PROFILE_FIELDS = {"companyUuid", "firstName", "lastName", "email", "password"};

    private final Set<String> usedAgreements = new HashSet<>();
    private ArrayNode helpRequests;

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        if ("POST".equals(method) && "/np/guest/login".equals(path)) {
            return login(server, params.get("companyUuid"));
        }
        if ("POST".equals(method) && "/np/guest/migration-help".equals(path)) {
            return migrationHelp(server, (ObjectNode) server.mapper.readTree(body));
        }
        Matcher chainConfig = CHAIN_CONFIG.matcher(path);
        if ("GET".equals(method) && chainConfig.matches() && member != null && member.path("guest").asBoolean()
                && ClubServer.decode(chainConfig.group(1)).equals(member.path("chainUuid").asText())) {
            return server.ok(guestConfig(server, server.chains.get(member.path("chainUuid").asText())));
        }
        Matcher club = CLUB.matcher(path);
        Matcher pass = PASS.matcher(path);
        Matcher upgrade = UPGRADE.matcher(path);
        boolean countries = "GET".equals(method) && "/np/countries".equals(path);
        boolean clubCall = "GET".equals(method) && club.matches();
        boolean passCall = pass.matches() && ("GET".equals(method) || "POST".equals(method));
        boolean upgradeCall = "POST".equals(method) && upgrade.matches() && "upgrade".equals(params.get("command"));
        if (!countries && !clubCall && !passCall && !upgradeCall) return null;
        if (member == null) return server.unauthorized();
        if (countries) return server.ok(server.data.path("countries"));
        if (clubCall) {
            ObjectNode company = server.companies.get(ClubServer.decode(club.group(1)));
            if (company == null) return new ClubServer.Reply(404, server.error("club.unknown", "No club " + club.group(1)));
            JsonNode config = config(server, company.path("uuid").asText());
            if ("config".equals(club.group(2))) return server.ok(config);
            ObjectNode reply = company.deepCopy();
            reply.put("guestPassEnabled", config.path("enabled").asBoolean());
            return server.ok(reply);
        }
        if (!server.own(member, passCall ? pass.group(1) : upgrade.group(1))) return server.forbidden();
        if (upgradeCall) return upgrade(server, member, params.get("externalId"), params.get("externalClubId"));
        if ("GET".equals(method)) return server.ok(passStatus(server, member));
        return createPass(server, member, (ObjectNode) server.mapper.readTree(body));
    }

    /** A guest's chain config: the features in "guestLockedFeatures" are locked. */
    private static JsonNode guestConfig(ClubServer server, ObjectNode chain) {
        ObjectNode config = chain.path("config").deepCopy();
        Set<String> locked = new HashSet<>();
        for (JsonNode ref : server.data.path("guestLockedFeatures")) locked.add(ref.asText());
        for (String list : new String[]{"dashboardItems", "menuItems"}) {
            for (JsonNode item : config.path(list)) {
                if (locked.contains(item.path("ref").asText())) ((ObjectNode) item).put("state", "locked");
            }
        }
        return config;
    }

    private ClubServer.Reply login(ClubServer server, String companyUuid) {
        ObjectNode company = companyUuid == null ? null : server.companies.get(companyUuid);
        if (company == null) return new ClubServer.Reply(404, server.error("club.unknown", "No club " + companyUuid));
        ObjectNode chain = server.chains.get(company.path("chainUuid").asText());
        ObjectNode guest = server.mapper.createObjectNode();
        guest.put("uuid", "guest-" + server.nextId++);
        guest.put("guest", true);
        guest.put("chainUuid", chain.path("uuid").asText());
        guest.put("homeClubUuid", companyUuid);
        guest.put("points", 0);
        guest.putArray("vouchers");
        guest.putObject("favorites");
        guest.putArray("events");
        guest.putArray("referrals");
        JsonNode features = chain.path("guestFeaturesConfig");
        guest.set("featuresConfig", features.isObject() ? features.deepCopy() : server.mapper.createObjectNode());
        server.members.put(guest.path("uuid").asText(), guest);
        return server.ok(credentials(server, guest));
    }

    /** The member's credentials as sign-in answers them, with a new session. */
    private ObjectNode credentials(ClubServer server, ObjectNode member) {
        String session = java.util.UUID.randomUUID().toString();
        server.sessions.put(session, member.path("uuid").asText());
        ObjectNode reply = server.mapper.createObjectNode();
        reply.put("sessionId", session);
        for (String field : new String[]{"uuid", "username", "firstName", "lastName", "barcode", "chainUuid", "homeClubUuid"}) {
            reply.set(field, member.get(field));
        }
        reply.put("guestUser", member.path("guest").asBoolean());
        reply.set("clubChainName", server.chains.get(member.path("chainUuid").asText()).get("name"));
        reply.set("homeClubName", server.companies.get(member.path("homeClubUuid").asText()).get("name"));
        return reply;
    }

    private static JsonNode config(ClubServer server, String companyUuid) {
        JsonNode config = server.data.path("guestPasses").path(companyUuid);
        if (config.isMissingNode()) {
            ObjectNode none = server.mapper.createObjectNode();
            none.put("enabled", false);
            return none;
        }
        return config;
    }

    /** The member's pass: DAYS count down from its start, VISITS count the club visits left. */
    private static ObjectNode passStatus(ClubServer server, ObjectNode member) {
        ObjectNode reply = server.mapper.createObjectNode();
        JsonNode pass = member.path("guestPass");
        if (pass.isMissingNode()) {
            reply.put("status", "NONE");
            return reply;
        }
        int length = pass.path("passLength").asInt();
        int remain = "DAYS".equals(pass.path("passType").asText())
                ? (int) Math.ceil((pass.path("startTime").asLong() + length * DAY - System.currentTimeMillis()) / (double) DAY)
                : length - pass.path("visits").asInt();
        reply.put("enabled", true);
        reply.put("passType", pass.path("passType").asText());
        reply.put("passLength", length);
        reply.put("remain", Math.max(remain, 0));
        reply.put("status", remain > 0 ? "ACTIVE" : "EXPIRED");
        reply.put("dasshboardStatus", remain > 0 ? String.valueOf(remain) : "0");
        return reply;
    }

    private ClubServer.Reply createPass(ClubServer server, ObjectNode member, ObjectNode form) {
        for (String field : PROFILE_FIELDS) {
            if (form.path(field).asText().trim().isEmpty()) {
                return new ClubServer.Reply(400, server.error("field.required", field));
            }
        }
        String email = form.path("email").asText().trim();
        if (!EMAIL.matcher(email).matches()) return new ClubServer.Reply(400, server.error("field.invalid", "email"));
        String companyUuid = form.path("companyUuid").asText();
        JsonNode config = config(server, companyUuid);
        if (!config.path("enabled").asBoolean()) {
            return new ClubServer.Reply(409, server.error("guestPass.disabled", "The club gives no guest passes"));
        }
        if (config.path("phoneRequired").asBoolean() && form.path("phoneNumber").asText().trim().isEmpty()) {
            return new ClubServer.Reply(400, server.error("field.required", "phoneNumber"));
        }
        if (member.has("guestPass")) {
            return new ClubServer.Reply(409, server.error("guestPass.exists", "You already have a guest pass"));
        }
        for (ObjectNode other : server.members.values()) {
            if (other != member && email.equalsIgnoreCase(LoginEndpoints.emailOf(other))) {
                return new ClubServer.Reply(409, server.error("email.taken", email));
            }
        }
        if (form.hasNonNull("firstVisitStart") && !form.path("firstVisitStart").asText().isEmpty()
                && !inSlot(config, form.path("firstVisitStart").asLong(), form.path("firstVisitEnd").asLong())) {
            return new ClubServer.Reply(400, server.error("firstVisit.invalid", "Not one of the club's time slots"));
        }
        member.put("username", email);
        member.put("password", form.path("password").asText());
        member.put("firstName", form.path("firstName").asText());
        member.put("lastName", form.path("lastName").asText());
        member.put("homeClubUuid", companyUuid);
        member.put("phone", form.path("countryCode").asText() + form.path("phoneNumber").asText());
        ObjectNode pass = member.putObject("guestPass");
        pass.put("passType", config.path("passType").asText("DAYS"));
        pass.put("passLength", config.path("passLength").asInt());
        pass.put("startTime", System.currentTimeMillis());
        pass.put("visits", 0);
        pass.set("firstVisitStart", form.get("firstVisitStart"));
        return server.ok(passStatus(server, member));
    }

    /** True when start..end is one of the club's "HH:mm-HH:mm" slots on one of its next days. */
    private static boolean inSlot(JsonNode config, long start, long end) {
        long now = System.currentTimeMillis();
        if (start < now || start > now + config.path("availableDaysCount").asInt() * DAY) return false;
        Calendar from = Calendar.getInstance(TimeZone.getTimeZone(config.path("timeZoneId").asText("UTC")));
        from.setTimeInMillis(start);
        Calendar to = (Calendar) from.clone();
        to.setTimeInMillis(end);
        String slot = String.format("%02d:%02d-%02d:%02d", from.get(Calendar.HOUR_OF_DAY), from.get(Calendar.MINUTE),
                to.get(Calendar.HOUR_OF_DAY), to.get(Calendar.MINUTE));
        for (JsonNode s : config.path("timeSlots")) {
            if (s.asText().equals(slot) && end - start < DAY) return true;
        }
        return false;
    }

    private ClubServer.Reply migrationHelp(ClubServer server, ObjectNode form) {
        for (String field : new String[]{"email", "firstName", "lastName"}) {
            if (form.path(field).asText().trim().isEmpty()) {
                return new ClubServer.Reply(400, server.error("field.required", field));
            }
        }
        if (helpRequests == null) helpRequests = server.mapper.createArrayNode();
        form.put("id", server.nextId++);
        helpRequests.add(form);
        return server.ok(form);
    }

    private ClubServer.Reply upgrade(ClubServer server, ObjectNode member, String externalId, String externalClubId) {
        for (JsonNode agreement : server.data.path("agreements")) {
            if (agreement.path("externalId").asText().equals(externalId)
                    && agreement.path("externalClubId").asText().equals(externalClubId)) {
                if (!usedAgreements.add(externalClubId + "-" + externalId)) {
                    return new ClubServer.Reply(409, server.error("agreement.used", "The agreement is already linked"));
                }
                member.put("homeClubUuid", agreement.path("companyUuid").asText());
                member.put("chainUuid", server.companies.get(agreement.path("companyUuid").asText()).path("chainUuid").asText());
                member.put("barcode", externalId);
                member.put("guest", false);
                ObjectNode reply = credentials(server, member);
                reply.set("username", agreement.get("email"));
                reply.set("firstName", agreement.get("firstName"));
                reply.set("lastName", agreement.get("lastName"));
                return server.ok(reply);
            }
        }
        return new ClubServer.Reply(404, server.error("agreement.unknown", "No agreement " + externalClubId + "-" + externalId));
    }
}
