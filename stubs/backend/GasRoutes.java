/*
 * The backend stand-in's gas paths (part of stubs/backend, see BackendServer): flash sales and daily
 * specials. Sessions start at the hours of gas-seed.json, today, in the machine's time zone; a session's
 * stations are the seed's offers of that sale type for the oil asked, at the stations (seed.json) within
 * the range in km of the user's position, nearest first. Reminders set by a signed-in user are kept and
 * show as pushMessageStatus 1 on the stations listed afterwards.
 */
package backend;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class GasRoutes {

    /** saleType of gas/gasInfoSaleCardNextGas. */
    static final int DAILY = 1;
    static final int FLASH = 2;
    /** Stations a daily-special session shows before "show more". */
    static final int GROUP_FIRST_STATIONS = 10;

    /** The range the coupon station list caps its requests at; it stands for the widest range. */
    static final int WIDEST_RANGE_ID = 6;
    /** Stations gas/oneKeyList/5.0 recommends. */
    static final int RECOMMENDED = 3;
    /** Pay QR code states (gas/checkQRcode status). */
    static final int QR_WAITING = 0;
    static final int QR_USED = 1;
    static final int QR_FAILED = 2;

    private final Store store;
    private final JsonObject gasSeed;
    /** userId + "/" + activityCode + "/" + gasId of the reminders set. */
    final Set<String> reminders = new HashSet<>();
    /** The pay QR codes issued: qrCode, gasId, userId, issued, status (then oilNo, totalAmount, totalId or message). */
    final List<JsonObject> qrCodes = new ArrayList<>();
    private int nextTotalId = 1;

    private GasRoutes(Store store, JsonObject gasSeed) {
        this.store = store;
        this.gasSeed = gasSeed;
    }

    static GasRoutes register(BackendServer s) {
        GasRoutes g = new GasRoutes(s.store, readSeed());

        // which tabs the special-sale page shows: a tab when its sale has an offer for the oil in range
        s.post("gas/showSaleCardListTab", false, new String[0], r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("showSecondKillTab", !g.offers(r, "flash").isEmpty());
            result.put("showDayDiscountTab", !g.offers(r, "daily").isEmpty());
            return BackendServer.ok(result);
        });

        // today's flash-sale sessions, each named by its start time
        s.post("gas/secKillSessionsList", false, new String[0], r -> {
            long now = System.currentTimeMillis();
            List<Object> sessions = new ArrayList<>();
            for (long[] session : g.sessions("flashSale")) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("startTime", session[0]);
                m.put("sessionTime", hhmm(session[0]));
                m.put("sessionState", now >= session[1] ? "已结束" : now >= session[0] ? "抢购中" : "即将开抢");
                sessions.add(m);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("imageUrl", r.url(Store.str(g.gasSeed, "saleImageUrl")));
            result.put("secKillSessionsDtoList", sessions);
            return BackendServer.ok(result);
        });

        // daily-special sessions of today (startRow: first session, 1-based), with their first stations
        s.post("gas/gasInfoSaleCardList", false, new String[0], r -> {
            long now = System.currentTimeMillis();
            List<long[]> all = g.sessions("dailySpecial");
            List<Object> groups = new ArrayList<>();
            int from = Math.max(r.getInt("startRow", 1), 1) - 1;
            int size = r.getInt("pageSize", all.size());
            for (int i = from; i < all.size() && i < from + size; i++) {
                long[] session = all.get(i);
                List<Object> stations = g.stationsOf(r, "daily", session);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("activityStartTime", session[0]);
                m.put("activityEndTime", session[1]);
                m.put("systemTime", now);
                boolean running = now >= session[0] && now < session[1];
                m.put("tipsType", running ? 1 : 2);
                m.put("tips", running ? "正在抢购" : now >= session[1] ? "已结束" : "即将开抢");
                m.put("totalGasCount", stations.size());
                m.put("gasList", stations.subList(0, Math.min(GROUP_FIRST_STATIONS, stations.size())));
                groups.add(m);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("totalGroupCount", all.size());
            result.put("imageUrl", r.url(Store.str(g.gasSeed, "saleImageUrl")));
            result.put("saleGroupList", groups);
            return BackendServer.ok(result);
        });

        // one page of the stations of a session (saleType 1 daily, 2 flash; startRow 1-based)
        s.post("gas/gasInfoSaleCardNextGas", false, new String[]{"saleType", "activityStartTime"}, r -> {
            int saleType = r.getInt("saleType", 0);
            if (saleType != DAILY && saleType != FLASH) throw new BackendServer.BadField("saleType");
            long start;
            try {
                start = Long.parseLong(r.get("activityStartTime").trim());
            } catch (NumberFormatException e) {
                throw new BackendServer.BadField("activityStartTime");
            }
            long[] session = null;
            for (long[] one : g.sessions(saleType == FLASH ? "flashSale" : "dailySpecial")) {
                if (one[0] == start) session = one;
            }
            if (session == null) return BackendServer.error(BackendServer.CODE_BAD_FIELD, "场次不存在");
            List<Object> stations = g.stationsOf(r, saleType == FLASH ? "flash" : "daily", session);
            int from = Math.max(r.getInt("startRow", 1), 1) - 1;
            int to = Math.min(stations.size(), from + r.getInt("pageSize", 10));
            return BackendServer.ok(from >= to ? new ArrayList<>() : new ArrayList<>(stations.subList(from, to)));
        });

        // the oil filter's choices: the seed's ranges, the oil numbers the stations price, their brands;
        // "selected" is the user's own (user/updateOilPrefer), else the seed's default preference
        s.post("user/getOilPrefer", false, new String[0], r -> BackendServer.ok(UserRoutes.withOilPrefer(g.oilPreference(), r.user)));

        // map markers: stations within distance km of the point that price the oil (and are of the
        // brands asked, when any); zoomed out to provinceLevel or less, one summary per city instead
        s.post("gas/getMapPage", false, new String[]{"latitude", "longitude", "oilNo"}, r -> {
            double lat = r.getDouble("latitude"), lng = r.getDouble("longitude");
            double km = parse(r.get("distance", ""), 50);
            String oilNo = r.get("oilNo");
            Set<String> brands = new HashSet<>();
            for (String b : r.get("brandTypes", "").split(",")) if (!b.trim().isEmpty()) brands.add(b.trim());
            List<Object> mapList = new ArrayList<>();
            Map<String, List<JsonObject>> byCity = new LinkedHashMap<>();
            for (JsonElement e : g.store.stations) {
                JsonObject st = e.getAsJsonObject();
                if (!st.getAsJsonObject("prices").has(oilNo)) continue;
                if (!brands.isEmpty() && !brands.contains(Store.str(st, "brandId"))) continue;
                byCity.computeIfAbsent(Store.str(st, "cityCode"), k -> new ArrayList<>()).add(st);
                if (distanceKm(lat, lng, st.get("latitude").getAsDouble(), st.get("longitude").getAsDouble()) > km) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gasId", Store.str(st, "gasId"));
                m.put("price2", st.getAsJsonObject("prices").get(oilNo).getAsString());
                m.put("gasAddressLatitude", st.get("latitude").getAsDouble());
                m.put("gasAddressLongitude", st.get("longitude").getAsDouble());
                mapList.add(m);
            }
            List<Object> provinceList = new ArrayList<>();
            if (r.getInt("level", 11) <= g.gasSeed.get("provinceLevel").getAsInt()) {
                mapList.clear();
                for (Map.Entry<String, List<JsonObject>> city : byCity.entrySet()) {
                    JsonObject first = city.getValue().get(0);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("gasAddressLatitude", first.get("latitude").getAsDouble());
                    m.put("gasAddressLongitude", first.get("longitude").getAsDouble());
                    JsonObject names = g.gasSeed.getAsJsonObject("cityNames");
                    m.put("provinceName", names.has(city.getKey()) ? names.get(city.getKey()).getAsString() : city.getKey());
                    m.put("gasCount", String.valueOf(city.getValue().size()));
                    provinceList.add(m);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("mapList", mapList);
            result.put("provinceList", provinceList);
            result.put("unitName", "L");
            return BackendServer.ok(result);
        });

        // the map's station card: prices of the oil, distance from the user, the city's PLUS card saving
        s.post("gas/mapPageNewCard", false, new String[]{"gasId", "oilNo"}, r -> {
            JsonObject st = g.station(r.get("gasId"));
            if (st == null) return BackendServer.error(BackendServer.CODE_BAD_FIELD, "油站不存在");
            String oilNo = r.get("oilNo");
            JsonObject prices = st.getAsJsonObject("prices"), official = st.getAsJsonObject("officialPrices");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("gasId", Store.str(st, "gasId"));
            m.put("gasName", Store.str(st, "gasName"));
            m.put("gasAddress", Store.str(st, "gasAddress"));
            m.put("gasAddressLatitude", st.get("latitude").getAsDouble());
            m.put("gasAddressLongitude", st.get("longitude").getAsDouble());
            double lat = parse(r.get("userLatStr", ""), Double.NaN), lng = parse(r.get("userLngStr", ""), Double.NaN);
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                m.put("distance", Math.round(distanceKm(lat, lng, st.get("latitude").getAsDouble(), st.get("longitude").getAsDouble()) * 100) / 100.0);
            }
            m.put("oilNo", oilNo);
            if (prices.has(oilNo) && official.has(oilNo)) {
                double price = prices.get(oilNo).getAsDouble(), officialPrice = official.get(oilNo).getAsDouble();
                m.put("price1", official.get(oilNo).getAsString());
                m.put("price2", prices.get(oilNo).getAsString());
                m.put("price3", String.format("%.2f", officialPrice - price));
            }
            // what the PLUS card of the station's city takes off a litre more (status 3: offered, 0: none)
            JsonObject plus = PromotionsRoutes.plusCard(s.store, Store.str(st, "cityCode"));
            m.put("price4", plus == null ? "0" : Store.str(plus, "litreDiscount"));
            m.put("price4Status", plus == null ? "0" : "3");
            m.put("payAllowFlag", "1");
            return BackendServer.ok(m);
        });

        // a SaaS station's page (push pageType "9"): its address on this server, with where the user is
        s.post("saas/getJumpSaasDetailUrl", false, new String[]{"gasId"}, r -> {
            JsonObject st = g.station(r.get("gasId"));
            if (st == null) return BackendServer.error(BackendServer.CODE_BAD_FIELD, "油站不存在");
            return BackendServer.ok(r.url("/saas/" + Store.str(st, "gasId") + ".html?lat=" + r.get("userLagStr", "")
                    + "&lng=" + r.get("userLngStr", "")));
        });

        // the order ticker of the map: the orders placed (order paths), newest first
        s.post("order/queryCarouselOrderInfo", false, new String[0], r -> {
            List<String> lines = new ArrayList<>();
            List<JsonObject> orders = s.orderRoutes == null ? new ArrayList<>() : s.orderRoutes.orders;
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject o = orders.get(i);
                JsonObject st = g.station(Store.str(o, "gasId"));
                lines.add((st == null ? "" : Store.str(st, "gasName")) + " 刚刚加油" + Store.str(o, "payAmount") + "元");
            }
            return BackendServer.ok(lines);
        });

        s.post("seckillRemindMe/remindMe", true, new String[]{"activityCode", "gasId"}, r -> {
            g.reminders.add(reminderKey(r));
            return BackendServer.ok(null);
        });

        s.post("seckillRemindMe/cancelRemindMe", true, new String[]{"activityCode", "gasId"}, r -> {
            g.reminders.remove(reminderKey(r));
            return BackendServer.ok(null);
        });

        // ---- gas component screens: station pages for a coupon or a point, pay QR codes, the QR station card

        // the stations where a coupon can be used (gas-seed couponStations; a coupon not listed: every station),
        // pricing the oil, within range km of the user (the list sends at most range 6, which it shows as the
        // widest), of the brands asked; sort "2" cheapest, else nearest; paged
        s.post("gas/mapGasInfoListPage/4.0", false, new String[]{"userLatStr", "userLngStr", "oilNo"}, r -> {
            String couponId = r.get("couponId", "");
            if (!couponId.isEmpty() && g.coupon(couponId) == null) return BackendServer.error(300, "优惠券不存在");
            JsonElement usable = g.gasSeed.getAsJsonObject("couponStations").get(couponId);
            int range = r.getInt("range", WIDEST_RANGE_ID);
            double km = range >= WIDEST_RANGE_ID ? g.widestRangeKm() : range;
            List<Map<String, Object>> list = g.stationInfos(r, km, "2".equals(r.get("sort", "")));
            if (usable != null) list.removeIf(m -> !usable.getAsJsonArray().contains(new com.google.gson.JsonPrimitive((String) m.get("gasId"))));
            int size = Math.max(r.getInt("pageSize", 20), 1), from = (Math.max(r.getInt("pageIndex", 1), 1) - 1) * size;
            return BackendServer.ok(Map.of("gasInfoList", from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size))));
        });

        // stations around the point for the oil and brands, nearest first (within 50 km)
        s.post("gas/pointList/4.0", false, new String[]{"userLatStr", "userLngStr", "oilNo"}, r ->
                BackendServer.ok(Map.of("gasInfoList", g.stationInfos(r, 50, false))));

        // the recommended ones: the cheapest RECOMMENDED stations among those
        s.post("gas/oneKeyList/5.0", false, new String[]{"userLatStr", "userLngStr", "oilNo"}, r -> {
            List<Map<String, Object>> list = g.stationInfos(r, 50, true);
            return BackendServer.ok(Map.of("gasInfoList", list.subList(0, Math.min(RECOMMENDED, list.size()))));
        });

        // a new pay QR code of the user for a station (valid qrCodeMinutes; the station scans it)
        s.post("orderws/xlFacade/getQrCodeV2", true, new String[]{"gasId"}, r -> {
            JsonObject st = g.station(r.get("gasId"));
            if (st == null) return BackendServer.error(300, "油站不存在");
            JsonObject code = new JsonObject();
            code.addProperty("qrCode", "CZB" + Store.str(r.user, "userId") + "-" + (g.qrCodes.size() + 1));
            code.addProperty("gasId", r.get("gasId"));
            code.addProperty("userId", Store.str(r.user, "userId"));
            code.addProperty("issued", System.currentTimeMillis());
            code.addProperty("status", QR_WAITING);
            g.qrCodes.add(code);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("qrCode", Store.str(code, "qrCode"));
            result.put("tips", "请向" + Store.str(st, "gasName") + "加油员出示此码，扫码后确认订单");
            return BackendServer.ok(result);
        });

        // what became of a code: 0 not scanned yet, 1 scanned (the order total made), 2 failed or expired
        s.post("gas/checkQRcode", true, new String[]{"qrCode", "gasId"}, r -> {
            JsonObject code = g.qrCode(r.get("qrCode"));
            if (code == null || !r.get("gasId").equals(Store.str(code, "gasId")) || !Store.str(r.user, "userId").equals(Store.str(code, "userId"))) {
                return BackendServer.error(300, "二维码无效");
            }
            long minutes = g.gasSeed.get("qrCodeMinutes").getAsLong();
            if (code.get("status").getAsInt() == QR_WAITING && System.currentTimeMillis() - code.get("issued").getAsLong() > minutes * 60000L) {
                code.addProperty("status", QR_FAILED);
                code.addProperty("message", "二维码已过期，请重新下单");
            }
            return BackendServer.ok(code);
        });

        // the QR page's station card: the station with the oil's prices and the distance from the user
        s.post("gas/getGasInfoDetailV3", false, new String[]{"gasId", "oilNo"}, r -> {
            JsonObject st = g.station(r.get("gasId"));
            if (st == null) return BackendServer.error(300, "油站不存在");
            String oilNo = r.get("oilNo");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("gasId", Store.str(st, "gasId"));
            m.put("gasName", Store.str(st, "gasName"));
            m.put("gasAddress", Store.str(st, "gasAddress"));
            m.put("gasAddressLatitude", st.get("latitude").getAsString());
            m.put("gasAddressLongitude", st.get("longitude").getAsString());
            m.put("oilNo", r.getInt("oilNo", 0));
            m.put("oilName", oilNo + "#");
            if (st.getAsJsonObject("prices").has(oilNo)) {
                m.put("czbPrice", st.getAsJsonObject("prices").get(oilNo).getAsString());
                m.put("officialPrice", st.getAsJsonObject("officialPrices").get(oilNo).getAsString());
            }
            double lat = parse(r.get("userLatStr", ""), Double.NaN), lng = parse(r.get("userLngStr", ""), Double.NaN);
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                m.put("distance", String.valueOf(Math.round(distanceKm(lat, lng, st.get("latitude").getAsDouble(), st.get("longitude").getAsDouble()) * 100) / 100.0));
            }
            m.put("payAllowFlag", 1);
            return BackendServer.ok(m);
        });
        // ---- end gas component screens
        return g;
    }

    private static String reminderKey(BackendServer.Request r) {
        return Store.str(r.user, "userId") + "/" + r.get("activityCode") + "/" + r.get("gasId");
    }

    /** Today's sessions of a sale: {start, end} in epoch milliseconds. */
    List<long[]> sessions(String sale) {
        JsonObject def = gasSeed.getAsJsonObject(sale);
        long minutes = def.get("minutes").getAsLong();
        List<long[]> list = new ArrayList<>();
        for (JsonElement hour : def.getAsJsonArray("hours")) {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, hour.getAsInt());
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            list.add(new long[]{c.getTimeInMillis(), c.getTimeInMillis() + minutes * 60000L});
        }
        return list;
    }

    /** The offers of a sale type for the oil asked (any oil when none) at stations within the range. */
    List<JsonObject[]> offers(BackendServer.Request r, String type) {
        String oilNo = r.get("oilNo", "");
        double rangeKm = parse(r.get("range", ""), 50);
        double lat = parse(r.get("userLatStr", ""), Double.NaN);
        double lng = parse(r.get("userLngStr", ""), Double.NaN);
        List<JsonObject[]> found = new ArrayList<>();
        for (JsonElement e : gasSeed.getAsJsonArray("saleOffers")) {
            JsonObject offer = e.getAsJsonObject();
            if (!type.equals(Store.str(offer, "type"))) continue;
            if (!oilNo.isEmpty() && !oilNo.equals(Store.str(offer, "oilNo"))) continue;
            JsonObject station = station(Store.str(offer, "gasId"));
            if (station == null) continue;
            double km = Double.isNaN(lat) || Double.isNaN(lng) ? 0 : distanceKm(lat, lng,
                    station.get("latitude").getAsDouble(), station.get("longitude").getAsDouble());
            if (km > rangeKm) continue;
            JsonObject distance = new JsonObject();
            distance.addProperty("km", km);
            found.add(new JsonObject[]{offer, station, distance});
        }
        found.sort((a, b) -> Double.compare(a[2].get("km").getAsDouble(), b[2].get("km").getAsDouble()));
        return found;
    }

    /** The stations of one session as the lists read them (GasListBean). */
    List<Object> stationsOf(BackendServer.Request r, String type, long[] session) {
        long now = System.currentTimeMillis();
        String prefix = type.equals("flash") ? "F" : "D";
        List<Object> list = new ArrayList<>();
        for (JsonObject[] o : offers(r, type)) {
            JsonObject offer = o[0], station = o[1];
            String oilNo = Store.str(offer, "oilNo");
            String activityCode = prefix + session[0];
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("activityCode", activityCode);
            m.put("activityStartTime", session[0]);
            m.put("activityEndTime", session[1]);
            m.put("systemTime", now);
            m.put("gasId", Store.str(station, "gasId"));
            m.put("gasName", Store.str(station, "gasName"));
            m.put("gasAddress", Store.str(station, "gasAddress"));
            m.put("gasAddressLatitude", station.get("latitude").getAsDouble());
            m.put("gasAddressLongitude", station.get("longitude").getAsDouble());
            m.put("distance", Math.round(o[2].get("km").getAsDouble() * 100) / 100.0);
            m.put("oilNo", Integer.parseInt(oilNo));
            m.put("priceTimeActivity", Store.str(offer, "price"));
            m.put("czbPrice", station.getAsJsonObject("prices").has(oilNo) ? station.getAsJsonObject("prices").get(oilNo).getAsString() : null);
            m.put("priceOfficial", station.getAsJsonObject("officialPrices").has(oilNo) ? station.getAsJsonObject("officialPrices").get(oilNo).getAsString() : null);
            m.put("payAllowFlag", 1);
            m.put("titleTipType", now >= session[0] && now < session[1] ? 1 : 0);
            boolean reminded = r.user != null && reminders.contains(Store.str(r.user, "userId") + "/" + activityCode + "/" + Store.str(station, "gasId"));
            m.put("pushMessageStatus", reminded ? 1 : 0);
            list.add(m);
        }
        return list;
    }

    /** The oil preference reply: choices and the seed's default selection. */
    Map<String, Object> oilPreference() {
        JsonObject def = gasSeed.getAsJsonObject("defaultPreference");
        List<Object> scopes = new ArrayList<>();
        String scopeName = null;
        for (JsonElement e : gasSeed.getAsJsonArray("ranges")) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", e.getAsInt());
            item.put("value", e.getAsInt() + "km内");
            if (e.getAsString().equals(Store.str(def, "scope"))) scopeName = e.getAsInt() + "km内";
            scopes.add(item);
        }
        java.util.TreeSet<Integer> petrol = new java.util.TreeSet<>(), diesel = new java.util.TreeSet<>();
        Map<String, String> brands = new LinkedHashMap<>();
        for (JsonElement e : store.stations) {
            JsonObject st = e.getAsJsonObject();
            for (String oil : st.getAsJsonObject("prices").keySet()) {
                if (!oil.matches("\\d+")) continue; // gas (LNG, CNG): no oil number
                int n = Integer.parseInt(oil);
                (n < 50 ? diesel : petrol).add(n);
            }
            brands.put(Store.str(st, "brandId"), Store.str(st, "brandName"));
        }
        List<Object> oilGroups = new ArrayList<>();
        oilGroups.add(oilGroup("汽油", petrol));
        oilGroups.add(oilGroup("柴油", diesel));
        List<Object> brandItems = new ArrayList<>();
        for (Map.Entry<String, String> b : brands.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("gasBrandType", b.getKey());
            item.put("gasBrandName", b.getValue());
            brandItems.add(item);
        }
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("scops", group("范围", scopes));
        meta.put("oilNumbers", group("油号", oilGroups));
        meta.put("oilBrands", group("品牌", brandItems));
        // sort habits: "2" cheapest first, else nearest (the station lists' sort)
        List<Object> habits = new ArrayList<>();
        String habitName = null;
        for (JsonElement e : gasSeed.getAsJsonArray("habits")) {
            habits.add(e);
            if (Store.str(e.getAsJsonObject(), "id").equals(Store.str(def, "oilHabit"))) habitName = Store.str(e.getAsJsonObject(), "value");
        }
        meta.put("habits", group("排序", habits));
        Map<String, Object> selected = new LinkedHashMap<>();
        selected.put("oilNo", Store.str(def, "oilNo"));
        selected.put("oilName", Store.str(def, "oilNo") + "#");
        selected.put("scope", Store.str(def, "scope"));
        selected.put("scopeName", scopeName);
        selected.put("oilHabit", Store.str(def, "oilHabit"));
        selected.put("oilHabitName", habitName);
        // no brand chosen: empty ids, which the lists read as every brand
        selected.put("oilBrandIds", "");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("selected", selected);
        result.put("oilPreferMeta", meta);
        return result;
    }

    private static Map<String, Object> oilGroup(String title, java.util.Set<Integer> oils) {
        List<Object> items = new ArrayList<>();
        for (int oil : oils) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", oil);
            item.put("oilNum", oil + "#");
            item.put("oilAliasId", String.valueOf(oil));
            items.add(item);
        }
        return group(title, items);
    }

    private static Map<String, Object> group(String title, List<Object> items) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("items", items);
        return m;
    }

    /** The stations pricing the oil asked, within km of the user, of the brands asked; cheapest or nearest first. */
    List<Map<String, Object>> stationInfos(BackendServer.Request r, double km, boolean cheapest) {
        double lat = r.getDouble("userLatStr"), lng = r.getDouble("userLngStr");
        String oilNo = r.get("oilNo");
        Set<String> brands = new HashSet<>();
        for (String b : r.get("brandTypes", "").split(",")) if (!b.trim().isEmpty()) brands.add(b.trim());
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : store.stations) {
            JsonObject st = e.getAsJsonObject();
            if (!st.getAsJsonObject("prices").has(oilNo)) continue;
            if (!brands.isEmpty() && !brands.contains(Store.str(st, "brandId"))) continue;
            double d = distanceKm(lat, lng, st.get("latitude").getAsDouble(), st.get("longitude").getAsDouble());
            if (d > km) continue;
            double price = st.getAsJsonObject("prices").get(oilNo).getAsDouble();
            double official = st.getAsJsonObject("officialPrices").get(oilNo).getAsDouble();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("gasId", Store.str(st, "gasId"));
            m.put("gasName", Store.str(st, "gasName"));
            m.put("gasAddress", Store.str(st, "gasAddress"));
            m.put("gasAddressLatitude", st.get("latitude").getAsDouble());
            m.put("gasAddressLongitude", st.get("longitude").getAsDouble());
            m.put("distance", Math.round(d * 100) / 100.0);
            m.put("oilNo", oilNo);
            m.put("price1", st.getAsJsonObject("officialPrices").get(oilNo).getAsString());
            m.put("price2", st.getAsJsonObject("prices").get(oilNo).getAsString());
            m.put("price3", String.format("%.2f", official - price));
            m.put("payAllowFlag", "1");
            // no discount labels (the list's rows need the list itself)
            m.put("conformityLabelList", new ArrayList<>());
            list.add(m);
        }
        list.sort((a, b) -> cheapest ? Double.compare(Double.parseDouble((String) a.get("price2")), Double.parseDouble((String) b.get("price2")))
                : Double.compare((Double) a.get("distance"), (Double) b.get("distance")));
        return list;
    }

    double widestRangeKm() {
        double km = 0;
        for (JsonElement e : gasSeed.getAsJsonArray("ranges")) km = Math.max(km, e.getAsDouble());
        return km;
    }

    private JsonObject coupon(String couponId) {
        for (JsonElement e : store.coupons) {
            if (couponId.equals(Store.str(e.getAsJsonObject(), "couponId"))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject qrCode(String qrCode) {
        for (JsonObject code : qrCodes) {
            if (qrCode.equals(Store.str(code, "qrCode"))) return code;
        }
        return null;
    }

    /** The station scans its newest waiting code: used with the oil and amount, or failed for an oil it does not sell. */
    synchronized String scanQrCode(String gasId, String oilNo, double amount) {
        for (int i = qrCodes.size() - 1; i >= 0; i--) {
            JsonObject code = qrCodes.get(i);
            if (!gasId.equals(Store.str(code, "gasId")) || code.get("status").getAsInt() != QR_WAITING) continue;
            if (!station(gasId).getAsJsonObject("prices").has(oilNo)) {
                code.addProperty("status", QR_FAILED);
                code.addProperty("message", "本站暂无" + oilNo + "#油品，请重新下单");
            } else {
                code.addProperty("status", QR_USED);
                code.addProperty("oilNo", Integer.parseInt(oilNo));
                code.addProperty("totalAmount", amount);
                code.addProperty("totalId", "TOTAL" + nextTotalId++);
            }
            return Store.str(code, "qrCode");
        }
        return null;
    }

    private JsonObject station(String gasId) {
        for (JsonElement e : store.stations) {
            if (gasId.equals(Store.str(e.getAsJsonObject(), "gasId"))) return e.getAsJsonObject();
        }
        return null;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double parse(String value, double def) {
        try {
            return value.isEmpty() ? def : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static String hhmm(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return String.format("%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    }

    /** gas-seed.json under stubs/backend of the working folder, else backend/gas-seed.json on the class path. */
    private static JsonObject readSeed() {
        try {
            Path file = Paths.get("stubs", "backend", "gas-seed.json");
            if (Files.isRegularFile(file)) {
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(in).getAsJsonObject();
                }
            }
            try (Reader in = new java.io.InputStreamReader(GasRoutes.class.getResourceAsStream("/backend/gas-seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
