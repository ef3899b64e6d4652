/*
 * Stand-in for the backend's sleep belt service (part of the REST backend, which can't be had
 * here): the heart rate, sleep and analysis measures a person uploads are kept in memory, one
 * measure per night (keyed by the upload's date in milliseconds); the id list, one night's
 * display data and the nights in a time range are read back from them.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SleepbeltEndpoints {

    /** One night: its id and date, and the three measures in the shape DisplayData reads. */
    static class Night {
        long id;
        long date;
        JsonElement analysisMeasure;
        JsonElement sleepMeasure;
        JsonElement heartRateMeasure;
    }

    private final Map<String, TreeMap<Long, Night>> nights = new HashMap<>();
    private long nextId = 1;

    static void register(BackendServer server) {
        SleepbeltEndpoints s = new SleepbeltEndpoints();
        server.keep(s);
        server.on("POST", "/device/sleep-belt/{personId}/measures/heart-rate", r -> s.upload(r, "heartRateMeasure"));
        server.on("POST", "/device/sleep-belt/{personId}/measures/sleep", r -> s.upload(r, "sleepMeasure"));
        server.on("POST", "/device/sleep-belt/{personId}/measures/analysis", r -> s.upload(r, "analysisMeasure"));
        server.on("GET", "/device/sleep-belt/{personId}/measures/ids/{pageIndex}/{pageSize}", s::ids);
        server.on("GET", "/device/sleep-belt/{personId}/measures/{id}", s::display);
        server.on("GET", "/device/sleep-belt/{personId}/measures/{start}/{end}", s::range);
    }

    /** A person's nights, oldest first, for the data summary. */
    synchronized List<Night> nights(long personId) {
        return new ArrayList<>(nights.getOrDefault(String.valueOf(personId), new TreeMap<>()).values());
    }

    private TreeMap<Long, Night> of(BackendServer.Request r) {
        return nights.computeIfAbsent(r.param("personId"), k -> new TreeMap<>());
    }

    private synchronized BackendServer.Response upload(BackendServer.Request r, String kind) {
        TreeMap<Long, Night> person = of(r);
        for (JsonElement e : r.json().getAsJsonArray()) {
            JsonObject measure = e.getAsJsonObject();
            long date = Long.parseLong(measure.get("date").getAsString());
            Night night = person.get(date);
            if (night == null) {
                night = new Night();
                night.id = nextId++;
                night.date = date;
                person.put(date, night);
            }
            if (kind.equals("heartRateMeasure")) night.heartRateMeasure = measure;
            else if (kind.equals("sleepMeasure")) night.sleepMeasure = measure;
            else night.analysisMeasure = measure;
        }
        return BackendServer.Response.ok("ok");
    }

    /** The page of nights, newest first, as {id, date}. */
    private synchronized BackendServer.Response ids(BackendServer.Request r) {
        int index = Integer.parseInt(r.param("pageIndex"));
        int size = Integer.parseInt(r.param("pageSize"));
        List<Night> all = new ArrayList<>(of(r).descendingMap().values());
        List<JsonObject> page = new ArrayList<>();
        for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", all.get(i).id);
            o.addProperty("date", all.get(i).date);
            page.add(o);
        }
        return BackendServer.Response.ok(page);
    }

    private synchronized BackendServer.Response display(BackendServer.Request r) {
        long id = Long.parseLong(r.param("id"));
        for (Night night : of(r).values()) {
            if (night.id == id) return BackendServer.Response.ok(night);
        }
        return BackendServer.Response.error(404, "not_found", "no measure " + id);
    }

    private synchronized BackendServer.Response range(BackendServer.Request r) {
        long start = Long.parseLong(r.param("start"));
        long end = Long.parseLong(r.param("end"));
        return BackendServer.Response.ok(new ArrayList<>(of(r).subMap(start, true, end, true).values()));
    }
}
