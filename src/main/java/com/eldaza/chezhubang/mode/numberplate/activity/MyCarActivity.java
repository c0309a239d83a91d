/*
 * Shows one bound licence plate and lets the user unbind it. handleBundle reads the car id, the
 * plate text and the isOpen flag from the launching extras before init runs. init builds the
 * presenter and shows the plate. A delete click asks for confirmation, and only the right-hand
 * button sends the id to the presenter. The presenter answers through deleteMyCarSuc or
 * deleteMyCarErr. On success the activity broadcasts a refresh event and closes itself, along with
 * the add/open screen when isOpen is 0.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrack;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.datatrace.PagerTrack;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;
import com.eldaza.chezhubang.mode.numberplate.R2;
import com.eldaza.chezhubang.mode.numberplate.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.numberplate.contract.MyCarContract;
import com.eldaza.chezhubang.mode.numberplate.presenter.MyCarPresenter;

import org.greenrobot.eventbus.EventBus;

public class MyCarActivity extends BaseAct<MyCarContract.Presenter> implements MyCarContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R2.id.tv_number_plate)
    TextView mNumberPlateTv;

    /**
     * Car id taken from the extras, passed unchanged to deleteMyCar when the user confirms.
     */
    private String id;
    private String numberPlateStr;
    /**
     * Flag from the extras. Only 0 is tested: in that case a successful delete also closes
     * AddOrOpenNumberPlateActivity.
     */
    private int isOpen;

    @Override
    protected void handleBundle(Bundle extras) {
        super.handleBundle(extras);
        // Bundle.getString gives null and getInt gives 0 for a missing key, so a launch without
        // "isOpen" behaves like isOpen == 0.
        id = extras.getString("id");
        numberPlateStr = extras.getString("numberPlate");
        isOpen = extras.getInt("isOpen");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.numberplate_activity_my_car;
    }

    @Override
    @PagerTrack("车牌付_我的车辆")
    protected void init(Bundle savedInstanceState) {
        // No reference is kept here; the later delete call goes through mPresenter from BaseAct.
        new MyCarPresenter(this, RepositoryProvider.providerPlateRepository());
        mTitleBar.setTitle("我的车辆");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Shows the plate exactly as passed in; a missing "numberPlate" extra leaves the text view
        // empty.
        mNumberPlateTv.setText(numberPlateStr);
    }

    @OnClick(R2.id.btn_delete_car)
    @DataTrack("车牌付_我的车辆_删除车辆")
    public void onClickDeleteCar() {
        // The dialog only records a tracking event on the left button; nothing is deleted unless
        // the right button is pressed.
        DialogUtils.showTwoBtnWithTitle(this, "通知", "删除该车牌后将不再享受免密支付", "取消", "确认",
                new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                        DataTrackManager.dataTrack("车牌付_我的车辆_删除车辆_确定");
                    }

                    @Override
                    public void clickRight() {
                        // The request is asynchronous; its outcome comes back through
                        // deleteMyCarSuc or deleteMyCarErr, and the tracking call runs right after
                        // sending.
                        mPresenter.deleteMyCar(id);
                        DataTrackManager.dataTrack("车牌付_我的车辆_删除车辆_取消");
                    }
                });
    }

    @Override
    public void deleteMyCarSuc(String s) {
        ToastUtils.show("解绑成功");
        // Posts the "number_plate_refresh" message on the default EventBus, so any subscriber can
        // reload plate data after the unbind.
        EventBus.getDefault().post(new EventMessageEntity<>("number_plate_refresh"));
        // With isOpen 0, the earlier add/open screen is closed too, so finishing this one does not
        // land the user back on it.
        if (isOpen == 0){
            AppManager.getAppManager().finishActivity(AddOrOpenNumberPlateActivity.class);
        }
        finish();
    }

    @Override
    public void deleteMyCarErr(int code, String error) {
        // Failure only shows the server message; the activity stays open so the user can retry.
        ToastUtils.show(error);
    }
}
