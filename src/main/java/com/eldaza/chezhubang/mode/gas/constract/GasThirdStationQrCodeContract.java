package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasQrCodeEntityVo;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasSimpleDetailsEntityVo;

/** The pay QR code of a third-party station, its station card, and what the station did with the code. */
public interface GasThirdStationQrCodeContract {

    interface View extends BaseView<Presenter> {
        void showQrCode(String qrCode, String tips);

        void reminderErrorText(String tips);

        void setSimpleStationCardView(GasSimpleDetailsEntityVo gasSimpleDetailsEntity);

        void gotoOrderInfoView(GasQrCodeEntityVo gasQrCodeEntity);

        void gotoErrorQrCode(String msg);
    }

    interface Presenter {
        void getQrCode(String gasId);

        void loopQrCode(String gasId);

        void loadGasStationData(String gasId, String oilId, String lat, String lng, String cityCode);
    }
}
