/*
 * Backend stand-in paths of order confirmation, QR settlement and the cashier: the quote of an order
 * (gas/queryPrice/4.0) from the station's prices, the amount, the user's open coupons and red packets (seed.json)
 * and balance, the station's service charge per litre if it has one, and the user's oil droplets (SettingsRoutes: what
 * they take off, what the order returns); the same computation prices an order placed (OrderRoutes); the red packet a
 * PLUS card of the station's city (seed.json "plusVipCard") brings with the order, pre-sent when the amount meets its
 * condition; the quote carries that card and, while it is chosen, counts its lower price per litre, that red packet and
 * its price; the cancel-feedback questions; an order's pay state (from OrderRoutes: nothing takes a payment here, so it
 * stays unpaid until a test sets it).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

class CashierRoutes {

    /** Oil droplets to 1 yuan off an order; an order returns 1 droplet per whole yuan it costs. */
    static final int DROPS_PER_YUAN = 100;

    static void register(BackendServer s, OrderRoutes orders) {
        // the red packets PLUS cards pre-sent, by user and card
        Map<String, JsonObject> preSent = new HashMap<>();
        // the quote: direct discount = (listed - station price) x litres, less coupon and red packet, plus the
        // service charge, less the droplets if used; balance used unless turned off (2)
        orders.quote = r -> {
            JsonObject station = orders.station(r.get("gasId"));
            if (station == null) throw new BackendServer.BadField("gasId");
            String oilNo = r.get("oilNo");
            if (!station.getAsJsonObject("prices").has(oilNo)) throw new BackendServer.BadField("oilNo");
            orders.quotedOil.put(Store.str(r.user, "userId") + "/" + r.get("gasId"), oilNo);
            BigDecimal amount;
            try {
                amount = new BigDecimal(r.get("amountGun").trim());
            } catch (NumberFormatException e) {
                throw new BackendServer.BadField("amountGun");
            }
            BigDecimal price = new BigDecimal(Store.str(station.getAsJsonObject("prices"), oilNo));
            BigDecimal listed = new BigDecimal(Store.str(station.getAsJsonObject("officialPrices"), oilNo));
            BigDecimal litres = amount.divide(listed, 2, RoundingMode.HALF_UP);
            BigDecimal discount = listed.subtract(price).multiply(litres).setScale(2, RoundingMode.HALF_UP);
            // platform coupon: -1 declined, 0 the best usable one, else the one chosen (if usable)
            int couponId = r.getInt("couponId", 0);
            JsonObject coupon = null;
            int usableCoupons = 0;
            for (JsonObject c : usable(s, r, "coupons", "couponId", amount)) {
                usableCoupons++;
                if (couponId == 0 ? coupon == null || amountOf(c, "amount").compareTo(amountOf(coupon, "amount")) > 0
                        : Store.str(c, "couponId").equals(String.valueOf(couponId))) coupon = c;
            }
            BigDecimal couponMoney = coupon == null ? BigDecimal.ZERO : amountOf(coupon, "amount");
            // red packet: only the one chosen (or pre-sent), when usable for this amount
            JsonObject packet = null;
            int usablePackets = 0;
            for (JsonObject p : usable(s, r, "redPackets", "redPacketId", amount)) {
                usablePackets++;
                if (Store.str(p, "redPacketId").equals(r.get("redPacketId", ""))) packet = p;
            }
            // the PLUS card of the station's city; chosen (plusCardId), the red packet it pre-sent and its price per litre count
            JsonObject plus = PromotionsRoutes.plusCard(s.store, Store.str(station, "cityCode"));
            boolean plusChosen = plus != null && r.getInt("plusCardId", -1) == plus.get("productId").getAsInt();
            JsonObject gift = plusChosen ? preSentPacket(preSent.get(preSentKey(r, plus)), amount) : null;
            if (gift != null) usablePackets++;
            if (gift != null && Store.str(gift, "redPacketId").equals(r.get("redPacketId", ""))) packet = gift;
            BigDecimal plusMoney = plus == null ? BigDecimal.ZERO : amountOf(plus, "litreDiscount").multiply(litres).setScale(2, RoundingMode.HALF_UP);
            BigDecimal cardPrice = plusChosen ? amountOf(plus, "discountPrice") : BigDecimal.ZERO;
            BigDecimal packetMoney = packet == null ? BigDecimal.ZERO : amountOf(packet, "redPacketAmount");
            // service charge: the station's charge per litre, if it has one
            BigDecimal perLitre = amountOf(station, "serviceCharge");
            BigDecimal serviceCharge = perLitre.multiply(litres).setScale(2, RoundingMode.HALF_UP);
            BigDecimal allDiscount = discount.add(couponMoney).add(packetMoney).add(plusChosen ? plusMoney : BigDecimal.ZERO);
            BigDecimal allRealPay = amount.subtract(allDiscount).add(serviceCharge).max(BigDecimal.ZERO);
            // droplets: the user's, DROPS_PER_YUAN to 1 yuan, up to what is left to pay, taken off when the toggle is
            // on (1; none held: 0, no toggle); the order returns 1 droplet per whole yuan it then costs
            int drops = s.settings.dropBalance(r.user);
            int dropState = drops > 0 ? r.getInt("oilDropletSelectionState", 2) : 0;
            BigDecimal dropMoney = new BigDecimal(drops).divide(new BigDecimal(DROPS_PER_YUAN), 2, RoundingMode.DOWN).min(allRealPay);
            BigDecimal dropUsed = dropState == 1 ? dropMoney : BigDecimal.ZERO;
            allRealPay = allRealPay.subtract(dropUsed);
            int dropReturn = allRealPay.intValue();
            allRealPay = allRealPay.add(cardPrice);
            BigDecimal balance = amountOf(r.user, "balance");
            int isBalance = r.getInt("isBalance", 0);
            boolean useBalance = isBalance != 2 && balance.signum() > 0;
            BigDecimal balancePay = useBalance ? balance.min(allRealPay) : BigDecimal.ZERO;
            BigDecimal realPay = allRealPay.subtract(balancePay);

            Map<String, Object> q = new LinkedHashMap<>();
            q.put("oilNoName", oilNo + "#");
            q.put("gunNum", r.get("gunNo", ""));
            q.put("amount", amount);
            q.put("litreStr", litres.toPlainString() + "L");
            q.put("priceGun", listed);
            q.put("userPrice", price);
            q.put("totalPrice", price);
            q.put("czbDiscount", discount);
            q.put("plusDiscount", discount.add(plusMoney));
            q.put("realDiscount", allDiscount.toPlainString());
            q.put("discountAmount", allDiscount);
            q.put("couponMoney", couponMoney);
            if (coupon != null) {
                Map<String, Object> best = new LinkedHashMap<>();
                best.put("id", Long.parseLong(Store.str(coupon, "couponId")));
                best.put("couponType", Integer.parseInt(Store.str(coupon, "couponType")));
                best.put("activityCode", "");
                best.put("amountCoupon", couponMoney.toPlainString());
                q.put("bestCoupon", best);
                q.put("couponTitle", Store.str(coupon, "couponName"));
            }
            q.put("redPacketNum", usablePackets);
            q.put("displayRedPacket", usablePackets > 0);
            q.put("redPacketAmount", packetMoney.toPlainString());
            q.put("orderServiceCharge", serviceCharge);
            q.put("displayServiceCharge", serviceCharge.signum() > 0);
            q.put("serviceChargeFlag", serviceCharge.signum() > 0);
            q.put("serviceChargeDesc", litres.toPlainString() + "L × " + perLitre.toPlainString() + "元/L");
            q.put("allRealPay", allRealPay);
            q.put("balance", balance);
            q.put("balancePay", balancePay);
            q.put("realPay", realPay);
            q.put("isBalance", useBalance ? 1 : 2);
            q.put("useBalance", useBalance);
            q.put("buyGasAmount", allRealPay.subtract(cardPrice));
            q.put("couponCode", coupon != null ? 200 : usableCoupons > 0 ? 500 : 201);
            q.put("companyCouponCode", 201);
            q.put("oilDropletSelectionFlag", dropState);
            q.put("oilDropletDesc", "油滴抵扣");
            q.put("oilDropletAmount", dropMoney.toPlainString());
            q.put("oilDropletReturn", String.valueOf(dropReturn));
            q.put("detailOilDropletAmount", dropUsed.toPlainString());
            q.put("oilDropletStatus", dropMoney.signum() > 0);
            q.put("oilDropletNumDesc", "可用" + drops + "油滴");
            q.put("oilDropletUnusedReason", drops > 0 ? "" : "暂无可用油滴");
            q.put("payTypeName", realPay.signum() > 0 ? "在线支付" : "津贴");
            q.put("subLitreList", new Object[0]);
            q.put("rebateList", dropReturn > 0 ? new Object[]{Map.of("rebateName", "加油返油滴", "rebateValue", dropReturn + "油滴")} : new Object[0]);
            q.put("rebateExplain", "每实付1元返1油滴，" + DROPS_PER_YUAN + "油滴可抵1元");
            if (plus != null) {
                q.put("plusCardDto", plusCardDto(plus));
                q.put("plusDiscountFlag", true);
                q.put("buyCarAmount", cardPrice);
            }
            return q;
        };
        s.post("gas/queryPrice/4.0", true, new String[]{"gasId", "oilNo", "amountGun"}, r -> BackendServer.ok(orders.quote.apply(r)));

        // the red packet the PLUS card asked for (cardNum, the card of the station's city) brings with an order of this
        // amount: pre-sent once per user and card, counted in the quote while the card is chosen; else -1
        s.post("equityAccount/preSendEquityAccountByOrder", true, new String[]{"gasId", "amount"}, r -> {
            JsonObject station = orders.station(r.get("gasId"));
            if (station == null) throw new BackendServer.BadField("gasId");
            BigDecimal amount;
            try {
                amount = new BigDecimal(r.get("amount").trim());
            } catch (NumberFormatException e) {
                throw new BackendServer.BadField("amount");
            }
            JsonObject plus = PromotionsRoutes.plusCard(s.store, Store.str(station, "cityCode"));
            JsonObject packet = null;
            if (plus != null && r.getInt("cardNum", -1) == plus.get("productId").getAsInt()) {
                packet = preSent.computeIfAbsent(preSentKey(r, plus), k -> {
                    JsonObject p = new JsonObject();
                    p.addProperty("redPacketId", String.valueOf(9001 + preSent.size()));
                    p.addProperty("redPacketAmount", Store.str(plus, "redPacketAmount"));
                    p.addProperty("useCondition", Store.str(plus, "useCondition"));
                    return p;
                });
                packet = preSentPacket(packet, amount);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("bestRedPacketId", packet == null ? -1 : Integer.parseInt(Store.str(packet, "redPacketId")));
            return BackendServer.ok(result);
        });

        // the questions of the cancel-order feedback page (from the seed's "feedbackQuestions", if any)
        s.post("userFeedBack/questionList", false, new String[0], r -> {
            Map<String, String> result = new LinkedHashMap<>();
            if (s.store.seed.has("feedbackQuestions")) {
                for (JsonElement e : s.store.array("feedbackQuestions")) {
                    result.put(Store.str(e.getAsJsonObject(), "id"), Store.str(e.getAsJsonObject(), "text"));
                }
            }
            return BackendServer.ok(result);
        });

        // the pay state of one of the user's orders
        s.post("search/checkOilOrderStatus", true, new String[]{"orderNo"}, r -> {
            JsonObject order = orders.order(r, r.get("orderNo"));
            if (order == null) return BackendServer.error(500, "订单不存在");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("paySuccess", order.get("state").getAsInt() == OrderRoutes.PAID);
            return BackendServer.ok(result);
        });
    }

    /** The user's items of a seed list still open (status 1) whose threshold ("threshold", or the sum in "useCondition") the amount reaches. */
    private static java.util.List<JsonObject> usable(BackendServer s, BackendServer.Request r, String list, String idKey, BigDecimal amount) {
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        if (!s.store.seed.has(list)) return found;
        for (JsonElement e : s.store.array(list)) {
            JsonObject o = e.getAsJsonObject();
            if (!Store.str(o, "userId").equals(Store.str(r.user, "userId")) || !"1".equals(Store.str(o, "status"))) continue;
            if (meets(o, amount)) found.add(o);
        }
        return found;
    }

    /** Whether the amount reaches the item's threshold ("threshold", or the sum in "useCondition"; none: always). */
    private static boolean meets(JsonObject o, BigDecimal amount) {
        String condition = o.has("threshold") ? Store.str(o, "threshold") : Store.str(o, "useCondition").replaceAll("[^0-9.]", "");
        return condition.isEmpty() || amount.compareTo(new BigDecimal(condition)) >= 0;
    }

    private static String preSentKey(BackendServer.Request r, JsonObject plus) {
        return Store.str(r.user, "userId") + "/" + plus.get("productId").getAsInt();
    }

    /** The pre-sent red packet when there is one and the amount meets its condition, else null. */
    private static JsonObject preSentPacket(JsonObject packet, BigDecimal amount) {
        return packet != null && meets(packet, amount) ? packet : null;
    }

    /** The quote's plusCardDto: the card, its price and what it brings. */
    private static Map<String, Object> plusCardDto(JsonObject plus) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("productId", plus.get("productId").getAsInt());
        card.put("title", Store.str(plus, "title"));
        card.put("subTitle", "每升再降" + Store.str(plus, "litreDiscount") + "元，送" + Store.str(plus, "redPacketAmount") + "元红包");
        card.put("originalPrice", Store.str(plus, "originalPrice"));
        card.put("discountPrice", amountOf(plus, "discountPrice"));
        return card;
    }

    /** The amount under key, 0 when o has none. */
    static BigDecimal amountOf(JsonObject o, String key) {
        return o.has(key) ? new BigDecimal(Store.str(o, key)) : BigDecimal.ZERO;
    }
}
