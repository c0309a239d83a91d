/*
 * A screen where the user types a licence plate on a custom plate keyboard and submits it. init
 * builds the presenter, then attaches the keyboard to the bottom container, then wires the
 * controls. A throttled confirm click checks the plate twice and hands valid input to the
 * presenter. When the presenter reports success, the activity closes and posts a PayPlateNumEvent
 * so other screens can react to the new plate.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.licenseplate.LicensePlateView;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.bean.bundle.PayPlateNumEvent;
import com.eldaza.chezhubang.mode.gas.commcon.RepositoryProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.constract.AddNumberPlateContract;
import com.eldaza.chezhubang.mode.gas.presenter.AddNumberPlatePresenter;
import com.eldaza.chezhubang.mode.gas.util.StringUtils;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

/**
 * 添加车牌--输入页面
 */
public class AddNumberPlateActivity extends BaseAct<AddNumberPlateContract.Presenter> implements AddNumberPlateContract.View {

    @BindView(R2.id.tb_add_number_plate_title)
    TitleBar tbTitle;
    @BindView(R2.id.lpv_add_number)
    LicensePlateView lpvAddNumber;
    @BindView(R2.id.btn_add_number_plate_confirm)
    Button btnConfirm;
    @BindView(R2.id.rl_bottom_view)
    RelativeLayout rlBottomView;

    private String carNumber;

    /**
     * Starts this screen and copies any supplied extras into the intent; a null bundle just starts
     * it with no extras.
     */
    public static void launch(Context context, Bundle bundle) {
        final Intent intent = new Intent(context, AddNumberPlateActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A non-Activity context such as an application context has no task of its own, so Android
        // requires FLAG_ACTIVITY_NEW_TASK for the start to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_add_number_plate;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is given this view, the gas repository and a promotions caller; it is
        // built before the views are wired, so it exists before the confirm button can be tapped.
        new AddNumberPlatePresenter(this, RepositoryProvider.providerGasRepository(), ComponentProvider.providerPromotionsCaller(this));
        initView();
        initAction();
    }

    private void initAction() {
        tbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        lpvAddNumber.setInputListener(new LicensePlateView.InputListener() {
            @Override
            public void inputComplete(String number) {
                carNumber = number;
            }

            @Override
            public void deleteContent() {

            }
        });
        // Opens the plate keyboard as soon as the screen is set up, so the user can type without
        // tapping the field first.
        lpvAddNumber.showSoftView();

        // throttleFirst passes the first click and drops any others for 500 ms; taps at 0, 200 and
        // 600 ms reach the handler only at 0 and 600 ms.
        RxView.clicks(btnConfirm).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        // The plate must pass the view's own check and then the StringUtils
                        // pattern check on the raw content; failing either one shows the same
                        // format-error toast, and nothing is sent.
                        if (lpvAddNumber.isPlateNumber()) {
                            String licencePlate = lpvAddNumber.getRealContent();
                            if (StringUtils.isPlateNumber(licencePlate)) {
                                mPresenter.addPayPlateNum(licencePlate);
                            } else {
                                MyToast.showError(AddNumberPlateActivity.this, "车牌号格式错误");
                            }
                        } else {
                            MyToast.showError(AddNumberPlateActivity.this, "车牌号格式错误");
                        }
                    }
                });
    }

    private void initView() {
        // The plate keyboard is shown inside the bottom RelativeLayout rather than over the input.
        lpvAddNumber.setKeyboardContainerLayout(rlBottomView);
    }

    @Override
    protected void handleBundle(Bundle bundle) {

    }

    @Override
    public void addPayPlateNumSuccess() {
        // finish only asks for the screen to close, so the event below is still posted from this
        // activity.
        this.finish();
        EventBus.getDefault().post(new PayPlateNumEvent());
    }
}
