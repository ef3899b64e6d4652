/*
 * Stand-in for the backend's sample-box service (part of the REST backend, which can't be had
 * here): kits, their binding to a person, the survey states, the informed-consent records, the
 * send-back bookings, and the family persons the bind screens read. State is in memory, per server.
 * Kits are sold outside the app, so a kit exists only once addKit (a test's own call) adds it.
 * Survey answers come from the survey web pages, which are outside the app; every state starts at
 * 0 (waiting) unless setSurveyState sets it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SampleEndpoints {

    /** A survey that comes with a kit, in the shape the app's Survey reads. */
    static class Survey {
        long productId;
        long surveyId;
        String order;
        String answerOccasion = "BeforeSampling";
        boolean required = true;
    }

    /** A sold kit; record is its bind record, null until it is bound. */
    static class Kit {
        long boxBindCode;
        long itemId;
        String itemTitle;
        long informedId;
        List<Survey> surveys = new ArrayList<>();
        Record record;
    }

    /** A bind record, in the shape the app's BindBoxObj and SampleObj read. */
    public static class Record {
        long id;
        long createdTime;
        long modifiedTime;
        long personId;
        String boxId;
        long boxBindCode;
        String title;
        String status;
        long productId;
        List<Survey> surveys;
        transient String owner;
        transient Map<String, String> postBack;

        public long personId() {
            return personId;
        }

        public String status() {
            return status;
        }

        public Map<String, String> postBack() {
            return postBack;
        }
    }

    /** A person of an account's family, in the shape the app's FamilyMember reads. */
    static class Person {
        long personId;
        String name;
        Integer sex;
        long birthday;
        String img;
        String personalType;
        String personalIdNo;
        Integer relation;
        String phoneNumber;
        transient String owner;
    }

    private static final Map<BackendServer, SampleEndpoints> INSTANCES = new WeakHashMap<>();

    private final Map<Long, Kit> kits = new LinkedHashMap<>();
    private final Map<Long, Person> people = new LinkedHashMap<>();
    private final Map<String, Integer> surveyStates = new HashMap<>();
    private final Set<String> agreements = new HashSet<>();
    private long nextRecordId = 1;
    private AccountEndpoints accounts;

    static void register(BackendServer server) {
        SampleEndpoints s = new SampleEndpoints();
        s.accounts = AccountEndpoints.of(server);
        synchronized (INSTANCES) {
            INSTANCES.put(server, s);
        }
        server.on("GET", "/examination/box-detail/{bindCode}", s::boxDetail);
        server.on("POST", "/examination/bind", s::bind);
        server.on("GET", "/examination/list", s::list);
        server.on("POST", "/examination/{id}/postBack.do", s::postBack);
        server.on("POST", "/survey/surveyController/getVersion.do", r -> BackendServer.Response.ok(
                s.surveyStatus(Long.parseLong(r.param("personId")), Long.parseLong(r.param("surveyId")))));
        server.on("POST", "/survey/surveyController/getVersions.do", s::surveyStatuses);
        server.on("GET", "/health/informed/record/{informedId}/{personId}/{boxCode}", s::checkAgreement);
        server.on("POST", "/health/informed/record/", s::doAgreement);
        server.on("GET", "/people/family", r -> BackendServer.Response.ok(s.family(owner(r))));
        server.on("POST", "/people/update", s::updatePerson);
        server.on("GET", "/people/{personId}", s::person);
    }

    /** The sample endpoints of a started server. */
    public static SampleEndpoints of(BackendServer server) {
        synchronized (INSTANCES) {
            return INSTANCES.get(server);
        }
    }

    /** Adds a sold, not yet bound kit; informedId 0 means it needs no informed consent. */
    public synchronized void addKit(long boxBindCode, long itemId, String itemTitle, long informedId, long... surveyIds) {
        Kit kit = new Kit();
        kit.boxBindCode = boxBindCode;
        kit.itemId = itemId;
        kit.itemTitle = itemTitle;
        kit.informedId = informedId;
        for (int i = 0; i < surveyIds.length; i++) {
            Survey survey = new Survey();
            survey.productId = itemId;
            survey.surveyId = surveyIds[i];
            survey.order = String.valueOf(i + 1);
            kit.surveys.add(survey);
        }
        kits.put(boxBindCode, kit);
    }

    /** Records how far a person has answered a survey (0 waiting, 1 writing, 2 complete). */
    public synchronized void setSurveyState(long personId, long surveyId, int state) {
        surveyStates.put(personId + ":" + surveyId, state);
    }

    /** The bind record of a kit, or null while it is not bound. */
    public synchronized Record record(long boxBindCode) {
        Kit kit = kits.get(boxBindCode);
        return kit == null ? null : kit.record;
    }

    private static String owner(BackendServer.Request r) {
        return r.bearer() == null ? "" : r.bearer();
    }

    private synchronized BackendServer.Response boxDetail(BackendServer.Request r) {
        Kit kit = kits.get(Long.parseLong(r.param("bindCode")));
        if (kit == null) return BackendServer.Response.error(400, "6005", "no such box");
        JsonObject orderBox = new JsonObject();
        orderBox.addProperty("boxBindCode", kit.boxBindCode);
        orderBox.addProperty("personId", kit.record == null ? 0 : kit.record.personId);
        orderBox.addProperty("itemId", kit.itemId);
        orderBox.addProperty("itemTitle", kit.itemTitle);
        JsonObject detail = new JsonObject();
        detail.addProperty("informedId", kit.informedId);
        detail.add("record", BackendServer.GSON.toJsonTree(kit.record));
        detail.add("orderBox", orderBox);
        detail.add("surveys", BackendServer.GSON.toJsonTree(kit.surveys));
        return BackendServer.Response.ok(detail);
    }

    private synchronized BackendServer.Response bind(BackendServer.Request r) {
        Kit kit = kits.get(Long.parseLong(r.param("boxId")));
        long personId = Long.parseLong(r.param("personId"));
        if (kit == null) return BackendServer.Response.error(400, "6005", "no such box");
        if (kit.record != null && kit.record.personId != personId) {
            return BackendServer.Response.error(400, "6003", "the box is bound to another person");
        }
        if (kit.record == null) {
            Record record = new Record();
            record.id = nextRecordId++;
            record.createdTime = record.modifiedTime = System.currentTimeMillis();
            record.personId = personId;
            record.boxId = String.valueOf(kit.boxBindCode);
            record.boxBindCode = kit.boxBindCode;
            record.title = kit.itemTitle;
            record.productId = kit.itemId;
            record.status = "Bound";
            record.surveys = kit.surveys;
            record.owner = owner(r);
            kit.record = record;
            if (!people.containsKey(personId)) {
                Person person = new Person();
                person.personId = personId;
                addPerson(person, record.owner);
            }
        }
        return BackendServer.Response.ok(kit.record);
    }

    private synchronized BackendServer.Response list(BackendServer.Request r) {
        String status = r.param("status");
        int pageSize = Integer.parseInt(r.param("pageSize"));
        int pageNum = Integer.parseInt(r.param("pageNum"));
        List<Record> matching = new ArrayList<>();
        for (Kit kit : kits.values()) {
            Record record = kit.record;
            if (record != null && record.owner.equals(owner(r)) && (status == null || status.equals(record.status))) {
                matching.add(record);
            }
        }
        int from = Math.min(matching.size(), (pageNum - 1) * pageSize);
        return BackendServer.Response.ok(matching.subList(from, Math.min(matching.size(), from + pageSize)));
    }

    private synchronized BackendServer.Response postBack(BackendServer.Request r) {
        long id = Long.parseLong(r.param("id"));
        for (Kit kit : kits.values()) {
            Record record = kit.record;
            if (record != null && record.id == id && record.owner.equals(owner(r))) {
                if (!"Bound".equals(record.status)) {
                    return BackendServer.Response.error(400, "-1", "the sample was already sent back");
                }
                Map<String, String> booking = new LinkedHashMap<>();
                for (String key : new String[]{"name", "mobile", "expectTime", "province", "city", "district", "address"}) {
                    booking.put(key, r.param(key));
                }
                record.postBack = booking;
                record.status = "InExperiment";
                record.modifiedTime = System.currentTimeMillis();
                return BackendServer.Response.ok("ok");
            }
        }
        return BackendServer.Response.error(404, "-1", "no such sample");
    }

    private synchronized JsonObject surveyStatus(long personId, long surveyId) {
        JsonObject status = new JsonObject();
        status.addProperty("personId", personId);
        status.addProperty("surveyId", surveyId);
        Integer state = surveyStates.get(personId + ":" + surveyId);
        status.addProperty("state", state == null ? 0 : state);
        return status;
    }

    private BackendServer.Response surveyStatuses(BackendServer.Request r) {
        JsonArray result = new JsonArray();
        for (JsonElement e : new JsonParser().parse(r.param("userStateFilterListStr")).getAsJsonArray()) {
            JsonObject filter = e.getAsJsonObject();
            result.add(surveyStatus(filter.get("personId").getAsLong(), filter.get("surveyId").getAsLong()));
        }
        return BackendServer.Response.ok(result);
    }

    private synchronized BackendServer.Response checkAgreement(BackendServer.Request r) {
        String key = r.param("informedId") + ":" + r.param("personId") + ":" + r.param("boxCode");
        return BackendServer.Response.ok(agreements.contains(key) ? "1" : "0");
    }

    private synchronized BackendServer.Response doAgreement(BackendServer.Request r) {
        if (!"Accept".equals(r.param("accept"))) {
            return BackendServer.Response.error(400, "-1", "the agreement was not accepted");
        }
        agreements.add(r.param("informedId") + ":" + r.param("personId") + ":" + r.param("boxId"));
        return BackendServer.Response.ok("ok");
    }

    /** The first person an account brings is taken as its owner (relation 1). */
    private void addPerson(Person person, String owner) {
        person.owner = owner;
        if (family(owner).isEmpty()) person.relation = 1;
        people.put(person.personId, person);
    }

    private synchronized List<Person> family(String owner) {
        List<Person> family = new ArrayList<>();
        for (Person person : people.values()) {
            if (person.owner.equals(owner)) family.add(person);
        }
        return family;
    }

    private synchronized BackendServer.Response person(BackendServer.Request r) {
        AccountEndpoints.Account own = accounts.byToken(r.bearer());
        if (own != null && String.valueOf(own.personId()).equals(r.param("personId"))) {
            return BackendServer.Response.ok(AccountEndpoints.ownPerson(own));
        }
        Person person = people.get(Long.parseLong(r.param("personId")));
        if (person == null || !person.owner.equals(owner(r))) {
            return BackendServer.Response.error(403, "-1", "not a person of this account");
        }
        return BackendServer.Response.ok(person);
    }

    private synchronized BackendServer.Response updatePerson(BackendServer.Request r) {
        JsonElement json = r.json();
        if (json == null || !json.isJsonObject()) return BackendServer.Response.error(400, "-2", "no person");
        Person update = BackendServer.GSON.fromJson(json, Person.class);
        Person person = people.get(update.personId);
        if (person != null && !person.owner.equals(owner(r))) {
            return BackendServer.Response.error(403, "-1", "not a person of this account");
        }
        if (update.personalIdNo != null) {
            for (Person other : people.values()) {
                if (other.personId != update.personId && update.personalIdNo.equals(other.personalIdNo)) {
                    return BackendServer.Response.error(400, "-100", "the ID number is used by another person");
                }
            }
        }
        AccountEndpoints.Account own = accounts.byToken(r.bearer());
        if (own != null && own.personId() == update.personId) {
            return BackendServer.Response.ok(accounts.updateOwnPerson(own, json.getAsJsonObject(), !"false".equals(r.param("isAgree"))));
        }
        if (person == null) {
            person = update;
            addPerson(person, owner(r));
        } else {
            person.personalType = update.personalType;
            person.personalIdNo = update.personalIdNo;
            if (Boolean.parseBoolean(r.param("isAgree"))) {
                person.name = update.name;
                person.birthday = update.birthday;
                person.sex = update.sex;
            }
        }
        return BackendServer.Response.ok(person);
    }
}
