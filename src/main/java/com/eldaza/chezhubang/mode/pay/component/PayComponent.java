package com.eldaza.chezhubang.mode.pay.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The pay component's actions. getPayMethodList answers, as JSON under "data", the pay methods the
 * pay core in the app can take (each a channel of EasyPay): for a station's cashier (gasCode given)
 * a main and a foldable sub list; for the order confirmation (no gasCode) one flat list. The first
 * main method is the default while something is left to pay after the balance in use.
 */
public class PayComponent {

    /** pay mode and name: the modes the confirmation and the cashier hand to EasyPay */
    private static final String[][] MAIN = {{"1", "微信支付"}, {"2", "支付宝"}};
    private static final String[][] SUB = {{"16", "银联支付"}, {"15", "京东支付"}, {"1130", "农业银行"}, {"1142", "建设银行"}};
    /** only the cashier hands these to a channel */
    private static final String[][] CASHIER_ONLY = {{"1210", "中信银行"}, {"1206", "工商银行"}};

    public void getPayMethodList(CC cc) {
        double payMoney = number(cc.getParamItem("payMoney"));
        double avaBalance = number(cc.getParamItem("avaBalance"));
        boolean leftToPay = BigDecimal.valueOf(payMoney).compareTo(BigDecimal.valueOf(avaBalance)) > 0;
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("message", "");
        if (cc.getParamItem("gasCode") != null) {
            Map<String, Object> result = new LinkedHashMap<>();
            List<Map<String, Object>> sub = items(SUB, false);
            sub.addAll(items(CASHIER_ONLY, false));
            result.put("payTypeMainList", items(MAIN, leftToPay));
            result.put("payTypeSubList", sub);
            reply.put("result", result);
        } else {
            List<Map<String, Object>> list = new ArrayList<>();
            int id = 1;
            for (String[][] group : new String[][][]{MAIN, SUB}) {
                for (String[] m : group) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", id++);
                    item.put("imgResId", 0);
                    item.put("paymentName", m[1]);
                    item.put("paymentMode", m[0]);
                    item.put("desc", "");
                    item.put("passwordByPassPay", false);
                    list.add(item);
                }
            }
            reply.put("result", list);
        }
        CC.sendCCResult(cc.getCallId(), CCResult.success("data", new Gson().toJson(reply)));
    }

    private static List<Map<String, Object>> items(String[][] modes, boolean firstIsDefault) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] m : modes) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("payType", m[0]);
            item.put("logo", "");
            item.put("desc", m[1]);
            item.put("defaultSelected", firstIsDefault && list.isEmpty());
            item.put("passwordByPassPay", false);
            list.add(item);
        }
        return list;
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}
