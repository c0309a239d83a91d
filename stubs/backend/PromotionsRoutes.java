/*
 * The backend stand-in's promotions paths (part of stubs/backend, see BackendServer): the user's coupons and the
 * redeeming of codes, the coupons and red packets an order may use, free charge card rewards, the balance, the
 * member card entry and the PLUS card of each city, and the cms texts, page links and share settings the web pages
 * ask for.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PromotionsRoutes {

    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /** couponStatus asking for the coupons no longer usable (used or expired). */
    private static final String STATUS_INVALID = "9001";

    static void register(BackendServer s) {
        final Store store = s.store;

        // the user's coupons, usable ones (or with couponStatus 9001 the used and expired ones), of one type or all
        s.post("coupon/findCouponByStatusPageV7", true, new String[]{"pageIndex", "pageSize"}, r -> {
            String userId = Store.str(r.user, "userId");
            String couponType = r.get("couponType", "");
            boolean invalid = STATUS_INVALID.equals(r.get("couponStatus", ""));
            List<Object> coupons = new ArrayList<>();
            for (JsonElement e : store.coupons) {
                JsonObject c = e.getAsJsonObject();
                if (!userId.equals(Store.str(c, "userId"))
                        || (!couponType.isEmpty() && !couponType.equals(Store.str(c, "couponType")))
                        || usable(c) == invalid) {
                    continue;
                }
                coupons.add(coupon(c));
            }
            return BackendServer.ok(page(coupons, r.getInt("pageIndex", 1), r.getInt("pageSize", 10)));
        });

        // redeem a code: a new coupon for the user, the code spent
        s.post("coupon/useCode", true, new String[]{"code"}, r -> {
            JsonObject code = null;
            for (JsonElement e : store.array("couponCodes")) {
                if (r.get("code").trim().equalsIgnoreCase(Store.str(e.getAsJsonObject(), "code"))) {
                    code = e.getAsJsonObject();
                }
            }
            if (code == null) {
                return BackendServer.error(500, "兑换码不存在");
            }
            if (code.get("used").getAsBoolean()) {
                return BackendServer.error(500, "兑换码已被使用");
            }
            code.addProperty("used", true);
            JsonObject c = new JsonObject();
            c.addProperty("couponId", String.valueOf(nextCouponId(store)));
            c.addProperty("userId", Store.str(r.user, "userId"));
            for (String k : new String[]{"couponName", "couponType", "amount", "threshold", "endTime"}) {
                c.addProperty(k, Store.str(code, k));
            }
            c.addProperty("status", "1");
            store.coupons.add(c);
            return BackendServer.ok(null);
        });

        // the user's coupons of a type for an order: each usable one, or with the reason it cannot be used
        s.post("coupon/findCoupons4PayByPageV4", true, new String[]{"amount"}, r -> {
            String userId = Store.str(r.user, "userId");
            double amount = r.getDouble("amount");
            String couponType = r.get("couponType", "2");
            List<Object> coupons = new ArrayList<>();
            for (JsonElement e : store.coupons) {
                JsonObject c = e.getAsJsonObject();
                if (!userId.equals(Store.str(c, "userId")) || !couponType.equals(Store.str(c, "couponType")) || !usable(c)) {
                    continue;
                }
                Map<String, Object> m = coupon(c);
                double threshold = Double.parseDouble(Store.str(c, "threshold"));
                m.put("disableReason", amount < threshold ? "订单金额未满" + Store.str(c, "threshold") + "元" : null);
                coupons.add(m);
            }
            return BackendServer.ok(coupons);
        });

        // the user's unused red packets (status 1) still valid whose condition (满N元) the order amount meets
        s.post("couponRedPacketFacade/getUseableRedPacketList", true, new String[]{"amount"}, r -> {
            String userId = Store.str(r.user, "userId");
            double amount = r.getDouble("amount");
            List<Object> packets = new ArrayList<>();
            for (JsonElement e : store.array("redPackets")) {
                JsonObject p = e.getAsJsonObject();
                if (userId.equals(Store.str(p, "userId")) && "1".equals(Store.str(p, "status"))
                        && !past(Store.str(p, "endTime")) && amount >= threshold(Store.str(p, "useCondition"))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", Store.str(p, "redPacketId"));
                    m.put("amount", Store.str(p, "redPacketAmount"));
                    m.put("endTime", Store.str(p, "endTime"));
                    packets.add(m);
                }
            }
            return BackendServer.ok(packets);
        });

        // the user's free charge card rewards (of one activity when given), a page and the count
        s.post("c2c/act/rewardDetailList", true, new String[0], r -> {
            String userId = Store.str(r.user, "userId");
            String activityCode = r.get("activityCode", "");
            List<Object> rewards = new ArrayList<>();
            for (JsonElement e : store.array("freeCardRewards")) {
                JsonObject w = e.getAsJsonObject();
                if (userId.equals(Store.str(w, "userId"))
                        && (activityCode.isEmpty() || activityCode.equals(Store.str(w, "activityCode")))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("rewardDetailId", w.get("rewardDetailId").getAsLong());
                    m.put("rewardName", Store.str(w, "rewardName"));
                    m.put("signStatus", w.get("signStatus").getAsInt());
                    m.put("expireDateInterval", w.get("expireDateInterval").getAsInt());
                    rewards.add(m);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("totalRow", rewards.size());
            result.put("list", page(rewards, r.getInt("page", 1), r.getInt("perPage", 10)));
            return BackendServer.ok(result);
        });

        // claim a reward: only one still to claim (signStatus 2); it becomes claimed (3)
        s.post("c2c/act/sendReward", true, new String[]{"rewardDetailId"}, r -> {
            String userId = Store.str(r.user, "userId");
            for (JsonElement e : store.array("freeCardRewards")) {
                JsonObject w = e.getAsJsonObject();
                if (userId.equals(Store.str(w, "userId")) && r.get("rewardDetailId").equals(Store.str(w, "rewardDetailId"))) {
                    if (w.get("signStatus").getAsInt() != 2) {
                        return BackendServer.error(500, "该奖励不可领取");
                    }
                    w.addProperty("signStatus", 3);
                    return BackendServer.ok(null);
                }
            }
            return BackendServer.error(500, "奖励不存在");
        });

        // the user's balance
        s.post("order/findBalance", true, new String[0], r -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("balance", Store.str(r.user, "balance"));
            return BackendServer.ok(result);
        });

        // the member card, plus card and plus icon entries: shown (status 1, with its image) in the cities they are
        // offered in
        s.post("cms/memberShip", false, new String[0], r -> cityEntry(store, "memberShip", r));
        s.post("cms/memberShipV2", false, new String[0], r -> cityEntry(store, "plusVipCard", r));
        s.post("user/isShowPlusIcon", false, new String[0], r -> cityEntry(store, "plusIcon", r));

        // a cms text by its place
        s.post("cms/getArticlePublispList", false, new String[]{"publishLocationCode"}, r -> {
            for (JsonElement e : store.array("articles")) {
                JsonObject a = e.getAsJsonObject();
                if (r.get("publishLocationCode").equals(Store.str(a, "publishLocationCode"))) {
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("content", Store.str(a, "content"));
                    result.put("contentHtml", Store.str(a, "contentHtml"));
                    result.put("articleTitle", Store.str(a, "articleTitle"));
                    return BackendServer.ok(result);
                }
            }
            return BackendServer.ok(null);
        });

        // the page of a place (e.g. 4010 the user agreement)
        s.post("cms/getH5URL", false, new String[]{"publishLocationCode"}, r -> {
            for (JsonElement e : store.array("h5Links")) {
                JsonObject l = e.getAsJsonObject();
                if (r.get("publishLocationCode").equals(Store.str(l, "publishLocationCode"))) {
                    return BackendServer.ok(r.url(Store.str(l, "url")));
                }
            }
            return BackendServer.error(500, "页面不存在");
        });

        // whether a page may be shared, and how (the first share setting whose page the url is)
        s.post("newAdInfoFacade/supportShare", false, new String[]{"url"}, r -> {
            String url = r.get("url");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("url", url);
            result.put("supportShare", false);
            for (JsonElement e : store.array("sharePages")) {
                JsonObject p = e.getAsJsonObject();
                if (url.startsWith(r.url(Store.str(p, "urlPrefix")))) {
                    result.put("supportShare", true);
                    result.put("shareUrl", url);
                    result.put("shareChannel", Store.str(p, "shareChannel"));
                    result.put("shareTitle", Store.str(p, "shareTitle"));
                    result.put("shareSubtitle", Store.str(p, "shareSubtitle"));
                    result.put("shareLogoUrl", r.url(Store.str(p, "shareLogoUrl")));
                    break;
                }
            }
            return BackendServer.ok(result);
        });
    }

    private static Map<String, Object> coupon(JsonObject c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("couponId", Store.str(c, "couponId"));
        m.put("couponName", Store.str(c, "couponName"));
        m.put("couponType", Store.str(c, "couponType"));
        m.put("amount", Store.str(c, "amount"));
        m.put("threshold", Store.str(c, "threshold"));
        m.put("endTime", Store.str(c, "endTime"));
        return m;
    }

    /** Not used (status 1) and not past its end. */
    private static boolean usable(JsonObject c) {
        return "1".equals(Store.str(c, "status")) && !past(Store.str(c, "endTime"));
    }

    /** An end time (a day, or a day and time) gone by; a day lasts to its end. */
    private static boolean past(String time) {
        if (time == null) {
            return false;
        }
        try {
            String full = time.length() == 10 ? time + " 23:59:59" : time;
            return new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).parse(full).getTime() < System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    /** The order amount a condition such as "满100元可用" asks for (0 when it names none). */
    private static double threshold(String condition) {
        Matcher m = condition == null ? null : Pattern.compile("满(\\d+(\\.\\d+)?)").matcher(condition);
        return m != null && m.find() ? Double.parseDouble(m.group(1)) : 0;
    }

    /** Page pageNo (from 1) of pageSize items. */
    private static List<Object> page(List<Object> all, int pageNo, int pageSize) {
        int from = Math.max(0, (pageNo - 1) * pageSize);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private static long nextCouponId(Store store) {
        long max = 100;
        for (JsonElement e : store.coupons) {
            try {
                max = Math.max(max, Long.parseLong(Store.str(e.getAsJsonObject(), "couponId")));
            } catch (NumberFormatException ignored) {
                // ids that are not numbers take no part
            }
        }
        return max + 1;
    }

    /** The PLUS card sold in a city (the seed's "plusVipCard" entry of that city), or null. */
    static JsonObject plusCard(Store store, String cityCode) {
        for (JsonElement e : store.array("plusVipCard")) {
            if (Store.inCity(e.getAsJsonObject(), cityCode)) return e.getAsJsonObject();
        }
        return null;
    }

    private static Object cityEntry(Store store, String list, BackendServer.Request r) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", 0);
        for (JsonElement e : store.array(list)) {
            JsonObject m = e.getAsJsonObject();
            if (Store.inCity(m, r.get("cityCode", ""))) {
                result.put("status", 1);
                result.put("url", r.url(Store.str(m, "imgUrl")));
                break;
            }
        }
        return BackendServer.ok(result);
    }
}
