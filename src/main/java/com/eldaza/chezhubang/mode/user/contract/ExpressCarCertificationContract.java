/*
 * The presenter takes the screenshot as a multipart part: in filePlateNum, or with an auth type in
 * loadUpPicOcrPlateNumData. All four View callbacks receive the CarOcrEntity, so the error and
 * re-upload paths get the OCR result too, and re-upload also gets a message.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;

import okhttp3.MultipartBody;

/**
 * Ride-hailing certification: OCR of the driver-app screenshot.
 */
public interface ExpressCarCertificationContract {

    interface View extends BaseView<Presenter> {

        void loadUpPicOcrPlateNumDataSuccess(CarOcrEntity carOcrEntity);

        void loadUpPicOcrPlateNumDataError(CarOcrEntity carOcrEntity);

        void showOcrSucDialog(CarOcrEntity carOcrEntity);

        void showOcrReUpladDialog(CarOcrEntity carOcrEntity, String msg);
    }

    interface Presenter {

        void filePlateNum(MultipartBody.Part part);

        void loadUpPicOcrPlateNumData(MultipartBody.Part part, String authType);
    }
}
