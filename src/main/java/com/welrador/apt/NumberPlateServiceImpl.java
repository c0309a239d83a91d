/*
 * Static wrappers of the plate-pay calls: each builds NumberPlateService$$Interface on the default Rx client and
 * adds the stored token as the last field.
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.bean.PlateNumberDto;

import rx.Observable;

/**
 * Static wrappers with no state. Each call builds a new proxy and reads the token at that moment,
 * then returns the interface's Observable unchanged.
 */
public class NumberPlateServiceImpl {

    public static Observable<NumberPlatePayBean> getNumberPlatePayInfo() {
        return service().getNumberPlatePayInfo(token());
    }

    public static Observable<NumberPlateBean> getNumberPlateList() {
        return service().getNumberPlateList(token());
    }

    public static Observable<PlateNumberDto> getNumberPlate() {
        return service().getNumberPlate(token());
    }

    public static Observable<BaseEntity> addNumberPlate(String plateNumber) {
        return service().addNumberPlate(plateNumber, token());
    }

    /**
     * Passes the plate id unchanged to deletePlate.
     */
    public static Observable<BaseEntity> deleteMyCar(String id) {
        return service().deleteMyCar(id, token());
    }

    /**
     * The arguments keep the interface's order: limitMoney, deductionFrequency, orderConfirm, then
     * the token.
     */
    public static Observable<BaseEntity> openNumberPlatePay(String limitMoney, String deductionFrequency, String orderConfirm) {
        return service().openNumberPlatePay(limitMoney, deductionFrequency, orderConfirm, token());
    }

    public static Observable<BaseEntity> closePlateNumberPay(String id) {
        return service().closePlateNumberPay(id, token());
    }

    /**
     * No caching: the proxy is rebuilt from getDefaultRxClient on every call.
     */
    private static NumberPlateService$$Interface service() {
        return RetrofitClient.getDefaultRxClient().create(NumberPlateService$$Interface.class);
    }

    /**
     * Passes an empty string as the preference default and casts the stored value to String.
     */
    private static String token() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "");
    }
}
