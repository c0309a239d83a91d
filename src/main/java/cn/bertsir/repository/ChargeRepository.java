/*
 * Single entry point for charge scan lookups, passing both calls straight to the remote source it
 * was built with.
 */
package cn.bertsir.repository;

import cn.bertsir.qrcode.ChargeQRScanResult;

import rx.Observable;

/**
 * 充电扫码数据：都来自服务端
 */
public class ChargeRepository implements ChargeDataSource {

    private static ChargeRepository sInstance;

    private final ChargeDataSource mRemoteDataSource;

    private ChargeRepository(ChargeDataSource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * Only the first call's remoteDataSource is kept; later calls return that same instance
     * whatever they pass, and localDataSource is never stored.
     */
    public static synchronized ChargeRepository getInstance(ChargeDataSource remoteDataSource, ChargeDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new ChargeRepository(remoteDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<ChargeQRScanResult> scanQRCode(String qrCode) {
        // Adds no caching or mapping; the remote Observable is returned as is.
        return mRemoteDataSource.scanQRCode(qrCode);
    }

    @Override
    public Observable<ChargeQRScanResult> inputQRCode(String gunCode, String extraCode) {
        return mRemoteDataSource.inputQRCode(gunCode, extraCode);
    }
}
