/*
 * The backend stand-in's paths of the settings screens and the gift exchange (part of stubs/backend, see
 * BackendServer), seeded from settings-seed.json: personal information and the birthday, the personalised
 * recommendation switches, bound bank cards (listed and unbound; binding is UserRoutes'), logout (the push
 * registration unbound and the session ended), the account-cancellation page, oil drops (the balance and the
 * income, expense and frozen records; the quote and the orders use and take them, a cancelled order gives them
 * back), and gift exchange: the user's records, the stations within range of the user where a gift can be
 * redeemed (of the brands its record names), and the exchange at one of them.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SettingsRoutes {

    private final JsonObject seed = readSeed();
    private final JsonArray gifts = seed.getAsJsonArray("giftExchanges");

    static SettingsRoutes register(BackendServer s) {
        SettingsRoutes routes = new SettingsRoutes();
        final Store store = s.store;
        final JsonObject seed = routes.seed;

        s.post("user/getPersonalInfo", true, new String[0], r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("headImgUrl", r.url(Store.str(seed, "headImgUrl")));
            result.put("nickname", Store.str(r.user, "nickName"));
            result.put("phone", Store.str(r.user, "phone"));
            result.put("birthday", Store.str(r.user, "birthday"));
            return BackendServer.ok(result);
        });
        // a day in the past, as yyyy-MM-dd
        s.post("user/settingBirthday", true, new String[]{"birthday"}, r -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            format.setLenient(false);
            String birthday = r.get("birthday").trim();
            try {
                if (!birthday.matches("\\d{4}-\\d{2}-\\d{2}") || format.parse(birthday).after(new Date())) {
                    throw new BackendServer.BadField("birthday");
                }
            } catch (ParseException e) {
                throw new BackendServer.BadField("birthday");
            }
            r.user.addProperty("birthday", birthday);
            return BackendServer.ok(null);
        });

        // recommendation switches per user and system (1 on, 0 off); the seed's default until changed
        s.post("recommendPersonal/getRecommendPersonal", true, new String[]{"osSystem"}, r -> {
            JsonObject saved = r.user.has("recommend" + r.get("osSystem"))
                    ? r.user.getAsJsonObject("recommend" + r.get("osSystem")) : seed.getAsJsonObject("recommendDefault");
            return BackendServer.ok(saved);
        });
        s.post("recommendPersonal/updateRecommendPersonal", true,
                new String[]{"osSystem", "contentSwitch", "advertisingSwitch"}, r -> {
            JsonObject saved = new JsonObject();
            for (String name : new String[]{"contentSwitch", "advertisingSwitch"}) {
                int value = r.getInt(name, -1);
                if (value != 0 && value != 1) throw new BackendServer.BadField(name);
                saved.addProperty(name, value);
            }
            r.user.add("recommend" + r.get("osSystem"), saved);
            return BackendServer.ok(null);
        });

        s.post("account/getBankCardList", true, new String[0], r -> BackendServer.ok(bankCards(r.user)));
        s.post("account/deleteBankCard", true, new String[]{"id"}, r -> {
            for (Iterator<JsonElement> it = bankCards(r.user).iterator(); it.hasNext(); ) {
                if (r.get("id").equals(Store.str(it.next().getAsJsonObject(), "id"))) {
                    it.remove();
                    return BackendServer.ok(null);
                }
            }
            return BackendServer.error(300, "银行卡不存在");
        });

        // logout: the push registration is unbound and the session ends
        s.post("clientpush/unboundRegistrationId", true, new String[0], r -> {
            store.signOut(r.get("token"));
            return BackendServer.ok(null);
        });
        s.post("user/outDocuments", true, new String[0], r -> {
            JsonObject page = seed.getAsJsonObject("logoutAccountPage");
            String phone = Store.str(r.user, "phone");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("title", Store.str(page, "title"));
            result.put("content", String.format(Store.str(page, "content"),
                    phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone));
            return BackendServer.ok(result);
        });

        // oil drops: available = income - expense - frozen
        s.post("subOilDropletAccount/queryAccountDetailForActivity", true, new String[0], r -> {
            int income = routes.dropSum(r.user, "income");
            int frozen = routes.dropSum(r.user, "freeze");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("totalAmount", String.valueOf(routes.dropBalance(r.user)));
            result.put("prompt", "累计获得" + income + "油滴，冻结中" + frozen + "油滴");
            return BackendServer.ok(result);
        });
        s.post("oilDropletIncomeDetail/queryReceiveDetail", true, new String[]{"pageSize", "pageIndex"}, r -> routes.drops(r, "income", "+"));
        s.post("oilDropletExpenseDetail/queryExpenseDetail", true, new String[]{"pageSize", "pageIndex"}, r -> routes.drops(r, "expense", "-"));
        s.post("oilDropletOrder/queryFreezeDetail", true, new String[]{"pageSize", "pageIndex"}, r -> routes.drops(r, "freeze", ""));

        // gift exchange records of the user, newest first
        s.post("exchange/queryExchangeList", true, new String[]{"page", "pageSize"}, r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : routes.gifts) {
                if (Store.str(r.user, "userId").equals(Store.str(e.getAsJsonObject(), "userId"))) mine.add(e.getAsJsonObject());
            }
            mine.sort((a, b) -> Store.str(b, "createTime").compareTo(Store.str(a, "createTime")));
            return BackendServer.ok(page(mine, r.getInt("page", 1), r.getInt("pageSize", 10)));
        });
        // stations within range of the point (nearest first); with an exchange code, only where that gift is redeemed
        s.post("exchange/getActivityRangeGasList", false, new String[0], r -> {
            JsonObject gift = null;
            String code = r.get("exchangeCode", "");
            if (!code.isEmpty() && (gift = routes.gift(code)) == null) return BackendServer.error(300, "兑换码不存在");
            boolean located = !r.get("lat", "").isEmpty() && !r.get("lng", "").isEmpty();
            double lat = located ? r.getDouble("lat") : 0, lng = located ? r.getDouble("lng") : 0;
            double range = seed.get("exchangeRangeKm").getAsDouble();
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : store.stations) {
                JsonObject st = e.getAsJsonObject();
                if (gift != null && !routes.redeemableAt(gift, st)) continue;
                double km = located ? GasRoutes.distanceKm(lat, lng, st.get("latitude").getAsDouble(), st.get("longitude").getAsDouble()) : -1;
                if (km > range) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gasId", Store.str(st, "gasId"));
                m.put("gasSmallIconUrl", r.url("/static/gas-" + Store.str(st, "gasId") + ".png"));
                m.put("gasName", Store.str(st, "gasName"));
                m.put("distance", km < 0 ? null : String.valueOf(Math.round(km * 100) / 100.0));
                m.put("gasAddress", Store.str(st, "gasAddress"));
                list.add(m);
            }
            list.sort((a, b) -> a.get("distance") == null || b.get("distance") == null ? 0
                    : Double.compare(Double.parseDouble((String) a.get("distance")), Double.parseDouble((String) b.get("distance"))));
            return BackendServer.ok(list);
        });
        // the user's own gift, not yet exchanged (30), at a station of its brands: then exchanged (40)
        s.post("exchange/giftExchange", true, new String[]{"exchangeCode", "gasId"}, r -> {
            JsonObject gift = routes.gift(r.get("exchangeCode"));
            if (gift == null || !Store.str(r.user, "userId").equals(Store.str(gift, "userId"))) {
                return BackendServer.error(300, "兑换码不存在");
            }
            if (gift.get("status").getAsInt() != 30) return BackendServer.error(300, "该礼品已兑换或已失效");
            JsonObject station = null;
            for (JsonElement e : store.stations) {
                if (r.get("gasId").equals(Store.str(e.getAsJsonObject(), "gasId"))) station = e.getAsJsonObject();
            }
            if (station == null || !routes.redeemableAt(gift, station)) return BackendServer.error(300, "该油站不支持兑换此礼品");
            gift.addProperty("status", 40);
            gift.addProperty("gasName", Store.str(station, "gasName"));
            return BackendServer.ok(null);
        });
        return routes;
    }

    /** The user's oil drops to use: income - expense - frozen. */
    int dropBalance(JsonObject user) {
        return dropSum(user, "income") - dropSum(user, "expense") - dropSum(user, "freeze");
    }

    /** Oil drops an order takes (an expense record, 加油抵扣) or, cancelled, gives back (an income record). */
    void dropRecord(JsonObject user, String type, String title, int amount) {
        JsonObject d = new JsonObject();
        d.addProperty("userId", Store.str(user, "userId"));
        d.addProperty("type", type);
        d.addProperty("title", title);
        d.addProperty("amount", amount);
        d.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        seed.getAsJsonArray("oilDrops").add(d);
    }

    private static JsonArray bankCards(JsonObject user) {
        if (!user.has("bankCards")) user.add("bankCards", new JsonArray());
        return user.getAsJsonArray("bankCards");
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        if (page < 1) throw new BackendServer.BadField("page");
        if (size < 1) throw new BackendServer.BadField("pageSize");
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private List<JsonObject> dropRecords(JsonObject user, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("oilDrops")) {
            JsonObject d = e.getAsJsonObject();
            if (Store.str(user, "userId").equals(Store.str(d, "userId")) && type.equals(Store.str(d, "type"))) list.add(d);
        }
        list.sort((a, b) -> Store.str(b, "createTime").compareTo(Store.str(a, "createTime")));
        return list;
    }

    private int dropSum(JsonObject user, String type) {
        int sum = 0;
        for (JsonObject d : dropRecords(user, type)) sum += d.get("amount").getAsInt();
        return sum;
    }

    private Object drops(BackendServer.Request r, String type, String sign) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject d : page(dropRecords(r.user, type), r.getInt("pageIndex", 1), r.getInt("pageSize", 20))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", Store.str(d, "title"));
            m.put("amount", sign + d.get("amount").getAsInt());
            m.put("createTime", Store.str(d, "createTime"));
            list.add(m);
        }
        return BackendServer.ok(list);
    }

    private JsonObject gift(String code) {
        for (JsonElement e : gifts) {
            if (code.equals(Store.str(e.getAsJsonObject(), "exchangeCode"))) return e.getAsJsonObject();
        }
        return null;
    }

    private boolean redeemableAt(JsonObject gift, JsonObject station) {
        for (JsonElement b : gift.getAsJsonArray("brandIds")) {
            if (b.getAsString().equals(Store.str(station, "brandId"))) return true;
        }
        return false;
    }

    /** settings-seed.json under stubs/backend of the working folder, else backend/settings-seed.json on the class path. */
    private static JsonObject readSeed() {
        try {
            Path file = Paths.get("stubs", "backend", "settings-seed.json");
            if (Files.isRegularFile(file)) {
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(in).getAsJsonObject();
                }
            }
            try (Reader in = new java.io.InputStreamReader(SettingsRoutes.class.getResourceAsStream("/backend/settings-seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
