/*
 * The backend stand-in's state (part of stubs/backend, see BackendServer): users and their tokens,
 * stations, coupons, tabs, releases, ads and pass words from seed.json, plus what the app has sent
 * (devices, push switches, ad reports). Kept in memory; callers hold the lock.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {

    final JsonObject seed;
    final JsonArray users;
    final JsonArray stations;
    final JsonArray coupons;
    final Map<String, String> tokens = new HashMap<>();          // token -> userId
    final List<JsonObject> devices = new ArrayList<>();
    final Map<String, JsonObject> pushSwitches = new HashMap<>(); // registrationId -> last switch report
    final List<String> tracks = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();                // user/pushMsg
    private int nextUserId = 20001;
    int uploads = 1;                                              // pictures the OCR paths kept

    private Store(JsonObject seed) {
        this.seed = seed;
        this.users = seed.getAsJsonArray("users");
        this.stations = seed.getAsJsonArray("stations");
        this.coupons = seed.getAsJsonArray("coupons");
    }

    /** The seed from stubs/backend/seed.json under the working folder, else backend/seed.json on the class path. */
    static Store seeded() throws IOException {
        Path file = Paths.get("stubs", "backend", "seed.json");
        if (Files.isRegularFile(file)) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                return new Store(JsonParser.parseReader(r).getAsJsonObject());
            }
        }
        InputStream in = Store.class.getResourceAsStream("/backend/seed.json");
        if (in == null) {
            throw new IOException("seed.json not found (stubs/backend/seed.json or backend/seed.json on the class path)");
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    JsonArray array(String name) {
        JsonArray a = seed.getAsJsonArray(name);
        return a == null ? new JsonArray() : a;
    }

    JsonObject userByToken(String token) {
        String userId = token == null ? null : tokens.get(token);
        return userId == null ? null : userById(userId);
    }

    JsonObject userById(String userId) {
        for (JsonElement e : users) {
            if (userId.equals(str(e.getAsJsonObject(), "userId"))) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject userByPhone(String phone) {
        for (JsonElement e : users) {
            if (phone.equals(str(e.getAsJsonObject(), "phone"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** Signs in the user with this phone (a new user when none has it) and returns a fresh token. */
    String signIn(String phone) {
        JsonObject user = userByPhone(phone);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userId", String.valueOf(nextUserId++));
            user.addProperty("phone", phone);
            user.addProperty("carType", "1");
            user.addProperty("balance", "0.00");
            users.add(user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(user, "userId"));
        return token;
    }

    void signOut(String token) {
        tokens.remove(token);
    }

    synchronized void track(String id, String query) {
        tracks.add(query == null ? id : id + "?" + query);
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** True when the seed entry has no "cityCodes" list, or the list holds cityCode. */
    static boolean inCity(JsonObject o, String cityCode) {
        JsonArray cities = o.getAsJsonArray("cityCodes");
        if (cities == null) return true;
        for (JsonElement c : cities) {
            if (c.getAsString().equals(cityCode)) return true;
        }
        return false;
    }
}
