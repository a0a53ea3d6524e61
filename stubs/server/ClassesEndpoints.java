/*
 * Part of the club's server stand-in (see ClubServer.java): the classes and fitness endpoints of the
 * find-a-class, group X, my account, goal, challenge, workout, training and partner features. State in
 * memory, seeded from the "classes" key of the data file.
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ClassesEndpoints implements ClubServer.Area {

    private static final Pattern TIMELINE = Pattern.compile("/np/(clubcom|myiclub|schedule)/([^/]+)/timeline");
    private static final Pattern BRAND_DESCRIPTION = Pattern.compile("/np/company/([^/]+)/brand-description");
    private static final Pattern SCHEDULE_PDF = Pattern.compile("/np/company/([^/]+)/schedule-pdf");
    private static final Pattern GROUPX_CLASSES = Pattern.compile("/np/groupx/company/([^/]+)/classes");
    private static final Pattern GROUPX_PURCHASE = Pattern.compile("/np/groupx/company/([^/]+)/bundles/purchase");
    private static final Pattern GROUPX_SCHEDULE = Pattern.compile("/np/groupx/exerciser/([^/]+)/schedule");
    private static final Pattern GROUPX_OPTIONS = Pattern.compile("/np/groupx/chain/([^/]+)/allowed-options");
    private static final Pattern MEMBER = Pattern.compile("/np/exerciser/([^/]+)/(account/balance|goals/active|challenges|challenges/recent|workouts|workouts/[^/]+|training-requests|fitness-assessments|partners/[^/]+/access-token)");
    private static final String[] TRAINING_TYPES = {"personalTrainer", "nutrition"};
    private static final long DAY = 24L * 60 * 60 * 1000;

    /** member uuid -> the member's booked classes, goal, training requests */
    private final Map<String, ArrayNode> bookings = new HashMap<>();
    private final Map<String, ObjectNode> goals = new HashMap<>();
    private final Map<String, ArrayNode> requests = new HashMap<>();

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        JsonNode seed = server.data.path("classes");
        Matcher m = TIMELINE.matcher(path);
        if (m.matches() && "GET".equals(method)) {
            if (member == null && !"myiclub".equals(m.group(1))) return server.unauthorized();
            String club = ClubServer.decode(m.group(2));
            if (!server.companies.containsKey(club)) return new ClubServer.Reply(404, server.error("company.unknown", "No company " + club));
            JsonNode timeline = seed.path("timelines").path(club);
            return server.ok(timeline.isMissingNode() ? server.mapper.createArrayNode() : timeline);
        }
        if ((m = BRAND_DESCRIPTION.matcher(path)).matches() && "GET".equals(method)) {
            // the brand's own server: asked by the brand's alias, before sign-in too (no session)
            ObjectNode chain = null;
            for (ObjectNode c : server.chains.values()) {
                if (c.path("alias").asText().equals(ClubServer.decode(m.group(1)))) chain = c;
            }
            if (chain == null) return new ClubServer.Reply(404, server.error("chain.unknown", "No chain " + m.group(1)));
            // the brand's features, their preferences and support emails: the chain's "brand" in the data file
            ObjectNode brand = server.mapper.createObjectNode();
            brand.putArray("brandFeatureAvailable");
            brand.putObject("brandFeaturePreferences");
            if (chain.path("brand").isObject()) brand.setAll((ObjectNode) chain.get("brand").deepCopy());
            brand.set("description", chain.get("name"));
            brand.set("chainAlias", chain.get("alias"));
            return server.ok(brand);
        }
        boolean ours = BRAND_DESCRIPTION.matcher(path).matches() || SCHEDULE_PDF.matcher(path).matches() || GROUPX_CLASSES.matcher(path).matches()
                || GROUPX_PURCHASE.matcher(path).matches() || GROUPX_SCHEDULE.matcher(path).matches()
                || GROUPX_OPTIONS.matcher(path).matches() || MEMBER.matcher(path).matches();
        if (!ours) return null;
        if (member == null) return server.unauthorized();
        String uuid = member.path("uuid").asText();

        if ((m = SCHEDULE_PDF.matcher(path)).matches() && "GET".equals(method)) {
            String club = ClubServer.decode(m.group(1));
            ObjectNode company = server.companies.get(club);
            if (company == null) return new ClubServer.Reply(404, server.error("company.unknown", "No company " + club));
            StringBuilder lines = new StringBuilder();
            for (JsonNode t : seed.path("timelines").path(club)) {
                lines.append(t.path("className").asText()).append(' ').append(t.path("beginTime").asText())
                        .append('-').append(t.path("endTime").asText()).append('\n');
            }
            ObjectNode reply = server.mapper.createObjectNode();
            reply.put("fileName", club + ".pdf");
            reply.put("content", Base64.getEncoder().encodeToString(pdf(company.path("name").asText(), lines.toString())));
            return server.ok(reply);
        }
        if ((m = GROUPX_CLASSES.matcher(path)).matches() && "GET".equals(method)) {
            long from = parseLong(params.get("from"), System.currentTimeMillis());
            long to = parseLong(params.get("to"), from + 7 * DAY);
            return server.ok(occurrences(server, seed, ClubServer.decode(m.group(1)), params.get("classType"), from, to, uuid));
        }
        if ((m = GROUPX_PURCHASE.matcher(path)).matches() && "POST".equals(method)) {
            if (!uuid.equals(params.get("userUuid"))) return server.forbidden();
            if (params.get("bundleId") == null || params.get("bundleId").isEmpty()) {
                return new ClubServer.Reply(400, server.error("bundle.missing", "No bundle given"));
            }
            // No payment can be taken here: every purchase is answered as not paid.
            return new ClubServer.Reply(402, server.error("payment.notPaid", "The bundle was not paid"));
        }
        if ((m = GROUPX_SCHEDULE.matcher(path)).matches()) {
            if (!server.own(member, m.group(1))) return server.forbidden();
            ArrayNode booked = booked(server, uuid);
            if ("GET".equals(method)) return server.ok(booked);
            if ("POST".equals(method)) return book(server, seed, member, booked, params.get("classId"));
        }
        if ((m = GROUPX_OPTIONS.matcher(path)).matches() && "GET".equals(method)) {
            String chain = ClubServer.decode(m.group(1));
            if (!chain.equals(member.path("chainUuid").asText())) return server.forbidden();
            JsonNode options = seed.path("allowedOptions").path(chain);
            return server.ok(options.isMissingNode() ? server.mapper.createObjectNode() : options);
        }
        if ((m = MEMBER.matcher(path)).matches()) {
            if (!server.own(member, m.group(1))) return server.forbidden();
            return memberCall(server, seed, member, method, m.group(2), params, body);
        }
        return new ClubServer.Reply(405, server.error("method.notAllowed", method + " " + path));
    }

    private ClubServer.Reply memberCall(ClubServer server, JsonNode seed, ObjectNode member, String method, String rest,
                                        Map<String, String> params, String body) throws IOException {
        String uuid = member.path("uuid").asText();
        JsonNode workouts = workouts(server, seed, uuid);
        if (rest.equals("account/balance") && "GET".equals(method)) {
            JsonNode account = seed.path("accounts").path(uuid);
            ObjectNode reply = server.mapper.createObjectNode();
            reply.put("balance", account.path("balance").asDouble());
            reply.put("currency", account.path("currency").asText("USD"));
            int classes = 0;
            int sessions = 0;
            for (JsonNode b : booked(server, uuid)) {
                if ("personal".equals(b.path("classType").asText())) sessions++; else classes++;
            }
            reply.put("classCredits", Math.max(0, account.path("classCredits").asInt() - classes));
            reply.put("sessionCredits", Math.max(0, account.path("sessionCredits").asInt() - sessions));
            return server.ok(reply);
        }
        if (rest.equals("goals/active")) {
            if ("GET".equals(method)) {
                ObjectNode goal = goals.get(uuid);
                if (goal == null) return new ClubServer.Reply(404, server.error("goal.none", "No active goal"));
                ObjectNode reply = goal.deepCopy();
                reply.put("percentCompleted", progress(goal, workouts));
                return server.ok(reply);
            }
            if ("POST".equals(method)) {
                JsonNode goal = server.mapper.readTree(body == null || body.isEmpty() ? "{}" : body);
                String type = goal.path("type").asText();
                if (!type.matches("workouts|distance|calories|duration") || goal.path("target").asInt(0) <= 0
                        || goal.path("period").asInt(0) <= 0 || goal.path("name").asText().trim().isEmpty()) {
                    return new ClubServer.Reply(400, server.error("goal.invalid", "A goal needs a type, a target, a period and a name"));
                }
                if (goals.containsKey(uuid)) return new ClubServer.Reply(409, server.error("goal.exists", "An active goal exists"));
                ObjectNode stored = server.mapper.createObjectNode();
                stored.put("id", "g" + server.nextId++);
                stored.put("name", goal.path("name").asText());
                stored.put("type", type);
                stored.put("target", goal.path("target").asText());
                stored.put("period", goal.path("period").asText());
                stored.put("createdAt", System.currentTimeMillis());
                goals.put(uuid, stored);
                ObjectNode reply = stored.deepCopy();
                reply.put("percentCompleted", progress(stored, workouts));
                return server.ok(reply);
            }
            if ("DELETE".equals(method)) {
                if (goals.remove(uuid) == null) return new ClubServer.Reply(404, server.error("goal.none", "No active goal"));
                return server.ok(server.mapper.createObjectNode());
            }
        }
        if (rest.startsWith("challenges") && "GET".equals(method)) {
            ArrayNode list = server.mapper.createArrayNode();
            for (JsonNode c : seed.path("challenges").path(member.path("chainUuid").asText())) {
                boolean joined = false;
                for (JsonNode who : c.path("members")) joined |= who.asText().equals(uuid);
                if (!joined) continue;
                ObjectNode challenge = server.mapper.createObjectNode();
                challenge.set("id", c.get("id"));
                challenge.set("name", c.get("name"));
                challenge.set("endDate", c.get("endDate"));
                int count = 0;
                for (JsonNode w : workouts) if (w.path("date").asLong() >= c.path("startTime").asLong()) count++;
                challenge.put("progressPercents", Math.min(100, count * 100 / Math.max(1, c.path("targetWorkouts").asInt(1))));
                list.add(challenge);
            }
            if (rest.equals("challenges")) return server.ok(list);
            if (list.size() == 0) return new ClubServer.Reply(404, server.error("challenge.none", "No challenge joined"));
            return server.ok(list.get(list.size() - 1));
        }
        if (rest.startsWith("workouts") && "GET".equals(method)) {
            if (rest.equals("workouts")) {
                ArrayNode list = server.mapper.createArrayNode();
                for (JsonNode w : workouts) {
                    ObjectNode brief = ((ObjectNode) w).deepCopy();
                    brief.remove("hrm");
                    list.add(brief);
                }
                return server.ok(list);
            }
            String id = ClubServer.decode(rest.substring("workouts/".length()));
            for (JsonNode w : workouts) if (w.path("id").asText().equals(id)) return server.ok(w);
            return new ClubServer.Reply(404, server.error("workout.unknown", "No workout " + id));
        }
        if ((rest.equals("training-requests") || rest.equals("fitness-assessments")) && "POST".equals(method)) {
            boolean trainer = rest.equals("training-requests");
            String type = params.get("type");
            if (trainer && (type == null || !java.util.Arrays.asList(TRAINING_TYPES).contains(type))) {
                return new ClubServer.Reply(400, server.error("training.type", "Unknown training type " + type));
            }
            ObjectNode request = server.mapper.createObjectNode();
            request.put("id", "t" + server.nextId++);
            request.put("kind", trainer ? type : "fitnessAssessment");
            request.put("phone", params.get("phone"));
            request.put("comments", params.get("comments"));
            request.put("clubUuid", member.path("homeClubUuid").asText());
            ArrayNode list = requests.get(uuid);
            if (list == null) requests.put(uuid, list = server.mapper.createArrayNode());
            list.add(request);
            return server.ok(request);
        }
        if (rest.startsWith("partners/") && "POST".equals(method)) {
            String alias = ClubServer.decode(rest.split("/")[1]);
            boolean known = false;
            for (JsonNode a : seed.path("partners")) known |= a.asText().equals(alias);
            if (!known) return new ClubServer.Reply(404, server.error("partner.unknown", "No partner " + alias));
            ObjectNode token = server.mapper.createObjectNode();
            token.put("clientAccessToken", UUID.randomUUID().toString());
            token.put("clientAccessTokenExpiresAt", System.currentTimeMillis() + DAY);
            token.put("partnerAlias", alias);
            return server.ok(token);
        }
        return new ClubServer.Reply(405, server.error("method.notAllowed", method + " /np/exerciser/.../" + rest));
    }

    /** The member's workouts, newest first, each dated its seeded number of days before now. */
    private static ArrayNode workouts(ClubServer server, JsonNode seed, String uuid) {
        ArrayNode list = server.mapper.createArrayNode();
        for (JsonNode w : seed.path("workouts").path(uuid)) {
            ObjectNode workout = ((ObjectNode) w).deepCopy();
            workout.put("date", System.currentTimeMillis() - workout.path("daysAgo").asLong() * DAY);
            workout.remove("daysAgo");
            int at = 0;
            while (at < list.size() && list.get(at).path("date").asLong() >= workout.path("date").asLong()) at++;
            list.insert(at, workout);
        }
        return list;
    }

    /** The goal's progress in percent: the member's workouts since the goal was set, against its target. */
    private static int progress(JsonNode goal, JsonNode workouts) {
        double done = 0;
        long since = goal.path("createdAt").asLong() - goal.path("period").asLong() * 7 * DAY;
        for (JsonNode w : workouts) {
            if (w.path("date").asLong() < since) continue;
            switch (goal.path("type").asText()) {
                case "distance": done += w.path("distance").asDouble(); break;
                case "calories": done += w.path("calories").asDouble(); break;
                case "duration": done += w.path("durationMinutes").asDouble(); break;
                default: done += 1;
            }
        }
        return (int) Math.round(done * 100 / Math.max(1, goal.path("target").asDouble(1)));
    }

    private ArrayNode booked(ClubServer server, String uuid) {
        ArrayNode list = bookings.get(uuid);
        if (list == null) bookings.put(uuid, list = server.mapper.createArrayNode());
        return list;
    }

    /** Each seeded class of the club, on each of its days in [from, to); an occurrence id is "<class id>@<day>". */
    private ArrayNode occurrences(ClubServer server, JsonNode seed, String club, String classType, long from, long to, String uuid) {
        ArrayNode list = server.mapper.createArrayNode();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(from);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat key = new SimpleDateFormat("yyyyMMdd", Locale.US);
        for (; day.getTimeInMillis() < to; day.add(Calendar.DAY_OF_MONTH, 1)) {
            for (JsonNode c : seed.path("groupx").path(club)) {
                if (classType != null && !classType.isEmpty() && !classType.equals(c.path("classType").asText())) continue;
                boolean onDay = false;
                for (JsonNode d : c.path("daysOfWeek")) onDay |= d.asInt() == day.get(Calendar.DAY_OF_WEEK);
                if (!onDay) continue;
                String[] time = c.path("time").asText("00:00").split(":");
                long begin = day.getTimeInMillis() + (Integer.parseInt(time[0]) * 60L + Integer.parseInt(time[1])) * 60000L;
                if (begin < from || begin >= to) continue;
                ObjectNode o = server.mapper.createObjectNode();
                o.put("id", c.path("id").asText() + "@" + key.format(day.getTime()));
                o.put("clubUuid", club);
                o.set("classType", c.get("classType"));
                o.put("beginTime", begin);
                o.put("endTime", begin + c.path("durationMinutes").asLong() * 60000L);
                int taken = 0;
                boolean mine = false;
                for (ArrayNode b : bookings.values()) {
                    for (JsonNode x : b) {
                        if (x.path("id").asText().equals(o.path("id").asText())) {
                            taken++;
                            mine |= b == bookings.get(uuid);
                        }
                    }
                }
                o.put("spotsLeft", Math.max(0, c.path("spots").asInt() - taken));
                o.put("booked", mine);
                ObjectNode brief = o.putObject("brief");
                brief.set("name", c.get("name"));
                brief.set("description", c.get("description"));
                brief.set("instructor", c.get("instructor"));
                o.set("bundles", c.has("bundles") ? c.get("bundles") : server.mapper.createArrayNode());
                list.add(o);
            }
        }
        return list;
    }

    private ClubServer.Reply book(ClubServer server, JsonNode seed, ObjectNode member, ArrayNode booked, String classId) {
        if (classId == null || !classId.contains("@")) return new ClubServer.Reply(400, server.error("class.invalid", "No class " + classId));
        for (JsonNode b : booked) {
            if (b.path("id").asText().equals(classId)) return new ClubServer.Reply(409, server.error("class.alreadyBooked", "Already booked"));
        }
        String day = classId.substring(classId.indexOf('@') + 1);
        Iterator<Map.Entry<String, JsonNode>> clubs = seed.path("groupx").fields();
        while (clubs.hasNext()) {
            Map.Entry<String, JsonNode> club = clubs.next();
            try {
                SimpleDateFormat key = new SimpleDateFormat("yyyyMMdd", Locale.US);
                Date date = key.parse(day);
                for (JsonNode o : occurrences(server, seed, club.getKey(), null, date.getTime(), date.getTime() + DAY, member.path("uuid").asText())) {
                    if (!o.path("id").asText().equals(classId)) continue;
                    if (o.path("spotsLeft").asInt() <= 0) return new ClubServer.Reply(409, server.error("class.full", "The class is full"));
                    ((ObjectNode) o).put("booked", true);
                    booked.add(o);
                    return server.ok(o);
                }
            } catch (java.text.ParseException e) {
                return new ClubServer.Reply(400, server.error("class.invalid", "No class " + classId));
            }
        }
        return new ClubServer.Reply(404, server.error("class.unknown", "No class " + classId));
    }

    private static long parseLong(String value, long fallback) {
        try {
            return value == null ? fallback : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A one-page PDF document with the title and the lines of text. */
    static byte[] pdf(String title, String text) {
        StringBuilder content = new StringBuilder("BT /F1 14 Tf 50 780 Td (").append(escape(title)).append(") Tj /F1 10 Tf");
        for (String line : text.split("\n")) {
            if (!line.isEmpty()) content.append(" 0 -16 Td (").append(escape(line)).append(") Tj");
        }
        content.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String escape(String s) {
        return s.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
