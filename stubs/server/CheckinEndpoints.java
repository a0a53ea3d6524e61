/*
 * Part of the club server stand-in (see ClubServer): the check-in area's endpoints. The member's
 * barcode, the gym equipment a member signs in on by its code, the member's notifications and the
 * push subscriber key, and the notification center's icons (without a session: a placeholder, one
 * solid square, for each icon name). State in memory, seeded from club-data.json ("lfEquipment",
 * "notifications" by member uuid).
 */
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BinaryNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

class CheckinEndpoints implements ClubServer.Area {
    private static final Pattern PATH = Pattern.compile(
            "/np/exerciser/([^/]+)/(barcode|notifications|notifications/([^/]+)|push/subscriber-key|partners/([^/]+)/equipment-codes)");
    private static final Pattern ICON = Pattern.compile("/img/notificationCenterIcons/[^/]+/[^/]+\\.png");

    @Override
    public ClubServer.Reply route(ClubServer server, HttpExchange exchange, String method, String path,
                                  Map<String, String> params, String body, ObjectNode member) throws IOException {
        if ("GET".equals(method) && ICON.matcher(path).matches()) {
            return server.ok(new BinaryNode(icon(path)));
        }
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
        String part = m.group(2);
        if (part.equals("barcode")) {
            if ("GET".equals(method)) {
                ObjectNode reply = server.mapper.createObjectNode();
                reply.set("barcode", member.get("barcode"));
                return server.ok(reply);
            }
            return "POST".equals(method) ? saveBarcode(server, member, params.get("barcode")) : null;
        }
        if (part.equals("notifications") && "GET".equals(method)) {
            return server.ok(notifications(server, member));
        }
        if (m.group(3) != null && "POST".equals(method) && "read".equals(params.get("command"))) {
            for (JsonNode notification : notifications(server, member)) {
                if (notification.path("id").asText().equals(ClubServer.decode(m.group(3)))) {
                    ((ObjectNode) notification).put("read", true);
                    return server.ok(notification);
                }
            }
            return new ClubServer.Reply(404, server.error("notification.unknown", "No notification " + m.group(3)));
        }
        if (part.equals("push/subscriber-key") && "POST".equals(method)) {
            String key = params.get("subscriberKey");
            if (key == null || key.trim().isEmpty()) {
                return new ClubServer.Reply(400, server.error("subscriberKey.empty", "No subscriber key"));
            }
            member.put("pushSubscriberKey", key);
            return server.ok(server.mapper.createObjectNode().put("subscriberKey", key));
        }
        if (m.group(4) != null && "POST".equals(method)) {
            return equipmentCode(server, member, ClubServer.decode(m.group(4)), params.get("code"), params.get("source"));
        }
        return null;
    }

    /** A 48 by 48 PNG image filled with one colour, a colour of its own for each icon. */
    private static byte[] icon(String name) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xFF) / 255f, 0.6f, 0.7f));
        g.fillRect(0, 0, 48, 48);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** A barcode must be printable ASCII (what a check-in scanner reads) and no other member's. */
    private ClubServer.Reply saveBarcode(ClubServer server, ObjectNode member, String barcode) {
        if (barcode == null || barcode.isEmpty() || barcode.length() > 80 || !barcode.matches("[\\x20-\\x7E]+")) {
            return new ClubServer.Reply(400, server.error("barcode.invalid", "Not a valid barcode"));
        }
        for (ObjectNode other : server.members.values()) {
            if (other != member && barcode.equals(other.path("barcode").asText())) {
                return new ClubServer.Reply(409, server.error("barcode.taken", "Barcode belongs to another member"));
            }
        }
        member.put("barcode", barcode);
        return server.ok(server.mapper.createObjectNode().put("barcode", barcode));
    }

    private ArrayNode notifications(ClubServer server, ObjectNode member) {
        if (!member.has("notifications")) {
            JsonNode seeded = server.data.path("notifications").path(member.path("uuid").asText());
            member.set("notifications", seeded.isArray() ? seeded.deepCopy() : server.mapper.createArrayNode());
        }
        return (ArrayNode) member.get("notifications");
    }

    /** Signs the member in on the partner's equipment of the member's chain that carries the code. */
    private ClubServer.Reply equipmentCode(ClubServer server, ObjectNode member, String partner, String code, String source) {
        for (JsonNode equipment : server.data.path("lfEquipment")) {
            String club = equipment.path("clubUuid").asText();
            JsonNode company = server.companies.get(club);
            if (equipment.path("partner").asText().equals(partner) && equipment.path("code").asText().equals(code)
                    && company != null && company.path("chainUuid").asText().equals(member.path("chainUuid").asText())) {
                if (!member.has("equipmentSessions")) {
                    member.putArray("equipmentSessions");
                }
                ObjectNode session = server.mapper.createObjectNode();
                session.put("code", code);
                session.put("source", source);
                session.put("id", server.nextId++);
                ((ArrayNode) member.get("equipmentSessions")).add(session);
                return server.ok(server.mapper.createObjectNode().set("equipment", equipment.get("name")));
            }
        }
        return new ClubServer.Reply(404, server.error("equipment.unknown", "No " + partner + " equipment with code " + code));
    }
}
