/*
 * Stand-in for the backend's wristband service and its city weather source (part of the REST
 * backend, which can't be had here): the minute curves, activity/sleep blocks and heart rates a
 * person's band uploads are kept in memory (a record sent again for the same minutes replaces the
 * earlier one, a block that covers part of a stored one leaves that one's other minutes), and the
 * day, hour, sleep and heart-rate statistics are computed from them over the asked dates. Band
 * settings are kept per band. Cities and their weather come from stubs/server/moji.json.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

import static server.BackendServer.midnight;

public class WristbandEndpoints {
    private static final long DAY = 86400000L;
    private static final long HOUR = 3600000L;
    private static final Map<BackendServer, WristbandEndpoints> INSTANCES = new WeakHashMap<>();

    /** One person's uploads, each keyed by its time in milliseconds. */
    static class Person {
        final TreeMap<Long, JsonObject> curves = new TreeMap<>();
        final TreeMap<Long, JsonObject> blocks = new TreeMap<>();
        final TreeMap<Long, Integer> hearts = new TreeMap<>();
    }

    /** What a person's band uploaded for one day: steps, sleep minutes (night before), heart rates. */
    public static class Day {
        public long steps;
        public long sleepMinutes;
        public long deepMinutes;
        public long wakeMinutes;
        public List<Integer> heartRates = new ArrayList<>();
    }

    private final Map<Long, Person> people = new HashMap<>();
    private final Map<String, JsonObject> settings = new HashMap<>();
    private final JsonObject moji;

    private WristbandEndpoints() throws IOException {
        moji = BackendServer.GSON.fromJson(new String(Files.readAllBytes(Paths.get("stubs/server/moji.json")), "UTF-8"), JsonObject.class);
    }

    static void register(BackendServer server) throws IOException {
        WristbandEndpoints w = new WristbandEndpoints();
        synchronized (INSTANCES) {
            INSTANCES.put(server, w);
        }
        server.on("POST", "/wristband/activity/{personId}", r -> w.upload(r, "curves", "time"));
        server.on("POST", "/wristband/daily/{personId}", r -> w.upload(r, "blocks", "startTime"));
        server.on("POST", "/wristband/heart-rate/{personId}", r -> w.upload(r, "hearts", "timestamp"));
        server.on("GET", "/wristband/activity/{personId}/statistics/days", r -> w.activity(r, false));
        server.on("GET", "/wristband/activity/{personId}/statistics/hours", r -> w.activity(r, true));
        server.on("GET", "/wristband/activity/{personId}/latest", w::latest);
        server.on("GET", "/wristband/daily/{personId}/statistics", w::blocks);
        server.on("GET", "/wristband/sleep/{personId}", w::sleepDetail);
        server.on("GET", "/wristband/sleep/{personId}/statistics", w::sleepStatistics);
        server.on("GET", "/wristband/heart-rate/{personId}", w::heartDetail);
        server.on("GET", "/wristband/heart-rate/{personId}/statistics", w::heartStatistics);
        server.on("PUT", "/wristband/setting/parameters/v1", w::putSettings);
        server.on("GET", "/wristband/setting/parameters/v1", w::getSettings);
        server.on("GET", "/basic/moji/cities", r -> BackendServer.Response.ok(w.moji.get("cities")));
        server.on("GET", "/basic/moji/cities/version", r -> BackendServer.Response.ok(version(w.moji)));
        server.on("GET", "/basic/moji/{cityId}", w::weather);
    }

    /** The wristband endpoints of a started server, for reading its state. */
    public static WristbandEndpoints of(BackendServer server) {
        synchronized (INSTANCES) {
            return INSTANCES.get(server);
        }
    }

    /** The person's uploaded steps, heart rates and sleep for the day that holds dayMillis. */
    public synchronized Day day(long personId, long dayMillis) {
        Person p = person(personId);
        long from = midnight(dayMillis);
        Day day = new Day();
        for (JsonObject c : p.curves.subMap(from, from + DAY).values()) day.steps += c.get("steps").getAsLong();
        day.heartRates.addAll(p.hearts.subMap(from, from + DAY).values());
        JsonObject night = sleep(p, from);
        day.sleepMinutes = night.get("sleepNum").getAsLong();
        day.deepMinutes = night.get("dsNum").getAsLong();
        day.wakeMinutes = night.get("wakeNum").getAsLong();
        return day;
    }

    /** The days (their midnights) the person's band uploaded steps, heart rates or a night for. */
    public synchronized TreeSet<Long> days(long personId) {
        Person p = person(personId);
        TreeSet<Long> days = new TreeSet<>();
        for (long t : p.curves.keySet()) days.add(midnight(t));
        for (long t : p.hearts.keySet()) days.add(midnight(t));
        for (long t : p.blocks.keySet()) days.add(midnight(t + DAY / 2));
        return days;
    }

    private Person person(long personId) {
        return people.computeIfAbsent(personId, k -> new Person());
    }

    private Person person(BackendServer.Request r) {
        return person(Long.parseLong(r.param("personId")));
    }

    private static long param(BackendServer.Request r, String name) {
        return Long.parseLong(r.param(name));
    }

    private synchronized BackendServer.Response upload(BackendServer.Request r, String kind, String timeField) {
        Person p = person(r);
        for (JsonElement e : r.json().getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            long time = o.get(timeField).getAsLong();
            if (kind.equals("curves")) p.curves.put(time - time % 60000, o);
            else if (kind.equals("blocks")) putBlock(p.blocks, o);
            else p.hearts.put(time - time % 60000, o.get("heartRate").getAsInt());
        }
        return BackendServer.Response.ok("ok");
    }

    /** Puts the block in place of the stored blocks' minutes that it covers; their other minutes stay. */
    private static void putBlock(TreeMap<Long, JsonObject> blocks, JsonObject block) {
        long start = block.get("startTime").getAsLong();
        long end = block.get("endTime").getAsLong();
        for (JsonObject old : new ArrayList<>(blocks.headMap(end).values())) {
            long oldStart = old.get("startTime").getAsLong();
            long oldEnd = old.get("endTime").getAsLong();
            if (oldEnd <= start) continue;
            blocks.remove(oldStart);
            if (oldStart < start) blocks.put(oldStart, part(old, oldStart, start));
            if (oldEnd > end) blocks.put(end, part(old, end, oldEnd));
        }
        blocks.put(start, block);
    }

    /** The part of a block between two times, its steps, calories and distance in proportion. */
    private static JsonObject part(JsonObject block, long from, long to) {
        JsonObject part = block.deepCopy();
        double share = (double) (to - from) / (block.get("endTime").getAsLong() - block.get("startTime").getAsLong());
        part.addProperty("startTime", from);
        part.addProperty("endTime", to);
        for (String field : new String[]{"steps", "calories", "distance"}) {
            if (block.has(field)) part.addProperty(field, Math.round(block.get(field).getAsDouble() * share));
        }
        return part;
    }

    /** Steps, energy and swings summed per day (every day of the range) or per hour with data. */
    private synchronized BackendServer.Response activity(BackendServer.Request r, boolean hours) {
        Person p = person(r);
        long from = param(r, "dateFrom");
        long to = param(r, "dateTo");
        TreeMap<Long, JsonObject> sums = new TreeMap<>();
        if (!hours) {
            for (long d = midnight(from); d < to; d = midnight(d + DAY + HOUR)) sums.put(d, sum(d));
        }
        for (JsonObject c : p.curves.subMap(from, to).values()) {
            long time = c.get("time").getAsLong();
            long key = hours ? time - (time - midnight(time)) % HOUR : midnight(time);
            JsonObject s = sums.computeIfAbsent(key, this::sum);
            s.addProperty("steps", s.get("steps").getAsLong() + c.get("steps").getAsLong());
            s.addProperty("energy", s.get("energy").getAsFloat() + c.get("energy").getAsFloat());
            s.addProperty("swings", s.get("swings").getAsLong() + c.get("swings").getAsLong());
        }
        return BackendServer.Response.ok(new ArrayList<>(sums.values()));
    }

    private JsonObject sum(long time) {
        JsonObject s = new JsonObject();
        s.addProperty("time", time);
        s.addProperty("steps", 0);
        s.addProperty("energy", 0f);
        s.addProperty("swings", 0);
        return s;
    }

    /** The time of the newest uploaded minute, as a bare number (0 when none). */
    private synchronized BackendServer.Response latest(BackendServer.Request r) {
        Person p = person(r);
        return BackendServer.Response.ok(p.curves.isEmpty() ? 0L : p.curves.lastKey());
    }

    private synchronized BackendServer.Response blocks(BackendServer.Request r) {
        return BackendServer.Response.ok(new ArrayList<>(person(r).blocks.subMap(param(r, "startTime"), param(r, "endTime")).values()));
    }

    /** The sleep blocks (light, deep, awake) of the night before the day: from noon to noon. */
    private static List<JsonObject> night(Person p, long day) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : p.blocks.subMap(day - DAY / 2, day + DAY / 2).values()) {
            int type = b.get("activityType").getAsInt();
            if (type >= 2 && type <= 4) out.add(b);
        }
        return out;
    }

    private synchronized BackendServer.Response sleepDetail(BackendServer.Request r) {
        return BackendServer.Response.ok(night(person(r), midnight(param(r, "date"))));
    }

    /** Minutes asleep (light + deep), deep, light, awake, the times awake, for one night. */
    private static JsonObject sleep(Person p, long day) {
        long ds = 0, ls = 0, wake = 0;
        int wakeTimes = 0;
        for (JsonObject b : night(p, day)) {
            long minutes = (b.get("endTime").getAsLong() - b.get("startTime").getAsLong()) / 60000;
            int type = b.get("activityType").getAsInt();
            if (type == 2) ls += minutes;
            else if (type == 3) ds += minutes;
            else {
                wake += minutes;
                wakeTimes++;
            }
        }
        JsonObject s = new JsonObject();
        s.addProperty("date", day);
        s.addProperty("sleepNum", ds + ls);
        s.addProperty("dsNum", ds);
        s.addProperty("lsNum", ls);
        s.addProperty("wakeNum", wake);
        s.addProperty("wakeTimes", wakeTimes);
        s.addProperty("valid", ds + ls > 0);
        return s;
    }

    private synchronized BackendServer.Response sleepStatistics(BackendServer.Request r) {
        Person p = person(r);
        List<JsonObject> out = new ArrayList<>();
        for (long d = midnight(param(r, "dateFrom")); d < param(r, "dateTo"); d = midnight(d + DAY + HOUR)) out.add(sleep(p, d));
        return BackendServer.Response.ok(out);
    }

    private synchronized BackendServer.Response heartDetail(BackendServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Long, Integer> e : person(r).hearts.subMap(param(r, "dateFrom"), param(r, "dateTo")).entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("timestamp", e.getKey());
            o.addProperty("heartRate", e.getValue());
            out.add(o);
        }
        return BackendServer.Response.ok(out);
    }

    /** Per day with rates: the lowest, the highest, and the base rate (the mean of the lower half). */
    private synchronized BackendServer.Response heartStatistics(BackendServer.Request r) {
        Person p = person(r);
        List<JsonObject> out = new ArrayList<>();
        for (long d = midnight(param(r, "dateFrom")); d < param(r, "dateTo"); d = midnight(d + DAY + HOUR)) {
            List<Integer> rates = new ArrayList<>(p.hearts.subMap(d, d + DAY).values());
            if (rates.isEmpty()) continue;
            rates.sort(null);
            long lower = 0;
            int half = (rates.size() + 1) / 2;
            for (int i = 0; i < half; i++) lower += rates.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("date", d);
            o.addProperty("min", rates.get(0));
            o.addProperty("max", rates.get(rates.size() - 1));
            o.addProperty("bhr", Math.round((double) lower / half));
            out.add(o);
        }
        return BackendServer.Response.ok(out);
    }

    /** Stores the fields of the sent settings over the band's stored ones. */
    private synchronized BackendServer.Response putSettings(BackendServer.Request r) {
        JsonObject stored = settings.computeIfAbsent(r.param("wristbandId"), k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : r.json().getAsJsonObject().entrySet()) {
            if (!e.getValue().isJsonNull()) stored.add(e.getKey(), e.getValue());
        }
        return BackendServer.Response.ok("ok");
    }

    private synchronized BackendServer.Response getSettings(BackendServer.Request r) {
        JsonObject stored = settings.get(r.param("wristbandId"));
        return BackendServer.Response.ok(stored == null ? new JsonObject() : stored);
    }

    private static JsonObject version(JsonObject moji) {
        JsonObject v = new JsonObject();
        v.add("version", moji.getAsJsonObject("cities").get("version"));
        return v;
    }

    private BackendServer.Response weather(BackendServer.Request r) {
        JsonElement w = moji.getAsJsonObject("weather").get(r.param("cityId"));
        return w == null ? BackendServer.Response.error(404, "not_found", "no city " + r.param("cityId")) : BackendServer.Response.ok(w);
    }
}
