/*
 * The backend stand-in's paths that the app's start calls (part of stubs/backend, see BackendServer):
 * bottom tabs, upgrade check, launch and floating ads, device and app-market reports, pass-word lookup,
 * push switch, the "mine" badge and check-in, and the sign-in pair whose token the other paths check.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class StartRoutes {

    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    static void register(BackendServer s) {
        final Store store = s.store;

        // bottom tabs: the seed's tabs for the city (a tab with no city list is everywhere)
        s.post("frontEnd/getBottomNavigation", false, new String[0], r -> {
            String cityCode = r.get("cityCode", "");
            List<Object> tabs = new ArrayList<>();
            for (JsonElement e : store.array("tabs")) {
                JsonObject tab = e.getAsJsonObject();
                if (Store.inCity(tab, cityCode)) {
                    Map<String, Object> t = new LinkedHashMap<>();
                    t.put("tabName", Store.str(tab, "tabName"));
                    t.put("tabType", Store.str(tab, "tabType"));
                    t.put("backgroundUrl", r.url(Store.str(tab, "backgroundUrl")));
                    tabs.add(t);
                }
            }
            return BackendServer.ok(tabs);
        });

        // upgrade check: the latest release for the platform asked for (no result: nothing to offer)
        s.post("common/getAppUpgrade", false, new String[]{"type"}, r -> {
            for (JsonElement e : store.array("releases")) {
                JsonObject release = e.getAsJsonObject();
                if (r.get("type").equals(Store.str(release, "type"))) {
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("version", Store.str(release, "version"));
                    result.put("url", r.url(Store.str(release, "url")));
                    result.put("content", Store.str(release, "content"));
                    result.put("isForce", Store.str(release, "isForce"));
                    return BackendServer.ok(result);
                }
            }
            return BackendServer.ok(null);
        });

        // ads of one ad place now showing, those for the caller's city first
        s.post("facadeAdvertisingInfo/getAdvertisingInfoByCode", false, new String[]{"adSpaceCode"}, r -> {
            List<Object> cityAds = new ArrayList<>();
            List<Object> otherAds = new ArrayList<>();
            String cityCode = r.get("cityCode", "");
            for (JsonElement e : store.array("ads")) {
                JsonObject ad = e.getAsJsonObject();
                if (!r.get("adSpaceCode").equals(Store.str(ad, "adSpaceCode")) || !showing(ad)
                        || !Store.inCity(ad, cityCode)) {
                    continue;
                }
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("id", ad.get("id").getAsInt());
                a.put("imgUrl", r.url(Store.str(ad, "imgUrl")));
                a.put("jumpUrl", r.url(Store.str(ad, "jumpUrl")));
                a.put("advertisingSource", Store.str(ad, "advertisingSource"));
                a.put("infoResult", ad.has("infoResult") ? absolute(ad.get("infoResult").deepCopy(), r).toString() : null);
                a.put("thirdInfoResult", Store.str(ad, "thirdInfoResult"));
                a.put("expireStartTime", Store.str(ad, "expireStartTime"));
                a.put("expireEndTime", Store.str(ad, "expireEndTime"));
                a.put("adsTips", ad.has("adsTips") ? ad.get("adsTips").getAsInt() : 0);
                a.put("jumpType", ad.has("jumpType") ? ad.get("jumpType").getAsInt() : 0);
                (ad.has("cityCodes") ? cityAds : otherAds).add(a);
            }
            cityAds.addAll(otherAds);
            return BackendServer.ok(cityAds);
        });

        // banner ads under a parent ad place (the main screen's floating button)
        s.post("activity/getNewAdInfoList", false, new String[]{"parentAdLocationId"}, r -> {
            List<Object> ads = new ArrayList<>();
            for (JsonElement e : store.array("ads")) {
                JsonObject ad = e.getAsJsonObject();
                if (r.get("parentAdLocationId").equals(Store.str(ad, "parentAdLocationId")) && showing(ad)
                        && Store.inCity(ad, r.get("cityCode", ""))) {
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("id", Store.str(ad, "id"));
                    a.put("bannerImgUrl", r.url(Store.str(ad, "bannerImgUrl")));
                    a.put("link", r.url(Store.str(ad, "link")));
                    a.put("adLocationType", Store.str(ad, "adLocationType"));
                    ads.add(a);
                }
            }
            return BackendServer.ok(ads);
        });

        // device report: kept, one entry per device (by oaid, else android id, else imei), with the user if signed in
        s.post("begin/getDevInformation", false, new String[]{"osType"}, r -> {
            String key = r.get("oaid", r.get("andoidId", r.get("imei", "")));
            JsonObject device = null;
            for (JsonObject d : store.devices) {
                if (!key.isEmpty() && key.equals(Store.str(d, "key"))) device = d;
            }
            if (device == null) {
                device = new JsonObject();
                device.addProperty("key", key);
                store.devices.add(device);
            }
            for (Map.Entry<String, String> f : r.fields.entrySet()) {
                if (!"token".equals(f.getKey())) device.addProperty(f.getKey(), f.getValue());
            }
            if (r.user != null) device.addProperty("userId", Store.str(r.user, "userId"));
            return BackendServer.ok(null);
        });

        // pass word (&word& for an activity, #word# for a coupon): the activity it names
        s.post("wordActivityFacade/getActivityInfoByWord", false, new String[]{"activityWord"}, r -> {
            int requestType = r.getInt("requestType", 0);
            String word = r.get("activityWord").trim();
            while (word.length() > 1 && (word.startsWith("&") || word.startsWith("#"))) word = word.substring(1);
            while (word.length() > 1 && (word.endsWith("&") || word.endsWith("#"))) word = word.substring(0, word.length() - 1);
            for (JsonElement e : store.array("words")) {
                JsonObject w = e.getAsJsonObject();
                if (word.equals(Store.str(w, "activityWord"))) {
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("activityWord", word);
                    result.put("activityCode", Store.str(w, "activityCode"));
                    result.put("activityName", Store.str(w, "activityName"));
                    result.put("jumpUrl", r.url(Store.str(w, "jumpUrl")));
                    result.put("requestType", requestType);
                    String couponId = Store.str(w, "couponId");
                    for (JsonElement c : store.coupons) {
                        if (couponId != null && couponId.equals(Store.str(c.getAsJsonObject(), "couponId"))) {
                            result.put("couponName", Store.str(c.getAsJsonObject(), "couponName"));
                            result.put("couponAmount", Store.str(c.getAsJsonObject(), "amount"));
                        }
                    }
                    return BackendServer.ok(result);
                }
            }
            return BackendServer.error(300, "口令不存在或已过期");
        });

        // push switch of a signed-in user's device: 1 on, 0 off
        s.post("clientpush/updatePushSwitchStatus", true, new String[]{"registrationId", "pushStatus"}, r -> {
            int status = r.getInt("pushStatus", -1);
            if (status != 0 && status != 1) throw new BackendServer.BadField("pushStatus");
            JsonObject report = new JsonObject();
            report.addProperty("userId", Store.str(r.user, "userId"));
            report.addProperty("pushStatus", status);
            report.addProperty("pushToken", r.get("pushToken", ""));
            report.addProperty("sendPushPlatform", r.get("sendPushPlatform", ""));
            store.pushSwitches.put(r.get("registrationId"), report);
            return BackendServer.ok(null);
        });

        // the "mine" tab badge: coupons usable, balance, and whether today's check-in is still open
        final Map<String, String> markedOn = new LinkedHashMap<>();   // userId -> day of the last check-in
        s.post("userDailyMark/querySpotStatus", true, new String[0], r -> {
            String userId = Store.str(r.user, "userId");
            int usable = 0;
            for (JsonElement e : store.coupons) {
                JsonObject c = e.getAsJsonObject();
                if (userId.equals(Store.str(c, "userId")) && "1".equals(Store.str(c, "status"))) usable++;
            }
            String balance = Store.str(r.user, "balance");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("hitMemberMark", usable > 0);
            result.put("myInfoContext", usable > 0 ? usable + "张券可用" : "");
            result.put("moneyShow", balance != null && Double.parseDouble(balance) > 0);
            result.put("myInfoStatus", today().equals(markedOn.get(userId)) ? "0" : "1");
            return BackendServer.ok(result);
        });
        s.post("userDailyMark/markPointSpotTime", true, new String[0], r -> {
            markedOn.put(Store.str(r.user, "userId"), today());
            return BackendServer.ok(null);
        });

        // app-market install attribution: kept with the device reports
        s.post("appMarket/uploadHuaweiActivation", false, new String[0], r -> {
            JsonObject report = new JsonObject();
            report.addProperty("key", "appMarket");
            for (Map.Entry<String, String> f : r.fields.entrySet()) {
                if (!"token".equals(f.getKey())) report.addProperty(f.getKey(), f.getValue());
            }
            store.devices.add(report);
            return BackendServer.ok(null);
        });

        // sign-in by SMS code (plain: the code sent is the seed's)
        final Map<String, String> codesSent = new LinkedHashMap<>();
        s.post("begin/sendMsgV7", false, new String[]{"phone"}, r -> {
            String phone = phone(r);
            codesSent.put(phone, store.seed.get("smsCode").getAsString());
            return BackendServer.ok(null);
        });
        s.post("begin/loginAppV7", false, new String[]{"phone", "code"}, r -> {
            String phone = phone(r);
            if (!r.get("code").equals(codesSent.get(phone))) {
                return BackendServer.error(300, "验证码错误");
            }
            codesSent.remove(phone);
            String token = store.signIn(phone);
            JsonObject user = store.userByToken(token);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("token", token);
            result.put("userId", Store.str(user, "userId"));
            result.put("phone", phone);
            result.put("starPhone", phone.substring(0, 3) + "****" + phone.substring(7));
            result.put("carType", Store.str(user, "carType"));
            return BackendServer.ok(result);
        });
        s.post("user/logout", true, new String[0], r -> {
            store.signOut(r.get("token"));
            return BackendServer.ok(null);
        });
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new java.util.Date());
    }

    private static String phone(BackendServer.Request r) {
        String phone = r.get("phone").trim();
        if (!phone.matches("1\\d{10}")) throw new BackendServer.BadField("phone");
        return phone;
    }

    /** A creative as the seed gives it, its paths (image, landing page, report URLs) made absolute in place. */
    private static JsonElement absolute(JsonElement e, BackendServer.Request r) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                JsonElement v = f.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/")) {
                    f.setValue(new com.google.gson.JsonPrimitive(r.url(v.getAsString())));
                } else {
                    absolute(v, r);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) absolute(v, r);
        }
        return e;
    }

    /** Within its expireStartTime..expireEndTime (either may be absent). */
    static boolean showing(JsonObject ad) {
        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA);
        try {
            String start = Store.str(ad, "expireStartTime");
            String end = Store.str(ad, "expireEndTime");
            return (start == null || now >= format.parse(start).getTime()) && (end == null || now <= format.parse(end).getTime());
        } catch (ParseException e) {
            return false;
        }
    }
}
