/*
 * Connects the QR-code flow of QrCodeOrderPresenter to the highway view. Each of the four hooks
 * forwards directly to one view method, so fetching and polling are handled entirely in the base
 * class.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import com.eldaza.chezhubang.mode.gas.bean.vo.GasQrCodeEntityVo;
import com.eldaza.chezhubang.mode.gas.constract.GasOrderOrCodeByHighWayContract;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

/** The pay QR code of a highway station; a used code goes on to order confirmation. */
public class GasOrderOrCodeByHighWayPresenter extends QrCodeOrderPresenter<GasOrderOrCodeByHighWayContract.View>
        implements GasOrderOrCodeByHighWayContract.Presenter {

    public GasOrderOrCodeByHighWayPresenter(GasOrderOrCodeByHighWayContract.View view, GasDataSource gasDataSource) {
        super(view, gasDataSource);
    }

    @Override
    protected void showQrCode(String qrCode, String tips) {
        mView.showQrCode(qrCode, tips);
    }

    @Override
    protected void showError(String text) {
        mView.reminderErrorText(text);
    }

    @Override
    protected void codeUsed(GasQrCodeEntityVo vo) {
        // Called once the base class has seen the code used and stopped polling, with the order
        // values copied from the check reply.
        mView.gotoOrderInfoView(vo);
    }

    @Override
    protected void codeFailed(String message) {
        // Called for any final status other than used, with the message from the check reply.
        mView.gotoErrorQrCode(message);
    }
}
