/*
 * Part of the club server stand-in (see ClubServer.java): the sign-in endpoints beside the plain
 * POST /np/login. A member signs in by the flow in the member's "flowType" (standard, xid, abc,
 * standard_migration, xid_migration; standard when absent): by email in the standard flows, by
 * member number (barcode, or the "xid" that an XID or ABC sign-up chose) in the others (the xid and
 * abc endpoints take any of those). The server counts wrong passwords and locks the member
 * after MAX_ATTEMPTS; an inactive membership ("active": false) is refused.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

class LoginEndpoints implements ClubServer.Area {
    static final int MAX_ATTEMPTS = 3;
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) {
        if ("GET".equals(method) && "/np/login/lookup".equals(path)) {
            return lookup(server, params.get("email"));
        }
        if ("POST".equals(method) && path.matches("/np/login/(standard|xid|abc)")) {
            String flow = path.substring("/np/login/".length());
            return login(server, flow, params.get("login"), params.get("password"), true);
        }
        if ("POST".equals(method) && "/np/login/link-email".equals(path)) {
            return linkEmail(server, params.get("login"), params.get("password"), params.get("email"));
        }
        if ("POST".equals(method) && "/np/member-verification".equals(path)) {
            if (member == null) return server.unauthorized();
            return verify(server, member, params.get("barcode"), params.get("lastName"));
        }
        return null;
    }

    private ClubServer.Reply lookup(ClubServer server, String email) {
        if (email == null || !EMAIL.matcher(email).matches()) {
            return new ClubServer.Reply(400, server.error("email.invalid", "Not an email: " + email));
        }
        ObjectNode reply = server.mapper.createObjectNode();
        reply.put("email", email);
        ObjectNode found = byEmail(server, email);
        reply.put("exists", found != null);
        if (found != null) reply.put("flowType", flowOf(found));
        return server.ok(reply);
    }

    /** Checks the member's password and state, then opens a session; emailRequired refuses a member number without an email. */
    private ClubServer.Reply login(ClubServer server, String flow, String login, String password, boolean emailRequired) {
        boolean standard = "standard".equals(flow);
        ObjectNode found = standard ? byEmail(server, String.valueOf(login)) : byBarcode(server, login);
        if (found == null || flowOf(found).startsWith("standard") != standard) {
            return new ClubServer.Reply(404, server.error("user.notFound", "No member " + login));
        }
        int attempts = found.path("failedAttempts").asInt();
        if (attempts >= MAX_ATTEMPTS) {
            return new ClubServer.Reply(429, server.error("login.attemptsExceeded", "Too many sign-in attempts"));
        }
        if (!found.path("password").asText().equals(password)) {
            found.put("failedAttempts", attempts + 1);
            return new ClubServer.Reply(401, server.error("login.wrongCredentials", "Wrong member number, email or passcode"));
        }
        found.put("failedAttempts", 0);
        if (!found.path("active").asBoolean(true)) {
            return new ClubServer.Reply(403, server.error("membership.inactive", "The membership is not active"));
        }
        if (emailRequired && !standard && emailOf(found) == null) {
            return new ClubServer.Reply(428, server.error("email.required", "Link an email to this member first"));
        }
        String session = UUID.randomUUID().toString();
        server.sessions.put(session, found.path("uuid").asText());
        ObjectNode reply = server.mapper.createObjectNode();
        reply.put("sessionId", session);
        for (String field : new String[]{"uuid", "firstName", "lastName", "barcode", "chainUuid", "homeClubUuid"}) {
            reply.set(field, found.get(field));
        }
        reply.put("username", login);
        JsonNode club = server.companies.get(found.path("homeClubUuid").asText()); // none for some sign-ups
        reply.set("clubChainName", server.chains.get(found.path("chainUuid").asText()).get("name"));
        reply.set("homeClubName", club == null ? null : club.get("name"));
        String status = found.path("migrationStatus").asText("NONE");
        reply.put("migrationStatus", status);
        reply.put("verified", !"NOT_VERIFIED".equals(status));
        return server.ok(reply);
    }

    private ClubServer.Reply linkEmail(ClubServer server, String login, String password, String email) {
        ClubServer.Reply checked = login(server, "xid", login, password, false);
        if (checked.status != 200) return checked;
        if (email == null || !EMAIL.matcher(email).matches()) {
            return new ClubServer.Reply(400, server.error("email.invalid", "Not an email: " + email));
        }
        ObjectNode owner = byEmail(server, email);
        if (owner != null && !owner.path("barcode").asText().equals(login)) {
            return new ClubServer.Reply(409, server.error("email.taken", "Another member has " + email));
        }
        byBarcode(server, login).put("email", email);
        return checked;
    }

    private ClubServer.Reply verify(ClubServer server, ObjectNode member, String barcode, String lastName) {
        if (!member.path("barcode").asText().equals(barcode)
                || !member.path("lastName").asText().equalsIgnoreCase(String.valueOf(lastName).trim())) {
            return new ClubServer.Reply(422, server.error("verification.failed", "Member number and last name do not match"));
        }
        member.put("migrationStatus", "NONE");
        ObjectNode reply = server.mapper.createObjectNode();
        reply.put("verified", true);
        return server.ok(reply);
    }

    private static String flowOf(JsonNode member) {
        return member.path("flowType").asText("standard");
    }

    /**
     * The member's email, the one that every endpoint reads (and writes as "email"): its "email" when
     * the key is there (null for none), else its username (the seeded members without the key).
     */
    static String emailOf(JsonNode member) {
        JsonNode email = member.has("email") ? member.get("email") : member.get("username");
        return email == null || email.isNull() ? null : email.asText();
    }

    static ObjectNode byEmail(ClubServer server, String email) {
        for (ObjectNode m : server.members.values()) {
            if (email.equalsIgnoreCase(emailOf(m))) return m;
        }
        return null;
    }

    private static ObjectNode byBarcode(ClubServer server, String barcode) {
        for (ObjectNode m : server.members.values()) {
            if (m.path("barcode").asText().equals(barcode) || (barcode != null && barcode.equals(m.path("xid").textValue()))) return m;
        }
        return null;
    }
}
