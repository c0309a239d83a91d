/*
 * Runs the add-plate screen, where the user types a plate on an on-screen plate keyboard and
 * submits it. init wires the keyboard and asks the presenter for any stored plate, and
 * getNumberPlateSuc pre-fills the keyboard with it. Each inputComplete callback copies the typed
 * text into mNumberPlateTv and mContent and turns the confirm button on or off. A confirm click
 * logs a tracking event and opens a two-button dialog. Only its right button sends the text of
 * mNumberPlateTv to the presenter, whose success callback opens NumberPlateOpenSucActivity.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.datatrace.PagerTrack;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.licenseplate.LicensePlateView;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;
import com.eldaza.chezhubang.mode.numberplate.R2;
import com.eldaza.chezhubang.mode.numberplate.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.numberplate.component.ComponentService;
import com.eldaza.chezhubang.mode.numberplate.contract.AddNumberPlateContract;
import com.eldaza.chezhubang.mode.numberplate.presenter.AddNumberPlatePresenter;

public class AddNumberPlateActivity extends BaseAct<AddNumberPlateContract.Presenter>
        implements AddNumberPlateContract.View,LicensePlateView.InputListener {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.rl_container)
    RelativeLayout mContainer;
    @BindView(R2.id.add_number_lpv)
    LicensePlateView mPlateView;
    @BindView(R2.id.tv_number_plate)
    TextView mNumberPlateTv;
    @BindView(R2.id.add_number_btn)
    Button mAddNumberBtn;

    /**
     * Latest text from inputComplete, or null until the first callback. It is read only for the
     * length parameter of the click tracking event.
     */
    private String mContent;

    @Override
    protected int getContentLayoutId() {
        return R.layout.numberplate_activity_add_number_plate;
    }

    @Override
    @PagerTrack("车牌付_添加车牌页面")
    protected void init(Bundle savedInstanceState) {
        // mPresenter is not assigned in this class, yet getNumberPlate below reads it. The
        // presenter must therefore be in place by the time init reaches that call.
        new AddNumberPlatePresenter(this, RepositoryProvider.providerPlateRepository());
        // The plate keyboard is laid out inside mContainer, so the container must be bound before
        // this runs.
        mPlateView.setKeyboardContainerLayout(mContainer);
        mPlateView.onSetTextColor(R.color.lpv_colorBlack);
        mPlateView.setInputListener(this);
        mTitleBar.setTitle("添加车牌");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPresenter.getNumberPlate();
    }

    /**
     * Called by LicensePlateView on each input change. Up to 6 characters leaves the button grey
     * and unclickable; 7 or more makes it blue and clickable. For example, "AB12345" has 7
     * characters and enables it.
     */
    @Override
    public void inputComplete(String content) {
        mNumberPlateTv.setText(content);
        mContent = content;
        if (StringUtils.isEmpty(content) || content.length() <= 6) {
            mAddNumberBtn.setClickable(false);
            mAddNumberBtn.setTextColor(getResources().getColor(R.color.numberplate_color_a6a6a6));
            mAddNumberBtn.setBackgroundResource(R.drawable.numberplate_shape_c3_match_grey);
        } else {
            mAddNumberBtn.setClickable(true);
            mAddNumberBtn.setTextColor(getResources().getColor(R.color.white));
            mAddNumberBtn.setBackgroundResource(R.drawable.numberplate_shape_c3_match_blue);
        }
    }

    @Override
    public void deleteContent() {

    }

    @OnClick(R2.id.rl_container)
    public void onClickContainer() {
    }

    @OnClick(R2.id.add_number_btn)
    public void onClickAddNumberBtn() {
        // The "ty_is_ner" value depends only on length: 8 or more characters gives "1", and 7 or
        // fewer gives "2". It is skipped if inputComplete has never run.
        DataTrackManager manager = DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125344")
                .addParam("ty_click_name", "添加车牌_确认添加");
        if (mContent != null) {
            manager.addParam("ty_is_ner", mContent.length() > 7 ? "1" : "2");
        }
        manager.event();

        // The dialog title is the displayed plate. Both buttons log their own event, but only the
        // right one submits.
        DialogUtils.showCenterTwoBtnWithTitle(this, mNumberPlateTv.getText().toString(), "请确认您的车辆信息无误", "取消", "确认", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                DataTrackManager.dataTrack("车牌付_添加车牌_取消");
            }

            @Override
            public void clickRight() {
                DataTrackManager.dataTrack("车牌付_添加车牌_确认");
                // The submitted text comes from mNumberPlateTv, not mContent. They hold the same
                // string after any inputComplete.
                mPresenter.addNumberPlate(mNumberPlateTv.getText().toString());
            }
        });
    }

    @OnClick(R2.id.tv_open_helper)
    public void onClickOpenHelper() {
        add(ComponentService.getPronotionsCaller(this).startBaseWebActivity("", "https://h5.company.example/carPay/1", 0).subscribe());
    }

    /**
     * Null or empty input is ignored. A stored plate of 1 to 8 characters pre-fills the keyboard;
     * a 9-character value is dropped and the keyboard stays empty.
     */
    @Override
    public void getNumberPlateSuc(String plateNumber) {
        if (StringUtils.isEmpty(plateNumber)) {
            return;
        }

        if (plateNumber.length() > 0 && plateNumber.length() < 9) {
            mPlateView.setStringBuffer(plateNumber);
        }
    }

    @Override
    public void getNumberPlateErr(int errorCode, String message) {

    }

    /**
     * A successful add moves to the open-success screen. A failure only shows the server message
     * as a toast and keeps the typed plate.
     */
    @Override
    public void addNumberPlateSuc(String message) {
        intentJump(NumberPlateOpenSucActivity.class);
    }

    @Override
    public void addNumberPlateErr(int errorCode, String message) {
        ToastUtils.show(message);
    }
}
