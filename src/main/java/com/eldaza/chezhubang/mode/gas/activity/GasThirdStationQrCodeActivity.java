/*
 * Shows a payment QR code for one gas station and oil, waits for it to be used, and then sends the
 * user to an order confirmation page or to a failure page. init builds the presenter, wires the
 * exit dialog, asks for the station card data and for the first QR code, and every onResume asks
 * the presenter to poll the code again. The presenter answers through the View callbacks:
 * showQrCode and reminderErrorText update the screen, setSimpleStationCardView fills the station
 * card and keeps it, and gotoOrderInfoView or gotoErrorQrCode leave this page. If the station card
 * arrived before the order, it is copied into the settlement bundle.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.bertsir.zbar.utils.QRUtils;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.datatrace.PagerTrack;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.rncore.RnService;
import com.eldaza.chezhubang.base.rncore.exception.OnReactExceptionHandler;
import com.eldaza.chezhubang.base.rncore.exception.ReactException;
import com.eldaza.chezhubang.base.utils.ConvertUtils;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.activity.highway.AddOilFailActivity;
import com.eldaza.chezhubang.mode.gas.bean.bundle.GasThirdStationQrCodeBundle;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasQrCodeEntityVo;
import com.eldaza.chezhubang.mode.gas.bean.vo.GasSimpleDetailsEntityVo;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.constract.GasThirdStationQrCodeContract;
import com.eldaza.chezhubang.mode.gas.presenter.GasThirdStationQrCodePresenter;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class GasThirdStationQrCodeActivity extends BaseAct<GasThirdStationQrCodeContract.Presenter> implements GasThirdStationQrCodeContract.View {
    /**
     * Both ids come only from the launching bundle in handleBundle, and either is null if that
     * extra was never put.
     */
    private String gasId;
    private String oilId;
    /**
     * Stays null until setSimpleStationCardView runs. gotoOrderNativeInfoView checks it, so an
     * order that arrives before the station card still goes ahead, just without the card details.
     */
    private GasSimpleDetailsEntityVo mGasSimpleDetailsEntityVo;

    /**
     * ButterKnife fills these fields from the layout, and they must stay non-private so the
     * binding class can assign them.
     */
    @BindView(R2.id.tb_title)
    TitleBar mTbTitle;
    @BindView(R2.id.gas_station_simple_details_view)
    View mGasStationDetailsView;
    @BindView(R2.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R2.id.tv_error)
    TextView mTvError;
    @BindView(R2.id.tv_qrcode_tips)
    TextView mTvQrcodeTips;
    @BindView(R2.id.iv_gas_detail_icon)
    ImageView ivGasDetailIcon;
    @BindView(R2.id.tv_gas_detail_title)
    TextView tvGasDetailTitle;
    @BindView(R2.id.tv_gas_detail_address)
    TextView tvGasDetailAddress;
    @BindView(R2.id.tv_gas_detail_price)
    TextView tvGasDetailPrice;
    @BindView(R2.id.tv_gas_detail_delete_price)
    TextView tvGasDetailDeletePrice;


    /**
     * The extras keys "gasId" and "oilId" must match the keys that handleBundle reads.
     */
    public static void startActivity(BaseAct act, String gasId, String oilId) {
        Bundle bundle = new Bundle();
        bundle.putString("gasId", gasId);
        bundle.putString("oilId", oilId);
        act.intentJump(GasThirdStationQrCodeActivity.class, bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_third_station_qrcode;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        gasId = bundle.getString("gasId");
        oilId = bundle.getString("oilId");
    }

    @PagerTrack("C端_扫码下单页")
    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not kept in a local and the calls below go through mPresenter, so
        // this construction must come before them.
        new GasThirdStationQrCodePresenter(this, RepositoryProvider.providerGasRepository());
        initAction();
        // The station card and the QR code are requested separately, so their callbacks can arrive
        // in either order.
        loadGasStationData();
        mPresenter.getQrCode(gasId);
    }

    private void loadGasStationData() {
        // With no last known location, latitude, longitude and city code are all sent as empty
        // strings. Otherwise the numbers are turned into text, e.g. latitude 39.9 becomes "39.9".
        Location location = LocationClient.once().getLocation();
        mPresenter.loadGasStationData(gasId, oilId,
                location == null ? "" : location.getLatitude() + "",
                location == null ? "" : location.getLongitude() + "",
                location == null ? "" : location.getCityCode());
    }


    private void initAction() {
        // The title bar back arrow opens the same exit dialog as the system back key instead of
        // closing at once.
        mTbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogView();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including right after init, so polling starts again whenever the
        // user comes back to this page.
        mPresenter.loopQrCode(gasId);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key never closes the page directly. Only the dialog's
        // exit button does.
        showDialogView();
    }

    private void showDialogView() {
        DataTrackManager.newInstance("C端_扫码下单_取消提示弹窗").track();
        // The left button finishes the page. The right button only records the choice, and the
        // page stays open.
        DialogUtils.showCenterTwoBtnWithTitle(mContext, "退出提醒", "退出下单页面后，则需要重新下单。", "退出", "继续下单", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                finish();
                DataTrackManager.newInstance("C端_扫码下单_取消提示弹窗_退出").track();
            }

            @Override
            public void clickRight() {
                DataTrackManager.newInstance("C端_扫码下单_取消提示弹窗_继续下单").track();
            }
        });
    }

    @Override
    public void gotoOrderInfoView(GasQrCodeEntityVo gasQrCodeEntity) {
        // Always takes the native confirmation route.
        gotoOrderNativeInfoView(gasQrCodeEntity);
    }

    /**
     * Passes the order ids to a React Native page as a JSON string of four properties. oilId is
     * the oil number turned into text.
     */
    private void gotoOrderRnInfoView(GasQrCodeEntityVo gasQrCodeEntity) {
        DataTrackManager.newInstance("C端_扫码下单_跳转确认订单").track();
        final Map<String, String> initialProps = new HashMap<>(4);
        initialProps.put("totalId", gasQrCodeEntity.getTotalId());
        initialProps.put("qrCode", gasQrCodeEntity.getQrCode());
        initialProps.put("gasId", gasQrCodeEntity.getGasId());
        initialProps.put("oilId", String.valueOf(gasQrCodeEntity.getOilNo()));
        RnService.startReactActivity(this, "GasStationDetail", "GasOrderConfirmPage", new Gson().toJson(initialProps), new OnReactExceptionHandler() {
            @Override
            public void handle(ReactException exception) {
                // A null exception counts as success: the tracking event fires and this page
                // closes.
                if(exception == null){
                    DataTrackManager.newInstance("C端_确认订单_山东高速").track();
                    finish();
                }else{
                    // When isLoadJsBundleResult() is false, the native confirmation page opens
                    // instead. Any other exception leaves this page open.
                    if(!exception.isLoadJsBundleResult()){
                        gotoOrderNativeInfoView(gasQrCodeEntity);
                    }
                }
            }
        });
    }

    private void gotoOrderNativeInfoView(GasQrCodeEntityVo gasQrCodeEntity) {
        DataTrackManager.newInstance("C端_扫码下单_跳转确认订单").track();
        GasThirdStationQrCodeBundle bundle = new GasThirdStationQrCodeBundle();
        bundle.setGasId(gasQrCodeEntity.getGasId());
        // The oil number and total amount are stored as text by appending an empty string.
        bundle.setOilNo(gasQrCodeEntity.getOilNo() + "");
        bundle.setTotalAmount(gasQrCodeEntity.getTotalAmount() + "");
        bundle.setTotalId(gasQrCodeEntity.getTotalId());
        bundle.setQrCode(gasQrCodeEntity.getQrCode());
        if (mGasSimpleDetailsEntityVo != null) {
            GasThirdStationQrCodeBundle.GasSimpleDetailsEntity entity = new GasThirdStationQrCodeBundle.GasSimpleDetailsEntity();
            entity.setIconUrl(mGasSimpleDetailsEntityVo.getIconUrl());
            entity.setName(mGasSimpleDetailsEntityVo.getName());
            entity.setAddress(mGasSimpleDetailsEntityVo.getAddress());
            entity.setPrice(mGasSimpleDetailsEntityVo.getPrice());
            entity.setOriginalPrice(mGasSimpleDetailsEntityVo.getOriginalPrice());
            entity.setCouponAfterPrice(mGasSimpleDetailsEntityVo.getCouponAfterPrice());
            entity.setCouponAfterPriceTag(mGasSimpleDetailsEntityVo.getCouponAfterPriceTag());
            entity.setCouponAfterPriceFlag(mGasSimpleDetailsEntityVo.isCouponAfterPriceFlag());
            bundle.setSimpleDetailsEntity(entity);
        }
        // This page finishes right after starting settlement, so pressing back from settlement
        // does not return to the QR code.
        GasQrCodeSettlementActivity.startActivity(this, bundle);
        finish();
        DataTrackManager.newInstance("C端_确认订单_山东高速").track();
    }

    @Override
    public void gotoErrorQrCode(String msg) {
        DataTrackManager.newInstance("C端_扫码下单_跳转加油失败").track();
        // Finishing before the failure page starts takes the QR page out of the back stack. The
        // message is passed on unchanged.
        finish();
        AddOilFailActivity.startActivity(mContext, msg);
    }

    @Override
    public void showQrCode(String qrCode, String tips) {
        // Each call renders the code text to a new bitmap and sets it as the view's background
        // rather than its image source.
        Bitmap bitmap = QRUtils.getInstance().createQRCode(qrCode);
        mIvQrcode.setBackground(ConvertUtils.bitmap2Drawable(getResources(), bitmap));
        mTvQrcodeTips.setText(tips);
    }

    @Override
    public void reminderErrorText(String tips) {
        mTvError.setText(tips);
    }

    @Override
    public void setSimpleStationCardView(GasSimpleDetailsEntityVo gasSimpleDetailsEntity) {
        // Kept so that a later order can copy the station details into the settlement bundle.
        mGasSimpleDetailsEntityVo = gasSimpleDetailsEntity;
        ImageLoader.with(mContext)
                .load(gasSimpleDetailsEntity.getIconUrl())
                .placeHolder(R.mipmap.gas_details_simple_icon_default)
                .into(ivGasDetailIcon);
        tvGasDetailTitle.setText(gasSimpleDetailsEntity.getName());
        tvGasDetailAddress.setText(gasSimpleDetailsEntity.getAddress());
        // An empty price leaves whatever the view showed before. A price such as "7.35" shows as
        // "¥7.35", with the sign at font size 13 and the number at 18.
        if (!TextUtils.isEmpty(gasSimpleDetailsEntity.getPrice())) {
            SpanUtils.with(tvGasDetailPrice).append("¥")
                    .setFontSize(13, true)
                    .append(gasSimpleDetailsEntity.getPrice())
                    .setFontSize(18, true)
                    .create();
        }

        // When present, the original price is shown struck through with its own yen sign, e.g.
        // "¥8.00".
        if (!TextUtils.isEmpty(gasSimpleDetailsEntity.getOriginalPrice())) {
            SpanUtils.with(tvGasDetailDeletePrice).append("¥" + gasSimpleDetailsEntity.getOriginalPrice())
                    .setStrikethrough()
                    .create();
        }
        // The card is made visible only here, after its fields are filled.
        mGasStationDetailsView.setVisibility(View.VISIBLE);
    }
}
