package com.tordatix.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

/** The backend stand-in's counting and statistics rules, over real HTTP (times: 2024-05-01, UTC+8). */
public class StubServerTest {
    private static final long DAY = 1714492800L; // 2024-05-01 00:00 +08:00

    private final HttpClient http = HttpClient.newHttpClient();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject call(String method, String path, String token, String form) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url() + path));
        if (token != null) b.header("token", token);
        if (form == null) {
            b.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            b.header("Content-Type", form.startsWith("[") ? "application/json" : "application/x-www-form-urlencoded");
            b.method(method, HttpRequest.BodyPublishers.ofString(form));
        }
        return JsonParser.parseString(http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private String login(String code) throws Exception {
        return call("POST", "ums/login/wechat", null, "code=" + code).getAsJsonObject("data").get("token").getAsString();
    }

    /** Label -> id of the user's tags. */
    private long tag(String token, String label) throws Exception {
        for (JsonElement e : call("GET", "ums/tomato/label/listAll", token, null).getAsJsonArray("data")) {
            if (e.getAsJsonObject().get("label").getAsString().equals(label)) return e.getAsJsonObject().get("id").getAsLong();
        }
        return -1;
    }

    /** A report as the app sends it: one item per slice {begin, end}. */
    private JsonObject report(String token, long labelId, boolean finished, long[]... slices) throws Exception {
        StringBuilder sb = new StringBuilder("[");
        long total = 0;
        for (long[] s : slices) total += s[1] - s[0];
        for (int i = 0; i < slices.length; i++) {
            sb.append(i == 0 ? "" : ",").append(String.format(
                    "{\"labelId\":%d,\"beginTime\":%d,\"endTime\":%d,\"timeLength\":%d,\"status\":%d,"
                            + "\"snipBeginTime\":%d,\"snipEndTime\":%d,\"snipTimeLength\":%d,\"snipIndex\":%d}",
                    labelId, slices[0][0], slices[0][0] + 2 * total, finished ? total : 0, finished ? 1 : 0,
                    slices[i][0], slices[i][1], slices[i][1] - slices[i][0], i));
        }
        return call("POST", "ums/tomato/report/info", token, sb.append("]").toString());
    }

    private String count(String token, long begin, long end) throws Exception {
        JsonObject d = call("GET", "ums/tomato/statistics/count?begin=" + begin + "&end=" + end, token, null).getAsJsonObject("data");
        return d.get("finished").getAsInt() + "/" + d.get("unfinished").getAsInt();
    }

    private String rank(String token, long begin, long end) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (JsonElement e : call("GET", "ums/tomato/statistics/rank?begin=" + begin + "&end=" + end, token, null).getAsJsonArray("data")) {
            JsonObject o = e.getAsJsonObject();
            sb.append(o.get("label").getAsString()).append('=').append(o.get("length").getAsString()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void statisticsCountRangesFinishedTimeAndHourSlices() throws Exception {
        String t = login("device-1");
        long study = tag(t, "学习"), read = tag(t, "阅读"), focus = tag(t, "专注");
        // 10:45:30 for 25 min, finished: 870 s before 11:00, 630 s after.
        assertEquals(200, report(t, study, true, new long[]{DAY + 38730, DAY + 39600}, new long[]{DAY + 39600, DAY + 40230}).get("code").getAsInt());
        report(t, read, false, new long[]{DAY + 43200, DAY + 44700});          // abandoned at noon
        report(t, focus, true, new long[]{DAY + 86400, DAY + 86700});          // next day 00:00, 300 s

        // begin <= beginTime <= end, both bounds inclusive; split by status.
        assertEquals("1/1", count(t, DAY, DAY + 86399));
        assertEquals("2/1", count(t, DAY + 38730, DAY + 86400));
        assertEquals("1/1", count(t, DAY + 38731, DAY + 86400));

        // Finished time only, zero tags omitted, longest first, clipped to the range.
        assertEquals("学习=1500 专注=300", rank(t, DAY, DAY + 86400 + 600));
        assertEquals("学习=700", rank(t, DAY + 39200, DAY + 39900));

        JsonArray hours = call("GET", "ums/tomato/statistics/hour?begin=" + DAY, t, null).getAsJsonArray("data");
        assertEquals(24, hours.size());
        assertEquals(870, hours.get(10).getAsInt());
        assertEquals(630, hours.get(11).getAsInt());
        assertEquals(0, hours.get(12).getAsInt());

        JsonArray total = call("GET", "ums/tomato/statistics/hour/total?begin=" + DAY, t, null).getAsJsonArray("data");
        assertEquals(1, total.size());
        JsonArray blocks = total.get(0).getAsJsonObject().getAsJsonArray("list");
        assertEquals((DAY + 38730) * 1000, blocks.get(0).getAsJsonObject().get("hour").getAsLong());
        assertEquals(630, blocks.get(1).getAsJsonObject().get("length").getAsInt());
    }

    @Test
    public void tagRulesAndDeletionRemoveSessions() throws Exception {
        String t = login("device-1");
        assertEquals("已有相同标签", call("POST", "ums/tomato/label/create", t, "label=%20学习%20").get("msg").getAsString());
        assertEquals("标签不能为空", call("POST", "ums/tomato/label/create", t, "label=%20").get("msg").getAsString());
        long write = call("POST", "ums/tomato/label/create", t, "label=写作").getAsJsonObject("data").get("id").getAsLong();
        assertEquals("已有相同标签", call("POST", "ums/tomato/label/update?label=阅读&id=" + write, t, null).get("msg").getAsString());

        report(t, write, true, new long[]{DAY, DAY + 600});
        JsonObject other = report(login("device-2"), write, true, new long[]{DAY, DAY + 600});
        assertEquals(404, other.get("code").getAsInt());
        assertEquals("标签不存在", other.get("msg").getAsString());

        assertEquals(200, call("POST", "ums/tomato/label/delete/" + write + "?id=" + write, t, null).get("code").getAsInt());
        assertEquals(-1, tag(t, "写作"));
        assertEquals("0/0", count(t, DAY, DAY + 86400));
        assertEquals("", rank(t, DAY, DAY + 86400));
    }

    @Test
    public void loginRequiredOrderUnpaidAndAccountDeletion() throws Exception {
        JsonObject anonymous = call("GET", "ums/tomato/label/listAll", null, null);
        assertEquals(401, anonymous.get("code").getAsInt());
        assertEquals("请先登录", anonymous.get("msg").getAsString());

        String t = login("device-1");
        long userId = call("GET", "ums/user/info", t, null).getAsJsonObject("data").get("id").getAsLong();
        assertFalse(call("POST", "ums/pay/order", t, "priceId=2").getAsJsonObject("data").get("paid").getAsBoolean());
        assertFalse(call("GET", "ums/user/info", t, null).getAsJsonObject("data").get("vip").getAsBoolean());

        report(t, tag(t, "学习"), true, new long[]{DAY, DAY + 600});
        call("POST", "ums/user/delete", t, null);
        assertEquals(401, call("GET", "ums/user/info", t, null).get("code").getAsInt());
        String again = login("device-1");
        assertNotEquals(userId, call("GET", "ums/user/info", again, null).getAsJsonObject("data").get("id").getAsLong());
        assertEquals("0/0", count(again, DAY, DAY + 86400));
    }
}
