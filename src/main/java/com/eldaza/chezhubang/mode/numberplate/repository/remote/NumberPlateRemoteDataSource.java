/*
 * Serves every NumberPlateDataSource call by passing it straight to the matching static method of
 * NumberPlateServiceImpl and returning that Observable unchanged. getInstance hands out one shared
 * instance, and the class holds no other state.
 */
package com.eldaza.chezhubang.mode.numberplate.repository.remote;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.bean.PlateNumberDto;
import com.eldaza.chezhubang.mode.numberplate.repository.datasource.NumberPlateDataSource;
import com.welrador.apt.NumberPlateServiceImpl;

import rx.Observable;

public class NumberPlateRemoteDataSource implements NumberPlateDataSource {

    /**
     * Created lazily on the first getInstance call and kept from then on. It is null until that
     * call.
     */
    private static NumberPlateRemoteDataSource sInstance;

    /**
     * Synchronized so two threads calling at once cannot both see null and each build an instance.
     */
    public static synchronized NumberPlateRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new NumberPlateRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<NumberPlatePayBean> getNumberPlatePayInfo() {
        return NumberPlateServiceImpl.getNumberPlatePayInfo();
    }

    @Override
    public Observable<NumberPlateBean> getNumberPlateList() {
        return NumberPlateServiceImpl.getNumberPlateList();
    }

    @Override
    public Observable<PlateNumberDto> getNumberPlate() {
        return NumberPlateServiceImpl.getNumberPlate();
    }

    @Override
    public Observable<BaseEntity> addNumberPlate(String plateNumber) {
        return NumberPlateServiceImpl.addNumberPlate(plateNumber);
    }

    @Override
    public Observable<BaseEntity> deleteMyCar(String id) {
        return NumberPlateServiceImpl.deleteMyCar(id);
    }

    @Override
    public Observable<BaseEntity> openNumberPlatePay(String limitMoney, String deductionFrequency, String orderConfirm) {
        return NumberPlateServiceImpl.openNumberPlatePay(limitMoney, deductionFrequency, orderConfirm);
    }

    @Override
    public Observable<BaseEntity> closePlateNumberPay(String id) {
        return NumberPlateServiceImpl.closePlateNumberPay(id);
    }
}
