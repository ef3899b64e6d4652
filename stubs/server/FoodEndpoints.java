/*
 * Stand-in for the backend's food-record service (part of the REST backend, which can't be had
 * here): food search over a small food list the server holds, recording eaten foods, and the
 * often-eaten foods worked out from those records. State is in memory.
 */
package server;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FoodEndpoints {

    /** A food of the server's list; weight is its usual serving in grams. */
    static class Food {
        final long id;
        final String name;
        final float weight;

        Food(long id, String name, float weight) {
            this.id = id;
            this.name = name;
            this.weight = weight;
        }
    }

    /** One eaten food, in the shape the app's AddRecordObj is sent in. */
    static class Record {
        long foodId;
        String name;
        float weight;
        String ateTime;
    }

    /** How many foods the often-eaten answer lists at most. */
    private static final int OFTEN_EAT_SIZE = 10;

    private final List<Food> foods = Arrays.asList(
            new Food(522293, "小米粥", 120),
            new Food(742572, "杂粮粥", 120),
            new Food(1317661, "水果薄饼", 120),
            new Food(100001, "米饭", 150),
            new Food(100002, "煮鸡蛋", 50),
            new Food(100003, "牛奶", 250),
            new Food(100004, "苹果", 200),
            new Food(100005, "香蕉", 120));
    private final List<Record> records = new ArrayList<>();

    static void register(BackendServer server) {
        FoodEndpoints f = new FoodEndpoints();
        server.on("POST", "/food/record", f::record);
        server.on("GET", "/food/search/query", f::search);
        server.on("GET", "/food/often", r -> f.often());
    }

    /** Stores a JSON array of records; each needs a food id, a weight above 0 and a time. */
    private synchronized BackendServer.Response record(BackendServer.Request r) {
        JsonElement json = r.json();
        if (json == null || !json.isJsonArray() || json.getAsJsonArray().size() == 0) {
            return BackendServer.Response.error(400, "record.validator.fail", "a list of records is required");
        }
        List<Record> added = new ArrayList<>();
        for (JsonElement e : json.getAsJsonArray()) {
            Record record = BackendServer.GSON.fromJson(e, Record.class);
            if (record.foodId == 0 || record.weight <= 0 || record.ateTime == null || record.ateTime.isEmpty()) {
                return BackendServer.Response.error(400, "record.validator.fail", "food, weight and time are required");
            }
            added.add(record);
        }
        records.addAll(added);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("count", added.size());
        return BackendServer.Response.ok(body);
    }

    /** One page (from 0) of the foods whose name holds the keyword, with the number that match. */
    private BackendServer.Response search(BackendServer.Request r) {
        String keyword = r.param("keyword") == null ? "" : r.param("keyword").trim();
        int page = r.param("page") == null ? 0 : Integer.parseInt(r.param("page"));
        int size = r.param("size") == null ? 20 : Integer.parseInt(r.param("size"));
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Food food : foods) {
            if (!keyword.isEmpty() && food.name.contains(keyword)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", food.id);
                item.put("name", food.name);
                item.put("weight", food.weight);
                matches.add(item);
            }
        }
        int from = Math.min(page * size, matches.size());
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("content", matches.subList(from, Math.min(from + size, matches.size())));
        body.put("totalElements", matches.size());
        return BackendServer.Response.ok(body);
    }

    /** The recorded foods, most often eaten first, each with the weight last recorded for it. */
    private synchronized BackendServer.Response often() {
        Map<Long, Integer> counts = new LinkedHashMap<>();
        Map<Long, Record> latest = new LinkedHashMap<>();
        for (Record record : records) {
            counts.merge(record.foodId, 1, Integer::sum);
            latest.put(record.foodId, record);
        }
        List<Long> ids = new ArrayList<>(counts.keySet());
        ids.sort((a, b) -> counts.get(b) - counts.get(a));
        List<Map<String, Object>> often = new ArrayList<>();
        for (Long id : ids.subList(0, Math.min(OFTEN_EAT_SIZE, ids.size()))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", latest.get(id).name);
            item.put("foodId", id);
            item.put("weight", latest.get(id).weight);
            often.add(item);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("hasAddRecord", !records.isEmpty());
        body.put("foods", often);
        return BackendServer.Response.ok(body);
    }
}
