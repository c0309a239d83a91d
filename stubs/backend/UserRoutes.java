/*
 * The backend stand-in's paths of the user screens (part of stubs/backend, see BackendServer): the Alipay
 * password-free deduction agreement (query, sign, unsign) and the red-packet list. Signing only hands out
 * the Alipay sign page's address: nothing here signs, so the agreement stays unsigned.
 */
package backend;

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
    }

    private static boolean signed(JsonObject user) {
        JsonElement e = user.get("alipayDeductionSigned");
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
