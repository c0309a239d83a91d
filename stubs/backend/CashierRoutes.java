/*
 * Backend stand-in paths of order confirmation, QR settlement and the cashier: the quote of an order
 * (gas/queryPrice/4.0) from the station's prices, the amount and the user's balance; the red packet a PLUS card
 * would bring (none is pre-sent here); the cancel-feedback questions; an order's pay state (from OrderRoutes:
 * nothing takes a payment here, so it stays unpaid until a test sets it).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.Map;

class CashierRoutes {

    static void register(BackendServer s, OrderRoutes orders) {
        // the quote: direct discount = (listed - station price) x litres; balance used unless turned off (2)
        s.post("gas/queryPrice/4.0", true, new String[]{"gasId", "oilNo", "amountGun"}, r -> {
            JsonObject station = orders.station(r.get("gasId"));
            if (station == null) throw new BackendServer.BadField("gasId");
            String oilNo = r.get("oilNo");
            if (!station.getAsJsonObject("prices").has(oilNo)) throw new BackendServer.BadField("oilNo");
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
            BigDecimal allRealPay = amount.subtract(discount);
            BigDecimal balance = new BigDecimal(r.user.has("balance") ? Store.str(r.user, "balance") : "0");
            int isBalance = r.getInt("isBalance", 0);
            boolean useBalance = isBalance != 2 && balance.signum() > 0;
            BigDecimal balancePay = useBalance ? balance.min(allRealPay) : BigDecimal.ZERO;
            BigDecimal realPay = allRealPay.subtract(balancePay);
            int dropState = r.getInt("oilDropletSelectionState", 2);

            Map<String, Object> q = new LinkedHashMap<>();
            q.put("oilNoName", oilNo + "#");
            q.put("gunNum", r.get("gunNo", ""));
            q.put("amount", amount);
            q.put("litreStr", litres.toPlainString() + "L");
            q.put("priceGun", listed);
            q.put("userPrice", price);
            q.put("totalPrice", price);
            q.put("czbDiscount", discount);
            q.put("plusDiscount", discount);
            q.put("realDiscount", discount.toPlainString());
            q.put("allRealPay", allRealPay);
            q.put("balance", balance);
            q.put("balancePay", balancePay);
            q.put("realPay", realPay);
            q.put("isBalance", useBalance ? 1 : 2);
            q.put("useBalance", useBalance);
            q.put("buyGasAmount", allRealPay);
            q.put("couponCode", 201);
            q.put("companyCouponCode", 201);
            q.put("oilDropletSelectionFlag", dropState);
            q.put("oilDropletDesc", "油滴抵扣");
            q.put("oilDropletReturn", "0");
            q.put("payTypeName", realPay.signum() > 0 ? "在线支付" : "津贴");
            q.put("subLitreList", new Object[0]);
            q.put("rebateList", new Object[0]);
            return BackendServer.ok(q);
        });

        // the red packet a PLUS card would bring with this order: none is offered here
        s.post("equityAccount/preSendEquityAccountByOrder", true, new String[]{"gasId", "amount"}, r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("bestRedPacketId", -1);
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
}
