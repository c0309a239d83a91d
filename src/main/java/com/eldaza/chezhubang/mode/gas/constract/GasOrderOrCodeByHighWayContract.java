package com.eldaza.chezhubang.mode.gas.constract;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasQrCodeEntityVo;

/** The pay QR code of a highway station and what the station did with the code. */
public interface GasOrderOrCodeByHighWayContract {

    interface View extends BaseView<Presenter> {
        void showQrCode(String qrCode, String tips);

        void reminderErrorText(String text);

        void gotoOrderInfoView(GasQrCodeEntityVo gasQrCodeEntityVo);

        void gotoErrorQrCode(String errorContent);
    }

    interface Presenter {
        void getQrCode(String gasId);

        void loopQrCode(String gasId);
    }
}
