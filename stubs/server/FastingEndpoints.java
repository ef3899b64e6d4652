/*
 * Stand-in for the backend's fasting-programme service (part of the REST backend, which can't be
 * had here): the caller's programme batches, each caller's messages (keyed by its access token)
 * grouped by fasting phase and day, marking a message read, and the reminder of a phase (step and
 * water targets and the day's suggestion). Batches and their phases' targets and advice are made
 * by the backend's other systems: they come from the data file's "batches" (see
 * HealthDataEndpoints); an account with none has no batch. State is in memory.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.BackendServer.midnight;

public class FastingEndpoints {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String[] PHASES = {"BeforeFasting", "Fasting", "AfterFasting"};

    /**
     * A programme batch, in the shape the app's UserBatchData reads; dates in milliseconds. Its
     * data-file record gives id, name, code, "day" (its first fasting day, from today), "days"
     * (how many) and "phases" (by fasting phase: stepNumber, waterConsumption, content).
     */
    static class Batch {
        String id;
        String name;
        String code;
        String businessType = "fasting";
        int isCurrentBatch;
        int stage;
        long startDate;
        long endDate;
        transient JsonObject phases;
    }

    /** One message of a caller, in the shape of the app's MessageBeanData. */
    static class Message {
        String id;
        String messageGrouping;
        String messageType;
        String classes;
        String fastingPhase;
        String name;
        String nameValue = "";
        boolean look;
        long createTime;
    }

    private final Map<String, List<Message>> messages = new HashMap<>();
    private int nextId = 1;
    private BackendServer server;

    static void register(BackendServer server) {
        FastingEndpoints f = new FastingEndpoints();
        server.keep(f);
        f.server = server;
        server.on("GET", "/health/batch/userBatch", r -> BackendServer.Response.ok(f.batches(f.personId(r))));
        server.on("POST", "/health/message", f::post);
        server.on("GET", "/health/message/{code}", f::list);
        server.on("PUT", "/health/message/{recordId}", f::read);
        server.on("GET", "/health/remind", f::remind);
    }

    /** Stage 1 before the batch's first fasting day, 2 up to the end of the last one, 3 after it. */
    private static int stage(Batch batch, long now) {
        return now < batch.startDate ? 1 : now < batch.endDate + DAY ? 2 : 3;
    }

    /** A person's batches from the data file, their first and last fasting days as midnights. */
    List<Batch> batches(long personId) {
        List<Batch> list = new ArrayList<>();
        for (JsonObject o : server.group(HealthDataEndpoints.class).records("batches", personId)) {
            Batch batch = BackendServer.GSON.fromJson(o, Batch.class);
            batch.startDate = midnight(o.get("measureTime").getAsLong());
            batch.endDate = batch.startDate + (o.get("days").getAsInt() - 1) * DAY;
            batch.stage = stage(batch, System.currentTimeMillis());
            batch.isCurrentBatch = batch.stage == 3 ? 0 : 1;
            batch.phases = o.has("phases") ? o.getAsJsonObject("phases") : new JsonObject();
            list.add(batch);
        }
        return list;
    }

    /** The person's batch with the code, or null. */
    Batch batch(long personId, String code) {
        for (Batch batch : batches(personId)) {
            if (batch.code.equals(code)) {
                return batch;
            }
        }
        return null;
    }

    /** The caller's person, or -1 (no one's) for an unknown token. */
    private long personId(BackendServer.Request r) {
        AccountEndpoints.Account account = AccountEndpoints.of(server).byToken(r.bearer());
        return account == null ? -1 : account.personId();
    }

    private static String caller(BackendServer.Request r) {
        return r.bearer() == null ? "" : r.bearer();
    }

    private static String grouping(String type) {
        if (type.endsWith("Report")) {
            return "Report";
        }
        return type.endsWith("Questionnaire") ? "Questionnaire" : "Other";
    }

    /** Names the server gives the messages it records; other types keep their type as the name. */
    private static String name(String type) {
        switch (type) {
            case "StepReach":
                return "今日步数已达标";
            case "BloodGlucoseLow":
                return "血糖过低";
            case "BloodGlucoseHigh":
                return "血糖过高";
            case "BloodGlucoseHigh_tow":
                return "辟谷后血糖过高";
            default:
                return type;
        }
    }

    /** Records a message of the given type for the caller, in the batch's current phase. */
    private synchronized BackendServer.Response post(BackendServer.Request r) {
        String type = r.param("messageType");
        Batch batch = batch(personId(r), r.param("code"));
        if (batch == null) {
            return BackendServer.Response.error(404, "batch.not_found", "no batch with this code");
        }
        if (type == null || type.isEmpty()) {
            return BackendServer.Response.error(400, "message.validator.fail", "a message type is required");
        }
        Message m = new Message();
        m.id = String.valueOf(nextId++);
        m.messageType = type;
        m.messageGrouping = grouping(type);
        m.classes = r.param("code");
        m.createTime = System.currentTimeMillis();
        m.fastingPhase = PHASES[stage(batch, m.createTime) - 1];
        m.name = name(type);
        messages.computeIfAbsent(caller(r), k -> new ArrayList<>()).add(m);
        return BackendServer.Response.ok(new JsonObject());
    }

    /** The caller's messages of the batch by phase, each phase as days (newest first) of messages. */
    private synchronized BackendServer.Response list(BackendServer.Request r) {
        Batch batch = batch(personId(r), r.param("code"));
        if (batch == null) {
            return BackendServer.Response.error(404, "batch.not_found", "no batch with this code");
        }
        Map<String, Object> body = new LinkedHashMap<>();
        String[] keys = {"beforeFasting", "fasting", "afterFasting"};
        for (int i = 0; i < PHASES.length; i++) {
            Map<Long, List<Message>> days = new LinkedHashMap<>();
            List<Message> mine = mine(r, batch);
            for (int j = mine.size() - 1; j >= 0; j--) {
                Message m = mine.get(j);
                if (PHASES[i].equals(m.fastingPhase)) {
                    long day = m.createTime - ((m.createTime - batch.startDate) % DAY + DAY) % DAY;
                    days.computeIfAbsent(day, k -> new ArrayList<>()).add(m);
                }
            }
            List<Map<String, Object>> phase = new ArrayList<>();
            for (Map.Entry<Long, List<Message>> e : days.entrySet()) {
                phase.add(day(e.getKey(), e.getValue()));
            }
            body.put(keys[i], phase);
        }
        return BackendServer.Response.ok(body);
    }

    /**
     * The caller's messages, joined by the data file's messages for its account (see
     * HealthDataEndpoints), their phases by the batch's days.
     */
    private List<Message> mine(BackendServer.Request r, Batch batch) {
        List<Message> mine = messages.computeIfAbsent(caller(r), k -> new ArrayList<>());
        for (JsonObject o : server.group(HealthDataEndpoints.class).newMessages(r)) {
            Message m = BackendServer.GSON.fromJson(o, Message.class);
            m.id = String.valueOf(nextId++);
            m.messageGrouping = grouping(m.messageType);
            m.createTime = o.get("measureTime").getAsLong();
            m.fastingPhase = PHASES[stage(batch, m.createTime) - 1];
            m.name = m.name == null ? name(m.messageType) : m.name;
            mine.add(m);
        }
        mine.sort((a, b) -> Long.compare(a.createTime, b.createTime));
        return mine;
    }

    private static Map<String, Object> day(long messageDate, List<Message> list) {
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("messageDate", messageDate);
        day.put("messageList", list);
        return day;
    }

    /** Marks one of the caller's messages read. */
    private synchronized BackendServer.Response read(BackendServer.Request r) {
        for (Message m : messages.getOrDefault(caller(r), new ArrayList<>())) {
            if (m.id.equals(r.param("recordId"))) {
                m.look = true;
                List<Message> one = new ArrayList<>();
                one.add(m);
                return BackendServer.Response.ok(day(m.createTime, one));
            }
        }
        return BackendServer.Response.error(404, "message.not_found", "no such message");
    }

    /** The targets and the suggestion of a phase for a day of the batch, as its record gives them. */
    private BackendServer.Response remind(BackendServer.Request r) {
        Batch batch = batch(personId(r), r.param("classes"));
        if (batch == null) {
            return BackendServer.Response.error(404, "batch.not_found", "no batch with this code");
        }
        String phase = r.param("fastingPhase");
        JsonElement advice = batch.phases.get(phase == null ? "" : phase);
        if (advice == null) {
            return BackendServer.Response.error(404, "remind.not_found", "no reminder for this fasting phase");
        }
        JsonObject given = advice.getAsJsonObject();
        int stepNumber = given.get("stepNumber").getAsInt();
        int water = given.get("waterConsumption").getAsInt();
        String content = given.get("content").getAsString();
        Map<String, Object> suggest = new LinkedHashMap<>();
        suggest.put("messageType", r.param("messageType"));
        suggest.put("classes", r.param("classes"));
        suggest.put("fastingPhase", phase);
        suggest.put("dayNumber", r.param("dayNumber") == null ? 0 : Integer.parseInt(r.param("dayNumber")));
        suggest.put("content", content);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("stepNumber", stepNumber);
        body.put("waterConsumption", water);
        body.put("remindSuggest", suggest);
        return BackendServer.Response.ok(body);
    }
}
