/*
 * The backend stand-in's order-detail extras (part of stubs/backend, see BackendServer; registered by
 * OrderRoutes), seeded from order-extras-seed.json: the station's direct-discount ladder of an order, the
 * three-star activity (one star per paid order of the user at the activity's stations in its time), the
 * red-envelope activity (its entry is shown to a user with a paid order while it runs; one shared packet per
 * order) and the driving-insurance activity of a city (the initial cover once per user, then the cover of
 * each paid order by the swell factor, up to the ceiling); and the main screen's coupon popup (the user's
 * usable coupons, once).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OrderExtrasRoutes {

    /** Code of an insurance or envelope call with no activity to answer from (the app stays silent on it). */
    static final int CODE_NO_ACTIVITY = 2000;

    private final OrderRoutes o;
    private final JsonObject seed;
    private final List<JsonObject> holders = new ArrayList<>();
    /** Shared envelope packets by order number. */
    final Map<String, Map<String, Object>> packets = new LinkedHashMap<>();
    /** Users the coupon popup was answered to. */
    private final java.util.Set<String> couponDialogShown = new java.util.HashSet<>();

    private OrderExtrasRoutes(OrderRoutes o, JsonObject seed) {
        this.o = o;
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("insuranceHolders")) holders.add(e.getAsJsonObject().deepCopy());
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject().deepCopy();
            // what was paid: the gun amount less the ladder's discount
            BigDecimal amountGun = new BigDecimal(Store.str(order, "amountGun"));
            List<Map<String, Object>> steps = new ArrayList<>();
            BigDecimal discount = ladder(order, amountGun, steps);
            order.addProperty("payAmount", amountGun.subtract(discount).setScale(2, RoundingMode.HALF_UP).toPlainString());
            o.orders.add(order);
        }
    }

    static OrderExtrasRoutes register(BackendServer s, OrderRoutes o) {
        OrderExtrasRoutes x = new OrderExtrasRoutes(o, readSeed());

        // three stars: the user's paid orders at the activity's stations in its time, up to this order
        s.post("customActivity/queryCustomActivity", true, new String[]{"space", "orderId"}, r -> {
            JsonObject order = o.order(r, r.get("orderId"));
            if (order == null) return BackendServer.error(OrderRoutes.CODE_STATE, "订单不存在");
            JsonObject activity = x.customActivity(r.get("space"), order);
            int stars = 0;
            if (activity != null) {
                for (JsonObject other : o.orders) {
                    if (Store.str(other, "userId").equals(Store.str(order, "userId")) && other.get("state").getAsInt() == OrderRoutes.PAID
                            && x.customActivity(r.get("space"), other) == activity
                            && Store.str(other, "orderDate").compareTo(Store.str(order, "orderDate")) <= 0) {
                        stars++;
                    }
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("participantNumber", stars);
            return BackendServer.ok(result);
        });

        // the red-envelope activity of the channel running now; its entry shows for a user with a paid order in it
        s.post("fissionRedPacketActivity/queryActivityConfig", false, new String[]{"channelType"}, r -> {
            JsonObject activity = x.redPacketActivity(r.get("channelType"));
            if (activity == null) return BackendServer.error(CODE_NO_ACTIVITY, "暂无红包活动");
            boolean paidOrder = false;
            for (JsonObject order : o.orders) {
                paidOrder |= r.user != null && Store.str(order, "userId").equals(Store.str(r.user, "userId"))
                        && order.get("state").getAsInt() == OrderRoutes.PAID && x.inTime(activity, Store.str(order, "orderDate"));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            for (String f : new String[]{"buttonImgPath", "entryImgPath", "pageHeadImgPath", "shareImgPath", "forwardUrl"}) {
                result.put(f, r.url(Store.str(activity, f)));
            }
            result.put("showEntry", paidOrder);
            result.put("maxDiscountMoney", maxAmount(activity).toPlainString());
            result.put("redPacketNum", String.valueOf(activity.getAsJsonArray("amounts").size()));
            return BackendServer.ok(result);
        });

        // the envelopes of a paid order shared: one packet per order, kept; sharing again gives the same packet
        s.post("fissionRedPacketActivity/shareRedPacket", true, new String[]{"orderId"}, r -> {
            JsonObject order = o.order(r, r.get("orderId"));
            if (order == null || order.get("state").getAsInt() != OrderRoutes.PAID) return BackendServer.error(OrderRoutes.CODE_STATE, "该订单不能分享红包");
            JsonObject activity = x.redPacketActivity("APP");
            if (activity == null || !x.inTime(activity, Store.str(order, "orderDate"))) return BackendServer.error(CODE_NO_ACTIVITY, "暂无红包活动");
            Map<String, Object> packet = x.packets.get(Store.str(order, "orderNo"));
            if (packet == null) {
                JsonArray amounts = activity.getAsJsonArray("amounts");
                BigDecimal max = maxAmount(activity);
                int index = 0;
                while (new BigDecimal(amounts.get(index).getAsString()).compareTo(max) != 0) index++;
                packet = new LinkedHashMap<>();
                packet.put("packetId", "RP" + Store.str(order, "orderNo"));
                packet.put("redPacketName", Store.str(activity, "redPacketName"));
                packet.put("redPacketNum", String.valueOf(amounts.size()));
                packet.put("maxDiscountMoney", max.toPlainString());
                packet.put("maxDiscountIndex", String.valueOf(index));
                x.packets.put(Store.str(order, "orderNo"), packet);
            }
            return BackendServer.ok(packet);
        });

        // the insurance activity of the city for the user: 1 initial cover not received, 2 this order's cover
        // to receive, 4 at the ceiling
        s.post("insurance/obtain/activityDetail", true, new String[]{"cityCode"}, r -> {
            JsonObject activity = x.insuranceActivity(r.get("cityCode"));
            if (activity == null) return BackendServer.error(CODE_NO_ACTIVITY, "暂无保险活动");
            JsonObject holder = x.holder(r);
            BigDecimal ceiling = new BigDecimal(Store.str(activity, "ceilingAmount"));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("activityStatus", "2");
            d.put("originAmount", Store.str(activity, "originAmount"));
            d.put("swellFactor", Store.str(activity, "swellFactor"));
            d.put("ceilingAmount", ceiling.toPlainString());
            d.put("ceilingText", "最高" + ceiling.stripTrailingZeros().toPlainString() + "元保额");
            if (holder == null) {
                d.put("receivedStatus", "1");
                d.put("totalAmount", "0.00");
            } else {
                BigDecimal total = new BigDecimal(Store.str(holder, "totalAmount"));
                BigDecimal cover = x.cover(activity, total, amountOrZero(r.get("orderPaymentAmount", "0")));
                d.put("receivedStatus", total.compareTo(ceiling) >= 0 ? "4" : "2");
                d.put("totalAmount", total.toPlainString());
                d.put("paymentAmount", cover.toPlainString());
                d.put("beyondCeiling", cover.compareTo(amountOrZero(r.get("orderPaymentAmount", "0"))
                        .multiply(new BigDecimal(Store.str(activity, "swellFactor")))) < 0 ? "1" : "0");
            }
            return data(d);
        });

        // the initial cover, once per user, to the insured named (ID card: IDType 1, 18 characters)
        s.post("insurance/receive/activityAmount", true, new String[]{"cityCode", "IDType", "IDNo", "name"}, r -> {
            if (!"1".equals(r.get("IDType")) || !r.get("IDNo").trim().matches("\\d{17}[\\dXx]")) throw new BackendServer.BadField("IDNo");
            JsonObject activity = x.insuranceActivity(r.get("cityCode"));
            if (activity == null) return BackendServer.error(CODE_NO_ACTIVITY, "暂无保险活动");
            if (x.holder(r) != null) return BackendServer.error(OrderRoutes.CODE_STATE, "已领取初始保额");
            JsonObject holder = new JsonObject();
            holder.addProperty("userId", Store.str(r.user, "userId"));
            holder.addProperty("name", r.get("name").trim());
            holder.addProperty("IDNo", r.get("IDNo").trim().toUpperCase());
            holder.addProperty("totalAmount", Store.str(activity, "originAmount"));
            holder.add("claimedOrders", new JsonArray());
            x.holders.add(holder);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("totalAmount", Store.str(activity, "originAmount"));
            d.put("receiveOriginAmount", Store.str(activity, "originAmount"));
            d.put("sharedAmount", "0.00");
            return data(d);
        });

        // the cover of a paid order of the user, once per order, up to the ceiling
        s.post("insurance/pay/receiveAmount", true, new String[]{"orderId", "cityCode"}, r -> {
            JsonObject activity = x.insuranceActivity(r.get("cityCode"));
            if (activity == null) return BackendServer.error(CODE_NO_ACTIVITY, "暂无保险活动");
            JsonObject order = o.order(r, r.get("orderId"));
            if (order == null || order.get("state").getAsInt() != OrderRoutes.PAID) return BackendServer.error(OrderRoutes.CODE_STATE, "订单不能领取保额");
            JsonObject holder = x.holder(r);
            if (holder == null) return BackendServer.error(OrderRoutes.CODE_STATE, "请先领取初始保额");
            JsonArray claimed = holder.getAsJsonArray("claimedOrders");
            for (JsonElement e : claimed) {
                if (e.getAsString().equals(Store.str(order, "orderNo"))) return BackendServer.error(OrderRoutes.CODE_STATE, "该订单已领取保额");
            }
            BigDecimal paid = new BigDecimal(Store.str(order, "payAmount"));
            BigDecimal cover = x.cover(activity, new BigDecimal(Store.str(holder, "totalAmount")), paid);
            BigDecimal total = new BigDecimal(Store.str(holder, "totalAmount")).add(cover).setScale(2, RoundingMode.HALF_UP);
            holder.addProperty("totalAmount", total.toPlainString());
            claimed.add(Store.str(order, "orderNo"));
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("totalAmount", total.toPlainString());
            d.put("receiveOriginAmount", Store.str(activity, "originAmount"));
            d.put("sharedAmount", cover.toPlainString());
            d.put("orderPayAmount", paid.setScale(2, RoundingMode.HALF_UP).toPlainString());
            return data(d);
        });
        // the coupon popup of the main screen (after the orders: a user without a paid order is new): the user's
        // usable coupons; hasShow once the popup has been answered with coupons to this user
        s.post("couponDialogFacadeResource/findCoupons4Dialog", true, new String[]{"client"}, r -> {
            JsonObject config = x.seed.getAsJsonObject("couponDialog");
            String userId = Store.str(r.user, "userId");
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            List<String> coupons = new ArrayList<>();
            for (JsonElement e : s.store.coupons) {
                JsonObject c = e.getAsJsonObject();
                if (userId.equals(Store.str(c, "userId")) && "1".equals(Store.str(c, "status"))
                        && now.compareTo(Store.str(c, "startTime")) >= 0 && now.compareTo(Store.str(c, "endTime")) <= 0) {
                    coupons.add(Store.str(c, "couponName"));
                }
            }
            boolean paidOrder = false;
            for (JsonObject order : o.orders) {
                paidOrder |= userId.equals(Store.str(order, "userId")) && order.get("state").getAsInt() == OrderRoutes.PAID;
            }
            boolean on = config.get("configSwitch").getAsBoolean() && config.getAsJsonArray("clients").contains(new com.google.gson.JsonPrimitive(r.get("client")));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("configSwitch", on);
            result.put("newUser", !paidOrder);
            result.put("hit", String.valueOf(Integer.parseInt(userId) % 2 == 1));
            result.put("hasCoupon", !coupons.isEmpty());
            result.put("coupons", coupons);
            result.put("hasShow", x.couponDialogShown.contains(userId));
            if (on && !coupons.isEmpty()) x.couponDialogShown.add(userId);
            return BackendServer.ok(result);
        });
        return x;
    }

    /**
     * The station's direct-discount ladder over the order's litres, when the order has one: each step's litres,
     * price after the drop and discount go into steps; returns the whole discount (0 without a ladder).
     */
    BigDecimal ladder(JsonObject order, BigDecimal amountGun, List<Map<String, Object>> steps) {
        JsonObject ladder = null;
        for (JsonElement e : seed.getAsJsonArray("directLadders")) {
            if (order.has("serviceDirect") && Store.str(e.getAsJsonObject(), "gasId").equals(Store.str(order, "gasId"))) ladder = e.getAsJsonObject();
        }
        BigDecimal total = BigDecimal.ZERO;
        if (ladder == null) return total;
        String oilNo = Store.str(order, "oilNo");
        BigDecimal price = new BigDecimal(Store.str(o.station(Store.str(order, "gasId")).getAsJsonObject("officialPrices"), oilNo));
        BigDecimal litres = amountGun.divide(price, 2, RoundingMode.HALF_UP);
        BigDecimal from = BigDecimal.ZERO;
        for (JsonElement e : ladder.getAsJsonArray("steps")) {
            if (litres.compareTo(from) <= 0) break;
            JsonObject step = e.getAsJsonObject();
            BigDecimal upTo = step.has("upTo") ? step.get("upTo").getAsBigDecimal() : null;
            BigDecimal inStep = (upTo == null || litres.compareTo(upTo) < 0 ? litres : upTo).subtract(from);
            BigDecimal drop = new BigDecimal(Store.str(step, "drop"));
            BigDecimal discount = inStep.multiply(drop).setScale(2, RoundingMode.HALF_UP);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("subLitre", upTo == null ? from.toPlainString() + "以上" : from.toPlainString() + "-" + upTo.toPlainString());
            m.put("litre", inStep.toPlainString());
            m.put("depreciateUnitPrice", price.subtract(drop).toPlainString());
            m.put("discountAmount", discount.toPlainString());
            steps.add(m);
            total = total.add(discount);
            if (upTo == null) break;
            from = upTo;
        }
        return total;
    }

    /** The detail's direct-discount fields of an order with a ladder. */
    void addLadder(JsonObject order, Map<String, Object> detail) {
        List<Map<String, Object>> steps = new ArrayList<>();
        BigDecimal discount = ladder(order, new BigDecimal(Store.str(order, "amountGun")), steps);
        if (steps.isEmpty()) return;
        for (JsonElement e : seed.getAsJsonArray("directLadders")) {
            if (Store.str(e.getAsJsonObject(), "gasId").equals(Store.str(order, "gasId"))) detail.put("showTipMessage", Store.str(e.getAsJsonObject(), "tip"));
        }
        detail.put("serviceChargeFlag", true);
        detail.put("czbActivityDiscount", discount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        detail.put("subLitreList", steps);
    }

    private JsonObject customActivity(String space, JsonObject order) {
        JsonObject station = o.station(Store.str(order, "gasId"));
        for (JsonElement e : seed.getAsJsonArray("customActivities")) {
            JsonObject a = e.getAsJsonObject();
            boolean atStation = false;
            for (JsonElement g : a.getAsJsonArray("gasIds")) atStation |= g.getAsString().equals(Store.str(order, "gasId"));
            if (Store.str(a, "space").equals(space) && atStation && station != null && Store.inCity(a, Store.str(station, "cityCode"))
                    && inTime(a, Store.str(order, "orderDate"))) {
                return a;
            }
        }
        return null;
    }

    private JsonObject redPacketActivity(String channelType) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        for (JsonElement e : seed.getAsJsonArray("redPacketActivities")) {
            JsonObject a = e.getAsJsonObject();
            if (Store.str(a, "channelType").equalsIgnoreCase(channelType) && inTime(a, now)) return a;
        }
        return null;
    }

    private JsonObject insuranceActivity(String cityCode) {
        for (JsonElement e : seed.getAsJsonArray("insuranceActivities")) {
            if (Store.inCity(e.getAsJsonObject(), cityCode)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject holder(BackendServer.Request r) {
        for (JsonObject h : holders) {
            if (Store.str(h, "userId").equals(Store.str(r.user, "userId"))) return h;
        }
        return null;
    }

    /** The cover an amount paid brings: the amount by the swell factor, up to what is left below the ceiling. */
    private BigDecimal cover(JsonObject activity, BigDecimal total, BigDecimal paid) {
        BigDecimal cover = paid.multiply(new BigDecimal(Store.str(activity, "swellFactor")));
        BigDecimal left = new BigDecimal(Store.str(activity, "ceilingAmount")).subtract(total).max(BigDecimal.ZERO);
        return cover.min(left).setScale(2, RoundingMode.HALF_UP);
    }

    private boolean inTime(JsonObject activity, String time) {
        return time.compareTo(Store.str(activity, "startTime")) >= 0 && time.compareTo(Store.str(activity, "endTime")) <= 0;
    }

    private static BigDecimal maxAmount(JsonObject activity) {
        BigDecimal max = BigDecimal.ZERO;
        for (JsonElement a : activity.getAsJsonArray("amounts")) max = max.max(new BigDecimal(a.getAsString()));
        return max;
    }

    private static BigDecimal amountOrZero(String v) {
        try {
            return new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            throw new BackendServer.BadField("orderPaymentAmount");
        }
    }

    /** The insurance paths' reply: the answer under "data". */
    private static Map<String, Object> data(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("message", "成功");
        reply.put("data", data);
        return reply;
    }

    private static JsonObject readSeed() {
        try {
            Path file = Paths.get("stubs", "backend", "order-extras-seed.json");
            if (Files.isRegularFile(file)) {
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(in).getAsJsonObject();
                }
            }
            try (Reader in = new InputStreamReader(OrderExtrasRoutes.class.getResourceAsStream("/backend/order-extras-seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
