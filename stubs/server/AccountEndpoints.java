/*
 * Part of the club server stand-in (see ClubServer.java): recovering access and changing the
 * account. Passcode and member-number reminders, locating an account by email or by barcode and
 * confirming its email, changing the email and the password, moving to another club of the chain,
 * linking a club membership, and the member's profile and preferences. Nothing is mailed: a reset
 * or reminder is recorded on the member ("resets").
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class AccountEndpoints implements ClubServer.Area {
    private static final Pattern MEMBER = Pattern.compile("/np/exerciser/([^/]+)/(email|password|migration|account-link|profile|locale)");
    private static final String[] PROFILE_TEXT = {"firstname", "lastname", "gender", "aboutMe", "birthday", "measurementUnit",
            "privacy", "clientLoginId", "phoneNumber"};
    private static final String[] EMAIL_FLAGS = {"emailApplause", "emailChallengeNotice", "emailComment", "emailGoalNotice",
            "emailMonthlyWorkout", "emailSingleWorkout", "emailSystemMessage", "emailTrainerMessage", "emailWeeklyWorkout"};

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        if ("POST".equals(method) && path.equals("/np/password/forgot")) {
            return forgot(server, params.get("email"), params.get("type"));
        }
        if ("GET".equals(method) && path.equals("/np/locate")) {
            return locate(server, params);
        }
        if ("POST".equals(method) && path.equals("/np/locate/confirm-email")) {
            return confirmEmail(server, params.get("uuid"), params.get("email"));
        }
        Matcher m = MEMBER.matcher(path);
        if (!m.matches()) return null;
        if (member == null) return server.unauthorized();
        if (!server.own(member, m.group(1))) return server.forbidden();
        String what = m.group(2);
        if ("POST".equals(method) && what.equals("email")) {
            ClubServer.Reply refused = setEmail(server, member, params.get("email"));
            return refused != null ? refused : server.ok(profile(server, member));
        }
        if ("POST".equals(method) && what.equals("password")) {
            return changePassword(server, member, params.get("oldPassword"), params.get("newPassword"));
        }
        if ("POST".equals(method) && what.equals("migration")) {
            return migrate(server, member, params.get("companyUuid"));
        }
        if ("POST".equals(method) && what.equals("account-link")) {
            return link(server, member, params.get("barcode"), params.get("lastName"));
        }
        if ("GET".equals(method) && what.equals("profile")) {
            return server.ok(profile(server, member));
        }
        if ("POST".equals(method) && what.equals("profile")) {
            return updateProfile(server, member, server.mapper.readTree(body.isEmpty() ? "{}" : body));
        }
        if ("POST".equals(method) && what.equals("locale")) {
            member.put("locale", params.get("locale"));
            return server.ok(server.mapper.createObjectNode().put("locale", params.get("locale")));
        }
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static ObjectNode byEmail(ClubServer server, String email) {
        return LoginEndpoints.byEmail(server, email.trim());
    }

    private static ClubServer.Reply forgot(ClubServer server, String email, String type) {
        if (blank(email)) return new ClubServer.Reply(400, server.error("email.empty", "Enter your email"));
        ObjectNode m = byEmail(server, email);
        if (m == null) return new ClubServer.Reply(404, server.error("user.notFound", "No member with the email " + email));
        ObjectNode reset = server.mapper.createObjectNode();
        reset.put("type", "xid".equals(type) ? "xid" : "passcode");
        reset.put("token", UUID.randomUUID().toString());
        resets(m).add(reset);
        ObjectNode reply = server.mapper.createObjectNode();
        reply.put("email", LoginEndpoints.emailOf(m));
        reply.put("type", reset.path("type").asText());
        return server.ok(reply);
    }

    private static ArrayNode resets(ObjectNode m) {
        return m.has("resets") ? (ArrayNode) m.get("resets") : m.putArray("resets");
    }

    private static ClubServer.Reply locate(ClubServer server, Map<String, String> params) {
        String email = params.get("email");
        String barcode = params.get("barcode");
        ObjectNode found = null;
        if (!blank(email)) {
            found = byEmail(server, email);
        } else if (!blank(barcode)) {
            for (ObjectNode m : server.members.values()) {
                if (m.path("barcode").asText().equals(barcode.trim())
                        && m.path("lastName").asText().equalsIgnoreCase(String.valueOf(params.get("lastName")).trim())) found = m;
            }
        } else {
            return new ClubServer.Reply(400, server.error("locate.empty", "Enter an email or a barcode"));
        }
        if (found == null) return new ClubServer.Reply(404, server.error("user.notFound", "No member found"));
        ObjectNode reply = server.mapper.createObjectNode();
        for (String f : new String[]{"uuid", "firstName", "barcode", "chainUuid", "homeClubUuid"}) reply.set(f, found.get(f));
        reply.put("email", LoginEndpoints.emailOf(found));
        return server.ok(reply);
    }

    /** The located member confirms the email of the account; a reset is started for it. */
    private static ClubServer.Reply confirmEmail(ClubServer server, String uuid, String email) {
        ObjectNode m = uuid == null ? null : server.members.get(uuid);
        if (m == null) return new ClubServer.Reply(404, server.error("user.notFound", "No member " + uuid));
        ClubServer.Reply refused = setEmail(server, m, email);
        if (refused != null) return refused;
        return forgot(server, email, "passcode");
    }

    /** Null when the email was set; else the refusal. */
    private static ClubServer.Reply setEmail(ClubServer server, ObjectNode member, String email) {
        if (blank(email)) return new ClubServer.Reply(400, server.error("email.empty", "Enter your email"));
        if (!email.contains("@")) return new ClubServer.Reply(400, server.error("email.invalid", "Not an email: " + email));
        ObjectNode other = byEmail(server, email);
        if (other != null && other != member) {
            return new ClubServer.Reply(409, server.error("email.taken", "Another member has the email " + email));
        }
        // the username is the member's login name: where that is the email, it changes with it
        if (member.path("username").asText().equalsIgnoreCase(String.valueOf(LoginEndpoints.emailOf(member)))) {
            member.put("username", email.trim());
        }
        member.put("email", email.trim());
        return null;
    }

    private static ClubServer.Reply changePassword(ClubServer server, ObjectNode member, String oldPassword, String newPassword) {
        if (!member.path("password").asText().equals(oldPassword)) {
            return new ClubServer.Reply(400, server.error("password.wrong", "The current password is wrong"));
        }
        if (blank(newPassword)) return new ClubServer.Reply(400, server.error("password.empty", "Enter a new password"));
        member.put("password", newPassword);
        return server.ok(server.mapper.createObjectNode());
    }

    private static ClubServer.Reply migrate(ClubServer server, ObjectNode member, String companyUuid) {
        ObjectNode company = companyUuid == null ? null : server.companies.get(companyUuid);
        if (company == null) return new ClubServer.Reply(404, server.error("company.unknown", "No club " + companyUuid));
        if (!company.path("chainUuid").asText().equals(member.path("chainUuid").asText())) {
            return new ClubServer.Reply(409, server.error("migration.otherChain", "The club is not of your chain"));
        }
        if (companyUuid.equals(member.path("homeClubUuid").asText())) {
            return new ClubServer.Reply(409, server.error("migration.sameClub", "This is your home club already"));
        }
        member.put("homeClubUuid", companyUuid);
        if ("CLUB_MIGRATION_REQUIRED".equals(member.path("migrationStatus").asText())) member.put("migrationStatus", "NONE");
        ObjectNode reply = server.mapper.createObjectNode();
        reply.put("homeClubUuid", companyUuid);
        reply.set("homeClubName", company.get("name"));
        return server.ok(reply);
    }

    /** Links a club membership (data key "memberships") of the member's chain to the account. */
    private static ClubServer.Reply link(ClubServer server, ObjectNode member, String barcode, String lastName) {
        if (blank(barcode) || blank(lastName)) {
            return new ClubServer.Reply(400, server.error("link.empty", "Enter the barcode and the last name"));
        }
        for (JsonNode ms : server.data.path("memberships")) {
            ObjectNode membership = (ObjectNode) ms;
            if (!membership.path("barcode").asText().equals(barcode.trim())
                    || !membership.path("lastName").asText().equalsIgnoreCase(lastName.trim())
                    || !membership.path("chainUuid").asText().equals(member.path("chainUuid").asText())) continue;
            String linked = membership.path("linkedTo").asText("");
            if (!linked.isEmpty() && !linked.equals(member.path("uuid").asText())) {
                return new ClubServer.Reply(409, server.error("link.taken", "The membership is linked to another account"));
            }
            membership.put("linkedTo", member.path("uuid").asText());
            // the linked membership ends an XID migration: the member signs in by member number from now on
            if ("xid_migration".equals(member.path("flowType").asText())) member.put("flowType", "xid");
            member.put("barcode", barcode.trim());
            member.set("homeClubUuid", membership.get("homeClubUuid"));
            return server.ok(membership);
        }
        return new ClubServer.Reply(404, server.error("link.notFound", "No membership with this barcode and last name"));
    }

    private static ObjectNode extras(ClubServer server, ObjectNode member) {
        if (!member.has("profile")) {
            JsonNode seed = server.data.path("profiles").path(member.path("uuid").asText());
            member.set("profile", seed.isObject() ? seed.deepCopy() : server.mapper.createObjectNode());
        }
        return (ObjectNode) member.get("profile");
    }

    /** The member's profile in the form UserProfile.fromJson reads. */
    static ObjectNode profile(ClubServer server, ObjectNode member) {
        ObjectNode extras = extras(server, member);
        ObjectNode p = server.mapper.createObjectNode();
        p.set("uuid", member.get("uuid"));
        p.put("email", LoginEndpoints.emailOf(member));
        p.set("firstname", member.get("firstName"));
        p.set("lastname", member.get("lastName"));
        p.set("homeClubUuid", member.get("homeClubUuid"));
        p.set("clientLoginId", member.get("barcode"));
        for (String f : PROFILE_TEXT) if (extras.has(f) && !p.has(f)) p.set(f, extras.get(f));
        p.put("height", extras.path("height").asDouble(0));
        p.put("weight", extras.path("weight").asDouble(0));
        p.put("passcode", true);
        p.put("verified", true);
        if (extras.hasNonNull("profilePicture")) p.set("profilePicture", extras.get("profilePicture"));
        if (extras.hasNonNull("facebookAutoShare")) p.set("facebookAutoShare", extras.get("facebookAutoShare"));
        p.set("address", extras.path("address").isObject() ? extras.get("address") : server.mapper.createObjectNode());
        ObjectNode emails = p.putObject("emailPreference");
        for (String f : EMAIL_FLAGS) emails.put(f, extras.path("emailPreference").path(f).asBoolean(false));
        return p;
    }

    private static ClubServer.Reply updateProfile(ClubServer server, ObjectNode member, JsonNode body) {
        if (body.hasNonNull("email")) {
            ClubServer.Reply refused = setEmail(server, member, body.path("email").asText(null));
            if (refused != null) return refused;
        }
        if (body.hasNonNull("newPassword")) {
            ClubServer.Reply refused = changePassword(server, member, body.path("oldPassword").asText(null), body.path("newPassword").asText());
            if (refused.status != 200) return refused;
        }
        if (body.hasNonNull("firstname")) member.set("firstName", body.get("firstname"));
        if (body.hasNonNull("lastname")) member.set("lastName", body.get("lastname"));
        if (body.hasNonNull("homeClub") && server.companies.containsKey(body.path("homeClub").asText())) {
            member.set("homeClubUuid", body.get("homeClub"));
        }
        ObjectNode extras = extras(server, member);
        Iterator<Map.Entry<String, JsonNode>> it = body.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> e = it.next();
            String key = e.getKey();
            if (key.startsWith("email") && !key.equals("email")) {
                ObjectNode emails = extras.has("emailPreference") ? (ObjectNode) extras.get("emailPreference") : extras.putObject("emailPreference");
                emails.put(key, e.getValue().asBoolean());
            } else if (key.equals("profilePhoto") && e.getValue().isTextual()) {
                extras.set("profilePicture", e.getValue());
            } else if (key.equals("facebookAutoShare") || key.equals("height") || key.equals("weight")) {
                extras.set(key, e.getValue());
            } else {
                for (String f : PROFILE_TEXT) if (f.equals(key)) extras.set(key, e.getValue());
            }
        }
        return server.ok(profile(server, member));
    }
}
