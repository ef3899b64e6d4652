/*
 * Stand-in for the sleep belt vendor's cloud (the belt SDK's pillowSdk calls, a server that can't
 * be had here): it issues the token of the authorize call, takes the belt's uploaded data (a zip
 * holding the pages the belt handed over, in hex; each sample is its time in seconds, 4 bytes
 * little-endian, then heart rate, breathing rate and movement, as stubs/ble/StandInBelt gives
 * them), splits the samples into nights, and answers each night's heart beat and breath
 * intervals and sleep analysis computed from them. Replies carry code 1 on success, 0 otherwise.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.zip.ZipInputStream;

public class PillowEndpoints {
    private static final String BASE = "/glass-v2/pillowSdk/";
    /** Samples further apart than this belong to different nights. */
    private static final long NIGHT_GAP = 3 * 3600;

    /** One night of a belt: its samples in time order. */
    static class Night {
        String periodId;
        List<int[]> samples = new ArrayList<>();
    }

    private final Set<String> tokens = new HashSet<>();
    private final Map<String, Night> nights = new LinkedHashMap<>();

    static void register(BackendServer server) {
        PillowEndpoints p = new PillowEndpoints();
        server.on("POST", BASE + "authorize", p::authorize);
        server.on("POST", BASE + "uploadPillowData", p::upload);
        server.on("POST", BASE + "getHearRate", r -> p.rates(r, 1));
        server.on("POST", BASE + "getRespiratoryRate", r -> p.rates(r, 2));
        server.on("POST", BASE + "getPillowDataList", p::list);
    }

    private static JsonObject reply(int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", code == 1 ? "ok" : "refused");
        if (data != null) o.add("data", data);
        return o;
    }

    private synchronized BackendServer.Response authorize(BackendServer.Request r) {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        JsonObject o = reply(1, null);
        o.addProperty("data", token);
        return BackendServer.Response.ok(o);
    }

    /** The samples of the uploaded zip, grouped into nights; answers their period ids. */
    private synchronized BackendServer.Response upload(BackendServer.Request r) throws IOException {
        String user = r.param("userid");
        byte[] data = hex(unzip(r.body));
        JsonArray ids = new JsonArray();
        Night night = null;
        for (int i = 0; i + 7 <= data.length; i += 7) {
            long time = (data[i] & 0xFFL) | (data[i + 1] & 0xFFL) << 8 | (data[i + 2] & 0xFFL) << 16 | (data[i + 3] & 0xFFL) << 24;
            if (night == null || time - night.samples.get(night.samples.size() - 1)[0] > NIGHT_GAP) {
                night = new Night();
                night.periodId = user + "-" + time;
                nights.put(night.periodId, night);
                JsonObject id = new JsonObject();
                id.addProperty("periodId", night.periodId);
                ids.add(id);
            }
            night.samples.add(new int[]{(int) time, data[i + 4] & 0xFF, data[i + 5] & 0xFF, data[i + 6] & 0xFF});
        }
        return BackendServer.Response.ok(reply(ids.size() > 0 ? 1 : 0, ids));
    }

    /** The text of the first file in the zip inside the multipart body. */
    private static String unzip(byte[] body) throws IOException {
        int at = 0;
        while (at + 4 <= body.length && !(body[at] == 'P' && body[at + 1] == 'K' && body[at + 2] == 3 && body[at + 3] == 4)) at++;
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(body, at, body.length - at));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (zip.getNextEntry() != null) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = zip.read(buffer)) > 0) out.write(buffer, 0, n);
        }
        return out.toString("UTF-8").replaceAll("\\s", "");
    }

    private static byte[] hex(String text) {
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) out[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        return out;
    }

    private Night night(BackendServer.Request r) {
        return tokens.contains(r.param("token")) ? nights.get(r.param("periodId")) : null;
    }

    /**
     * One night's heart beats (column 1) or breaths (column 2), as the interval in milliseconds
     * between two of them at each sample's rate (0 where there is none), which the app's charts
     * turn back into rates.
     */
    private synchronized BackendServer.Response rates(BackendServer.Request r, int column) {
        Night night = night(r);
        if (night == null) return BackendServer.Response.ok(reply(0, null));
        JsonObject data = new JsonObject();
        data.addProperty("periodId", night.periodId);
        data.addProperty("start", String.valueOf(night.samples.get(0)[0]));
        data.addProperty("end", String.valueOf(end(night)));
        JsonArray rr = new JsonArray();
        for (int[] s : night.samples) rr.add(String.valueOf(s[column] == 0 ? 0 : Math.round(60000f / s[column])));
        data.add("rr", rr);
        return BackendServer.Response.ok(reply(1, data));
    }

    private static long end(Night night) {
        return night.samples.get(night.samples.size() - 1)[0] + step(night);
    }

    /** Seconds each sample stands for: the spacing of the samples. */
    private static long step(Night night) {
        int n = night.samples.size();
        return n < 2 ? 60 : (night.samples.get(n - 1)[0] - night.samples.get(0)[0]) / (n - 1);
    }

    private synchronized BackendServer.Response list(BackendServer.Request r) {
        if (!tokens.contains(r.param("token"))) return BackendServer.Response.ok(reply(0, null));
        JsonArray list = new JsonArray();
        for (JsonElement id : r.json().getAsJsonObject().getAsJsonArray("periodIds")) {
            Night night = nights.get(id.getAsString());
            if (night != null) list.add(analysis(night));
        }
        return BackendServer.Response.ok(reply(1, list));
    }

    /**
     * The night's sleep analysis. Each sample gets a stage: 5 off the bed (no heart rate), 4 awake
     * (movement 3 or more), 1 deep (still, heart rate within 4 of the night's lowest), 3 REM
     * (nearly still, heart rate above the night's average), 2 light otherwise. Times are minutes;
     * the sleep graph is "stage|minutes" for each run of one stage.
     */
    private static JsonObject analysis(Night night) {
        int min = Integer.MAX_VALUE, max = 0, sum = 0, count = 0, toss = 0;
        for (int[] s : night.samples) {
            toss += s[3];
            if (s[1] == 0) continue;
            min = Math.min(min, s[1]);
            max = Math.max(max, s[1]);
            sum += s[1];
            count++;
        }
        int avg = count == 0 ? 0 : Math.round((float) sum / count);
        long minutes = step(night) / 60;
        long[] time = new long[6];
        long enterSleep = -1, awakeCount = 0, sinceStart = 0;
        StringBuilder graph = new StringBuilder();
        int last = 0;
        long run = 0;
        for (int[] s : night.samples) {
            int stage = s[1] == 0 ? 5 : s[3] >= 3 ? 4 : s[3] == 0 && s[1] <= min + 4 ? 1 : s[3] <= 1 && s[1] > avg ? 3 : 2;
            time[stage] += minutes;
            if (stage <= 3 && enterSleep < 0) enterSleep = sinceStart;
            if (stage == 4 && last != 4 && enterSleep >= 0) awakeCount++;
            if (stage != last && run > 0) {
                graph.append(graph.length() > 0 ? "," : "").append(last).append('|').append(run);
                run = 0;
            }
            last = stage;
            run += minutes;
            sinceStart += minutes;
        }
        graph.append(graph.length() > 0 ? "," : "").append(last).append('|').append(run);
        long sleep = time[1] + time[2] + time[3];
        long bed = sleep + time[4];
        long efficiency = bed == 0 ? 0 : Math.round(100.0 * sleep / bed);
        long start = night.samples.get(0)[0];
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(end(night) * 1000);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        JsonObject o = new JsonObject();
        o.addProperty("userId", night.periodId.substring(0, night.periodId.indexOf('-')));
        o.addProperty("periodId", night.periodId);
        o.addProperty("date", String.valueOf(day.getTimeInMillis() / 1000));
        o.addProperty("utc", String.valueOf(TimeZone.getDefault().getOffset(start * 1000) / 3600000));
        o.addProperty("deepTime", String.valueOf(time[1]));
        o.addProperty("lightTime", String.valueOf(time[2]));
        o.addProperty("remTime", String.valueOf(time[3]));
        o.addProperty("wakeTime", String.valueOf(time[4]));
        o.addProperty("sleepTime", String.valueOf(sleep));
        o.addProperty("bedTime", String.valueOf(bed));
        o.addProperty("start", String.valueOf(start));
        o.addProperty("end", String.valueOf(end(night)));
        o.addProperty("enterSleep", String.valueOf(Math.max(0, enterSleep)));
        o.addProperty("sleepEfficiency", String.valueOf(efficiency));
        o.addProperty("score", String.valueOf((efficiency + Math.min(100, sleep * 100 / 480)) / 2));
        o.addProperty("restHr", String.valueOf(count == 0 ? 0 : min));
        o.addProperty("maxHr", String.valueOf(max));
        o.addProperty("avgHr", String.valueOf(avg));
        o.addProperty("awakeCount", String.valueOf(awakeCount));
        o.addProperty("tossCount", String.valueOf(toss));
        o.addProperty("isGoalReaching", sleep >= 480 ? "1" : "0");
        o.addProperty("generate", "1");
        o.addProperty("createTime", String.valueOf(System.currentTimeMillis() / 1000));
        o.addProperty("modifyTime", String.valueOf(System.currentTimeMillis() / 1000));
        o.addProperty("sleepGraph", graph.toString());
        return o;
    }
}
