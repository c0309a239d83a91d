/*
 * The backend stand-in's invoice paths (part of stubs/backend, see BackendServer), on the orders and
 * invoices of OrderRoutes: the orders that can be invoiced are the signed-in user's paid ones that no
 * invoice holds yet, filtered by pay time, each with what each invoice type invoices of it (the service charge
 * the order carries; else what was paid); the check of a pick sums that of its type; an invoice committed holds
 * the orders picked and the buyer's details, is then listed in the records, and its detail and orders
 * are read from it. The invoice home sums what can be invoiced and offers the coupon invoice when the
 * coupon list would list orders; the company search looks through the
 * companies of invoice-seed.json. An invoice that is out (state 1) can be re-opened once: revising the
 * buyer puts it under review (7), a red flush voids it (4) and frees its orders to be invoiced again.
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class InvoiceRoutes {

    /** Invoice types: by the platform (0), by the station (2). */
    static final String PLATFORM = "0";
    static final String STATION = "2";

    /** Invoice states: waiting (0), out (1), voided by a red flush (4), re-opening under review (7). */
    static final int WAITING = 0;
    static final int OUT = 1;
    static final int VOIDED = 4;
    static final int REOPENING = 7;

    /** The most one invoice holds; a larger pick is split into several. */
    private static final BigDecimal INVOICE_LIMIT = new BigDecimal("10000");

    /** The invoice content the check offers: its code (sent back on submit) and its name (what an invoice holds). */
    private static final String CONTENT_TYPE = "1";
    private static final String CONTENT_NAME = "*汽油*";

    private final OrderRoutes orders;
    private final JsonObject seed;
    private int nextSerial = 1;

    private InvoiceRoutes(OrderRoutes orders, JsonObject seed) {
        this.orders = orders;
        this.seed = seed;
    }

    static void register(BackendServer s, OrderRoutes orderRoutes) {
        InvoiceRoutes v = new InvoiceRoutes(orderRoutes, readSeed());

        // the invoice home: the sum that can be invoiced, and the kinds of invoice the user's orders allow (the coupon
        // list lists the same orders); the charge tile for a user whose energy type is charging (0, begin/startOtherModelLogin)
        s.post("charge/invoice/querySumAndInvoiceExtendV2", true, new String[0], r -> {
            BigDecimal sum = BigDecimal.ZERO;
            List<JsonObject> open = v.invoiceable(r);
            for (JsonObject order : open) sum = sum.add(new BigDecimal(Store.str(order, "payAmount")));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("invoiceSum", sum.setScale(2).toPlainString());
            result.put("gasInvoice", !open.isEmpty());
            result.put("couponInvoice", !open.isEmpty());
            result.put("chargeType", "0".equals(Store.str(r.user, "energyType")) ? 1 : 0);
            return BackendServer.ok(result);
        });

        // companies whose name holds the text typed
        s.post("invoice/companySearch", true, new String[]{"companyName"}, r -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : v.seed.getAsJsonArray("companies")) {
                if (Store.str(e.getAsJsonObject(), "name").contains(r.get("companyName").trim())) found.add(e.getAsJsonObject());
            }
            return BackendServer.ok(found);
        });
        // a text of the invoice pages by its title
        s.post("frontConfig/queryContent", false, new String[]{"title"}, r -> {
            JsonObject texts = v.seed.getAsJsonObject("contents");
            return BackendServer.ok(texts.has(r.get("title")) ? texts.get(r.get("title")).getAsString() : null);
        });

        // the orders that can be invoiced (the three lists differ only in the amount the app shows; type 1, the service charge's,
        // lists only the orders that carry one)
        for (String path : new String[]{"invoice/innerGasQueryListWithPageV2", "invoice/gasInvoiceQueryListWithPageV2",
                "search/couponInvoiceQueryListWithPage"}) {
            s.post(path, true, new String[]{"pageSize", "pageIndex"}, r -> BackendServer.ok(v.invoiceableRows(r)));
        }

        // the check of the orders picked: their sum and count, one invoice
        s.post("oilGas/choose/order", true, new String[]{"orderIds"}, r -> {
            List<JsonObject> picked = v.picked(r, r.get("orderIds"));
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject order : picked) total = total.add(amount(order, r.get("type", "")));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("totalAmount", total.setScale(2).toPlainString());
            result.put("invoiceContent", CONTENT_NAME);
            result.put("invoiceContentText", "发票内容为商品明细");
            result.put("invoiceContentType", CONTENT_TYPE);
            int nums = total.divide(INVOICE_LIMIT, 0, RoundingMode.CEILING).max(BigDecimal.ONE).intValue();
            result.put("nums", String.valueOf(nums));
            if (nums == 1) return BackendServer.ok(result);
            Map<String, Object> reply = BackendServer.error(202, "开票金额超过" + INVOICE_LIMIT + "元，将拆分为" + nums + "张发票");
            reply.put("result", result);
            return reply;
        });

        // an invoice with the buyer's details (platform, service charge, coupon)
        s.post("invoice/gasInsert", true, new String[]{"buyerName", "orders"}, r -> v.commit(r, r.get("orders"), PLATFORM, r.get("title"), "0"));
        s.post("invoice/couponInsert", true, new String[]{"buyerName", "orders"}, r -> v.commit(r, r.get("orders"), PLATFORM, r.get("title"), "0"));
        s.post("serviceFee/submit", true, new String[]{"buyerName", "orderIds"}, r -> v.commit(r, r.get("orderIds"), PLATFORM, r.get("invoiceTitleType"), "1"));
        // an invoice by the station, without buyer's details
        s.post("invoice/gasInvoiceInsert", true, new String[]{"orders"}, r -> v.commit(r, r.get("orders"), STATION, null, "0"));

        // the records, newest first
        s.post("invoice/queryInvoiceListWithPage", true, new String[]{"pageSize", "pageIndex"}, r -> BackendServer.ok(v.records(r, PLATFORM)));
        s.post("invoice/queryGasInvoiceListWithPage", true, new String[]{"pageSize", "pageIndex"}, r -> BackendServer.ok(v.records(r, STATION)));

        // the detail of a stored invoice
        s.post("invoice/queryInvoiceDetail", true, new String[]{"serialNo"}, r -> {
            JsonObject invoice = v.invoice(r, r.get("serialNo"));
            return invoice == null ? BackendServer.error(OrderRoutes.CODE_STATE, "发票不存在") : BackendServer.ok(v.detail(invoice));
        });
        // whether an invoice can be re-opened
        s.post("invoice/gasInvoiceAdvanceCheck", true, new String[]{"serialNo"}, r -> {
            String refused = v.reopenRefused(v.invoice(r, r.get("serialNo")));
            return refused == null ? BackendServer.ok(null) : BackendServer.error(OrderRoutes.CODE_STATE, refused);
        });
        // re-open with the buyer revised: the invoice goes under review with the new details
        s.post("opener/re/open", true, new String[]{"oldSerialNo", "buyerName"}, r -> {
            JsonObject invoice = v.invoice(r, r.get("oldSerialNo"));
            String refused = v.reopenRefused(invoice);
            if (refused != null) return BackendServer.error(OrderRoutes.CODE_STATE, refused);
            if (r.get("buyerEmail", "").isEmpty() && r.get("notifyPhone", "").isEmpty()) throw new BackendServer.BadField("buyerEmail");
            for (String f : new String[]{"invoiceTitleType", "buyerName", "buyerTaxNo", "buyerAddress", "buyerPhone", "buyerBank", "buyerAccount", "remarks", "notifyPhone"}) {
                invoice.addProperty(f, r.get(f, ""));
            }
            invoice.addProperty("email", r.get("buyerEmail", ""));
            invoice.addProperty("invoiceStatus", REOPENING);
            return BackendServer.ok(null);
        });
        // re-open by a red flush: the invoice is voided and its orders can be invoiced again
        s.post("invoice/flushRed", true, new String[]{"serialNo"}, r -> {
            JsonObject invoice = v.invoice(r, r.get("serialNo"));
            String refused = v.reopenRefused(invoice);
            if (refused != null) return BackendServer.error(OrderRoutes.CODE_STATE, refused);
            invoice.addProperty("invoiceStatus", VOIDED);
            Map<String, Object> reply = BackendServer.ok(null);
            reply.put("message", "申请已提交，发票作废后可重新选择订单开票");
            return reply;
        });

        // the stations of the user's paid orders, once each
        s.post("invoice/queryGasRecord", true, new String[0], r -> {
            Map<String, Map<String, Object>> stations = new LinkedHashMap<>();
            for (JsonObject order : orderRoutes.orders) {
                if (!user(r).equals(Store.str(order, "userId")) || order.get("state").getAsInt() != OrderRoutes.PAID) continue;
                JsonObject station = orderRoutes.station(Store.str(order, "gasId"));
                if (station == null) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gasId", Store.str(station, "gasId"));
                m.put("gasName", Store.str(station, "gasName"));
                stations.put(Store.str(station, "gasId"), m);
            }
            return BackendServer.ok(new ArrayList<>(stations.values()));
        });

        // the orders an invoice holds
        for (String path : new String[]{"invoice/queryOrderList", "invoice/gasAndInvoiceQueryList"}) {
            s.post(path, true, new String[]{"serialNo"}, r -> {
                JsonObject invoice = v.invoice(r, r.get("serialNo"));
                if (invoice == null) return BackendServer.error(OrderRoutes.CODE_STATE, "发票不存在");
                List<Map<String, Object>> list = new ArrayList<>();
                for (JsonElement no : invoice.getAsJsonArray("orderNos")) {
                    JsonObject order = orderRoutes.order(r, no.getAsString());
                    if (order == null) continue;
                    JsonObject station = orderRoutes.station(Store.str(order, "gasId"));
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("orderNo", Store.str(order, "orderNo"));
                    m.put("gasName", station == null ? "" : Store.str(station, "gasName"));
                    m.put("oilNo", Store.str(order, "oilNo") + "#");
                    m.put("amount", Store.str(order, "payAmount"));
                    m.put("payTime", Store.str(order, "orderDate"));
                    list.add(m);
                }
                return BackendServer.ok(list);
            });
        }
    }

    /** The user's paid orders no invoice holds, newest first, in the pay times and at the station asked (if any). */
    private List<JsonObject> invoiceable(BackendServer.Request r) {
        long start = millis(r, "startTime", Long.MIN_VALUE);
        long end = millis(r, "endTime", Long.MAX_VALUE);
        String gasId = r.get("gasId", "");
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject order : orders.orders) {
            if (!user(r).equals(Store.str(order, "userId")) || order.get("state").getAsInt() != OrderRoutes.PAID || invoiced(order)) continue;
            long paid = date(Store.str(order, "orderDate")).getTime();
            if (paid < start || paid > end || (!gasId.isEmpty() && !gasId.equals(Store.str(order, "gasId")))) continue;
            open.add(order);
        }
        open.sort((a, b) -> Store.str(b, "orderDate").compareTo(Store.str(a, "orderDate")));
        return open;
    }

    private List<Map<String, Object>> invoiceableRows(BackendServer.Request r) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonObject order : invoiceable(r)) {
            if ("1".equals(r.get("type", "")) && amount(order, "1").signum() == 0) continue;
            Date paid = date(Store.str(order, "orderDate"));
            JsonObject station = orders.station(Store.str(order, "gasId"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("orderNo", Store.str(order, "orderNo"));
            m.put("oilNo", Store.str(order, "oilNo") + "#");
            m.put("gasName", station == null ? "" : Store.str(station, "gasName"));
            m.put("gasAddress", station == null ? "" : Store.str(station, "gasAddress"));
            m.put("payTimeDay", new SimpleDateFormat("MM-dd HH:mm").format(paid));
            m.put("payTimeMonth", new SimpleDateFormat("yyyy年MM月").format(paid));
            m.put("amountOilGas", Store.str(order, "payAmount"));
            m.put("amountServiceCharge", amount(order, "1").setScale(2).toPlainString());
            m.put("amountCoupon", amount(order, "3").toPlainString());
            all.add(m);
        }
        return page(r, all);
    }

    /** What an invoice of a type invoices of an order: its service charge (1), else what was paid (coupon, 3: cms 31701). */
    private static BigDecimal amount(JsonObject order, String type) {
        return CashierRoutes.amountOf(order, "1".equals(type) ? "serviceCharge" : "payAmount");
    }

    private Map<String, Object> commit(BackendServer.Request r, String orderIds, String type, String titleType, String listType) {
        List<JsonObject> picked = picked(r, orderIds);
        for (JsonObject order : picked) {
            if (invoiced(order)) return BackendServer.error(OrderRoutes.CODE_STATE, "订单已开票");
        }
        BigDecimal total = BigDecimal.ZERO;
        JsonArray orderNos = new JsonArray();
        for (JsonObject order : picked) {
            total = total.add(amount(order, listType));
            orderNos.add(Store.str(order, "orderNo"));
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("serialNo", "INV" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", 9000 + nextSerial++));
        invoice.addProperty("userId", user(r));
        invoice.add("orderNos", orderNos);
        invoice.addProperty("invoiceType", type);
        invoice.addProperty("invoiceTitleType", titleType == null ? "" : titleType);
        invoice.addProperty("invoiceTotalPriceTax", total.setScale(2).toPlainString());
        invoice.addProperty("invoiceStatus", STATION.equals(type) ? WAITING : OUT);
        invoice.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        for (String f : new String[]{"buyerName", "buyerTaxNo", "buyerEmail", "buyerAddress", "buyerPhone", "buyerBank", "buyerAccount", "remarks", "invoiceContent", "notifyPhone"}) {
            invoice.addProperty(f, r.get(f, ""));
        }
        invoice.addProperty("email", r.get("buyerEmail", ""));
        // the form sends the content's code; the invoice keeps the name the check offered for it
        if (CONTENT_TYPE.equals(r.get("invoiceContent", ""))) invoice.addProperty("invoiceContent", CONTENT_NAME);
        orders.invoices.add(invoice);
        return BackendServer.ok(Store.str(invoice, "serialNo"));
    }

    private List<Map<String, Object>> records(BackendServer.Request r, String type) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (int i = orders.invoices.size() - 1; i >= 0; i--) {
            JsonObject invoice = orders.invoices.get(i);
            String invoiceType = Store.str(invoice, "invoiceType") == null ? PLATFORM : Store.str(invoice, "invoiceType");
            if (user(r).equals(Store.str(invoice, "userId")) && invoiceType.equals(type)) all.add(detail(invoice));
        }
        return page(r, all);
    }

    private Map<String, Object> detail(JsonObject invoice) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("serialNo", Store.str(invoice, "serialNo"));
        d.put("invoiceType", Store.str(invoice, "invoiceType") == null ? PLATFORM : Store.str(invoice, "invoiceType"));
        for (String f : new String[]{"buyerName", "buyerTaxNo", "invoiceContent", "invoiceTotalPriceTax", "createTime", "notifyPhone", "remarks"}) {
            d.put(f, Store.str(invoice, f));
        }
        d.put("buyerEmail", Store.str(invoice, "email"));
        d.put("invoiceStatus", status(invoice));
        d.put("invoiceTitleType", "1".equals(Store.str(invoice, "invoiceTitleType")) ? 1 : 0);
        d.put("buyerAddressPhone", join(Store.str(invoice, "buyerAddress"), Store.str(invoice, "buyerPhone")));
        d.put("buyerBankAccount", join(Store.str(invoice, "buyerBank"), Store.str(invoice, "buyerAccount")));
        d.put("invoiceContentCode", "1");
        d.put("invoiceContentTips", "发票内容为商品明细");
        return d;
    }

    private static String join(String a, String b) {
        return ((a == null ? "" : a) + " " + (b == null ? "" : b)).trim();
    }

    private static int status(JsonObject invoice) {
        return invoice.has("invoiceStatus") ? invoice.get("invoiceStatus").getAsInt() : OUT;
    }

    /** Why an invoice cannot be re-opened, or null when it can: one by the platform that is out. */
    private String reopenRefused(JsonObject invoice) {
        if (invoice == null) return "发票不存在";
        if (STATION.equals(Store.str(invoice, "invoiceType"))) return "油站开具的发票请联系油站重开";
        switch (status(invoice)) {
            case OUT: return null;
            case REOPENING: return "该发票已申请重开，正在审核中，请耐心等待";
            case VOIDED: return "该发票已作废，请重新选择订单开票";
            default: return "发票尚未开具，暂不能重开";
        }
    }

    private JsonObject invoice(BackendServer.Request r, String serialNo) {
        for (JsonObject invoice : orders.invoices) {
            if (Store.str(invoice, "serialNo").equals(serialNo) && user(r).equals(Store.str(invoice, "userId"))) return invoice;
        }
        return null;
    }

    /** The signed-in user's paid orders named in a comma list; an unknown or unpaid one is a bad field. */
    private List<JsonObject> picked(BackendServer.Request r, String orderIds) {
        List<JsonObject> picked = new ArrayList<>();
        for (String orderNo : orderIds.split(",")) {
            JsonObject order = orders.order(r, orderNo.trim());
            if (order == null || order.get("state").getAsInt() != OrderRoutes.PAID) throw new BackendServer.BadField("orders");
            picked.add(order);
        }
        if (picked.isEmpty()) throw new BackendServer.BadField("orders");
        return picked;
    }

    private boolean invoiced(JsonObject order) {
        for (JsonObject invoice : orders.invoices) {
            if (status(invoice) == VOIDED) continue;
            for (JsonElement no : invoice.getAsJsonArray("orderNos")) {
                if (no.getAsString().equals(Store.str(order, "orderNo"))) return true;
            }
        }
        return false;
    }

    private static <T> List<T> page(BackendServer.Request r, List<T> all) {
        int size = Math.max(1, r.getInt("pageSize", 10));
        int index = Math.max(1, r.getInt("pageIndex", 1));
        int from = Math.min(all.size(), (index - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static String user(BackendServer.Request r) {
        return Store.str(r.user, "userId");
    }

    private static long millis(BackendServer.Request r, String name, long def) {
        String v = r.get(name, null);
        if (v == null) return def;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new BackendServer.BadField(name);
        }
    }

    private static Date date(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoice-seed.json under stubs/backend of the working folder, else backend/invoice-seed.json on the class path. */
    private static JsonObject readSeed() {
        Path file = Paths.get("stubs", "backend", "invoice-seed.json");
        try (Reader in = Files.isRegularFile(file) ? Files.newBufferedReader(file, StandardCharsets.UTF_8)
                : new InputStreamReader(InvoiceRoutes.class.getResourceAsStream("/backend/invoice-seed.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
