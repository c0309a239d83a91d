/*
 * Single shared entry point for the move-car code requests. Each method forwards its arguments
 * unchanged to the matching static method of NCodeServiceImpl and returns the Observable it gives.
 * The repository keeps no data of its own, and the presenters subscribe, apply
 * RxSchedulers.io_main and pass the subscription to add themselves.
 */
package com.eldaza.chezhubang.mode.ncode.repository;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarBrandListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarInfoListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.MyNCodeListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStateDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStringDto;
import com.welrador.apt.NCodeServiceImpl;

import java.io.File;

import rx.Observable;

/**
 * The move-car code screens' data: all of it from the server.
 */
public class NCodeRepository {

    /**
     * Created on the first getInstance call and then reused for every later call.
     */
    private static NCodeRepository sInstance;

    /**
     * The method is synchronized so that two threads calling it at once cannot each create an
     * instance.
     */
    public static synchronized NCodeRepository getInstance() {
        if (sInstance == null) {
            sInstance = new NCodeRepository();
        }
        return sInstance;
    }

    public Observable<MyNCodeListDto> getMyNCodeList() {
        return NCodeServiceImpl.getMyNCodeList();
    }

    /**
     * moveCode is the code string that the screens and presenters call nCode.
     */
    public Observable<NCodeStateDto> getNCodeState(String moveCode) {
        return NCodeServiceImpl.getNCodeState(moveCode);
    }

    public Observable<NCodeStringDto> getCallPhoneNumber(String moveCode) {
        // Each call fetches the number again, and CallPhonePresenter then refetches the state.
        return NCodeServiceImpl.getCallPhoneNumber(moveCode);
    }

    /** The user's bound phone and cars. */
    public Observable<CarInfoListDto> getCarInfoList() {
        return NCodeServiceImpl.getCarInfoList();
    }

    public Observable<BaseEntity> sendVerifyCode(String phone) {
        return NCodeServiceImpl.sendVerifyCode(phone);
    }

    /**
     * Activation and rebinding take the same four values in the same order, so swapping phone and
     * code would still compile.
     */
    public Observable<BaseEntity> useNCode(String moveCode, String phone, String code, String carId) {
        return NCodeServiceImpl.useNCode(moveCode, phone, code, carId);
    }

    public Observable<BaseEntity> bindCar(String moveCode, String phone, String code, String carId) {
        return NCodeServiceImpl.bindCar(moveCode, phone, code, carId);
    }

    public Observable<BaseEntity> unbindNCode(String moveCode) {
        // Takes only the code, as NCodeUpdatePresenter.unbindNCode passes it.
        return NCodeServiceImpl.unbindNCode(moveCode);
    }

    public Observable<CarBrandListDto> getCarBrandList() {
        return NCodeServiceImpl.getCarBrandList();
    }

    /** Adds (id null) or changes a car; the driving-licence photo goes along when there is one. */
    public Observable<NCodeStringDto> saveCarInfo(String id, String plateNumber, String brandName, String brandLogo, File drivingLicense) {
        // The arguments pass through in the same order, and the string result comes back in an
        // NCodeStringDto.
        return NCodeServiceImpl.saveCarInfo(id, plateNumber, brandName, brandLogo, drivingLicense);
    }
}
