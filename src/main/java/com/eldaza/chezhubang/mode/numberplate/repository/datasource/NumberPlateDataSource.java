/*
 * Declares the number-plate operations as Rx Observables: reading pay info, the plate list and a
 * single plate, adding a plate, deleting a car by id, and opening or closing plate payment.
 * NumberPlateRemoteDataSource implements it by forwarding each call.
 */
package com.eldaza.chezhubang.mode.numberplate.repository.datasource;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.bean.PlateNumberDto;

import rx.Observable;

public interface NumberPlateDataSource {

    Observable<NumberPlatePayBean> getNumberPlatePayInfo();

    Observable<NumberPlateBean> getNumberPlateList();

    Observable<PlateNumberDto> getNumberPlate();

    Observable<BaseEntity> addNumberPlate(String plateNumber);

    Observable<BaseEntity> deleteMyCar(String id);

    Observable<BaseEntity> openNumberPlatePay(String limitMoney, String deductionFrequency, String orderConfirm);

    Observable<BaseEntity> closePlateNumberPay(String id);
}
