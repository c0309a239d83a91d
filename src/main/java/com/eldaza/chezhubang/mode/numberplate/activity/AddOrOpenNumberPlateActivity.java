/*
 * Runs the plate-payment home screen. It shows one of four layouts depending on whether a car
 * plate exists and whether plate payment is open, then routes clicks to the car, add-plate,
 * open-payment and help screens. init registers on the default EventBus and asks the presenter for
 * payment info and for the plate list. The payment-info callback sets isOpen and isHaveCar and
 * redraws through setPageView. The list callback stores the first plate for the plate row, and the
 * two callbacks may arrive in either order because they write separate fields. A
 * "number_plate_refresh" event repeats both requests, and onDestroy unregisters from the bus.
 */
package com.eldaza.chezhubang.mode.numberplate.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrack;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.numberplate.R;
import com.eldaza.chezhubang.mode.numberplate.R2;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlateBean;
import com.eldaza.chezhubang.mode.numberplate.bean.NumberPlatePayBean;
import com.eldaza.chezhubang.mode.numberplate.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.numberplate.component.ComponentService;
import com.eldaza.chezhubang.mode.numberplate.contract.AddOrOpenNumberPlateContract;
import com.eldaza.chezhubang.mode.numberplate.presenter.AddOrOpenNumberPlatePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Package com.eldaza.chezhubang.mode.numberplate.activity
 * @Description: 添加与开通车牌页面
 */

public class AddOrOpenNumberPlateActivity extends BaseAct<AddOrOpenNumberPlateContract.Presenter> implements AddOrOpenNumberPlateContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.iv_add_number_plate)
    ImageView mAddNumberPlateIv;
    @BindView(R2.id.tv_number_plate)
    TextView mNumberPlateTv;
    @BindView(R2.id.open_pay_state)
    TextView mOpenPayStateTv;
    @BindView(R2.id.ll_number_plate)
    LinearLayout mNumberPlateLL;
    @BindView(R2.id.number_plate_btn)
    Button mNumberPlateBtn;

    /**
     * 1 when the payment info reports a car, else 0. It stays 0 until the first payment-info
     * success.
     */
    private int isHaveCar;
    /**
     * Open flag copied from the payment info's no-password payment. It is passed on to
     * MyCarActivity and OpenNumberPlatePayActivity.
     */
    private int isOpen;
    /**
     * First plate of the most recent non-empty list result. An empty list leaves the earlier value
     * in place.
     */
    private NumberPlateBean.ResultBean numberPlateResult;
    private NumberPlatePayBean.ResultBean numberPlatePayResult;

    @Override
    protected int getContentLayoutId() {
        return R.layout.numberplate_activity_add_or_open;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registering comes before the requests, and it is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        new AddOrOpenNumberPlatePresenter(this, RepositoryProvider.providerPlateRepository());
        mPresenter.getNumberPlatePayInfo();
        mPresenter.getNumberPlateList();
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Both fields are set before setPageView, which reads its parameters rather than the fields.
     */
    @Override
    public void getNumberPlatePayInfoSuc(NumberPlatePayBean data) {
        numberPlatePayResult = data.getResult();
        isOpen = numberPlatePayResult.getNoPasswordPayment() != null ? numberPlatePayResult.getNoPasswordPayment().getOpenFlag() : 0;
        isHaveCar = numberPlatePayResult.isHaveCar() ? 1 : 0;
        setPageView(isHaveCar, isOpen);
    }

    @Override
    public void getNumberPlatePayInfoErr(int errorCode, String message) {

    }

    @Override
    public void getNumberPlateListSuc(NumberPlateBean data) {
        // Only the first plate is shown. A null or empty result leaves the text view and
        // numberPlateResult unchanged.
        if (data.getResult() != null && data.getResult().size() > 0) {
            NumberPlateBean.ResultBean resultBean = data.getResult().get(0);
            numberPlateResult = resultBean;
            mNumberPlateTv.setText(resultBean.getPlateNumber());
        }
    }

    @Override
    public void getNumberPlateListErr(int errorCode, String message) {

    }

    /**
     * Selects one of four layouts from the two flags. With isHaveCar 1 the plate row is shown and
     * the add icon hidden; with 0 it is the reverse. A pair outside 0/1, such as an open flag of
     * 2, matches no branch and leaves the page as it was. Only three of the branches log a
     * page-view event.
     */
    public void setPageView(int isHaveCar, int isOpen) {
        if (isOpen == 0 && isHaveCar == 1) {
            //已添加车辆  未开通车牌付
            mNumberPlateLL.setVisibility(View.VISIBLE);
            mAddNumberPlateIv.setVisibility(View.GONE);
            mOpenPayStateTv.setText("未开通车牌付");
            mNumberPlateBtn.setText("开通车牌付");
            mTitleBar.setTitle("车牌支付");
            DataTrackManager.pageTrack("车牌付_未开通车牌付有车牌页面");
        } else if (isOpen == 1 && isHaveCar == 0) {
            //未添加车辆  已开通车牌付
            mNumberPlateLL.setVisibility(View.GONE);
            mAddNumberPlateIv.setVisibility(View.VISIBLE);
            mOpenPayStateTv.setText("已开通车牌付");
            mNumberPlateBtn.setText("修改车牌付设置");
            mTitleBar.setTitle("添加车牌");
            DataTrackManager.pageTrack("车牌付_开通车牌付无车牌页面");
        } else if (isOpen == 1 && isHaveCar == 1) {
            //已开通车牌付 显示车牌号
            mNumberPlateLL.setVisibility(View.VISIBLE);
            mAddNumberPlateIv.setVisibility(View.GONE);
            mOpenPayStateTv.setText("已开通车牌付");
            mNumberPlateBtn.setText("修改车牌付设置");
            mTitleBar.setTitle("车牌支付");
            DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1611125345").addParam("ty_page_name", "车牌付-已添加车辆").event();
        } else if (isOpen == 0 && isHaveCar == 0) {
            mOpenPayStateTv.setText("未开通车牌付");
            mNumberPlateBtn.setText("开通车牌付");
            mTitleBar.setTitle("车牌支付");
            mNumberPlateLL.setVisibility(View.GONE);
            mAddNumberPlateIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the first plate's number and id, plus the current open flag, to MyCarActivity. It
     * reads numberPlateResult, which only the list callback sets.
     */
    @OnClick(R2.id.ll_number_plate)
    public void onClickNumberll() {
        if (numberPlateResult == null) {
            return;
        }
        //跳转我的车辆页面
        Bundle bundle = new Bundle();
        bundle.putString("numberPlate", numberPlateResult.getPlateNumber());
        bundle.putString("id", String.valueOf(numberPlateResult.getId()));
        bundle.putInt("isOpen", isOpen);
        intentJump(MyCarActivity.class, bundle);
    }

    @DataTrack("车牌付_添加车牌")
    @OnClick(R2.id.iv_add_number_plate)
    public void onClickAddNumber() {
        intentJump(AddNumberPlateActivity.class);
    }

    /**
     * The click event depends on isOpen: 0 logs an open event, and any other value logs a
     * modify-settings event.
     */
    @OnClick(R2.id.number_plate_btn)
    public void onClickPlateBtn() {
        if (isOpen == 0) {
            DataTrackManager.dataTrack("车牌付_开通车牌付");
        } else {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125346").addParam("ty_click_name", "修改车牌付设置").event();
        }
        //跳转开通车牌付页面
        Bundle bundle = new Bundle();
        bundle.putInt("isOpen", isOpen);
        // The payment id is added only when the payment info has loaded and has a no-password
        // payment. Otherwise the next screen receives only isOpen.
        if (numberPlatePayResult != null && numberPlatePayResult.getNoPasswordPayment() != null) {
            bundle.putString("id", String.valueOf(numberPlatePayResult.getNoPasswordPayment().getId()));
        }
        intentJump(OpenNumberPlatePayActivity.class, bundle);
    }

    @OnClick(R2.id.tv_open_helper)
    public void onClickOpenHelper() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125347").addParam("ty_click_name", "如何开通车牌付").event();
        add(ComponentService.getPronotionsCaller(this).startBaseWebActivity("", "https://h5.company.example/carPay/1", 0).subscribe());
    }

    /**
     * Runs on the main thread. Other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity eventMessageEntity) {
        if (eventMessageEntity.getType().equals("number_plate_refresh")) {
            mPresenter.getNumberPlatePayInfo();
            mPresenter.getNumberPlateList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
