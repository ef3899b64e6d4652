/*
 * Stand-in for the backend's fat-scale service and its device-binding records (part of the REST
 * backend, which can't be had here): a person's scale settings, the uploaded weighings and their
 * day/range queries, and which device of a type is bound to an account. State is in memory, per
 * server; a bound device is kept per account (found by the request's bearer token), so a new log-in
 * keeps it.
 */
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import static server.BackendServer.midnight;

public class FitEndpoints {

    /** A weighing, in the shape the app's FitMeasureDto reads and writes. */
    static class Measure {
        long personId;
        float bmi;
        float bmiDiff;
        int bmr;
        int bodyAge;
        float boneWeight;
        float fatRate;
        String id;
        long measureTime;
        float muscleRate;
        int score;
        float visceralFatRate;
        float waterRate;
        float weight;
        float weightDiff;
        String upload;
    }

    private final Map<Long, JsonObject> users = new HashMap<>();
    private final Map<Long, List<Measure>> measures = new HashMap<>();
    private final Map<String, JsonObject> bindings = new HashMap<>();
    private long nextId = 1;
    private AccountEndpoints accounts;

    static void register(BackendServer server) {
        FitEndpoints f = new FitEndpoints();
        f.accounts = AccountEndpoints.of(server);
        server.keep(f);
        server.on("PUT", "/device/bcm/{personId}/info", f::uploadUser);
        server.on("GET", "/device/bcm/{personId}/info", f::queryUser);
        server.on("POST", "/device/bcm/{personId}/measures", f::upload);
        server.on("GET", "/device/bcm/{personId}/measures/day", f::range);
        server.on("GET", "/device/bcm/{personId}/measures/days", f::days);
        server.on("GET", "/device/bcm/{personId}/measures/latest", f::latest);
        server.on("DELETE", "/device/bcm/{personId}/measures/{measureId}", f::delete);
        server.on("GET", "/device/bind/{deviceType}", f::queryBind);
        server.on("GET", "/device/bind/{deviceType}/{deviceId}", f::bindStatus);
        server.on("POST", "/device/bind/{deviceType}/{deviceId}", f::bind);
        server.on("DELETE", "/device/bind/{deviceType}/{deviceId}", f::unbind);
    }

    private static long person(BackendServer.Request r) {
        return Long.parseLong(r.param("personId"));
    }

    private synchronized List<Measure> of(long personId) {
        List<Measure> list = measures.get(personId);
        if (list == null) {
            list = new ArrayList<>();
            measures.put(personId, list);
        }
        return list;
    }

    /** A person's weighings, for the data summary. */
    synchronized List<Measure> measures(long personId) {
        return new ArrayList<>(of(personId));
    }

    synchronized BackendServer.Response uploadUser(BackendServer.Request r) {
        JsonObject user = r.json().getAsJsonObject();
        user.addProperty("personId", person(r));
        users.put(person(r), user);
        return BackendServer.Response.ok(user);
    }

    synchronized BackendServer.Response queryUser(BackendServer.Request r) {
        JsonObject user = users.get(person(r));
        return user == null ? BackendServer.Response.error(404, "not_found", "no scale user") : BackendServer.Response.ok(user);
    }

    synchronized BackendServer.Response upload(BackendServer.Request r) {
        Measure m = BackendServer.GSON.fromJson(r.json(), Measure.class);
        m.personId = person(r);
        m.id = String.valueOf(nextId++);
        m.upload = "true";
        of(m.personId).add(m);
        return BackendServer.Response.ok(m);
    }

    /** Weighings with startDate <= measureTime < endDate, oldest first. */
    synchronized BackendServer.Response range(BackendServer.Request r) {
        long start = Long.parseLong(r.param("startDate"));
        long end = Long.parseLong(r.param("endDate"));
        List<Measure> found = new ArrayList<>();
        for (Measure m : of(person(r))) {
            if (m.measureTime >= start && m.measureTime < end) found.add(m);
        }
        found.sort((a, b) -> Long.compare(a.measureTime, b.measureTime));
        return BackendServer.Response.ok(found);
    }

    /** The midnights of the days from startTime to the end of endTime's day that have a weighing. */
    synchronized BackendServer.Response days(BackendServer.Request r) {
        long start = Long.parseLong(r.param("startTime"));
        long end = Long.parseLong(r.param("endTime"));
        TreeSet<Long> found = new TreeSet<>();
        for (Measure m : of(person(r))) {
            long day = midnight(m.measureTime);
            if (day >= start && day <= end) found.add(day);
        }
        return BackendServer.Response.ok(new ArrayList<>(found));
    }

    synchronized BackendServer.Response latest(BackendServer.Request r) {
        Measure latest = null;
        for (Measure m : of(person(r))) {
            if (latest == null || m.measureTime > latest.measureTime) latest = m;
        }
        return latest == null ? BackendServer.Response.error(404, "not_found", "no measure") : BackendServer.Response.ok(latest);
    }

    synchronized BackendServer.Response delete(BackendServer.Request r) {
        List<Measure> list = of(person(r));
        for (Measure m : list) {
            if (m.id.equals(r.param("measureId"))) {
                list.remove(m);
                return BackendServer.Response.ok(m);
            }
        }
        return BackendServer.Response.error(404, "not_found", "no measure " + r.param("measureId"));
    }

    private String key(BackendServer.Request r) {
        AccountEndpoints.Account account = accounts == null ? null : accounts.byToken(r.bearer());
        return (account != null ? String.valueOf(account.accountId) : r.bearer()) + "/" + r.param("deviceType");
    }

    /**
     * Whether that device (type and id) may be bound: false while another account holds it (the
     * wristband's and the meter's search lists read true as bindable).
     */
    synchronized BackendServer.Response bindStatus(BackendServer.Request r) {
        for (Map.Entry<String, JsonObject> e : bindings.entrySet()) {
            JsonObject b = e.getValue();
            if (!e.getKey().equals(key(r)) && b.get("deviceType").getAsString().equals(r.param("deviceType"))
                    && b.get("mac").getAsString().equalsIgnoreCase(r.param("deviceId"))) {
                return BackendServer.Response.ok(false);
            }
        }
        return BackendServer.Response.ok(true);
    }

    /** The device of this type bound to the account, or null when none is. */
    synchronized BackendServer.Response queryBind(BackendServer.Request r) {
        return BackendServer.Response.ok(bindings.get(key(r)));
    }

    /**
     * Binds the device to the account; the answer's bindStatus says how: FirstBind, IsBind (bound
     * already), BindOtherDevice (the account has another one bound), OtherPersonBind.
     */
    synchronized BackendServer.Response bind(BackendServer.Request r) {
        JsonObject b = new JsonObject();
        b.addProperty("deviceType", r.param("deviceType"));
        b.addProperty("mac", r.param("deviceId"));
        JsonObject mine = bindings.get(key(r));
        String status = "FirstBind";
        if (mine != null) {
            status = mine.get("mac").getAsString().equalsIgnoreCase(r.param("deviceId")) ? "IsBind" : "BindOtherDevice";
        } else if (!Boolean.TRUE.equals(bindStatus(r).body)) {
            status = "OtherPersonBind";
        }
        b.addProperty("bindStatus", status);
        if (mine == null && status.equals("FirstBind")) bindings.put(key(r), b);
        return BackendServer.Response.ok(b);
    }

    synchronized BackendServer.Response unbind(BackendServer.Request r) {
        JsonObject b = bindings.get(key(r));
        if (b == null || !b.get("mac").getAsString().equals(r.param("deviceId"))) {
            return BackendServer.Response.error(404, "not_found", "device not bound");
        }
        bindings.remove(key(r));
        return BackendServer.Response.ok(b);
    }
}
