/*
 * The backend stand-in's order paths (part of stubs/backend, see BackendServer): orders of the signed-in
 * user, seeded from order-seed.json and placed through order/placeTheOrder at a gun or for a scanned
 * code's total (unpaid: nothing here takes a payment), priced by the quote's computation (CashierRoutes), the
 * droplets it uses taken from the user's (SettingsRoutes). The detail is computed from the stored order and
 * its station (seed.json): litres from the station's price, the discount from the amount and what was paid for
 * fuel (a PLUS card bought with the order, its service charge and droplets sent apart) in its parts (the coupon
 * and red packet the order kept, the rest the owner discount), the droplets the order returns.
 * Cancelling ends an unpaid order (7), the droplets it took given back, a refund application puts a paid one
 * under review (4), a rating is kept once per paid order, an e-invoice (order-seed.json) is sent again to the
 * address given. The detail's extras (three stars, red envelopes, insurance, the direct-discount ladder) are
 * OrderExtrasRoutes'.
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class OrderRoutes {

    static final int UNPAID = 0;
    static final int PAID = 1;
    static final int REFUND_REVIEW = 4;
    static final int REFUNDED = 5;
    static final int CANCELLED = 7;

    /** Code of a call the order's state does not allow. */
    static final int CODE_STATE = 300;

    private final Store store;
    private final JsonObject orderSeed;
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> invoices = new ArrayList<>();
    private int nextOrder = 1;
    OrderExtrasRoutes extras;
    /** The quote (CashierRoutes), which also prices an order placed. */
    Function<BackendServer.Request, Map<String, Object>> quote;
    /** The oil last quoted to a user at a station ("userId/gasId"): the order's oil (the app sends none). */
    final Map<String, String> quotedOil = new HashMap<>();

    private OrderRoutes(Store store, JsonObject orderSeed) {
        this.store = store;
        this.orderSeed = orderSeed;
        for (JsonElement e : orderSeed.getAsJsonArray("orders")) {
            orders.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : orderSeed.getAsJsonArray("invoices")) {
            invoices.add(e.getAsJsonObject().deepCopy());
        }
    }

    static OrderRoutes register(BackendServer s) {
        OrderRoutes o = new OrderRoutes(s.store, readSeed());

        // a new order of the signed-in user at a station and gun (or a scanned code's total), unpaid, priced as the
        // quote prices it from the coupon, red packet, balance, droplets and PLUS card named (the droplets used are taken)
        s.post("order/placeTheOrder", true, new String[]{"gasId", "amountGun"}, r -> {
            JsonObject station = o.station(r.get("gasId"));
            if (station == null) throw new BackendServer.BadField("gasId");
            if (r.get("gunNo", "").isEmpty() && r.get("totalId", "").isEmpty()) return BackendServer.error(BackendServer.CODE_BAD_FIELD, "缺少参数 gunNo");
            BigDecimal amount = amount(r, "amountGun");
            // the order's fields in the quote's names; its oil the one last quoted to the user here
            Map<String, String> fields = new LinkedHashMap<>(r.fields);
            fields.put("oilNo", r.get("oilNo", o.quotedOil.getOrDefault(Store.str(r.user, "userId") + "/" + r.get("gasId"),
                    station.getAsJsonObject("prices").keySet().iterator().next())));
            fields.put("redPacketId", r.get("redPackageId", ""));
            fields.put("oilDropletSelectionState", r.get("usePoint", ""));
            fields.put("plusCardId", r.get("depositProductId", ""));
            Map<String, Object> priced = o.quote.apply(new BackendServer.Request(s, fields, r.user, r.host));
            int dropsUsed = new BigDecimal((String) priced.get("detailOilDropletAmount")).multiply(new BigDecimal(CashierRoutes.DROPS_PER_YUAN)).intValue();
            if (dropsUsed > 0) s.settings.dropRecord(r.user, "expense", "加油抵扣", dropsUsed);
            JsonObject order = new JsonObject();
            order.addProperty("orderNo", "O" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", 9000 + o.nextOrder++));
            order.addProperty("userId", Store.str(r.user, "userId"));
            order.addProperty("gasId", r.get("gasId"));
            order.addProperty("oilNo", fields.get("oilNo"));
            order.addProperty("gunNo", r.get("gunNo", ""));
            order.addProperty("amountGun", amount.toPlainString());
            order.addProperty("payAmount", ((BigDecimal) priced.get("allRealPay")).toPlainString());
            order.addProperty("serviceCharge", ((BigDecimal) priced.get("orderServiceCharge")).toPlainString());
            order.addProperty("cardAmount", ((BigDecimal) priced.getOrDefault("buyCarAmount", BigDecimal.ZERO)).toPlainString());
            order.addProperty("oilDropletNumber", Integer.parseInt((String) priced.get("oilDropletReturn")));
            order.addProperty("oilDropletUsed", dropsUsed);
            order.addProperty("couponDiscount", ((BigDecimal) priced.get("couponMoney")).toPlainString());
            order.addProperty("couponTitle", (String) priced.get("couponTitle"));
            order.addProperty("redPacketAmount", (String) priced.get("redPacketAmount"));
            order.addProperty("state", UNPAID);
            order.addProperty("orderDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            order.addProperty("plateNumber", r.get("plateNumber", ""));
            o.orders.add(order);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", Store.str(order, "orderNo"));
            result.put("orderNo", Store.str(order, "orderNo"));
            // a pay method chosen (not the balance alone, "10"): the pay step gets the order to pay; it stays unpaid
            String payType = r.get("payType", "");
            boolean payStep = !payType.isEmpty() && !"10".equals(payType);
            result.put("isPay", payStep ? 2 : 0);
            if (payStep) {
                JsonObject params = new JsonObject();
                params.addProperty("orderNo", Store.str(order, "orderNo"));
                params.addProperty("amount", ((BigDecimal) priced.get("realPay")).toPlainString());
                params.addProperty("payType", payType);
                result.put("params", params.toString());
            }
            return BackendServer.ok(result);
        });

        // the detail of an order of the signed-in user
        s.post("order/search/getOrderInfo4App4", true, new String[]{"orderNo"}, r -> {
            JsonObject order = o.order(r, r.get("orderNo"));
            return order == null ? BackendServer.error(CODE_STATE, "订单不存在") : BackendServer.ok(o.detail(order));
        });

        // cancel: an unpaid order only, the droplets it took given back (the order screens send orderId, the gas
        // screens orderNo)
        s.post("order/cancelOrder/v1", true, new String[0], r -> {
            JsonObject order = o.order(r, r.get("orderId", r.get("orderNo")));
            if (order == null) return BackendServer.error(CODE_STATE, "订单不存在");
            if (order.get("state").getAsInt() != UNPAID) return BackendServer.error(CODE_STATE, "订单已支付，不能取消");
            order.addProperty("state", CANCELLED);
            int dropsUsed = CashierRoutes.amountOf(order, "oilDropletUsed").intValue();
            if (dropsUsed > 0) s.settings.dropRecord(r.user, "income", "取消订单退还", dropsUsed);
            return BackendServer.ok(null);
        });

        // refund application: a paid order goes under review, with the reason and the car given
        s.post("order/applyOrderBackV3", true, new String[]{"orderNo", "refundType"}, r -> {
            JsonObject order = o.order(r, r.get("orderNo"));
            if (order == null) return BackendServer.error(CODE_STATE, "订单不存在");
            if (order.get("state").getAsInt() != PAID) return BackendServer.error(CODE_STATE, "该订单不能申请退款");
            order.addProperty("state", REFUND_REVIEW);
            order.addProperty("refundType", r.getInt("refundType", 0));
            for (String f : new String[]{"reason", "licensePlateNumber", "brandName", "seriesName", "carColor"}) {
                order.addProperty(f, r.get(f, ""));
            }
            return BackendServer.ok(null);
        });

        // refund reasons and tips (the same for every station)
        s.post("common/getRefundReasonAndTips", false, new String[0], r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("refundReasonList", o.orderSeed.getAsJsonArray("refundReasons"));
            result.put("refundTips", Store.str(o.orderSeed, "refundTips"));
            return BackendServer.ok(result);
        });

        // rating labels
        s.post("gasOrderEvaluateFacade/queryOrderEvaluates", false, new String[0], r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("gasEvaluate", labels(o.orderSeed.getAsJsonArray("gasEvaluate")));
            result.put("gasPersonEvaluate", labels(o.orderSeed.getAsJsonArray("gasPersonEvaluate")));
            return BackendServer.ok(result);
        });

        // a rating: once, for a paid order of the signed-in user
        s.post("cms/insertComment", true, new String[]{"orderNo", "tagContent"}, r -> {
            JsonObject order = o.order(r, r.get("orderNo"));
            if (order == null) return BackendServer.error(CODE_STATE, "订单不存在");
            if (order.get("state").getAsInt() != PAID) return BackendServer.error(CODE_STATE, "该订单不能评价");
            if (order.has("tagContent")) return BackendServer.error(CODE_STATE, "该订单已评价");
            order.addProperty("tagContent", r.get("tagContent"));
            order.addProperty("staffComment", r.get("staffComment", ""));
            return BackendServer.ok(null);
        });

        // car brands and the series of a brand
        s.post("carInfo/getCarBrands", false, new String[0], r -> {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : o.orderSeed.getAsJsonArray("carBrands")) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("brandId", e.getAsJsonObject().get("brandId").getAsInt());
                m.put("brandName", Store.str(e.getAsJsonObject(), "brandName"));
                list.add(m);
            }
            return BackendServer.ok(list);
        });
        s.post("carInfo/getCarSeries", false, new String[]{"brandId"}, r -> {
            int brandId = r.getInt("brandId", 0);
            for (JsonElement e : o.orderSeed.getAsJsonArray("carBrands")) {
                if (e.getAsJsonObject().get("brandId").getAsInt() == brandId) {
                    List<Object> list = new ArrayList<>();
                    int id = 1;
                    for (JsonElement name : e.getAsJsonObject().getAsJsonArray("series")) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("seriesId", brandId * 100 + id++);
                        m.put("seriesName", name.getAsString());
                        list.add(m);
                    }
                    return BackendServer.ok(list);
                }
            }
            throw new BackendServer.BadField("brandId");
        });

        // card deduction of an order: 1 deducted (a paid order), 2 failed (nothing here takes a payment)
        s.post("order/getSqGasOrderInfo", true, new String[]{"orderNo"}, r -> {
            JsonObject order = o.order(r, r.get("orderNo"));
            if (order == null) return BackendServer.error(CODE_STATE, "订单不存在");
            boolean paid = order.get("state").getAsInt() == PAID;
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("sqDeductStatus", paid ? 1 : 2);
            result.put("fuelAmount", paid ? new BigDecimal(Store.str(order, "payAmount")) : null);
            result.put("sqCardNumber", Store.str(order, "sqCardNumber"));
            return BackendServer.ok(result);
        });

        // the e-invoice sent again: to the address given, kept as the invoice's address
        s.post("invoice/repeatSendEmail", true, new String[]{"serialNo", "email"}, r -> {
            String email = r.get("email").trim();
            if (!email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) throw new BackendServer.BadField("email");
            for (JsonObject invoice : o.invoices) {
                if (Store.str(invoice, "serialNo").equals(r.get("serialNo")) && Store.str(invoice, "userId").equals(Store.str(r.user, "userId"))) {
                    invoice.addProperty("email", email);
                    return BackendServer.ok(null);
                }
            }
            return BackendServer.error(CODE_STATE, "发票不存在");
        });

        // the detail's extras: three stars, red envelopes, insurance (OrderExtrasRoutes, order-extras-seed.json)
        o.extras = OrderExtrasRoutes.register(s, o);
        return o;
    }

    /** The signed-in user's order with this number, or null. */
    JsonObject order(BackendServer.Request r, String orderNo) {
        for (JsonObject order : orders) {
            if (Store.str(order, "orderNo").equals(orderNo) && Store.str(order, "userId").equals(Store.str(r.user, "userId"))) {
                return order;
            }
        }
        return null;
    }

    JsonObject station(String gasId) {
        for (JsonElement e : store.stations) {
            if (Store.str(e.getAsJsonObject(), "gasId").equals(gasId)) return e.getAsJsonObject();
        }
        return null;
    }

    private Map<String, Object> detail(JsonObject order) {
        JsonObject station = station(Store.str(order, "gasId"));
        String oilNo = Store.str(order, "oilNo");
        BigDecimal amountGun = new BigDecimal(Store.str(order, "amountGun"));
        BigDecimal payAmount = new BigDecimal(Store.str(order, "payAmount"));
        BigDecimal cardAmount = CashierRoutes.amountOf(order, "cardAmount");
        BigDecimal oilAmount = payAmount.subtract(cardAmount);
        BigDecimal serviceCharge = CashierRoutes.amountOf(order, "serviceCharge");
        BigDecimal dropMoney = CashierRoutes.amountOf(order, "oilDropletUsed").divide(new BigDecimal(CashierRoutes.DROPS_PER_YUAN), 2, RoundingMode.DOWN);
        BigDecimal price = new BigDecimal(Store.str(station.getAsJsonObject("officialPrices"), oilNo));
        int state = order.get("state").getAsInt();
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("gasSourceId", 1);
        d.put("gasId", Store.str(station, "gasId"));
        d.put("gasName", Store.str(station, "gasName"));
        d.put("gasAddress", Store.str(station, "gasAddress"));
        d.put("orderId", Store.str(order, "orderNo"));
        d.put("orderNo", Store.str(order, "orderNo"));
        d.put("tradeNo", Store.str(order, "orderNo"));
        d.put("gunNo", Store.str(order, "gunNo"));
        d.put("oilNo", oilNo);
        d.put("oilNoName", oilNo.matches("\\d+") ? oilNo + "#" : oilNo);
        d.put("oilName", oilNo + "#");
        d.put("unit", oilNo.matches("\\d+") ? "L" : "m³");
        d.put("amountGun", amountGun.setScale(2, RoundingMode.HALF_UP).toPlainString());
        d.put("priceGun", price);
        d.put("litre", amountGun.divide(price, 2, RoundingMode.HALF_UP).toPlainString());
        BigDecimal allDiscount = amountGun.add(serviceCharge).subtract(dropMoney).subtract(oilAmount);
        String discount = allDiscount.setScale(2, RoundingMode.HALF_UP).toPlainString();
        // its parts: the coupon and red packet the order used, the rest the owner discount (station and PLUS card)
        BigDecimal coupon = CashierRoutes.amountOf(order, "couponDiscount");
        BigDecimal packet = CashierRoutes.amountOf(order, "redPacketAmount");
        d.put("czbActivityDiscount", allDiscount.subtract(coupon).subtract(packet).setScale(2, RoundingMode.HALF_UP).toPlainString());
        d.put("couponDiscount", coupon.setScale(2, RoundingMode.HALF_UP).toPlainString());
        d.put("couponTitle", Store.str(order, "couponTitle"));
        d.put("redPacketAmount", packet.setScale(2, RoundingMode.HALF_UP).toPlainString());
        d.put("amountServiceCharge", serviceCharge.toPlainString());
        d.put("oilDropletAmount", dropMoney.toPlainString());
        d.put("czbDiscount", discount);
        d.put("czbDiscountAll", discount);
        d.put("cardAmount", cardAmount);
        d.put("oilAmount", oilAmount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        d.put("amountAll", payAmount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        d.put("orderDate", Store.str(order, "orderDate"));
        d.put("orderPayFlag", state);
        d.put("orderPayFlagName", stateName(state));
        d.put("isRefund", state == PAID ? 1 : 0);
        d.put("plateNumber", Store.str(order, "plateNumber"));
        d.put("oilDropletNumber", order.has("oilDropletNumber") ? order.get("oilDropletNumber").getAsInt() : 0);
        d.put("oilDropletStatus", 0);
        if (extras != null) extras.addLadder(order, d);
        return d;
    }

    static String stateName(int state) {
        switch (state) {
            case UNPAID:
                return "待支付";
            case PAID:
                return "支付成功";
            case REFUND_REVIEW:
                return "退款审核中";
            case REFUNDED:
                return "退款成功";
            case CANCELLED:
                return "已取消";
            default:
                return "";
        }
    }

    private static List<Object> labels(JsonArray names) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : names) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("labelContent", e.getAsString());
            list.add(m);
        }
        return list;
    }

    private static BigDecimal amount(BackendServer.Request r, String name) {
        try {
            BigDecimal v = new BigDecimal(r.get(name).trim());
            if (v.signum() <= 0) throw new BackendServer.BadField(name);
            return v;
        } catch (NumberFormatException e) {
            throw new BackendServer.BadField(name);
        }
    }

    private static JsonObject readSeed() {
        try {
            Path file = Paths.get("stubs", "backend", "order-seed.json");
            if (Files.isRegularFile(file)) {
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(in).getAsJsonObject();
                }
            }
            try (Reader in = new InputStreamReader(OrderRoutes.class.getResourceAsStream("/backend/order-seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
