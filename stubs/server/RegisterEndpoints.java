/*
 * Part of the club server stand-in (see ClubServer.java): the registration endpoints. New members are
 * created in memory with the flow's "flowType" and can then sign in through POST /np/login and the
 * flow's own sign-in (LoginEndpoints): by email, or by the XID or member number. Club members (the
 * club's own membership records, "clubMembers" in club-data.json) are checked by home club, member
 * number and last name before an ABC sign-up or a migration to ABC.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class RegisterEndpoints implements ClubServer.Area {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern MIGRATE = Pattern.compile("/np/exerciser/([^/]+)/migrate-abc");

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        if ("GET".equals(method) && "/np/register/xid".equals(path)) {
            String xid = String.valueOf(params.get("xid")).trim();
            boolean available = !xid.isEmpty();
            for (ObjectNode other : server.members.values()) {
                if (other.path("username").asText().equalsIgnoreCase(xid)) available = false;
            }
            return server.ok(server.mapper.createObjectNode().put("available", available));
        }
        if (!"POST".equals(method)) return null;
        if ("/np/register".equals(path)) return register(server, params);
        if ("/np/register/verify-member".equals(path)) {
            ClubServer.Reply failure = verify(server, params, null);
            return failure != null ? failure : server.ok(server.mapper.createObjectNode());
        }
        Matcher m = MIGRATE.matcher(path);
        if (!m.matches()) return null;
        if (member == null) return server.unauthorized();
        if (!server.own(member, m.group(1))) return server.forbidden();
        ClubServer.Reply failure = verify(server, params, member);
        if (failure != null) return failure;
        member.put("barcode", params.get("barcode"));
        if ("ABC_MIGRATION_REQUIRED".equals(member.path("migrationStatus").asText())) member.put("migrationStatus", "NONE");
        member.put("homeClubUuid", params.get("homeClubUuid"));
        member.set("chainUuid", server.companies.get(params.get("homeClubUuid")).get("chainUuid"));
        return server.ok(publicFields(server, member));
    }

    private ClubServer.Reply register(ClubServer server, Map<String, String> params) {
        String flow = String.valueOf(params.get("flow"));
        for (String field : new String[]{"email", "password", "firstName", "lastName"}) {
            if (blank(params.get(field))) return fail(server, 400, "field.empty", "Missing " + field);
        }
        if ("xid".equals(flow) && blank(params.get("xid"))) return fail(server, 400, "field.empty", "Missing xid");
        String email = params.get("email").trim();
        if (!EMAIL.matcher(email).matches()) return fail(server, 400, "email.invalid", "Not an email address: " + email);
        if (params.get("password").equalsIgnoreCase(email)) {
            return fail(server, 400, "password.matchesEmail", "The password may not be the email");
        }
        String xid = blank(params.get("xid")) ? null : params.get("xid").trim();
        for (ObjectNode other : server.members.values()) {
            String name = other.path("username").asText();
            if (email.equalsIgnoreCase(LoginEndpoints.emailOf(other))) {
                return fail(server, 409, "email.taken", "An account with " + email + " exists");
            }
            if (xid != null && name.equalsIgnoreCase(xid)) return fail(server, 409, "xid.taken", "The ID " + xid + " is taken");
        }
        String chainUuid = null;
        String homeClub = params.get("homeClubUuid");
        if ("abc".equals(flow)) {
            ClubServer.Reply failure = verify(server, params, null);
            if (failure != null) return failure;
        }
        if (!blank(homeClub)) {
            if (!server.companies.containsKey(homeClub)) return fail(server, 404, "company.unknown", "No club " + homeClub);
            chainUuid = server.companies.get(homeClub).path("chainUuid").asText();
        } else {
            for (ObjectNode chain : server.chains.values()) {
                if (chain.path("alias").asText().equals(params.get("chainAlias"))) chainUuid = chain.path("uuid").asText();
            }
            if (chainUuid == null) return fail(server, 404, "chain.unknown", "No chain " + params.get("chainAlias"));
        }
        ObjectNode created = server.mapper.createObjectNode();
        created.put("uuid", "member-" + server.nextId++);
        created.put("username", xid != null ? xid : email);
        created.put("xid", xid);
        created.put("flowType", "xid".equals(flow) || "abc".equals(flow) ? flow : "standard");
        created.put("email", email);
        created.put("password", params.get("password"));
        created.put("firstName", params.get("firstName").trim());
        created.put("lastName", params.get("lastName").trim());
        created.put("barcode", blank(params.get("barcode")) ? String.valueOf(900000000 + server.nextId++) : params.get("barcode"));
        created.put("chainUuid", chainUuid);
        created.put("homeClubUuid", blank(homeClub) ? null : homeClub);
        created.put("locale", params.get("locale"));
        created.put("points", 0);
        created.putObject("featuresConfig");
        created.putArray("vouchers");
        created.putObject("favorites");
        created.putArray("events");
        created.putArray("referrals");
        server.members.put(created.path("uuid").asText(), created);
        return server.ok(publicFields(server, created));
    }

    /** Null when the club member exists at that club under that last name and has no other account. */
    private ClubServer.Reply verify(ClubServer server, Map<String, String> params, ObjectNode self) {
        String barcode = String.valueOf(params.get("barcode")).trim();
        JsonNode found = null;
        for (JsonNode clubMember : server.data.path("clubMembers")) {
            if (clubMember.path("barcode").asText().equals(barcode)) found = clubMember;
        }
        if (found == null) return fail(server, 404, "member.notFound", "No club member " + barcode);
        if (!found.path("homeClubUuid").asText().equals(params.get("homeClubUuid"))) {
            return fail(server, 409, "member.otherClub", "Member " + barcode + " belongs to another club");
        }
        if (!found.path("lastName").asText().equalsIgnoreCase(String.valueOf(params.get("lastName")).trim())) {
            return fail(server, 409, "member.lastName", "The last name does not match member " + barcode);
        }
        if (found.path("expired").asBoolean()) return fail(server, 409, "member.expired", "Membership " + barcode + " expired");
        for (ObjectNode other : server.members.values()) {
            if (other != self && other.path("barcode").asText().equals(barcode)) {
                return fail(server, 409, "member.registered", "Member " + barcode + " already has an account");
            }
        }
        return null;
    }

    private static ObjectNode publicFields(ClubServer server, ObjectNode member) {
        ObjectNode reply = server.mapper.createObjectNode();
        for (String field : new String[]{"uuid", "username", "firstName", "lastName", "barcode", "chainUuid", "homeClubUuid"}) {
            reply.set(field, member.get(field));
        }
        return reply;
    }

    private static ClubServer.Reply fail(ClubServer server, int status, String code, String message) {
        return new ClubServer.Reply(status, server.error(code, message));
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
