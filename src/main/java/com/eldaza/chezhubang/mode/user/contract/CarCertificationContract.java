/*
 * View and presenter for licence certification; the View's callbacks pair by name with the
 * presenter's requests. loadUpPicOCRData takes the image part, auth type and side, and its success
 * also carries a type string. loadUpPicData has a success and an error callback. The plate-number
 * submit has only an error callback of its own. jumpCarCertificationSuc takes the same
 * CarCertificationVo as the submit's success.
 */
package com.eldaza.chezhubang.mode.user.contract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.user.bean.CarOcrEntity;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationVo;
import com.eldaza.chezhubang.mode.user.bean.certificat.RequestCarAuthenBean;

import okhttp3.MultipartBody;

/**
 * Driving-licence certification: OCR of each licence page, then the submit (fields, or the
 * ride-hailing flow's image files).
 */
public interface CarCertificationContract {

    interface View extends BaseView<Presenter> {

        void jumpCarCertificationSuc(CarCertificationVo carCertificationVo);

        void loadUpPicOCRDataSuccess(CarOcrEntity carOcrEntity, String type);

        void loadUpPicOCRDataError(String message);

        void loadUpPicDataSuccess(CarCertificationVo certificationVo);

        void loadUpPicDataError(String message);

        void loadUpPicCommitPlateNumDataError(String message);
    }

    interface Presenter {

        void loadUpPicOCRData(MultipartBody.Part part, String authType, String side);

        void loadUpPicData(RequestCarAuthenBean bean);

        void loadUpPicPlateNumData(RequestCarAuthenBean bean);
    }
}
