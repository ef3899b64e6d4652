/*
 * Stand-in for the backend's health data and report services (part of the REST backend, which
 * can't be had here): which reports a person has, the lab readings (urinalysis, vital signs, body
 * composition), and the data summary and item details of the fasting batch's days. Those are built
 * from what the app uploads to the other groups (fat-scale weighings, glucose readings, sleep-belt
 * nights, the wristband's steps, heart rates and nights) and from the records that only the backend's other systems make (reports, lab readings,
 * blood pressure, ketones, fingertip glucose, body-condition messages, fasting batches), which come from one JSON
 * data file named by the system property DATA_PROPERTY at start (none by default; see README).
 * Each record names its person by the account's log-in name ("userName") and its time by
 * "measureTime" (epoch ms) or "day" (days from the day the stand-in starts) and "hour".
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static server.BackendServer.midnight;

public class HealthDataEndpoints {
    /** The system property naming the data file; empty or unset means none. */
    public static final String DATA_PROPERTY = "bigu.backend.data";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final BackendServer server;
    private final JsonObject data;
    private final Set<String> handedMessages = new HashSet<>();

    HealthDataEndpoints(BackendServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        long today = midnight(System.currentTimeMillis());
        for (Map.Entry<String, JsonElement> kind : data.entrySet()) {
            for (JsonElement e : kind.getValue().getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                if (!o.has("measureTime") && o.has("day")) {
                    int hour = o.has("hour") ? o.get("hour").getAsInt() : 8;
                    o.addProperty("measureTime", today + o.get("day").getAsLong() * DAY + hour * 3600000L);
                }
            }
        }
    }

    static void register(BackendServer server) throws IOException {
        String file = System.getProperty(DATA_PROPERTY, "");
        JsonObject data = file.isEmpty() ? new JsonObject()
                : new JsonParser().parse(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
        // A report file named without a scheme lies beside the data file.
        for (JsonElement e : data.has("fastingReports") ? data.getAsJsonArray("fastingReports") : new JsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("img") && !o.get("img").getAsString().contains("://")) {
                o.addProperty("img", Paths.get(file).toAbsolutePath().resolveSibling(o.get("img").getAsString()).toUri().toString());
            }
        }
        for (JsonElement e : data.has("accounts") ? data.getAsJsonArray("accounts") : new JsonArray()) {
            AccountEndpoints.of(server).addAccount(e.getAsJsonObject());
        }
        HealthDataEndpoints h = new HealthDataEndpoints(server, data);
        server.keep(h);
        server.on("GET", "/digital/v1/report/person/reportType", h::reportTypes);
        server.on("GET", "/health/fasting/report/{fastingId}/{personId}/{phase}/{num}", h::fastingReports);
        server.on("GET", "/digital/fasting/reportdata/{personalId}", h::dataReport);
        server.on("GET", "/health/urinalysis/reading/v1", r -> h.reading(r, "urinalysis"));
        server.on("GET", "/health/vital-signs/reading/v1", r -> h.reading(r, "vitalSigns"));
        server.on("GET", "/health/body-composition/reading/v1", r -> h.reading(r, "bodyComposition"));
        server.on("GET", "/health/data/details/{classes}/{queryDate}", h::summary);
        server.on("GET", "/health/data/details/{classes}/{itemType}/{queryDate}", h::detail);
    }

    private AccountEndpoints.Account caller(BackendServer.Request r) {
        return AccountEndpoints.of(server).byToken(r.bearer());
    }

    /** The data file's records of a kind that belong to a person, oldest first. */
    List<JsonObject> records(String kind, long personId) {
        List<JsonObject> found = new ArrayList<>();
        JsonArray all = data.has(kind) ? data.getAsJsonArray(kind) : new JsonArray();
        for (JsonElement e : all) {
            JsonObject o = e.getAsJsonObject();
            AccountEndpoints.Account owner = AccountEndpoints.of(server).account(o.get("userName").getAsString());
            if (owner != null && owner.personId() == personId) found.add(o);
        }
        found.sort((a, b) -> Long.compare(time(a), time(b)));
        return found;
    }

    private static long time(JsonObject o) {
        return o.has("measureTime") ? o.get("measureTime").getAsLong() : 0;
    }

    /** The data file's messages for the caller's account not yet handed to this token. */
    synchronized List<JsonObject> newMessages(BackendServer.Request r) {
        List<JsonObject> fresh = new ArrayList<>();
        AccountEndpoints.Account account = caller(r);
        if (account == null) return fresh;
        List<JsonObject> all = records("messages", account.personId());
        for (int i = 0; i < all.size(); i++) {
            if (handedMessages.add(r.bearer() + "/" + i)) fresh.add(all.get(i));
        }
        return fresh;
    }

    /** The caller's own person with the report types the data file gives it. */
    private BackendServer.Response reportTypes(BackendServer.Request r) {
        AccountEndpoints.Account account = caller(r);
        if (account == null) return BackendServer.Response.error(401, "Unauthorized", "a valid access token is required");
        JsonObject person = new JsonObject();
        person.addProperty("accountId", account.accountId);
        person.addProperty("personalId", account.personId);
        person.addProperty("name", account.personName);
        person.addProperty("img", account.personImage);
        person.addProperty("sex", account.personSex == null ? 0 : account.personSex);
        person.addProperty("mainProfile", 1);
        JsonArray types = new JsonArray();
        for (JsonObject o : records("reportTypes", account.personId)) types.add(o);
        person.add("reportTypes", types);
        JsonArray body = new JsonArray();
        body.add(person);
        return BackendServer.Response.ok(body);
    }

    /** Up to num reports of a person for a batch's phase. */
    private BackendServer.Response fastingReports(BackendServer.Request r) {
        JsonArray body = new JsonArray();
        int num = Integer.parseInt(r.param("num"));
        for (JsonObject o : records("fastingReports", Long.parseLong(r.param("personId")))) {
            if (body.size() < num && r.param("phase").equals(o.get("fastingPhase").getAsString())
                    && (!o.has("fastingId") || o.get("fastingId").getAsString().equals(r.param("fastingId")))) {
                body.add(o);
            }
        }
        return BackendServer.Response.ok(body);
    }

    /** A person's health report of a stage (and period, when the record names one); empty when none. */
    private BackendServer.Response dataReport(BackendServer.Request r) {
        JsonObject found = new JsonObject();
        for (JsonObject o : records("dataReports", Long.parseLong(r.param("personalId")))) {
            if (r.param("stage").equals(o.get("stage").getAsString())
                    && (!o.has("period") || o.get("period").getAsString().equals(r.param("period")))) {
                found = o;
            }
        }
        return BackendServer.Response.ok(found);
    }

    /** A person's latest lab reading of a kind (and type) from dateFrom's day on (to dateTo); empty when none. */
    private BackendServer.Response reading(BackendServer.Request r, String kind) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long from = midnight(format.parse(r.param("dateFrom")).getTime());
        long to = r.param("dateTo") == null ? Long.MAX_VALUE : format.parse(r.param("dateTo")).getTime();
        JsonObject found = new JsonObject();
        for (JsonObject o : records(kind, Long.parseLong(r.param("personId")))) {
            if (time(o) >= from && time(o) <= to && (r.param("type") == null || r.param("type").equals(o.get("type").getAsString()))) {
                found = o.deepCopy();
                found.addProperty("measureDate", time(o));
            }
        }
        if (found.has("sbp")) found.addProperty("bloodPressureView", found.get("sbp").getAsInt() + "/" + found.get("dbp").getAsInt());
        return BackendServer.Response.ok(found);
    }

    // ---- the data summary and its items ----

    /** One value of a series: its time and its fields. */
    private static final class Point {
        final long time;
        final float[] values;

        Point(long time, float... values) {
            this.time = time;
            this.values = values;
        }
    }

    /**
     * The days a query's time is shown in, as the report charts draw them, [from, to): for the
     * code of one of the person's batches, its days or the weeks before or after them; for no
     * batch, the week to the day.
     */
    private long[] window(long personId, String code, long query) {
        FastingEndpoints.Batch b = server.group(FastingEndpoints.class).batch(personId, code);
        if (b == null) {
            return new long[]{midnight(query) - 6 * DAY, midnight(query) + DAY};
        }
        long[] batch = {b.startDate, b.endDate};
        long week = 7 * DAY;
        if (query < batch[0]) {
            return new long[]{batch[0] - ((batch[0] - query) / week + 1) * week, batch[0]};
        } else if (query > batch[1] + DAY) {
            return new long[]{batch[1] + DAY, batch[1] + DAY + ((midnight(query) - batch[1]) / week + 1) * week};
        }
        return new long[]{batch[0], batch[1] + DAY};
    }

    /** Each series of a person, by item type: 0 weight, 1 fat rate, 2 glucose, 3 ketone, 4 pressure, 5 heart, 6 steps, 7 sleep. */
    private List<List<Point>> series(long personId) {
        List<List<Point>> s = new ArrayList<>();
        for (int i = 0; i < 10; i++) s.add(new ArrayList<>());
        for (FitEndpoints.Measure m : server.group(FitEndpoints.class).measures(personId)) {
            s.get(0).add(new Point(m.measureTime, m.weight, m.bmi, m.muscleRate, m.boneWeight, m.bmr, m.bodyAge));
            if (m.fatRate > 0) s.get(1).add(new Point(m.measureTime, m.fatRate, m.visceralFatRate));
        }
        for (JsonObject o : server.group(TomatoEndpoints.class).readings(personId)) {
            s.get(2).add(new Point(o.get("timestamp").getAsLong(), o.get("value").getAsFloat()));
        }
        for (JsonObject o : records("ketones", personId)) {
            s.get(3).add(new Point(time(o), o.get("bloodKetone").getAsFloat(), o.get("ketonuria").getAsFloat()));
        }
        for (JsonObject o : records("vitalSigns", personId)) {
            if ("BloodPressure".equals(o.get("type").getAsString())) {
                s.get(4).add(new Point(time(o), o.get("sbp").getAsFloat(), o.get("dbp").getAsFloat()));
            }
        }
        for (SleepbeltEndpoints.Night night : server.group(SleepbeltEndpoints.class).nights(personId)) {
            if (night.analysisMeasure == null) continue;
            JsonObject a = night.analysisMeasure.getAsJsonObject();
            s.get(5).add(new Point(night.date, a.get("avgHeartRate").getAsFloat(), a.get("maxHeartRate").getAsFloat(), a.get("restHeartRate").getAsFloat()));
            s.get(7).add(new Point(night.date, a.get("sleepTime").getAsFloat(), a.get("wakeTime").getAsFloat(),
                    a.get("lightTime").getAsFloat(), a.get("deepTime").getAsFloat()));
        }
        WristbandEndpoints band = WristbandEndpoints.of(server);
        for (long d : band.days(personId)) {
            WristbandEndpoints.Day day = band.day(personId, d);
            if (day.steps > 0) s.get(6).add(new Point(d, day.steps));
            if (!day.heartRates.isEmpty()) {
                float sum = 0;
                for (int rate : day.heartRates) sum += rate;
                s.get(5).add(new Point(d, sum / day.heartRates.size(), Collections.max(day.heartRates), Collections.min(day.heartRates)));
            }
            if (day.sleepMinutes > 0) {
                s.get(7).add(new Point(d, day.sleepMinutes, day.wakeMinutes, day.sleepMinutes - day.deepMinutes, day.deepMinutes));
            }
        }
        for (JsonObject o : records("fingertipGlucose", personId)) {
            s.get(8).add(new Point(time(o), o.get("fingertipBloodGlucose").getAsFloat()));
        }
        return s;
    }

    /** One point a day of the window: the day's mean (glucose, heart rate, steps) or its last value. */
    private static List<Point> daily(List<Point> points, long[] window, boolean mean) {
        TreeMap<Long, List<Point>> days = new TreeMap<>();
        for (Point p : points) {
            if (p.time >= window[0] && p.time < window[1]) days.computeIfAbsent(midnight(p.time), k -> new ArrayList<>()).add(p);
        }
        List<Point> out = new ArrayList<>();
        for (List<Point> day : days.values()) {
            Point last = day.get(day.size() - 1);
            if (!mean) {
                out.add(last);
                continue;
            }
            float[] sum = new float[last.values.length];
            for (Point p : day) for (int i = 0; i < sum.length; i++) sum[i] += p.values[i] / day.size();
            out.add(new Point(last.time, sum));
        }
        return out;
    }

    /** The point of the query's day, else the last one before it, else null. */
    private static Point at(List<Point> daily, long query) {
        Point found = null;
        for (Point p : daily) if (midnight(p.time) <= midnight(query)) found = p;
        return found;
    }

    private static boolean mean(int type) {
        return type == 2 || type == 5 || type == 6;
    }

    /** The summary of the query's day: each item's value and its score, and the mean of the scores. */
    private BackendServer.Response summary(BackendServer.Request r) {
        AccountEndpoints.Account account = caller(r);
        if (account == null) return BackendServer.Response.error(401, "Unauthorized", "a valid access token is required");
        long query = Long.parseLong(r.param("queryDate"));
        long[] window = window(account.personId, r.param("classes"), query);
        List<List<Point>> series = series(account.personId);
        Point[] now = new Point[series.size()];
        for (int i = 0; i < now.length; i++) now[i] = at(daily(series.get(i), window, mean(i)), query);
        JsonObject body = new JsonObject();
        List<Integer> scores = new ArrayList<>();
        boolean woman = account.personSex != null && account.personSex == 1;
        if (now[0] != null) {
            body.addProperty("weight", now[0].values[0]);
            body.addProperty("bmiScore", score(scores, now[0].values[1], 18.5f, 24f));
        }
        if (now[1] != null) {
            body.addProperty("fatRate", now[1].values[0]);
            body.addProperty("fatScore", score(scores, now[1].values[0], woman ? 20 : 10, woman ? 30 : 20));
        }
        if (now[2] != null) {
            body.addProperty("bloodSugar", round(now[2].values[0]));
            body.addProperty("bloodSugarScore", score(scores, now[2].values[0], 3.9f, 6.1f));
        }
        if (now[8] != null) body.addProperty("fingertipBlood", now[8].values[0]);
        if (now[3] != null) {
            body.addProperty("bloodKetone", now[3].values[0]);
            body.addProperty("ketonuria", (int) now[3].values[1]);
            body.addProperty("toneScore", score(scores, now[3].values[0], 0.5f, 3f));
        }
        if (now[4] != null) {
            body.addProperty("highPressure", (int) now[4].values[0]);
            body.addProperty("lowPressure", (int) now[4].values[1]);
            body.addProperty("preScore", Math.min(score(null, now[4].values[0], 90, 140), score(scores, now[4].values[1], 60, 90)));
        }
        if (now[5] != null) {
            body.addProperty("heart", Math.round(now[5].values[0]));
            body.addProperty("heartScore", score(scores, now[5].values[0], 60, 100));
        }
        if (now[6] != null) {
            body.addProperty("step", (long) now[6].values[0]);
            body.addProperty("stepScore", score(scores, now[6].values[0], 6000, 20000));
        }
        if (now[7] != null) {
            body.addProperty("sleep", round(now[7].values[3] / 60));
            body.addProperty("sleepScore", score(scores, now[7].values[3] / 60, 1, 3));
        }
        int sum = 0;
        for (int s : scores) sum += s;
        body.addProperty("healthScore", scores.isEmpty() ? 0 : Math.round((float) sum / scores.size()));
        return BackendServer.Response.ok(body);
    }

    /** 100 inside the healthy range [low, high], less by how far outside it the value is; kept in scores. */
    private static int score(List<Integer> scores, float value, float low, float high) {
        float off = value < low ? low - value : value > high ? value - high : 0;
        int score = Math.max(0, Math.round(100 - 100 * off / (high - low)));
        if (scores != null) scores.add(score);
        return score;
    }

    private static float round(float value) {
        return Math.round(value * 10) / 10f;
    }

    /** One item's values of the query's day and its list over the window's days. */
    private BackendServer.Response detail(BackendServer.Request r) {
        AccountEndpoints.Account account = caller(r);
        if (account == null) return BackendServer.Response.error(401, "Unauthorized", "a valid access token is required");
        int type = Integer.parseInt(r.param("itemType"));
        long query = Long.parseLong(r.param("queryDate"));
        long[] window = window(account.personId, r.param("classes"), query);
        List<List<Point>> series = series(account.personId);
        List<Point> days = daily(series.get(type), window, mean(type));
        Point now = at(days, query);
        String[] names = {"weight", "fatRate", "bloodSugar", "ketone", "bloodPressure", "heart", "step", "sleep"};
        String[][] fields = {
                {"weight", "bmi", "muscle", "boneWeight", "bmr", "bodyAge"}, {"fatRate", "visFatSc"},
                {"avgBloodSugar"}, {"bloodKetone", "ketonuria"}, {"highPressure", "lowPressure"},
                {"avg", "max", "min"}, {"steps"}, {"sleepTime", "wakeTime", "lightTime", "deepTime"}};
        String[] lists = {"weightList", "fatRateList", "bloodGlucoseList", "bloodKetoneList", "bloodPressureList", "heartList", "stepList", "sleepList"};
        JsonObject item = new JsonObject();
        if (now != null && type != 7) {
            for (int i = 0; i < fields[type].length; i++) item.addProperty(fields[type][i], now.values[i]);
            item.addProperty("measureTime", now.time);
        }
        String time = type == 6 || type == 7 ? "date" : "measureTime";
        item.add(lists[type], list(days, type == 4 || type == 7 ? fields[type] : new String[]{fields[type][0]}, time));
        if (type == 2) {
            List<Point> finger = daily(series.get(8), window, false);
            Point f = at(finger, query);
            if (f != null) item.addProperty("fingertipBloodGlucose", f.values[0]);
            item.add("fingertipBloodGlucoseList", list(finger, new String[]{"fingertipBloodGlucose"}, time));
        } else if (type == 3) {
            item.add("ketonuriaList", list(days, new String[]{null, "ketonuria"}, time));
        }
        JsonObject body = new JsonObject();
        body.add(names[type], item);
        return BackendServer.Response.ok(body);
    }

    /** The points as list entries: the values under the given names (null skips one), and the time. */
    private static JsonArray list(List<Point> days, String[] names, String timeName) {
        JsonArray out = new JsonArray();
        for (Point p : days) {
            JsonObject o = new JsonObject();
            for (int i = 0; i < names.length; i++) if (names[i] != null) o.addProperty(names[i], p.values[i]);
            o.addProperty(timeName, p.time);
            out.add(o);
        }
        return out;
    }
}
