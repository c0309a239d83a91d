/*
 * Each channel pay goes through the private pay method, which runs
 * EasyPay.with(activity).pay(channel, params).into(target) and turns the core's RESULT_OK into
 * 200. Alipay maps 200 to its success callback. JD instead saves the outcome in static fields that
 * setJDResultListener reads later, so requestJDPay must come before it. UnionPay sends its tn (and
 * SE type) as JSON, while ABC sends its token as it is. The balance dialog never touches the pay
 * core.
 */
package com.eldaza.chezhubang.android.base.service.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.eldaza.chezhubang.android.base.service.pay.core.EasyPay;
import com.eldaza.chezhubang.android.base.service.pay.core.request.target.PayTarget;
import com.eldaza.chezhubang.android.base.service.pay.core.sdk.ResultCode;
import com.eldaza.chezhubang.android.base.service.pay.handle.PayResultListener;
import com.eldaza.chezhubang.android.base.service.pay.handle.qingdaoyl.PhoneInfoListener;
import com.eldaza.chezhubang.android.base.service.pay.listener.ClearPayPasswordDialogHelper;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnBalancePayPasswordDialogListener;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnJDPayResultListener;
import com.eldaza.chezhubang.android.base.service.pay.listener.OnZhiFuBaoPayResultListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The pay service the gas screens call: the balance pay-password dialog and the channel pays (Alipay, JD,
 * UnionPay app/phone, ABC), each handed on to the pay core (EasyPay) under its channel name.
 */
public class PayService {

    /**
     * The success code handed to callers: pay turns the core's RESULT_OK into it, and requestJDPay
     * turns it back.
     */
    private static final int PAID = 200;
    /**
     * Used both to cap the input through LengthFilter and to detect completion, so six digits end
     * entry exactly once per fill.
     */
    private static final int PASSWORD_LENGTH = 6;

    /** The JD result of the last requestJDPay, read when the activity result comes back. */
    private static int sJdResult = ResultCode.RESULT_CANCELLED;
    private static String sJdMessage = "";

    /** The UnionPay phone pay needs the device's secure element; none is found here. */
    public static void getQdYlPhoneInfo(Activity activity, PhoneInfoListener listener) {
        listener.onError("-1", "no secure element", "UnionPay phone pay is not available on this device");
    }

    /** Shows the pay-password dialog for paying {@code price} from the balance; six digits complete it. */
    public static ClearPayPasswordDialogHelper showBalancePassWordDialog(Activity activity, String price,
                                                                        final OnBalancePayPasswordDialogListener listener) {
        // Built first because the dialog takes it as its view, and the watcher added afterwards
        // needs the dialog in order to dismiss it.
        final EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("请输入支付密码")
                .setMessage("津贴支付 ¥" + price)
                .setView(input)
                .setNeutralButton("忘记密码", (d, w) -> listener.onClickForgetPassWord())
                .create();
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change is reported before the length check, including the clearing done by
                // the returned handle.
                listener.inPutPassWordChange(s.toString());
                // The filter keeps the length at six or below. For example, typing the sixth digit
                // of 123456 dismisses the dialog and passes "123456" on.
                if (s.length() == PASSWORD_LENGTH) {
                    dialog.dismiss();
                    listener.inPutPassWordComplete(s.toString());
                }
            }
        });
        dialog.show();
        // Clearing before show makes the reopened dialog start empty. The clear reaches
        // inPutPassWordChange as a change of length zero and never completes.
        return () -> {
            input.setText("");
            dialog.show();
        };
    }

    public static void requestZFBPay(Activity activity, String params, final OnZhiFuBaoPayResultListener listener) {
        // Only code 200 counts as paid; any other code goes to the fail callback with the core's
        // message.
        pay(activity, "alipay", params, (code, msg) -> {
            if (code == PAID) {
                listener.onZhiFuBaoSuccessListener();
            } else {
                listener.onZhiFuBaoFailListener(msg);
            }
        });
    }

    /** JD answers through the activity result: see {@link #setJDResultListener}. */
    public static void requestJDPay(Activity activity, String orderId, String merchant, String signData) {
        String params;
        try {
            params = new JSONObject().put("orderId", orderId).put("merchant", merchant).put("signData", signData).toString();
        } catch (JSONException e) {
            // On JSONException the params fall back to null, and the pay still starts with no
            // data.
            params = null;
        }
        pay(activity, "jdpay", params, (code, msg) -> {
            // Stores rather than reports: a 200 from pay is saved as RESULT_OK and any other code
            // is saved as it is, for setJDResultListener to read when the activity result arrives.
            sJdResult = code == PAID ? ResultCode.RESULT_OK : code;
            sJdMessage = msg;
        });
    }

    public static void setJDResultListener(int resultCode, Intent data, OnJDPayResultListener listener) {
        // Reads the saved outcome. Before any JD pay has reported, it is still RESULT_CANCELLED,
        // so this reports failure with an empty message.
        if (sJdResult == ResultCode.RESULT_OK) {
            listener.onJDPaySuccessListener();
        } else {
            listener.onJDPayFailListener(sJdMessage);
        }
    }

    public static void requestQdYlPay(Activity activity, String mode, String tn, PayResultListener listener) {
        pay(activity, "uppay", tnParams(tn, null), listener);
    }

    public static void requestQdYlPhonePay(Activity activity, String mode, String seType, String tn, PayResultListener listener) {
        pay(activity, "uppay", tnParams(tn, seType), listener);
    }

    public static void requestBankAbclPay(Activity activity, String token, PayResultListener listener) {
        // The ABC token goes to the core as the raw data, with no JSON around it.
        pay(activity, "abcpay", token, listener);
    }

    private static String tnParams(String tn, String seType) {
        try {
            return new JSONObject().put("tn", tn).put("seType", seType).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    private static void pay(Activity activity, String channel, String params, final PayResultListener listener) {
        EasyPay.with(activity).pay(channel, params).into(new PayTarget() {
            @Override
            public void onPayResult(int code, String msg, Map<String, Object> map) {
                // Every channel result passes through this one mapping: RESULT_OK becomes 200, any
                // other code is kept with the core's message, and the map is dropped.
                listener.onPayResult(code == ResultCode.RESULT_OK ? PAID : code, msg);
            }
        });
    }
}
