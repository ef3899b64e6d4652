/*
 * Stand-in for the backend's receiving-address service (part of the REST backend, which can't be
 * had here): each caller's addresses (keyed by its access token) are kept in memory; the list,
 * add, update, delete and set-default calls of the address screens work on them. Area names are
 * looked up from the area codes in the app's own area table (src/main/assets/address.json).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressEndpoints {

    /** A stored address, serialised in the shape the app's AddressObj reads. */
    public static class Address {
        int receiveAddressId;
        String consigneeName;
        String phoneNumber;
        long districtProvince;
        long districtCity;
        long districtCounty;
        String provinceName;
        String cityName;
        String districtName;
        String fullAddress;
        String address;
        boolean isDefault;
    }

    private final Map<String, List<Address>> addresses = new HashMap<>();
    private final Map<Long, String> areaNames = new HashMap<>();
    private int nextId = 1;

    static void register(BackendServer server) {
        AddressEndpoints a = new AddressEndpoints();
        a.loadAreas(new File("src/main/assets/address.json"));
        server.on("GET", "/receive-address/list", r -> BackendServer.Response.ok(a.list(r)));
        server.on("POST", "/receive-address/add", r -> a.save(r, null));
        server.on("POST", "/receive-address/{id}/update", r -> a.save(r, Integer.valueOf(r.param("id"))));
        server.on("POST", "/receive-address/{id}/delete", a::delete);
        server.on("POST", "/receive-address/{id}/default", a::setDefault);
    }

    private void loadAreas(File file) {
        try {
            JsonElement root = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            addAreas(root.getAsJsonArray());
        } catch (Exception e) {
            System.out.println("[backend] no area table: " + e);
        }
    }

    private void addAreas(JsonArray areas) {
        for (JsonElement e : areas) {
            JsonObject area = e.getAsJsonObject();
            areaNames.put(area.get("adcode").getAsLong(), area.get("name").getAsString());
            if (area.has("districts")) addAreas(area.getAsJsonArray("districts"));
        }
    }

    private static String owner(BackendServer.Request r) {
        return r.bearer() == null ? "" : r.bearer();
    }

    private synchronized List<Address> list(BackendServer.Request r) {
        return addresses.computeIfAbsent(owner(r), k -> new ArrayList<>());
    }

    private Address find(BackendServer.Request r, int id) {
        for (Address a : list(r)) {
            if (a.receiveAddressId == id) return a;
        }
        return null;
    }

    private static long number(String value) {
        return value == null || value.isEmpty() ? 0 : Long.parseLong(value);
    }

    private synchronized BackendServer.Response save(BackendServer.Request r, Integer id) {
        Address a;
        if (id == null) {
            a = new Address();
            a.receiveAddressId = nextId++;
        } else {
            a = find(r, id);
            if (a == null) return BackendServer.Response.error(404, "-1", "no such address");
        }
        String consignee = r.param("consigneeName");
        String phone = r.param("phoneNumber");
        String street = r.param("address");
        if (consignee == null || consignee.isEmpty() || phone == null || phone.isEmpty() || street == null || street.isEmpty()) {
            return BackendServer.Response.error(400, "-2", "consignee, phone and address are required");
        }
        a.consigneeName = consignee;
        a.phoneNumber = phone;
        a.address = street;
        a.districtProvince = number(r.param("districtProvince"));
        a.districtCity = number(r.param("districtCity"));
        a.districtCounty = number(r.param("districtCounty"));
        a.provinceName = areaNames.get(a.districtProvince);
        a.cityName = areaNames.get(a.districtCity);
        a.districtName = areaNames.get(a.districtCounty);
        a.fullAddress = r.param("fullAddress");
        if (id == null) list(r).add(a);
        return BackendServer.Response.ok(a);
    }

    private synchronized BackendServer.Response delete(BackendServer.Request r) {
        Address a = find(r, Integer.parseInt(r.param("id")));
        if (a == null) return BackendServer.Response.error(404, "-1", "no such address");
        list(r).remove(a);
        return BackendServer.Response.ok("ok");
    }

    private synchronized BackendServer.Response setDefault(BackendServer.Request r) {
        Address a = find(r, Integer.parseInt(r.param("id")));
        if (a == null) return BackendServer.Response.error(404, "-1", "no such address");
        for (Address other : list(r)) {
            other.isDefault = other == a;
        }
        return BackendServer.Response.ok("ok");
    }
}
