/*
 * Lists the user's bound cars and lets them pick, add or edit one, then returns the choice to the
 * caller. start() opens it for a result with an initial car id, and init() sets up the list and
 * loads data through the presenter. The presenter calls back showBindCarInfoList() or
 * showBindCarInfoEmptyList(). Adding or editing opens BindVehicleInfoActivity under REQUEST_CODE,
 * and a successful return reloads the list and posts a CarInfoUpdateEvent. Saving returns the
 * selected car's id and plate under RESULT_KEY_CAR_ID and RESULT_KEY_CAR_NUMBER.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;
import com.eldaza.chezhubang.mode.ncode.adapter.CarInfoListAdapter;
import com.eldaza.chezhubang.mode.ncode.bean.vo.CarInfoListVo;
import com.eldaza.chezhubang.mode.ncode.contract.CarInfoListUpdateContract;
import com.eldaza.chezhubang.mode.ncode.event.CarInfoUpdateEvent;
import com.eldaza.chezhubang.mode.ncode.presenter.CarInfoListUpdatePresenter;
import com.eldaza.chezhubang.mode.ncode.repository.RepositoryProvider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarInfoListActivity extends BaseAct<CarInfoListUpdateContract.Presenter> implements CarInfoListUpdateContract.View {
    /**
     * The launch key and the result key share the same string value, but one travels in the
     * starting intent and the other in the result intent.
     */
    private static final String KEY_CAR_ID = "carId";
    public static final String RESULT_KEY_CAR_ID = "carId";
    public static final String RESULT_KEY_CAR_NUMBER = "carNumber";
    /**
     * Used only for this screen's own launches of BindVehicleInfoActivity. It is separate from the
     * code the caller passes to start().
     */
    private static final int REQUEST_CODE = 100;

    @BindView(R2.id.tb_title)
    TitleBar mTbTitle;
    @BindView(R2.id.rv_car_list)
    RecyclerView mRvCarList;
    @BindView(R2.id.ll_add_car)
    View mLlAddCar;

    private CarInfoListAdapter mCarInfoAdapter;
    private String mCarId;

    static void start(Activity activity, String carId, int requestCode) {
        Intent intent = new Intent(activity, CarInfoListActivity.class);
        intent.putExtra(KEY_CAR_ID, carId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_car_info_list_update;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mCarId = bundle.getString(KEY_CAR_ID);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new CarInfoListUpdatePresenter(this, RepositoryProvider.providerNCodeRepository());
        mTbTitle.setLeftClickListener(v -> finish());
        initGasListView();
        mPresenter.getCarInfoList(mCarId);

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1638762984")
                .addParam("ty_page_name", "挪车码信息修_选择车辆页面")
                .event();
    }

    @Override
    public void showBindCarInfoList(CarInfoListVo carInfoListVo) {
        // A null wrapper or null list falls back to an empty adapter, and in that case the add-car
        // row keeps whatever visibility it already had.
        if (carInfoListVo == null || carInfoListVo.getCarLifeList() == null) {
            showBindCarInfoEmptyList();
            return;
        }
        List<CarInfoListVo.DataItem> carLifeList = carInfoListVo.getCarLifeList();
        // The add row is hidden once five or more cars are bound: 4 cars shows it, 5 hides it.
        mLlAddCar.setVisibility(carLifeList.size() >= 5 ? View.GONE : View.VISIBLE);
        mCarInfoAdapter.setNewData(carLifeList);
    }

    @Override
    public void showBindCarInfoEmptyList() {
        mCarInfoAdapter.setNewData(new ArrayList<>());
    }

    private void initGasListView() {
        mRvCarList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mCarInfoAdapter = new CarInfoListAdapter(this);
        mRvCarList.setAdapter(mCarInfoAdapter);

        mCarInfoAdapter.setOnMoreClickListener(item -> {
            // mCarId is overwritten with the edited car's id, so the reload and event after a
            // successful edit refer to that car. The id must be a numeric string, or parseLong
            // throws.
            mCarId = item.getId();
            BindVehicleInfoActivity.launchForResult(this, REQUEST_CODE, Long.parseLong(item.getId()), item.getNumber(), item.getName(), item.getLogo());
        });
    }

    @OnClick(R2.id.ll_add_car)
    public void onAddCarClick() {
        BindVehicleInfoActivity.launchForResult(this, REQUEST_CODE);
    }

    @OnClick(R2.id.bt_save)
    public void onSaveClick() {
        CarInfoListVo.DataItem selectedCarInfo = mCarInfoAdapter.getSelectedCarInfo();
        if (selectedCarInfo == null) {
            showErrorMsg("请选择车辆");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(RESULT_KEY_CAR_ID, selectedCarInfo.getId());
        intent.putExtra(RESULT_KEY_CAR_NUMBER, selectedCarInfo.getNumber());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other codes, a cancel, or no data intent are ignored. The plate comes from
        // the returned "plateNumber" extra. mCarId is the last car opened for editing, or the
        // launch id if only an add happened.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            mPresenter.getCarInfoList(mCarId);
            notifyCarInfoUpdate(data.getStringExtra("plateNumber"));
        }
    }

    private void notifyCarInfoUpdate(String number) {
        EventBus.getDefault().post(new CarInfoUpdateEvent(mCarId, number));
    }
}
