/*
 * The backend stand-in's station search paths (part of stubs/backend, see BackendServer), under gasSearch/.
 * A search lists the seed's stations (seed.json) around the point sent (longitude, latitude) within the
 * range (region, km; servicesCode "1" for no limit), for the oil (oilType) and brands (brandId, brand ids
 * joined by commas) asked, matching the keyword (country) in name, address or brand, sorted by the habit
 * (operationType: "1" nearest first, "2" cheapest first), a page at a time (pageSize, pageNum 1-based).
 * Suggestions match what is typed the same way, nearest first; the fuzzy picker matches station names.
 * Activity words (search-seed.json) lead to their page; tickets are issued for known stations.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SearchRoutes {

    static final String SORT_DISTANCE = "1";
    static final String SORT_PRICE = "2";
    /** Range when none is sent (km). */
    static final double DEFAULT_RANGE_KM = 50;

    private final Store store;
    private final JsonObject searchSeed;
    private int nextTicket = 1;

    private SearchRoutes(Store store, JsonObject searchSeed) {
        this.store = store;
        this.searchSeed = searchSeed;
    }

    static SearchRoutes register(BackendServer s) {
        SearchRoutes g = new SearchRoutes(s.store, readSeed());
        BackendServer.Handler stationList = r -> BackendServer.ok(g.page(r, g.search(r, r.get("country", ""))));
        s.post("gasSearch/getOptimizeGasStationListV3", false, new String[0], stationList);
        s.post("gasSearch/getOptimizeGasStationList", false, new String[0], stationList);
        s.post("gasSearch/getGasStationList", false, new String[0], stationList);
        s.post("gasSearch/getRecommendGasStationListV3", false, new String[0], stationList);

        s.post("gasSearch/getSearchListByAssociationalKeywordV3", false, new String[]{"kw"}, r -> {
            List<JsonObject> found = g.search(r, r.get("kw"));
            int size = Math.max(r.getInt("pageSize", 10), 1);
            int from = (Math.max(r.getInt("page", 1), 1) - 1) * size;
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("totalCount", found.size());
            result.put("gasInfoList", from >= found.size() ? new ArrayList<>() : found.subList(from, Math.min(found.size(), from + size)));
            return BackendServer.ok(result);
        });

        s.post("gasSearch/getSearchListByAssociationalKeyword", false, new String[]{"keyWord"}, r -> {
            String word = r.get("keyWord");
            List<Object> list = new ArrayList<>();
            for (JsonObject activity : g.activities(word)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("activity", true);
                m.put("activityName", Store.str(activity, "name"));
                m.put("activityDesc", Store.str(activity, "desc"));
                m.put("url", r.url(Store.str(activity, "url")));
                list.add(m);
            }
            for (JsonObject station : g.search(r, word)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gasStation", true);
                m.put("locationName", station.get("gasName").getAsString());
                m.put("locationTypeDesc", "加油站");
                m.put("gasId", station.get("gasId").getAsString());
                m.put("distance", station.get("distance").getAsString());
                m.put("address", station.get("gasAddress").getAsString());
                m.put("addressLatitude", station.get("gasAddressLatitude").getAsString());
                m.put("addressLongitude", station.get("gasAddressLongitude").getAsString());
                list.add(m);
            }
            return BackendServer.ok(list);
        });

        s.post("gasSearch/querySearchFuzzyOilList", false, new String[]{"paramValue"}, r -> {
            String word = r.get("paramValue").trim();
            List<Object> list = new ArrayList<>();
            for (JsonElement e : g.store.stations) {
                JsonObject station = e.getAsJsonObject();
                String name = Store.str(station, "gasName");
                if (!name.contains(word)) continue;
                JsonObject city = g.searchSeed.getAsJsonObject("cities").getAsJsonObject(Store.str(station, "cityCode"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gasId", Store.str(station, "gasId"));
                m.put("gasName", name);
                m.put("provinceName", city == null ? "" : Store.str(city, "province"));
                m.put("cityName", city == null ? "" : Store.str(city, "city"));
                m.put("countyName", county(Store.str(station, "gasAddress")));
                list.add(m);
            }
            return BackendServer.ok(list);
        });

        s.post("gasSearch/getActivityByRecommendWord", false, new String[]{"recommendWord"}, r -> {
            for (JsonObject activity : g.activities(r.get("recommendWord"))) {
                if (Store.str(activity, "word").equals(r.get("recommendWord").trim())) {
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("url", r.url(Store.str(activity, "url")));
                    return BackendServer.ok(result);
                }
            }
            return BackendServer.ok(null);
        });

        s.post("gasSearch/getTicket", true, new String[]{"placeId"}, r -> {
            if (g.station(r.get("placeId")) == null) {
                return BackendServer.error(BackendServer.CODE_BAD_FIELD, "油站不存在");
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("ticket", "T" + r.get("placeId") + "-" + (g.nextTicket++));
            return BackendServer.ok(result);
        });
        return g;
    }

    /** The stations asked for, as the lists read them (GasInfoListBean), in the order asked. */
    List<JsonObject> search(BackendServer.Request r, String keyword) {
        double lat = parse(r.get("latitude", ""), Double.NaN);
        double lng = parse(r.get("longitude", ""), Double.NaN);
        boolean located = !Double.isNaN(lat) && !Double.isNaN(lng);
        boolean noLimit = "1".equals(r.get("servicesCode", "0"));
        double range = parse(r.get("region", ""), DEFAULT_RANGE_KM);
        String oilNo = r.get("oilType", "");
        List<String> brands = r.get("brandId", "").isEmpty() ? null : Arrays.asList(r.get("brandId").split(","));
        String word = keyword == null ? "" : keyword.trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.stations) {
            JsonObject station = e.getAsJsonObject();
            if (!oilNo.isEmpty() && !station.getAsJsonObject("prices").has(oilNo)) continue;
            if (brands != null && !brands.contains(Store.str(station, "brandId"))) continue;
            if (!word.isEmpty() && !(Store.str(station, "gasName").contains(word)
                    || Store.str(station, "gasAddress").contains(word) || Store.str(station, "brandName").contains(word))) continue;
            double km = located ? GasRoutes.distanceKm(lat, lng, station.get("latitude").getAsDouble(),
                    station.get("longitude").getAsDouble()) : 0;
            if (located && !noLimit && km > range) continue;
            found.add(info(station, oilNo, km));
        }
        Comparator<JsonObject> byDistance = Comparator.comparingDouble(o -> o.get("distance").getAsDouble());
        if (SORT_PRICE.equals(r.get("operationType", ""))) {
            found.sort(Comparator.<JsonObject>comparingDouble(o -> parse(Store.str(o, "price2"), Double.MAX_VALUE)).thenComparing(byDistance));
        } else {
            found.sort(byDistance);
        }
        return found;
    }

    /** One page of a list with its total ({gasInfoList, totalCount, recommend, tips}). */
    Map<String, Object> page(BackendServer.Request r, List<JsonObject> found) {
        int size = Math.max(r.getInt("pageSize", 10), 1);
        int from = (Math.max(r.getInt("pageNum", 1), 1) - 1) * size;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("gasInfoList", from >= found.size() ? new ArrayList<>() : new ArrayList<>(found.subList(from, Math.min(found.size(), from + size))));
        result.put("totalCount", found.size());
        result.put("recommend", 0);
        result.put("tips", found.isEmpty() ? "抱歉，未能找到合适的结果 请更换条件" : null);
        return result;
    }

    /** A station as GasInfoListBean reads it; prices of the oil asked (92# when none). */
    private static JsonObject info(JsonObject station, String oilNo, double km) {
        String oil = oilNo.isEmpty() ? "92" : oilNo;
        JsonObject prices = station.getAsJsonObject("prices");
        JsonObject official = station.getAsJsonObject("officialPrices");
        JsonObject o = new JsonObject();
        o.addProperty("gasId", Store.str(station, "gasId"));
        o.addProperty("gasName", Store.str(station, "gasName"));
        o.addProperty("gasAddress", Store.str(station, "gasAddress"));
        o.addProperty("gasShortAddress", county(Store.str(station, "gasAddress")));
        o.addProperty("gasAddressLatitude", station.get("latitude").getAsDouble());
        o.addProperty("gasAddressLongitude", station.get("longitude").getAsDouble());
        o.addProperty("distance", Math.round(km * 100) / 100.0);
        o.addProperty("oilNo", oil);
        o.addProperty("price2", prices.has(oil) ? prices.get(oil).getAsString() : null);
        o.addProperty("price1", official.has(oil) ? official.get(oil).getAsString() : null);
        o.addProperty("unitName", "L");
        o.addProperty("gasType", Store.str(station, "brandName"));
        o.addProperty("payAllowFlag", "1");
        JsonObject brandLabel = new JsonObject();
        brandLabel.addProperty("classify", 0);
        brandLabel.addProperty("labelName", Store.str(station, "brandName"));
        com.google.gson.JsonArray labels = new com.google.gson.JsonArray();
        labels.add(brandLabel);
        o.add("conformityLabelList", labels);
        return o;
    }

    private List<JsonObject> activities(String word) {
        List<JsonObject> found = new ArrayList<>();
        String w = word == null ? "" : word.trim();
        for (JsonElement e : searchSeed.getAsJsonArray("activities")) {
            JsonObject activity = e.getAsJsonObject();
            if (!w.isEmpty() && Store.str(activity, "word").contains(w)) found.add(activity);
        }
        return found;
    }

    private JsonObject station(String gasId) {
        for (JsonElement e : store.stations) {
            if (gasId.equals(Store.str(e.getAsJsonObject(), "gasId"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The district an address starts with ("朝阳区东三环…" gives "朝阳区"), else "". */
    static String county(String address) {
        if (address == null) return "";
        for (int i = 0; i < address.length(); i++) {
            char c = address.charAt(i);
            if (c == '区' || c == '县') return address.substring(0, i + 1);
        }
        return "";
    }

    private static double parse(String value, double def) {
        try {
            return value == null || value.isEmpty() ? def : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** search-seed.json under stubs/backend of the working folder, else backend/search-seed.json on the class path. */
    private static JsonObject readSeed() {
        try {
            Path file = Paths.get("stubs", "backend", "search-seed.json");
            if (Files.isRegularFile(file)) {
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(in).getAsJsonObject();
                }
            }
            try (Reader in = new InputStreamReader(SearchRoutes.class.getResourceAsStream("/backend/search-seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
