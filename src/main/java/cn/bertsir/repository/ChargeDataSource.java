/*
 * The two lookups behind charging by scan: by scanned QR text, or by a typed gun code with an
 * extra code, each emitting the service's reply as an Rx Observable.
 */
package cn.bertsir.repository;

import cn.bertsir.qrcode.ChargeQRScanResult;

import rx.Observable;

public interface ChargeDataSource {

    Observable<ChargeQRScanResult> scanQRCode(String qrCode);

    Observable<ChargeQRScanResult> inputQRCode(String gunCode, String extraCode);
}
