/*
 * Static wrappers of the move-car code calls: each builds NCodeService$$Interface on the default Rx client and
 * adds the stored token as the last field (a plain-text part in the multipart call).
 */
package com.welrador.apt;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarBrandListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarInfoListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.MyNCodeListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStateDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStringDto;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observable;

/**
 * Every wrapper reads the token and builds a fresh proxy when it is called. saveCarInfo also turns
 * its strings and file into multipart bodies first.
 */
public class NCodeServiceImpl {

    public static Observable<MyNCodeListDto> getMyNCodeList() {
        return service().getMyNCodeList(token());
    }

    public static Observable<NCodeStateDto> getNCodeState(String moveCode) {
        return service().getNCodeState(moveCode, token());
    }

    public static Observable<NCodeStringDto> getCallPhoneNumber(String moveCode) {
        return service().getCallPhoneNumber(moveCode, token());
    }

    public static Observable<CarInfoListDto> getCarInfoList() {
        return service().getCarInfoList(token());
    }

    public static Observable<BaseEntity> sendVerifyCode(String phone) {
        return service().sendVerifyCode(phone, token());
    }

    public static Observable<BaseEntity> useNCode(String moveCode, String phone, String code, String carId) {
        return service().useNCode(moveCode, phone, code, carId, token());
    }

    public static Observable<BaseEntity> bindCar(String moveCode, String phone, String code, String carId) {
        return service().bindCar(moveCode, phone, code, carId, token());
    }

    public static Observable<BaseEntity> unbindNCode(String moveCode) {
        return service().unbindNCode(moveCode, token());
    }

    public static Observable<CarBrandListDto> getCarBrandList() {
        return service().getCarBrandList(token());
    }

    /**
     * The licence part is built only for a non-null file. It is named drivingLicense, carries the
     * file's own name and is always labelled image/jpeg, whatever the file holds. OkHttp reads the
     * file when the request body is written, so the file must still exist then.
     */
    public static Observable<NCodeStringDto> saveCarInfo(String id, String plateNumber, String brandName, String brandLogo, File drivingLicense) {
        MultipartBody.Part licence = drivingLicense == null ? null
                : MultipartBody.Part.createFormData("drivingLicense", drivingLicense.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), drivingLicense));
        // The token is wrapped by text like the other strings, so it travels as a text/plain part
        // named token.
        return service().saveCarInfo(text(id), text(plateNumber), text(brandName), text(brandLogo), licence, text(token()));
    }

    /**
     * Keeps null as null so Retrofit omits the part; any non-null value becomes a text/plain body.
     */
    private static RequestBody text(String value) {
        return value == null ? null : RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Builds a new proxy on each call, as the other wrappers do.
     */
    private static NCodeService$$Interface service() {
        return RetrofitClient.getDefaultRxClient().create(NCodeService$$Interface.class);
    }

    /**
     * Passes an empty string as the default for an absent token and casts the result to String.
     */
    private static String token() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.application, "token", "");
    }
}
