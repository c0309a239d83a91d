/*
 * Remote source for charge scan lookups, handing both calls to ChargeServiceImpl's static methods
 * and returning their Observables unchanged.
 */
package cn.bertsir.repository.remote;

import cn.bertsir.qrcode.ChargeQRScanResult;
import cn.bertsir.repository.ChargeDataSource;

import com.welrador.apt.ChargeServiceImpl;

import rx.Observable;

public class ChargeRemoteDataSource implements ChargeDataSource {

    private static ChargeRemoteDataSource sInstance;

    /**
     * Created lazily on first call; synchronized so threads that race get one instance.
     */
    public static synchronized ChargeRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new ChargeRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<ChargeQRScanResult> scanQRCode(String qrCode) {
        // Whatever threading and error behaviour the Observable has comes from ChargeServiceImpl.
        return ChargeServiceImpl.scanQRCode(qrCode);
    }

    @Override
    public Observable<ChargeQRScanResult> inputQRCode(String gunCode, String extraCode) {
        return ChargeServiceImpl.inputQRCode(gunCode, extraCode);
    }
}
