/*
 * StubServer: a stand-in for the app's backend. The real backend cannot be reached here, so this
 * small in-memory HTTP server on 127.0.0.1 does the work behind every request the app makes:
 * users and tokens (sign-in by a code), tags, session reports, counts and statistics, the music
 * list with generated audio, prices, orders (never paid), feedback, account deletion, the daily
 * quote and small HTML pages. RequestPlex.PLEX (system property coin.plex) points the app at it.
 * No user is VIP unless a test calls makeVip(...); no endpoint makes anyone VIP.
 * Run: java -cp <classes>:<gson.jar> com.tordatix.stub.StubServer [port]   (default 8090)
 */
package com.tordatix.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class StubServer {

    private static final String[] DEFAULT_TAGS = {"学习", "阅读", "专注", "健身"};
    private static final int TAG_TYPE_NORMAL = 2;

    private static final class User {
        long id;
        String code;
        String nickname;
        boolean vip;
        String vipExpire = "";
    }

    private static final class Tag {
        long id;
        long userId;
        String label;
    }

    /** One report: a session and its hour slices ({snipBegin, snipEnd, snipLength} in seconds). */
    private static final class Session {
        long userId;
        long labelId;
        long beginTime;
        long timeLength;
        int status;
        final List<long[]> slices = new ArrayList<>();

        boolean finished() {
            return status == 1;
        }
    }

    private static final class Feedback {
        long userId;
        int type;
        String content;
        String contact;
    }

    private static final class Order {
        long id;
        long userId;
        int priceId;
        boolean paid;
    }

    /** A reply with a non-200 code; HTTP status stays 200. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, Tag> tags = new LinkedHashMap<>();
    private final List<Session> sessions = new ArrayList<>();
    private final List<Feedback> feedbacks = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private long nextId = 1;

    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Tests only: makes the user signed in with this token VIP. */
    public synchronized void makeVip(String token) {
        Long id = tokens.get(token);
        if (id == null) throw new IllegalArgumentException("unknown token");
        makeVip(id);
    }

    /** Tests only: makes the user VIP for a year. */
    public synchronized void makeVip(long userId) {
        User user = users.get(userId);
        if (user == null) throw new IllegalArgumentException("unknown user");
        user.vip = true;
        user.vipExpire = LocalDate.now().plusYears(1).toString();
    }

    /** Tests only: the price ids of the orders still unpaid of the user signed in with this token. */
    public synchronized List<Integer> unpaidOrders(String token) {
        Long id = tokens.get(token);
        List<Integer> list = new ArrayList<>();
        for (Order o : orders) if (!o.paid && id != null && o.userId == id) list.add(o.priceId);
        return list;
    }

    /** Tests only: the feedback sent by the user signed in with this token, each as "type|content|contact". */
    public synchronized List<String> feedbackOf(String token) {
        Long id = tokens.get(token);
        List<String> list = new ArrayList<>();
        for (Feedback f : feedbacks) {
            if (id != null && f.userId == id) list.add(f.type + "|" + f.content + "|" + f.contact);
        }
        return list;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090).start();
        System.out.println("stub server at " + s.url());
    }

    // ---- transport ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("application/x-www-form-urlencoded")) parseForm(body, params);

            if (path.startsWith("media/")) {
                byte[] bytes = media(path.substring(6));
                if (bytes == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, path.endsWith(".png") ? "image/png" : "audio/wav", bytes);
                }
                return;
            }
            if (path.endsWith(".html") || path.equals("faq") || path.equals("query")) {
                send(ex, 200, "text/html; charset=utf-8", page(path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object reply;
            int status = 200;
            synchronized (this) {
                try {
                    // The quote keeps the quote service's own shape; the rest use {code, msg, data}.
                    if (path.equals("api/en")) {
                        reply = quote();
                    } else {
                        Object data = route(path, params, body, ex.getRequestHeaders().getFirst("token"));
                        reply = data == null ? null : envelope(200, "success", data);
                    }
                } catch (Fail f) {
                    reply = envelope(f.code, f.getMessage(), null);
                }
            }
            if (reply == null) {
                status = 404;
                reply = envelope(404, "接口不存在", null);
            }
            send(ex, status, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return obj("code", code, "msg", msg, "data", data);
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static long longParam(Map<String, String> p, String key) {
        try {
            return Long.parseLong(p.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "参数错误");
        }
    }

    /** Returns the data of a success reply, or null for an unknown path. */
    private Object route(String path, Map<String, String> p, String body, String token) {
        switch (path) {
            case "cms/sound/background/tomato":
                return musicList();
            case "cms/price/list":
                return prices();
            case "ums/login/wechat":
                return login(p.getOrDefault("code", ""));
            default:
                break;
        }
        if (!path.startsWith("ums/")) return null;
        Long uid = token == null ? null : tokens.get(token);
        if (uid == null) throw new Fail(401, "请先登录");
        if (path.startsWith("ums/tomato/label/delete/")) {
            deleteTag(uid, longParam(Map.of("id", path.substring(24)), "id"));
            return obj();
        }
        switch (path) {
            case "ums/user/info":
                return userJson(users.get(uid));
            case "ums/user/delete":
                deleteUser(uid);
                return obj();
            case "ums/tomato/label/listAll":
                return listTags(uid);
            case "ums/tomato/label/create":
                return createTag(uid, p.getOrDefault("label", ""));
            case "ums/tomato/label/update":
                renameTag(uid, longParam(p, "id"), p.getOrDefault("label", ""));
                return obj();
            case "ums/tomato/report/info":
                report(uid, body);
                return obj();
            case "ums/tomato/statistics/count":
                return count(uid, longParam(p, "begin"), longParam(p, "end"));
            case "ums/tomato/statistics/rank":
                return rank(uid, longParam(p, "begin"), longParam(p, "end"));
            case "ums/tomato/statistics/hour":
                return hours(uid, longParam(p, "begin"));
            case "ums/tomato/statistics/hour/total":
                return hourTotal(uid, longParam(p, "begin"));
            case "ums/pay/order":
                return order(uid, (int) longParam(p, "priceId"));
            case "ums/feedback":
                return feedback(uid, p);
            default:
                return null;
        }
    }

    // ---- users ----

    private Object login(String code) {
        if (code.trim().isEmpty()) throw new Fail(400, "登录失败");
        User user = users.values().stream().filter(u -> u.code.equals(code)).findFirst().orElse(null);
        if (user == null) {
            user = new User();
            user.id = nextId++;
            user.code = code;
            user.nickname = "专注用户" + user.id;
            users.put(user.id, user);
            for (String label : DEFAULT_TAGS) addTag(user.id, label);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        return obj("token", token, "user", userJson(user));
    }

    private Object userJson(User u) {
        return obj("id", u.id, "nickname", u.nickname, "avatar", url() + "media/head.png",
                "vip", u.vip, "vipExpire", u.vipExpire);
    }

    private void deleteUser(long uid) {
        users.remove(uid);
        tokens.values().removeIf(id -> id == uid);
        tags.values().removeIf(t -> t.userId == uid);
        sessions.removeIf(s -> s.userId == uid);
        feedbacks.removeIf(f -> f.userId == uid);
        orders.removeIf(o -> o.userId == uid);
    }

    // ---- tags ----

    private Tag addTag(long uid, String label) {
        Tag tag = new Tag();
        tag.id = nextId++;
        tag.userId = uid;
        tag.label = label;
        tags.put(tag.id, tag);
        return tag;
    }

    private Tag ownTag(long uid, long id) {
        Tag tag = tags.get(id);
        if (tag == null || tag.userId != uid) throw new Fail(404, "标签不存在");
        return tag;
    }

    private String checkLabel(long uid, String raw, long exceptId) {
        String label = raw.trim();
        if (label.isEmpty()) throw new Fail(400, "标签不能为空");
        boolean taken = tags.values().stream()
                .anyMatch(t -> t.userId == uid && t.id != exceptId && t.label.equals(label));
        if (taken) throw new Fail(400, "已有相同标签");
        return label;
    }

    private Object createTag(long uid, String raw) {
        Tag tag = addTag(uid, checkLabel(uid, raw, -1));
        return tagJson(tag, 0, 0);
    }

    private void renameTag(long uid, long id, String raw) {
        Tag tag = ownTag(uid, id);
        tag.label = checkLabel(uid, raw, id);
    }

    /** Deletes the tag with every session (and so every slice) recorded under it. */
    private void deleteTag(long uid, long id) {
        ownTag(uid, id);
        tags.remove(id);
        sessions.removeIf(s -> s.labelId == id);
    }

    private List<Object> listTags(long uid) {
        List<Object> list = new ArrayList<>();
        for (Tag t : tags.values()) {
            if (t.userId != uid) continue;
            int[] c = counts(uid, t.id, Long.MIN_VALUE, Long.MAX_VALUE);
            list.add(tagJson(t, c[0], c[1]));
        }
        return list;
    }

    private static Map<String, Object> tagJson(Tag t, int finished, int unfinished) {
        return obj("id", t.id, "label", t.label, "type", TAG_TYPE_NORMAL, "finished", finished, "unfinished", unfinished);
    }

    // ---- reports and statistics (epoch seconds) ----

    private void report(long uid, String body) {
        JsonArray items;
        try {
            items = JsonParser.parseString(body).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail(400, "参数错误");
        }
        if (items.isEmpty()) return;
        Session s = new Session();
        s.userId = uid;
        try {
            for (JsonElement e : items) {
                JsonObject o = e.getAsJsonObject();
                long labelId = o.get("labelId").getAsLong();
                if (s.slices.isEmpty()) {
                    s.labelId = labelId;
                    s.beginTime = o.get("beginTime").getAsLong();
                    s.timeLength = o.get("timeLength").getAsLong();
                    s.status = o.get("status").getAsInt();
                } else if (labelId != s.labelId) {
                    throw new Fail(400, "参数错误");
                }
                s.slices.add(new long[]{o.get("snipBeginTime").getAsLong(), o.get("snipEndTime").getAsLong(),
                        o.get("snipTimeLength").getAsLong()});
            }
        } catch (IllegalStateException | NullPointerException | NumberFormatException | UnsupportedOperationException e) {
            throw new Fail(400, "参数错误");
        }
        ownTag(uid, s.labelId);
        sessions.add(s);
    }

    /** {finished, unfinished} sessions of the user (and tag, unless 0) with begin <= beginTime <= end. */
    private int[] counts(long uid, long labelId, long begin, long end) {
        int[] c = new int[2];
        for (Session s : sessions) {
            if (s.userId != uid || (labelId != 0 && s.labelId != labelId)) continue;
            if (s.beginTime < begin || s.beginTime > end) continue;
            c[s.finished() ? 0 : 1]++;
        }
        return c;
    }

    private Object count(long uid, long begin, long end) {
        int[] c = counts(uid, 0, begin, end);
        return obj("finished", c[0], "unfinished", c[1]);
    }

    /** Seconds of the user's finished slices (of one tag, unless 0) inside [from, to]. */
    private long overlap(long uid, long labelId, long from, long to) {
        long sum = 0;
        for (Session s : sessions) {
            if (s.userId != uid || !s.finished() || (labelId != 0 && s.labelId != labelId)) continue;
            for (long[] slice : s.slices) sum += Math.max(0, Math.min(slice[1], to) - Math.max(slice[0], from));
        }
        return sum;
    }

    private Object rank(long uid, long begin, long end) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Tag t : tags.values()) {
            if (t.userId != uid) continue;
            long length = overlap(uid, t.id, begin, end);
            if (length == 0) continue;
            Map<String, Object> item = tagJson(t, 0, 0);
            int[] c = counts(uid, t.id, begin, end);
            item.put("length", String.valueOf(length));
            item.put("finished", c[0]);
            item.put("unfinished", c[1]);
            list.add(item);
        }
        list.sort(Comparator.comparingLong(m -> -Long.parseLong((String) m.get("length"))));
        return list;
    }

    private Object hours(long uid, long begin) {
        List<Long> buckets = new ArrayList<>();
        for (int h = 0; h < 24; h++) buckets.add(overlap(uid, 0, begin + 3600L * h, begin + 3600L * (h + 1)));
        return buckets;
    }

    private Object hourTotal(long uid, long begin) {
        List<Object> list = new ArrayList<>();
        for (Tag t : tags.values()) {
            if (t.userId != uid) continue;
            List<Object> blocks = new ArrayList<>();
            for (Session s : sessions) {
                if (s.userId != uid || s.labelId != t.id || !s.finished()) continue;
                for (long[] slice : s.slices) {
                    if (slice[0] >= begin && slice[0] < begin + 86400) {
                        blocks.add(obj("hour", slice[0] * 1000, "length", slice[2]));
                    }
                }
            }
            if (!blocks.isEmpty()) {
                list.add(obj("id", t.id, "label", t.label, "type", TAG_TYPE_NORMAL, "list", blocks));
            }
        }
        return list;
    }

    // ---- prices, orders, feedback ----

    private static List<Map<String, Object>> prices() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(obj("id", 1, "name", "月度会员", "angleInfo", "", "realPrice", 990));
        list.add(obj("id", 2, "name", "年度会员", "angleInfo", "推荐", "realPrice", 1990));
        list.add(obj("id", 3, "name", "永久会员", "angleInfo", "超值", "realPrice", 3990));
        return list;
    }

    /** Creates the order; payment is never completed here, so it always stays unpaid. */
    private Object order(long uid, int priceId) {
        if (prices().stream().noneMatch(m -> (int) m.get("id") == priceId)) throw new Fail(400, "请选择套餐");
        Order o = new Order();
        o.id = nextId++;
        o.userId = uid;
        o.priceId = priceId;
        orders.add(o);
        return obj("orderId", o.id, "paid", o.paid);
    }

    private Object feedback(long uid, Map<String, String> p) {
        String content = p.getOrDefault("content", "").trim();
        if (content.isEmpty()) throw new Fail(400, "请输入反馈内容");
        Feedback f = new Feedback();
        f.userId = uid;
        f.type = (int) longParam(p, "type");
        f.content = content;
        f.contact = p.getOrDefault("contact", "");
        feedbacks.add(f);
        return obj();
    }

    // ---- content: music, quote, media, pages ----

    private static final String[][] MUSIC = {
            {"自然", "雨声", "rain", "海浪", "wave"},
            {"白噪音", "风扇", "fan", "钟声", "bell"},
    };

    private Object musicList() {
        List<Object> groups = new ArrayList<>();
        for (int g = 0; g < MUSIC.length; g++) {
            List<Object> items = new ArrayList<>();
            for (int i = 1; i < MUSIC[g].length; i += 2) {
                items.add(obj("name", MUSIC[g][i], "url", url() + "media/" + MUSIC[g][i + 1] + ".wav"));
            }
            groups.add(obj("id", g + 1, "name", MUSIC[g][0], "list", items));
        }
        return groups;
    }

    private static final String[][] QUOTES = {
            {"Well begun is half done.", "良好的开端是成功的一半。"},
            {"Little by little, one travels far.", "一步一步，就能走得很远。"},
            {"Focus on the step in front of you.", "专注于眼前的这一步。"},
            {"Time you enjoy wasting is not wasted time.", "享受的时光不算虚度。"},
            {"Done is better than perfect.", "完成胜过完美。"},
    };

    /** The daily quote, in the reply shape of the quote service ({success, data}), one per day. */
    private Map<String, Object> quote() {
        LocalDate day = LocalDate.now();
        String[] q = QUOTES[day.getDayOfYear() % QUOTES.length];
        return obj("success", true, "data", obj("day", String.valueOf(day.getDayOfMonth()), "en", q[0],
                "month", String.valueOf(day.getMonthValue()), "pic", url() + "media/head.png", "zh", q[1]));
    }

    private static byte[] media(String name) throws IOException {
        if (name.endsWith(".png")) return png(name);
        if (!name.endsWith(".wav")) return null;
        String key = name.substring(0, name.length() - 4);
        for (String[] group : MUSIC) {
            for (int i = 2; i < group.length; i += 2) {
                if (group[i].equals(key)) return wav(key);
            }
        }
        return null;
    }

    /** Two seconds of 8 kHz 16-bit mono sound: noise (rain, waves, fan) or a fading tone (bell). */
    private static byte[] wav(String key) {
        int rate = 8000;
        int n = rate * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n * 2);
        Random random = new Random(key.hashCode());
        for (int i = 0; i < n; i++) {
            double t = (double) i / rate;
            double v;
            switch (key) {
                case "bell": v = 0.4 * Math.sin(2 * Math.PI * 660 * t) * Math.exp(-2 * t); break;
                case "wave": v = random.nextGaussian() * 0.2 * (0.6 + 0.4 * Math.sin(Math.PI * t)); break;
                case "fan": v = random.nextGaussian() * 0.08 + 0.1 * Math.sin(2 * Math.PI * 120 * t); break;
                default: v = random.nextGaussian() * 0.2;
            }
            b.putShort((short) Math.max(-32767, Math.min(32767, v * 32767)));
        }
        return b.array();
    }

    /** A small round picture (avatar, quote picture), coloured by its name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xFF000000 | (name.hashCode() & 0x7F7F7F) + 0x404040, true));
        g.fillOval(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String page(String path) {
        String title = path.contains("privacy") ? "隐私政策"
                : path.contains("member_protocol") ? "会员服务协议"
                : path.contains("protocol") ? "用户协议"
                : "帮助与常见问题";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>本页面由本地服务提供。</p></body></html>";
    }
}
