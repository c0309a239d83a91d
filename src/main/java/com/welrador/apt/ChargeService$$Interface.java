/*
 * The charge QR screens' HTTP calls: each method is one form POST, the token always the last field.
 */
package com.welrador.apt;

import cn.bertsir.qrcode.ChargeQRScanResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface ChargeService$$Interface {

    @FormUrlEncoded
    @POST("charge/scanQRCode")
    Observable<ChargeQRScanResult> scanQRCode(@Field("qrCode") String qrCode, @Field("token") String token);

    @FormUrlEncoded
    @POST("charge/inputQRCode")
    Observable<ChargeQRScanResult> inputQRCode(@Field("gunCode") String gunCode, @Field("extraCode") String extraCode,
                                              @Field("token") String token);
}
