/*
 * Stand-in for the backend's glucose readings service (part of the REST backend, which can't be
 * had here): the readings the meter screens upload are kept in memory per person and come back,
 * oldest first, for a time window [dateFrom, dateTo).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TomatoEndpoints {

    private final Map<String, List<JsonObject>> readings = new HashMap<>();

    static void register(BackendServer server) {
        TomatoEndpoints t = new TomatoEndpoints();
        server.keep(t);
        server.on("POST", "/glucose/{personId}/readings", t::upload);
        server.on("GET", "/glucose/{personId}/readings", t::query);
    }

    /** A person's readings, oldest first, for the data summary. */
    synchronized List<JsonObject> readings(long personId) {
        return new ArrayList<>(readings.getOrDefault(String.valueOf(personId), new ArrayList<>()));
    }

    private synchronized BackendServer.Response upload(BackendServer.Request r) {
        JsonElement body = r.json();
        if (body == null || !body.isJsonArray()) {
            return BackendServer.Response.error(400, "invalid_request", "a list of readings is expected");
        }
        List<JsonObject> list = readings.computeIfAbsent(r.param("personId"), k -> new ArrayList<>());
        for (JsonElement e : body.getAsJsonArray()) {
            list.add(e.getAsJsonObject());
        }
        list.sort(Comparator.comparingLong(o -> o.get("timestamp").getAsLong()));
        return BackendServer.Response.ok(new JsonObject());
    }

    private synchronized BackendServer.Response query(BackendServer.Request r) {
        long from = Long.parseLong(r.param("dateFrom"));
        long to = Long.parseLong(r.param("dateTo"));
        JsonArray out = new JsonArray();
        for (JsonObject o : readings.getOrDefault(r.param("personId"), new ArrayList<>())) {
            long t = o.get("timestamp").getAsLong();
            if (t >= from && t < to) {
                out.add(o);
            }
        }
        return BackendServer.Response.ok(out);
    }
}
