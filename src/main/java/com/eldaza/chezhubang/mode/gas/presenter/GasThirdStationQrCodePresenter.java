/*
 * Adds a station card to the QR-code flow of QrCodeOrderPresenter for a third-party station view.
 * loadGasStationData fetches the station details and copies the card fields into a
 * GasSimpleDetailsEntityVo for the view. The four hooks forward the base class's QR results to
 * view methods. The card and the QR code load independently, in either order.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasQrCodeEntityVo;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasSimpleDetailsEntityVo;
import com.eldaza.chezhubang.mode.gas.constract.GasThirdStationQrCodeContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.StationDetailsDto;
import com.eldaza.chezhubang.mode.gas.repository.datasource.GasDataSource;

/** The pay QR code of a third-party station and its station card (/services/v3/gas/getGasInfoDetailV3). */
public class GasThirdStationQrCodePresenter extends QrCodeOrderPresenter<GasThirdStationQrCodeContract.View>
        implements GasThirdStationQrCodeContract.Presenter {

    public GasThirdStationQrCodePresenter(GasThirdStationQrCodeContract.View view, GasDataSource gasDataSource) {
        super(view, gasDataSource);
    }

    @Override
    public void loadGasStationData(String gasId, String oilId, String lat, String lng, String cityCode) {
        add(mGasDataSource.getGasStationDetails(gasId, oilId, lat, lng, cityCode)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<StationDetailsDto>() {
                    @Override
                    public void _onNext(StationDetailsDto dto) {
                        // An unsuccessful reply or a missing result leaves the card unset, with no
                        // message to the view.
                        if (!dto.isSuccess() || dto.getResult() == null) {
                            return;
                        }
                        StationDetailsDto.ResultBean station = dto.getResult();
                        GasSimpleDetailsEntityVo vo = new GasSimpleDetailsEntityVo();
                        vo.setIconUrl(station.getGasLogoSmall());
                        vo.setName(station.getGasName());
                        vo.setAddress(station.getGasAddress());
                        // The card's price is the station's czbPrice and its original price is the
                        // official price. The coupon price, its tag and its flag are copied as
                        // given.
                        vo.setPrice(station.getCzbPrice());
                        vo.setOriginalPrice(station.getOfficialPrice());
                        vo.setCouponAfterPrice(station.getCouponAfterPrice());
                        vo.setCouponAfterPriceTag(station.getCouponAfterPriceTag());
                        vo.setCouponAfterPriceFlag(station.isCouponAfterPriceFlag());
                        mView.setSimpleStationCardView(vo);
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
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
        // Reached once the base class has seen the code used and stopped polling.
        mView.gotoOrderInfoView(vo);
    }

    @Override
    protected void codeFailed(String message) {
        // Any final status other than used ends here, with the message from the check reply.
        mView.gotoErrorQrCode(message);
    }
}
