/*
 * A stand-in for the club's server, which cannot be had here: a small standalone HTTP server on a
 * loopback port (JDK com.sun.net.httpserver, no framework) that keeps its state in memory, seeded
 * from a JSON data file (stubs/server/club-data.json), and does the work of each endpoint that the
 * app's clients call. Start: java -cp <app classes + jackson> server.ClubServer [port] [data file].
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClubServer implements HttpHandler {
    public static final String HEADER_SESSION = "X-Session-Id";

    /** A feature area's endpoints, in a file of its own beside this one; null for a request it does not serve. */
    interface Area {
        Reply route(ClubServer server, HttpExchange exchange, String method, String path, Map<String, String> params,
                    String body, ObjectNode member) throws IOException;
    }

    private static final Pattern CHAIN = Pattern.compile("/np/company/([^/]+)/(rewards|rewards/earning-rules|config)");
    private static final Pattern CHAIN_COMPANIES = Pattern.compile("/np/chain/([^/]+)/companies");
    private static final Pattern MEMBER = Pattern.compile("/np/exerciser/([^/]+)/(.+)");
    private static final Pattern EVENT = Pattern.compile("/np/np-rewards/v1/programAccount/([^/]+)/event");

    final ObjectMapper mapper = new ObjectMapper();
    /** chain uuid -> chain; member uuid -> member; company uuid -> company; session id -> member uuid */
    final Map<String, ObjectNode> chains = new LinkedHashMap<>();
    final Map<String, ObjectNode> members = new LinkedHashMap<>();
    final Map<String, ObjectNode> companies = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** The whole data file, for the areas' own keys. */
    final JsonNode data;
    private final List<Area> areas = new ArrayList<>();
    int nextId = 1000;
    private HttpServer http;

    public ClubServer(File dataFile) throws IOException {
        data = mapper.readTree(dataFile);
        for (JsonNode chain : data.path("chains")) {
            chains.put(chain.path("uuid").asText(), (ObjectNode) chain);
        }
        for (JsonNode member : data.path("members")) {
            ObjectNode m = (ObjectNode) member;
            if (!m.has("vouchers")) m.putArray("vouchers");
            if (!m.has("favorites")) m.putObject("favorites");
            m.putArray("events");
            m.putArray("referrals");
            members.put(m.path("uuid").asText(), m);
        }
        for (JsonNode company : data.path("companies")) {
            companies.put(company.path("uuid").asText(), (ObjectNode) company);
        }
        // each feature area's endpoints (a line an area)
        areas.add(new DashboardEndpoints());
        areas.add(new CheckinEndpoints());
        areas.add(new RateVisitEndpoints());
        areas.add(new ClassesEndpoints());
        areas.add(new ReferralEndpoints());
        areas.add(new LoginEndpoints());
        areas.add(new DealsEndpoints());
        areas.add(new GuestEndpoints());
        areas.add(new RegisterEndpoints());
        areas.add(new RewardsEndpoints());
        areas.add(new AccountEndpoints());
        areas.add(new ClubInfoEndpoints());
    }

    /** Listens on the loopback address; port 0 takes a free port. */
    public ClubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this);
        http.start();
        return this;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = new File(args.length > 1 ? args[1] : "stubs/server/club-data.json");
        ClubServer server = new ClubServer(data).start(port);
        System.out.println("Club server stand-in on http://127.0.0.1:" + server.getPort());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonNode reply;
        try {
            synchronized (this) {
                Reply r = route(exchange);
                status = r.status;
                reply = r.body;
            }
        } catch (Exception e) {
            status = 500;
            reply = error("server.error", String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.isBinary() ? reply.binaryValue() : mapper.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", reply.isBinary() ? "image/png" : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(parse(body));
        }
        if ("POST".equals(method) && "/np/login".equals(path)) {
            return login(params.get("username"), params.get("password"));
        }
        for (Area area : areas) {
            Reply reply = area.route(this, exchange, method, path, params, body, sessionMember(exchange));
            if (reply != null) return reply;
        }
        Matcher m = CHAIN_COMPANIES.matcher(path);
        if ("GET".equals(method) && m.matches()) {
            return chainCompanies(decode(m.group(1)), sessionMember(exchange));
        }
        ObjectNode member = sessionMember(exchange);
        if (member == null) {
            return unauthorized();
        }
        if ((m = CHAIN.matcher(path)).matches() && "GET".equals(method)) {
            ObjectNode chain = chains.get(decode(m.group(1)));
            if (chain == null || !chain.path("uuid").asText().equals(member.path("chainUuid").asText())) {
                return new Reply(403, error("access.denied", "Not a member of this chain"));
            }
            String part = m.group(2);
            return ok(part.equals("rewards") ? chain.path("rewards")
                    : part.equals("config") ? chain.path("config") : chain.path("earningRules"));
        }
        if ((m = EVENT.matcher(path)).matches() && "POST".equals(method)) {
            if (!own(member, m.group(1))) return forbidden();
            ObjectNode event = mapper.createObjectNode();
            event.put("eventType", params.get("eventType"));
            event.put("eventTime", params.get("eventTime"));
            ((ArrayNode) member.get("events")).add(event);
            return ok(event);
        }
        if ((m = MEMBER.matcher(path)).matches()) {
            if (!own(member, m.group(1))) return forbidden();
            return memberCall(member, method, m.group(2), params, body);
        }
        return new Reply(404, error("not.found", method + " " + path));
    }

    private Reply login(String username, String password) {
        for (ObjectNode member : members.values()) {
            if (member.path("username").asText().equalsIgnoreCase(String.valueOf(username))) {
                if (!member.path("password").asText().equals(password)) {
                    break;
                }
                String session = UUID.randomUUID().toString();
                sessions.put(session, member.path("uuid").asText());
                ObjectNode reply = mapper.createObjectNode();
                reply.put("sessionId", session);
                for (String field : new String[]{"uuid", "username", "firstName", "lastName", "barcode", "chainUuid", "homeClubUuid"}) {
                    reply.set(field, member.get(field));
                }
                return ok(reply);
            }
        }
        return new Reply(401, error("login.failed", "Wrong username or password"));
    }

    private Reply chainCompanies(String alias, ObjectNode member) {
        ArrayNode list = mapper.createArrayNode();
        for (ObjectNode chain : chains.values()) {
            if (!alias.equals(chain.path("alias").asText())) continue;
            for (ObjectNode company : companies.values()) {
                if (!company.path("chainUuid").asText().equals(chain.path("uuid").asText())) continue;
                ObjectNode copy = company.deepCopy();
                copy.put("favoriteId", member == null ? -1 : favoriteIdOf(member, company.path("uuid").asText()));
                list.add(copy);
            }
            return ok(list);
        }
        return new Reply(404, error("chain.unknown", "No chain " + alias));
    }

    private Reply memberCall(ObjectNode member, String method, String rest, Map<String, String> params, String body)
            throws IOException {
        ArrayNode vouchers = (ArrayNode) member.get("vouchers");
        ObjectNode favorites = (ObjectNode) member.get("favorites");
        String[] p = rest.split("/");
        if ("GET".equals(method) && rest.equals("rewards/points")) {
            ObjectNode reply = mapper.createObjectNode();
            reply.put("totalPoints", member.path("points").asInt());
            return ok(reply);
        }
        if ("GET".equals(method) && rest.equals("rewards/vouchers")) {
            ArrayNode list = mapper.createArrayNode();
            for (JsonNode voucher : vouchers) {
                if (params.get("status") == null || params.get("status").equals(voucher.path("status").asText())) {
                    list.add(voucher);
                }
            }
            return ok(list);
        }
        if ("POST".equals(method) && p.length == 3 && rest.startsWith("rewards/vouchers/") && "use".equals(params.get("command"))) {
            for (JsonNode voucher : vouchers) {
                if (voucher.path("id").asText().equals(decode(p[2]))) {
                    if (!"unused".equals(voucher.path("status").asText())) {
                        return new Reply(409, error("voucher.alreadyUsed", "Voucher already used"));
                    }
                    ((ObjectNode) voucher).put("status", "used");
                    return ok(voucher);
                }
            }
            return new Reply(404, error("voucher.unknown", "No voucher " + p[2]));
        }
        if ("POST".equals(method) && p.length == 2 && p[0].equals("rewards") && "redeem".equals(params.get("command"))) {
            return redeem(member, decode(p[1]));
        }
        if ("POST".equals(method) && rest.equals("referrals")) {
            ((ArrayNode) member.get("referrals")).add(mapper.readTree(body));
            return ok(mapper.createObjectNode());
        }
        if ("GET".equals(method) && rest.equals("facebook/photo")) {
            ObjectNode reply = mapper.createObjectNode();
            reply.set("url", member.get("facebookPhotoUrl"));
            return ok(reply);
        }
        if ("GET".equals(method) && rest.equals("features-config")) {
            return ok(member.path("featuresConfig"));
        }
        if ("POST".equals(method) && rest.equals("favorites")) {
            String companyUuid = params.get("companyUuid");
            if (companyUuid == null || !companies.containsKey(companyUuid)) {
                return new Reply(404, error("company.unknown", "No company " + companyUuid));
            }
            int id = favoriteIdOf(member, companyUuid);
            if (id < 0) {
                id = nextId++;
                favorites.put(String.valueOf(id), companyUuid);
            }
            ObjectNode reply = mapper.createObjectNode();
            reply.put("id", id);
            return ok(reply);
        }
        if ("DELETE".equals(method) && p.length == 2 && p[0].equals("favorites")) {
            if (favorites.remove(decode(p[1])) == null) {
                return new Reply(404, error("favorite.unknown", "No favourite " + p[1]));
            }
            return ok(mapper.createObjectNode());
        }
        return new Reply(404, error("not.found", method + " /np/exerciser/.../" + rest));
    }

    /** Takes the reward's points from the member and adds an unused voucher for it. */
    private Reply redeem(ObjectNode member, String rewardId) {
        JsonNode reward = null;
        for (JsonNode r : chains.get(member.path("chainUuid").asText()).path("rewards")) {
            if (r.path("id").asText().equals(rewardId)) reward = r;
        }
        if (reward == null) {
            return new Reply(404, error("reward.unknown", "No reward " + rewardId));
        }
        int points = member.path("points").asInt();
        int cost = reward.path("requiredPoints").asInt();
        if (points < cost) {
            return new Reply(409, error("reward.notEnoughPoints", "Needs " + cost + " points, has " + points));
        }
        member.put("points", points - cost);
        ObjectNode voucher = mapper.createObjectNode();
        voucher.put("id", "v" + nextId++);
        voucher.put("rewardId", rewardId);
        voucher.set("name", reward.get("name"));
        voucher.put("code", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
        voucher.put("status", "unused");
        ((ArrayNode) member.get("vouchers")).add(voucher);
        ObjectNode reply = mapper.createObjectNode();
        reply.set("voucher", voucher);
        reply.put("remainingPoints", points - cost);
        return ok(reply);
    }

    private int favoriteIdOf(ObjectNode member, String companyUuid) {
        Iterator<Map.Entry<String, JsonNode>> it = member.get("favorites").fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> favorite = it.next();
            if (favorite.getValue().asText().equals(companyUuid)) return Integer.parseInt(favorite.getKey());
        }
        return -1;
    }

    ObjectNode sessionMember(HttpExchange exchange) {
        String session = exchange.getRequestHeaders().getFirst(HEADER_SESSION);
        String uuid = session == null ? null : sessions.get(session);
        return uuid == null ? null : members.get(uuid);
    }

    boolean own(ObjectNode member, String uuid) throws IOException {
        return member.path("uuid").asText().equals(decode(uuid));
    }

    Reply unauthorized() {
        return new Reply(401, error("session.invalid", "No valid session: sign in first"));
    }

    Reply forbidden() {
        return new Reply(403, error("access.denied", "Another member's data"));
    }

    Reply ok(JsonNode body) {
        return new Reply(200, body);
    }

    ObjectNode error(String code, String message) {
        ObjectNode error = mapper.createObjectNode();
        error.put("code", code);
        error.put("message", message);
        return error;
    }

    private static Map<String, String> parse(String query) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    static String decode(String s) throws IOException {
        return URLDecoder.decode(s, "UTF-8");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    static final class Reply {
        final int status;
        final JsonNode body;

        Reply(int status, JsonNode body) {
            this.status = status;
            this.body = body;
        }
    }
}
