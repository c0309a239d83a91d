/*
 * The backend stand-in's paths of the user screens (part of stubs/backend, see BackendServer): the Alipay
 * password-free deduction agreement (query, sign, unsign), the red-packet list, and car certification
 * (types, status, licence OCR, submit, current certification, removal). Signing only hands out the
 * Alipay sign page's address: nothing here signs, so the agreement stays unsigned. There is no OCR engine:
 * an uploaded picture is kept and answered as unread (code 501, not blocked), so the fields are typed by
 * hand; a submitted certification waits for review (status 2). Status 3 is a certified car. Also the pay
 * password (an SMS code to the user, then set or changed; only its hash is kept, nothing is paid) and
 * problem feedback (kept in the store), and bank-card binding (kept with the user; no money moves). Also the
 * user's oil and charge preferences, balances, the cash-back guide, the energy type and visitor logins.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UserRoutes {

    static void register(BackendServer s) {
        final Store store = s.store;

        // deduction agreement of the signed-in user: true when signed
        s.post("deduction/query", true, new String[0], r -> BackendServer.ok(signed(r.user)));

        // sign: the Alipay page where the user would sign (an unsigned user only)
        s.post("deduction/sign", true, new String[0], r -> {
            if (signed(r.user)) {
                return BackendServer.error(300, "已开通支付宝免密支付");
            }
            String externalAgreementNo = "DF" + Store.str(r.user, "userId");
            String signParams = "external_agreement_no=" + externalAgreementNo + "&personal_product_code=CYCLE_PAY_AUTH_P";
            return BackendServer.ok("alipays://platformapi/startapp?appId=60000157&sign_params="
                    + URLEncoder.encode(signParams, StandardCharsets.UTF_8));
        });

        // unsign: true when a signed agreement was ended
        s.post("deduction/unSign", true, new String[0], r -> {
            if (!signed(r.user)) {
                Map<String, Object> reply = BackendServer.ok(false);
                reply.put("message", "未开通支付宝免密支付");
                return reply;
            }
            r.user.addProperty("alipayDeductionSigned", false);
            return BackendServer.ok(true);
        });

        // red packets of the signed-in user: type 1 unused, 2 used
        s.post("couponRedPacketFacade/queryRedPacketList", true, new String[]{"type"}, r -> {
            int type = r.getInt("type", 1);
            if (type != 1 && type != 2) throw new BackendServer.BadField("type");
            String userId = Store.str(r.user, "userId");
            List<Object> list = new ArrayList<>();
            for (JsonElement e : store.array("redPackets")) {
                JsonObject p = e.getAsJsonObject();
                if (userId.equals(Store.str(p, "userId")) && String.valueOf(type).equals(Store.str(p, "status"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("redPacketId", Store.str(p, "redPacketId"));
                    item.put("redPacketName", Store.str(p, "redPacketName"));
                    item.put("redPacketAmount", Store.str(p, "redPacketAmount"));
                    item.put("useCondition", Store.str(p, "useCondition"));
                    item.put("endTime", Store.str(p, "endTime"));
                    list.add(item);
                }
            }
            return BackendServer.ok(list);
        });

        // car-use types offered for certification, by category
        s.post("common/getAuthenTypeAppV6", false, new String[0], r -> {
            JsonObject types = store.seed.getAsJsonObject("authenTypes");
            List<Object> categories = new ArrayList<>();
            for (JsonElement c : types.getAsJsonArray("categories")) {
                List<Object> items = new ArrayList<>();
                for (JsonElement e : c.getAsJsonArray()) {
                    JsonObject t = e.getAsJsonObject();
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("key", t.get("key").getAsInt());
                    item.put("value", Store.str(t, "value"));
                    item.put("iconUrl", r.url(Store.str(t, "iconUrl")));
                    item.put("remark", Store.str(t, "remark"));
                    item.put("oilPrice", Store.str(t, "oilPrice"));
                    item.put("lowest", t.get("lowest").getAsBoolean());
                    List<Object> subTypes = new ArrayList<>();
                    if (t.has("subTypes")) {
                        for (JsonElement se : t.getAsJsonArray("subTypes")) {
                            JsonObject st = se.getAsJsonObject();
                            Map<String, Object> sub = new LinkedHashMap<>();
                            sub.put("key", st.get("key").getAsInt());
                            sub.put("value", Store.str(st, "value"));
                            subTypes.add(sub);
                        }
                    }
                    item.put("authenSubTypeNewList", subTypes);
                    items.add(item);
                }
                Map<String, Object> category = new LinkedHashMap<>();
                category.put("authenTypeNewDtos", items);
                categories.add(category);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("authenItemList", categories);
            List<String> carousel = new ArrayList<>();
            for (JsonElement e : types.getAsJsonArray("carousel")) carousel.add(e.getAsString());
            result.put("carousel", carousel);
            result.put("backContext", Store.str(types, "backContext"));
            return BackendServer.ok(result);
        });

        // the signed-in user's certification status (0 none, 2 in review, 3 certified)
        s.post("user/findUseruserAuthenAppV4", true, new String[0], r -> {
            JsonObject authen = authen(r.user);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("toAuthStatus", authen == null ? 0 : authen.get("status").getAsInt());
            result.put("toAuthType", authen == null ? 0 : authen.get("authenType").getAsInt());
            result.put("groupId", authen == null ? 0 : authen.get("groupId").getAsInt());
            result.put("authenType", authen == null ? 0 : authen.get("authenType").getAsInt());
            return BackendServer.ok(result);
        });

        // "mine" page data: the certification part
        s.post("user/findMyInfoAppV5", true, new String[0], r -> {
            JsonObject authen = authen(r.user);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("authenStatus", authen == null ? 0 : authen.get("status").getAsInt());
            result.put("authenTypeName", authen == null ? null : typeName(store, authen.get("authenType").getAsInt()));
            return BackendServer.ok(result);
        });

        s.post("user/checkUserRisk", true, new String[]{"userId"}, r -> BackendServer.ok(null));

        // licence page or soldier card OCR: the picture is kept, its fields are left to the user
        s.post("vehicleFacade/vehicleV2", true, new String[]{"image"}, r -> BackendServer.ok(unread(store, r, "行驶证")));
        // ride-hailing driver-app screenshot OCR
        s.post("vehicleFacadeforzkc/zkcOcrvehicleV2", true, new String[]{"image"}, r -> BackendServer.ok(unread(store, r, "截图")));

        // submit with the licence fields typed in (and the pictures uploaded before)
        s.post("userAuthenFacade/doAuthenAppV7", true, new String[]{"authenType", "faceImage", "backImage", "plateNum", "vin", "engineNum"}, r -> {
            String plate = r.get("plateNum").trim();
            if (!plate.matches("^[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}$")) throw new BackendServer.BadField("plateNum");
            return BackendServer.ok(submit(store, r, plate));
        });
        // ride-hailing submit with the licence pages as files
        s.post("userAuthen/doAuthenAppV4", true, new String[]{"authenType", "faceImage", "backImage"}, r ->
                BackendServer.ok(submit(store, r, r.get("plateNumber", ""))));

        // the current certification
        s.post("userAuthen/carPageDocuments", true, new String[0], r -> {
            JsonObject authen = authen(r.user);
            if (authen == null || authen.get("status").getAsInt() != 3) {
                return BackendServer.error(300, "暂无车辆认证");
            }
            int type = authen.get("authenType").getAsInt();
            Map<String, Object> result = new LinkedHashMap<>();
            JsonObject t = type(store, type);
            result.put("iconUrl", t == null ? null : r.url(Store.str(t, "iconUrl")));
            result.put("authenTypeName", typeName(store, type));
            result.put("plateNum", Store.str(authen, "plateNum"));
            result.put("discounts", t == null ? null : Store.str(t, "discounts"));
            return BackendServer.ok(result);
        });

        // removes the certification
        s.post("userAuthen/cancel", true, new String[0], r -> {
            if (authen(r.user) == null) {
                return BackendServer.error(300, "暂无车辆认证");
            }
            r.user.remove("authen");
            return BackendServer.ok(true);
        });
        // pay password: an SMS code for the signed-in user, then set (type 100, none yet) or change (type 120)
        s.post("user/sendMsgByUserV7", true, new String[0], r -> {
            r.user.addProperty("payCodeSent", store.seed.get("smsCode").getAsString());
            return BackendServer.ok(null);
        });
        s.post("user/findUserInfo", true, new String[0], r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("payStatus", r.user.has("payPassword"));
            return BackendServer.ok(result);
        });
        s.post("user/changePwdV7", true, new String[]{"pwd", "code", "type"}, r -> {
            if (!r.user.has("payCodeSent") || !r.get("code").equals(Store.str(r.user, "payCodeSent"))) {
                return BackendServer.error(300, "验证码错误");
            }
            int type = r.getInt("type", 0);
            if (type != (r.user.has("payPassword") ? 120 : 100)) throw new BackendServer.BadField("type");
            if (r.get("pwd").isEmpty()) throw new BackendServer.BadField("pwd");
            r.user.remove("payCodeSent");
            r.user.addProperty("payPassword", r.get("pwd"));
            return BackendServer.ok(null);
        });

        // bank cards of the signed-in user: a card is bound (kept with the user); nothing is charged
        s.post("account/insertBankCard", true, new String[]{"userName", "idCard", "cardNo", "phone"}, r -> {
            String cardNo = r.get("cardNo").replace(" ", "");
            if (!cardNo.matches("\\d{12,19}")) throw new BackendServer.BadField("cardNo");
            if (!r.get("idCard").trim().matches("\\d{17}[\\dXx]")) throw new BackendServer.BadField("idCard");
            JsonArray cards = bankCards(r.user);
            for (JsonElement e : cards) {
                if (cardNo.equals(Store.str(e.getAsJsonObject(), "cardNo"))) {
                    return BackendServer.error(300, "该银行卡已绑定");
                }
            }
            JsonObject card = new JsonObject();
            card.addProperty("id", Store.str(r.user, "userId") + "-" + store.uploads++);
            card.addProperty("userName", r.get("userName").trim());
            card.addProperty("cardNo", cardNo);
            card.addProperty("phone", r.get("phone").replace(" ", ""));
            cards.add(card);
            return BackendServer.ok(null);
        });

        // problem feedback: kept with the user who sent it
        s.post("user/pushMsg", true, new String[]{"msg"}, r -> {
            String msg = r.get("msg").trim();
            if (msg.isEmpty()) throw new BackendServer.BadField("msg");
            JsonObject feedback = new JsonObject();
            feedback.addProperty("userId", Store.str(r.user, "userId"));
            feedback.addProperty("msg", msg);
            store.feedback.add(feedback);
            return BackendServer.ok(null);
        });

        // oil preference of the signed-in user, answered as "selected" by user/getOilPrefer
        s.post("user/updateOilPrefer", true, new String[]{"scope", "oilNo"}, r -> {
            r.getInt("scope", 0);
            r.getInt("oilNo", 0);
            r.user.add("oilPrefer", fields(r, "scope", "oilNo", "oilName", "oilBrandIds", "oilBrandNames", "oilHabit"));
            return BackendServer.ok(null);
        });

        // charge preference: the user's own, else the seed's default
        s.post("user/getChargePrefer", true, new String[0], r -> BackendServer.ok(chargePrefer(store, r.user)));
        s.post("user/getChargePreferUnLogin", false, new String[0], r -> BackendServer.ok(chargePrefer(store, null)));
        s.post("user/updateChargePrefer", true, new String[]{"scope"}, r -> {
            r.getInt("scope", 0);
            r.user.add("chargePrefer", fields(r, "scope", "chargeOnlyIdle", "chargeHubTypes", "chargeBrandIds"));
            return BackendServer.ok(null);
        });

        // balances: charging and fuel (the user's balance)
        s.post("charge/queryBalance4Charge", true, new String[0], r -> BackendServer.ok(
                Map.of("chargeBalance", r.user.has("chargeBalance") ? Store.str(r.user, "chargeBalance") : "0.00")));
        s.post("order/findBalanceAll", true, new String[0], r -> BackendServer.ok(Map.of("balance", Store.str(r.user, "balance"))));

        // the cash-back guide was shown to the user
        s.post("cashBack/recordCashBackGuide", true, new String[0], r -> {
            r.user.addProperty("cashBackGuideShown", true);
            return BackendServer.ok(null);
        });

        // the "mine" page's energy type: 1 fuel, 0 charging
        s.post("begin/startOtherModelLogin", true, new String[]{"energyType"}, r -> {
            String type = r.get("energyType").trim();
            if (!type.equals("0") && !type.equals("1")) throw new BackendServer.BadField("energyType");
            r.user.addProperty("energyType", type);
            return BackendServer.ok(Map.of("energyType", type));
        });

        // a visitor (no account) opened the app: kept with the device reports
        s.post("begin/visitorLoginAppV4", false, new String[]{"equipmentId"}, r -> {
            JsonObject report = fields(r, "equipmentId", "provinceName", "cityName", "districtName");
            report.addProperty("eventType", "visitorLogin");
            store.devices.add(report);
            return BackendServer.ok(null);
        });
    }

    /** The named fields of the call (absent ones empty). */
    private static JsonObject fields(BackendServer.Request r, String... names) {
        JsonObject o = new JsonObject();
        for (String n : names) o.addProperty(n, r.get(n, ""));
        return o;
    }

    /** The oil preference reply with the user's own choice (user/updateOilPrefer) as "selected". */
    static Map<String, Object> withOilPrefer(Map<String, Object> preference, JsonObject user) {
        if (user == null || !user.has("oilPrefer")) return preference;
        JsonObject p = user.getAsJsonObject("oilPrefer");
        Map<String, Object> selected = new LinkedHashMap<>();
        for (String k : p.keySet()) selected.put(k, Store.str(p, k));
        if (Store.str(p, "oilName").isEmpty()) selected.put("oilName", Store.str(p, "oilNo") + "#");
        selected.put("scopeName", Store.str(p, "scope") + "km内");
        preference.put("selected", selected);
        return preference;
    }

    private static Map<String, Object> chargePrefer(Store store, JsonObject user) {
        JsonObject p = user != null && user.has("chargePrefer") ? user.getAsJsonObject("chargePrefer")
                : store.seed.getAsJsonObject("defaultChargePreference");
        Map<String, Object> selected = new LinkedHashMap<>();
        for (String k : p.keySet()) selected.put(k, Store.str(p, k));
        return Map.of("selected", selected);
    }

    private static JsonArray bankCards(JsonObject user) {
        if (!user.has("bankCards")) user.add("bankCards", new JsonArray());
        return user.getAsJsonArray("bankCards");
    }

    private static JsonObject authen(JsonObject user) {
        JsonElement e = user.get("authen");
        return e == null || e.isJsonNull() ? null : e.getAsJsonObject();
    }

    private static JsonObject type(Store store, int key) {
        for (JsonElement c : store.seed.getAsJsonObject("authenTypes").getAsJsonArray("categories")) {
            for (JsonElement e : c.getAsJsonArray()) {
                if (e.getAsJsonObject().get("key").getAsInt() == key) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String typeName(Store store, int key) {
        JsonObject t = type(store, key);
        return t == null ? null : Store.str(t, "value");
    }

    private static Map<String, Object> unread(Store store, BackendServer.Request r, String what) {
        int n = store.uploads++;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ocrCode", 501);
        result.put("ocrDesc", "未能识别" + what + "内容，请核对并手动填写");
        result.put("blocked", false);
        result.put("imagesUrl", r.server.origin() + "/upload/" + Store.str(r.user, "userId") + "-" + n + ".jpg");
        result.put("ocrResultId", "OCR" + n);
        result.put("requestId", "REQ" + n);
        result.put("plateNum", null);
        return result;
    }

    private static Map<String, Object> submit(Store store, BackendServer.Request r, String plate) {
        int type;
        try {
            type = Integer.parseInt(r.get("authenType").trim());
        } catch (NumberFormatException e) {
            throw new BackendServer.BadField("authenType");
        }
        if (type(store, type) == null) throw new BackendServer.BadField("authenType");
        String group = r.get("groupId", "0").trim();
        boolean first = authen(r.user) == null && type != 4;
        JsonObject authen = new JsonObject();
        authen.addProperty("status", 2);
        authen.addProperty("authenType", type);
        authen.addProperty("groupId", group.matches("-?\\d+") ? Integer.parseInt(group) : 0);
        authen.addProperty("plateNum", plate);
        r.user.add("authen", authen);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ocrSuc", false);
        result.put("firstBusinessCarAuth", first);
        result.put("authDescribe", null);
        result.put("resources", new JsonArray());
        return result;
    }

    private static boolean signed(JsonObject user) {
        JsonElement e = user.get("alipayDeductionSigned");
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
