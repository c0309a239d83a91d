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

        // ---- plate pay: the pay plates and the password-free payment of the signed-in user

        s.post("plateNumberPay/getPayInfo", true, new String[0], r -> {
            JsonObject pay = m.platePay(Store.str(r.user, "userId"));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("haveCar", pay.getAsJsonArray("plates").size() > 0);
            result.put("noPasswordPayment", pay.getAsJsonObject("payment"));
            return BackendServer.ok(result);
        });

        s.post("plateNumberPay/plateList", true, new String[0], r ->
                BackendServer.ok(m.platePay(Store.str(r.user, "userId")).getAsJsonArray("plates")));

        // a plate to offer: the first of the user's cars not yet a pay plate ("" when none)
        s.post("plateNumberPay/getPlateNumber", true, new String[0], r -> {
            String userId = Store.str(r.user, "userId");
            JsonArray plates = m.platePay(userId).getAsJsonArray("plates");
            for (JsonObject car : m.carsOf(userId)) {
                if (m.indexOfPlate(plates, "plateNumber", Store.str(car, "number")) < 0) {
                    return BackendServer.ok(Store.str(car, "number"));
                }
            }
            return BackendServer.ok("");
        });

        s.post("plateNumberPay/addPlate", true, new String[]{"plateNumber"}, r -> m.addPlate(r, r.get("plateNumber")));

        // the gas module's add-plate page adds to the same pay plates
        s.post("payPlateFacade/addPayPlateNum", true, new String[]{"plateNum"}, r -> m.addPlate(r, r.get("plateNum")));

        s.post("plateNumberPay/deletePlate", true, new String[]{"id"}, r -> {
            JsonArray plates = m.platePay(Store.str(r.user, "userId")).getAsJsonArray("plates");
            int i = m.indexOfPlate(plates, "id", r.get("id"));
            if (i < 0) {
                return BackendServer.error(300, "车辆不存在");
            }
            plates.remove(i);
            return BackendServer.ok(null);
        });

        // opens (or changes) password-free payment: limit 100-500 by hundreds, 1-5 deductions a day
        s.post("plateNumberPay/open", true, new String[]{"limitMoney", "deductionFrequency", "orderConfirm"}, r -> {
            int limit = r.getInt("limitMoney", 0);
            int times = r.getInt("deductionFrequency", 0);
            int confirm = r.getInt("orderConfirm", -1);
            if (limit < 100 || limit > 500 || limit % 100 != 0) throw new BackendServer.BadField("limitMoney");
            if (times < 1 || times > 5) throw new BackendServer.BadField("deductionFrequency");
            if (confirm != 0 && confirm != 1) throw new BackendServer.BadField("orderConfirm");
            JsonObject payment = m.platePay(Store.str(r.user, "userId")).getAsJsonObject("payment");
            payment.addProperty("openFlag", 1);
            payment.addProperty("limitMoney", limit);
            payment.addProperty("deductionFrequency", times);
            payment.addProperty("orderConfirm", confirm);
            return BackendServer.ok(null);
        });

        s.post("plateNumberPay/close", true, new String[]{"id"}, r -> {
            JsonObject payment = m.platePay(Store.str(r.user, "userId")).getAsJsonObject("payment");
            if (!r.get("id").equals(Store.str(payment, "id")) || payment.get("openFlag").getAsInt() != 1) {
                return BackendServer.error(300, "未开通车牌付");
            }
            payment.addProperty("openFlag", 0);
            return BackendServer.ok(null);
        });

        // ---- move-car codes: a code is bound to one of the user's cars and a phone; anyone signed in who
        // scans it may call the owner through a relay number, CALLS_A_DAY times a day per code

        s.post("moveCode/myList", true, new String[0], r -> {
            String userId = Store.str(r.user, "userId");
            List<Object> list = new ArrayList<>();
            for (JsonElement e : m.array("moveCodes")) {
                JsonObject c = e.getAsJsonObject();
                if (userId.equals(Store.str(c, "userId"))) {
                    JsonObject car = m.car(userId, Store.str(c, "carId"));
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", Store.str(c, "moveCode"));
                    item.put("moveCode", Store.str(c, "moveCode"));
                    item.put("carId", Store.str(c, "carId"));
                    item.put("plateNumber", car == null ? null : Store.str(car, "number"));
                    item.put("phone", Store.str(c, "phone"));
                    list.add(item);
                }
            }
            return BackendServer.ok(list);
        });

        s.post("moveCode/state", true, new String[]{"moveCode"}, r -> {
            JsonObject c = m.moveCode(r.get("moveCode"));
            if (c == null || Store.str(c, "userId") == null) {
                return BackendServer.error(300, "挪车码未启用");
            }
            JsonObject car = m.car(Store.str(c, "userId"), Store.str(c, "carId"));
            int left = CALLS_A_DAY - m.callsToday(c);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("plateNumber", car == null ? null : Store.str(car, "number"));
            result.put("tips", "每日最多可拨打" + CALLS_A_DAY + "次，今日还可拨打" + left + "次");
            result.put("callable", left > 0);
            result.put("moverPhone", Store.str(r.user, "phone"));
            return BackendServer.ok(result);
        });

        // a relay number for the owner's phone; counts one call
        s.post("moveCode/callNumber", true, new String[]{"moveCode"}, r -> {
            JsonObject c = m.moveCode(r.get("moveCode"));
            if (c == null || Store.str(c, "userId") == null) {
                return BackendServer.error(300, "挪车码未启用");
            }
            int calls = m.callsToday(c);
            if (calls >= CALLS_A_DAY) {
                return BackendServer.error(300, "每日拨打次数已达上限");
            }
            c.addProperty("calls", calls + 1);
            String phone = Store.str(c, "phone");
            return BackendServer.ok("1710000" + phone.substring(phone.length() - 4));
        });

        // the signed-in user's phone and cars
        s.post("moveCode/carList", true, new String[0], r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("phone", Store.str(r.user, "phone"));
            result.put("carLifeList", m.carsOf(Store.str(r.user, "userId")));
            return BackendServer.ok(result);
        });

        s.post("moveCode/sendCode", true, new String[]{"phone"}, r -> {
            if (!r.get("phone").matches("1[3-9]\\d{9}")) {
                return BackendServer.error(300, "手机号格式不正确");
            }
            m.codesSent.put(r.get("phone"), s.store.seed.get("smsCode").getAsString());
            return BackendServer.ok(null);
        });

        s.post("moveCode/use", true, new String[]{"moveCode", "phone", "carId"}, r -> {
            JsonObject c = m.moveCode(r.get("moveCode"));
            if (c == null) {
                return BackendServer.error(300, "挪车码不存在");
            }
            if (Store.str(c, "userId") != null) {
                return BackendServer.error(300, "该挪车码已被启用");
            }
            return m.bindMoveCode(c, r);
        });

        s.post("moveCode/bind", true, new String[]{"moveCode", "phone", "carId"}, r -> {
            JsonObject c = m.moveCode(r.get("moveCode"));
            if (c == null || !Store.str(r.user, "userId").equals(Store.str(c, "userId"))) {
                return BackendServer.error(300, "挪车码不存在");
            }
            return m.bindMoveCode(c, r);
        });

        s.post("moveCode/unbind", true, new String[]{"moveCode"}, r -> {
            JsonObject c = m.moveCode(r.get("moveCode"));
            if (c == null || !Store.str(r.user, "userId").equals(Store.str(c, "userId"))) {
                return BackendServer.error(300, "挪车码不存在");
            }
            c.remove("userId");
            c.remove("carId");
            c.remove("phone");
            return BackendServer.ok(null);
        });

        s.post("moveCode/brandList", true, new String[0], r -> {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : m.array("carBrands")) {
                JsonObject b = e.getAsJsonObject();
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("name", Store.str(b, "name"));
                item.put("logo", r.url(Store.str(b, "logo")));
                list.add(item);
            }
            return BackendServer.ok(list);
        });

        // adds a car (no id; at most MAX_CARS) or changes one of the user's cars; answers the car's id
        s.post("moveCode/saveCar", true, new String[]{"plateNumber"}, r -> {
            String userId = Store.str(r.user, "userId");
            String plate = r.get("plateNumber");
            if (!PLATE.matcher(plate).matches()) {
                return BackendServer.error(300, "车牌号格式错误");
            }
            JsonObject car;
            if (r.get("id") != null) {
                car = m.car(userId, r.get("id"));
                if (car == null) {
                    return BackendServer.error(300, "车辆不存在");
                }
            } else {
                if (m.carsOf(userId).size() >= MAX_CARS) {
                    return BackendServer.error(300, "最多添加" + MAX_CARS + "辆车");
                }
                car = new JsonObject();
                car.addProperty("userId", userId);
                car.addProperty("id", String.valueOf(m.nextId++));
                m.array("cars").add(car);
            }
            car.addProperty("number", plate);
            car.addProperty("name", r.get("brandName", ""));
            car.addProperty("logo", r.get("brandLogo", ""));
            if (r.get("drivingLicense") != null) {
                car.addProperty("drivingLicense", r.get("drivingLicense"));
            }
            return BackendServer.ok(Store.str(car, "id"));
        });

        // ---- charge QR: a scanned code or a typed gun code is looked up among the chargers; the reply's
        // result.code tells the app what next: 200 start charging, 100002 pick the operator, 0 unknown code,
        // 300 the gun is busy

        s.post("charge/scanQRCode", true, new String[]{"qrCode"}, r -> BackendServer.ok(m.chargeLookup("qrCode", r.get("qrCode"))));

        s.post("charge/inputQRCode", true, new String[]{"gunCode"}, r -> BackendServer.ok(m.chargeLookup("gunCode", r.get("gunCode"))));

        return m;
    }

    private Map<String, Object> chargeLookup(String field, String value) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (JsonElement e : array("chargers")) {
            JsonObject charger = e.getAsJsonObject();
            if (!value.equals(Store.str(charger, field))) continue;
            result.put("stationId", Store.str(charger, "stationId"));
            result.put("stationName", Store.str(charger, "stationName"));
            result.put("gunCode", Store.str(charger, "gunCode"));
            if (!"idle".equals(Store.str(charger, "status"))) {
                result.put("code", 300);
                result.put("message", "该充电枪正在使用中，请更换其他充电枪");
            } else if (charger.getAsJsonArray("operators").size() > 1) {
                List<String> operators = new ArrayList<>();
                for (JsonElement o : charger.getAsJsonArray("operators")) operators.add(o.getAsString());
                result.put("code", 100002);
                result.put("message", "请选择运营商");
                result.put("operators", operators);
            } else {
                result.put("code", 200);
                result.put("message", "可以充电");
            }
            return result;
        }
        result.put("code", 0);
        result.put("message", "qrCode".equals(field) ? "无法识别该二维码" : "充电枪编码不存在");
        return result;
    }

    private static final int CALLS_A_DAY = 3;
    private static final int MAX_CARS = 5;

    private final Map<String, String> codesSent = new java.util.HashMap<>();

    private JsonObject moveCode(String code) {
        for (JsonElement e : array("moveCodes")) {
            if (code.equals(Store.str(e.getAsJsonObject(), "moveCode"))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject car(String userId, String carId) {
        for (JsonObject car : carsOf(userId)) {
            if (car.get("id").getAsString().equals(carId)) return car;
        }
        return null;
    }

    /** Calls made through the code today (the count starts afresh each day). */
    private int callsToday(JsonObject code) {
        String today = java.time.LocalDate.now().toString();
        if (!today.equals(Store.str(code, "callDay"))) {
            code.addProperty("callDay", today);
            code.addProperty("calls", 0);
        }
        return code.get("calls").getAsInt();
    }

    /** Binds the code to the user, one of the user's cars and a phone: another phone than the user's needs its SMS code. */
    private Object bindMoveCode(JsonObject code, BackendServer.Request r) {
        String userId = Store.str(r.user, "userId");
        String phone = r.get("phone");
        if (!phone.equals(Store.str(r.user, "phone"))) {
            String sent = codesSent.get(phone);
            if (sent == null || !sent.equals(r.get("code"))) {
                return BackendServer.error(300, "验证码错误");
            }
        }
        if (car(userId, r.get("carId")) == null) {
            return BackendServer.error(300, "请选择绑定车辆");
        }
        code.addProperty("userId", userId);
        code.addProperty("carId", r.get("carId"));
        code.addProperty("phone", phone);
        return BackendServer.ok(null);
    }

    private static final java.util.regex.Pattern PLATE = java.util.regex.Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-Z0-9]{4,5}[A-Z0-9挂学警港澳]$");

    private long nextId = 1000;

    /** Adds a pay plate of the signed-in user: format-checked, each plate once. */
    private Object addPlate(BackendServer.Request r, String plate) {
        if (!PLATE.matcher(plate).matches()) {
            return BackendServer.error(300, "车牌号格式错误");
        }
        JsonObject pay = platePay(Store.str(r.user, "userId"));
        JsonArray plates = pay.getAsJsonArray("plates");
        if (indexOfPlate(plates, "plateNumber", plate) >= 0) {
            return BackendServer.error(300, "该车牌已添加");
        }
        JsonObject p = new JsonObject();
        p.addProperty("id", nextId++);
        p.addProperty("plateNumber", plate);
        plates.add(p);
        return BackendServer.ok(null);
    }

    private List<JsonObject> carsOf(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array("cars")) {
            if (userId.equals(Store.str(e.getAsJsonObject(), "userId"))) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** The user's plate-pay state, made (not open, 500 a payment, once a day) on first use. */
    private JsonObject platePay(String userId) {
        for (JsonElement e : array("platePays")) {
            if (userId.equals(Store.str(e.getAsJsonObject(), "userId"))) return e.getAsJsonObject();
        }
        JsonObject pay = new JsonObject();
        pay.addProperty("userId", userId);
        pay.add("plates", new JsonArray());
        JsonObject payment = new JsonObject();
        payment.addProperty("id", nextId++);
        payment.addProperty("openFlag", 0);
        payment.addProperty("limitMoney", 500);
        payment.addProperty("deductionFrequency", 1);
        payment.addProperty("orderConfirm", 0);
        pay.add("payment", payment);
        array("platePays").add(pay);
        return pay;
    }

    private int indexOfPlate(JsonArray items, String field, String value) {
        for (int i = 0; i < items.size(); i++) {
            if (value.equals(Store.str(items.get(i).getAsJsonObject(), field))) return i;
        }
        return -1;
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
