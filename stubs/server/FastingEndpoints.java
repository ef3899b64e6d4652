/*
 * Stand-in for the backend's fasting-programme service (part of the REST backend, which can't be
 * had here): the programme batch the server holds, each caller's messages (keyed by its access
 * token) grouped by fasting phase and day, marking a message read, and the reminder of a phase
 * (step and water targets and the day's suggestion). State is in memory.
 */
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FastingEndpoints {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String[] PHASES = {"BeforeFasting", "Fasting", "AfterFasting"};

    /** The programme batch, in the shape the app's UserBatchData reads; dates in milliseconds. */
    static class Batch {
        String id = "batch-1";
        String name = "第一批";
        String code = "BIGU-FASTING-1";
        String businessType = "fasting";
        int isCurrentBatch;
        int stage;
        long startDate;
        long endDate;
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

    /** The fasting days: the batch starts on the day the server starts and lasts a week. */
    private final long startDate;
    private final long endDate;
    private final Map<String, List<Message>> messages = new HashMap<>();
    private int nextId = 1;
    private BackendServer server;

    FastingEndpoints(long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        startDate = day.getTimeInMillis();
        endDate = startDate + 6 * DAY;
    }

    static void register(BackendServer server) {
        FastingEndpoints f = new FastingEndpoints(System.currentTimeMillis());
        server.keep(f);
        f.server = server;
        server.on("GET", "/health/batch/userBatch", r -> BackendServer.Response.ok(f.batches()));
        server.on("POST", "/health/message", f::post);
        server.on("GET", "/health/message/{code}", f::list);
        server.on("PUT", "/health/message/{recordId}", f::read);
        server.on("GET", "/health/remind", f::remind);
    }

    /** The batch's first and last fasting day (midnights), for the data summary. */
    long[] batchDays() {
        return new long[]{startDate, endDate};
    }

    /** Stage 1 before the first fasting day, 2 up to the end of the last one, 3 after it. */
    private int stage(long now) {
        return now < startDate ? 1 : now < endDate + DAY ? 2 : 3;
    }

    private List<Batch> batches() {
        Batch batch = new Batch();
        long now = System.currentTimeMillis();
        batch.stage = stage(now);
        batch.isCurrentBatch = batch.stage == 3 ? 0 : 1;
        batch.startDate = startDate;
        batch.endDate = endDate;
        List<Batch> list = new ArrayList<>();
        list.add(batch);
        return list;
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
        if (!new Batch().code.equals(r.param("code"))) {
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
        m.fastingPhase = PHASES[stage(m.createTime) - 1];
        m.name = name(type);
        messages.computeIfAbsent(caller(r), k -> new ArrayList<>()).add(m);
        return BackendServer.Response.ok(new JsonObject());
    }

    /** The caller's messages of the batch by phase, each phase as days (newest first) of messages. */
    private synchronized BackendServer.Response list(BackendServer.Request r) {
        if (!new Batch().code.equals(r.param("code"))) {
            return BackendServer.Response.error(404, "batch.not_found", "no batch with this code");
        }
        Map<String, Object> body = new LinkedHashMap<>();
        String[] keys = {"beforeFasting", "fasting", "afterFasting"};
        for (int i = 0; i < PHASES.length; i++) {
            Map<Long, List<Message>> days = new LinkedHashMap<>();
            List<Message> mine = mine(r);
            for (int j = mine.size() - 1; j >= 0; j--) {
                Message m = mine.get(j);
                if (PHASES[i].equals(m.fastingPhase)) {
                    long day = m.createTime - ((m.createTime - startDate) % DAY + DAY) % DAY;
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

    /** The caller's messages, joined by the data file's messages for its account (see HealthDataEndpoints). */
    private List<Message> mine(BackendServer.Request r) {
        List<Message> mine = messages.computeIfAbsent(caller(r), k -> new ArrayList<>());
        for (JsonObject o : server.group(HealthDataEndpoints.class).newMessages(r)) {
            Message m = BackendServer.GSON.fromJson(o, Message.class);
            m.id = String.valueOf(nextId++);
            m.messageGrouping = grouping(m.messageType);
            m.createTime = o.get("measureTime").getAsLong();
            m.fastingPhase = PHASES[stage(m.createTime) - 1];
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
        for (Message m : mine(r)) {
            if (m.id.equals(r.param("recordId"))) {
                m.look = true;
                List<Message> one = new ArrayList<>();
                one.add(m);
                return BackendServer.Response.ok(day(m.createTime, one));
            }
        }
        return BackendServer.Response.error(404, "message.not_found", "no such message");
    }

    /** The targets and the suggestion of a phase for a day of the batch. */
    private BackendServer.Response remind(BackendServer.Request r) {
        if (!new Batch().code.equals(r.param("classes"))) {
            return BackendServer.Response.error(404, "batch.not_found", "no batch with this code");
        }
        String phase = r.param("fastingPhase");
        int stepNumber;
        int water;
        String content;
        if ("BeforeFasting".equals(phase)) {
            stepNumber = 8000;
            water = 1500;
            content = "辟谷前请逐渐减少主食，保证睡眠。";
        } else if ("Fasting".equals(phase)) {
            stepNumber = 5000;
            water = 2500;
            content = "辟谷期间请少量多次饮水，避免剧烈运动。";
        } else if ("AfterFasting".equals(phase)) {
            stepNumber = 8000;
            water = 2000;
            content = "复食请从流食开始，逐日增加饮食。";
        } else {
            return BackendServer.Response.error(400, "remind.validator.fail", "an unknown fasting phase");
        }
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
