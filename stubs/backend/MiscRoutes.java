/*
 * The backend stand-in's paths of the insurance, plate-pay, move-car code and charge QR screens (part of
 * stubs/backend, see BackendServer), with their own state seeded from misc-seed.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MiscRoutes {

    private final JsonObject seed = readSeed();

    static MiscRoutes register(BackendServer s) {
        MiscRoutes m = new MiscRoutes();

        // ---- insurance

        // the signed-in user's policies; the total counts issued ones (status other than "1", which is pending)
        s.post("insurance/policy/list", true, new String[0], r -> {
            String userId = Store.str(r.user, "userId");
            List<Object> list = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            boolean pending = false;
            for (JsonObject p : m.policiesOf(userId)) {
                list.add(p);
                if ("1".equals(Store.str(p, "status"))) {
                    pending = true;
                } else {
                    total = total.add(new BigDecimal(Store.str(p, "insuranceAmount")));
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("totalAmount", total.setScale(2).toPlainString());
            result.put("activityStatus", pending ? "2" : "0");
            result.put("insuranceList", list);
            return BackendServer.ok(result);
        });

        // the insurance activity of a city: 1 reservation, 2 running, 0 none
        s.post("insurance/activity/status", true, new String[]{"cityCode", "type"}, r -> {
            int status = 0;
            for (JsonElement e : m.array("insuranceActivities")) {
                JsonObject a = e.getAsJsonObject();
                if (r.get("cityCode").equals(Store.str(a, "cityCode"))) {
                    status = a.get("activityStatus").getAsInt();
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("activityStatus", status);
            return BackendServer.ok(result);
        });

        // corrects the insured's name and ID number of one of the user's policies
        s.post("insurance/user/updateDetail", true, new String[]{"idCard", "name", "policyId"}, r -> {
            if (!r.get("idCard").matches("\\d{17}[\\dXx]")) {
                return BackendServer.error(300, "身份证号格式不正确");
            }
            for (JsonObject p : m.policiesOf(Store.str(r.user, "userId"))) {
                if (r.get("policyId").equals(Store.str(p, "policyId"))) {
                    p.addProperty("insuredName", r.get("name"));
                    p.addProperty("idCard", r.get("idCard"));
                    p.addProperty("iDNumberRight", "1");
                    return BackendServer.ok(null);
                }
            }
            return BackendServer.error(300, "保单不存在");
        });

        // the protocols of one of the user's policies (policyNo is the policy's id)
        s.post("insurance/policy/protocol", true, new String[]{"policyNo"}, r -> {
            for (JsonObject p : m.policiesOf(Store.str(r.user, "userId"))) {
                if (r.get("policyNo").equals(Store.str(p, "id"))) {
                    List<Object> list = new ArrayList<>();
                    for (JsonElement e : m.array("insuranceProtocols")) {
                        JsonObject proto = e.getAsJsonObject();
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("protocolName", Store.str(proto, "protocolName"));
                        item.put("url", r.url(Store.str(proto, "url")) + "?policyId=" + Store.str(p, "policyId"));
                        list.add(item);
                    }
                    return BackendServer.ok(list);
                }
            }
            return BackendServer.error(300, "保单不存在");
        });

        return m;
    }

    private JsonArray array(String name) {
        JsonArray a = seed.getAsJsonArray(name);
        if (a == null) {
            a = new JsonArray();
            seed.add(name, a);
        }
        return a;
    }

    private List<JsonObject> policiesOf(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array("insurancePolicies")) {
            if (userId.equals(Store.str(e.getAsJsonObject(), "userId"))) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** misc-seed.json under stubs/backend of the working folder, else backend/misc-seed.json on the class path. */
    private static JsonObject readSeed() {
        try {
            Path file = Paths.get("stubs", "backend", "misc-seed.json");
            if (Files.isRegularFile(file)) {
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(in).getAsJsonObject();
                }
            }
            try (Reader in = new java.io.InputStreamReader(MiscRoutes.class.getResourceAsStream("/backend/misc-seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
