/*
 * Collects a plate number, a car brand and an optional driving-licence photo for a new or existing
 * car, then saves them through the ncode repository. Callers start it with a launchForResult
 * overload. handleBundle reads those extras back into the id, the brand fields and the plate
 * field, and init then picks the add or edit title from whether an id arrived. The brand comes
 * from a server list shown in a dialog, the photo from DrivingLicenseCameraActivity's result, and
 * the agreement flag from a checkbox callback. onSaveClick checks the plate pattern and the
 * agreement, sends everything, and on success returns RESULT_OK with the entered plate under
 * "plateNumber".
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.view.CarCodeEditText;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarBrandListDto;
import com.eldaza.chezhubang.mode.ncode.bean.dto.NCodeStringDto;
import com.eldaza.chezhubang.mode.ncode.repository.RepositoryProvider;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 绑定车辆信息：车牌号、品牌、行驶证照片，同意协议后保存；返回 RESULT_OK 与 plateNumber
 */
public class BindVehicleInfoActivity extends BaseAct {

    /**
     * Extra keys written by launchForResult. KEY_ID carries the id as a string, so its absence,
     * rather than a sentinel number, marks the add case.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_NUMBER = "number";
    private static final String KEY_NAME = "name";
    private static final String KEY_LOGO = "logo";
    private static final String KEY_FIRST_CAR = "firstCar";
    /**
     * Request code that tags the camera result handled in onActivityResult.
     */
    private static final int REQUEST_DRIVING_LICENSE = 101;
    /**
     * Accepts 7 or 8 characters: one listed region character, one capital letter, four or five
     * capitals or digits, then a final capital, digit or one of the listed suffix characters. For
     * example, 京A12345 splits as 京, A, 1234, 5.
     */
    private static final Pattern PLATE = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-Z0-9]{4,5}[A-Z0-9挂学警港澳]$");

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.fl_keyboard_container)
    FrameLayout flKeyboardContainer;
    @BindView(R2.id.edt_plate_number)
    CarCodeEditText edtPlateNumber;

    /**
     * Car id as a string, or null when launched without one. Null selects the add title and is
     * sent unchanged to saveCarInfo.
     */
    private String mId;
    /**
     * Brand name and logo change together, either from the extras or from one dialog pick.
     */
    private String mBrandName;
    private String mBrandLogo;
    /**
     * Mirrors the agreement checkbox; saving is refused while it is false.
     */
    private boolean mProtocolChecked;
    /**
     * Photo file from the last successful camera result. It stays null if none arrived, and a
     * later result replaces it.
     */
    private File mDrivingLicense;

    /**
     * Add mode: no id, no prefilled plate or brand, and firstCar false.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        launchForResult(activity, requestCode, null, null, null, null, false);
    }

    /**
     * Edit overload; firstCar defaults to false.
     */
    public static void launchForResult(Activity activity, int requestCode, Long id, String number, String name, String logo) {
        launchForResult(activity, requestCode, id, number, name, logo, false);
    }

    /**
     * firstCar: the user has no car yet.
     */
    public static void launchForResult(Activity activity, int requestCode, Long id, String number, String name, String logo, boolean firstCar) {
        Intent intent = new Intent(activity, BindVehicleInfoActivity.class);
        // A null id is left out of the extras, so handleBundle reads null and the screen opens in
        // add mode.
        if (id != null) {
            intent.putExtra(KEY_ID, String.valueOf(id));
        }
        intent.putExtra(KEY_NUMBER, number);
        intent.putExtra(KEY_NAME, name);
        intent.putExtra(KEY_LOGO, logo);
        intent.putExtra(KEY_FIRST_CAR, firstCar);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_bind_vehicle_info;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // This writes into edtPlateNumber, so the views must already be bound when it runs.
        // Missing extras leave the fields null.
        mId = bundle.getString(KEY_ID);
        mBrandName = bundle.getString(KEY_NAME);
        mBrandLogo = bundle.getString(KEY_LOGO);
        edtPlateNumber.setText(bundle.getString(KEY_NUMBER));
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // TextUtils.isEmpty treats null and "" alike, so both give the add title.
        titleBar.setTitle(TextUtils.isEmpty(mId) ? "添加车辆" : "编辑车辆");
        titleBar.setLeftClickListener(v -> finish());
        tvCarBrand.setText(mBrandName);
    }

    public void onProtocolCheckedChanged(CompoundButton button, boolean checked) {
        // Only records the state; onSaveClick checks it later.
        mProtocolChecked = checked;
    }

    public void onUploadDrivingLicenseClick() {
        // The photo comes back through onActivityResult under REQUEST_DRIVING_LICENSE.
        startActivityForResult(new Intent(this, DrivingLicenseCameraActivity.class), REQUEST_DRIVING_LICENSE);
    }

    public void onSelectCarBrandClick() {
        // Fetches the brand list on every tap rather than caching it.
        add(RepositoryProvider.providerNCodeRepository().getCarBrandList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CarBrandListDto>() {
                    @Override
                    public void _onNext(CarBrandListDto dto) {
                        // The dialog opens only for a successful, non-null, non-empty list; any
                        // other reply shows the server message instead.
                        if (dto.isSuccess() && dto.getResult() != null && !dto.getResult().isEmpty()) {
                            showBrandDialog(dto.getResult());
                        } else {
                            showErrorMsg(dto.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                    }
                }));
    }

    private void showBrandDialog(final List<CarBrandListDto.Brand> brands) {
        // names[i] lines up with brands.get(i), so the dialog's which index picks the matching
        // brand.
        String[] names = new String[brands.size()];
        for (int i = 0; i < brands.size(); i++) {
            names[i] = brands.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    mBrandName = brands.get(which).getName();
                    mBrandLogo = brands.get(which).getLogo();
                    tvCarBrand.setText(mBrandName);
                })
                .show();
    }

    public void onSaveClick() {
        String plateNumber = edtPlateNumber.getPlateNumber();
        // The format is checked before the agreement, so a bad plate is reported first even when
        // the box is unchecked.
        if (!PLATE.matcher(plateNumber).matches()) {
            MyToast.showInfo(this, "请输入正确的车牌号");
            return;
        }
        if (!mProtocolChecked) {
            MyToast.showInfo(this, "请同意用户须知");
            return;
        }
        // Loading appears only after both checks pass, and both reply paths below hide it.
        showLoading(null);
        // mId may be null for a new car, and the brand fields and photo may be null if never set;
        // all are passed unchanged.
        add(RepositoryProvider.providerNCodeRepository().saveCarInfo(mId, plateNumber, mBrandName, mBrandLogo, mDrivingLicense)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<NCodeStringDto>() {
                    @Override
                    public void _onNext(NCodeStringDto dto) {
                        hideLoading();
                        if (dto.isSuccess()) {
                            Intent data = new Intent();
                            // Returns the plate as validated above, not a fresh read of the field.
                            data.putExtra("plateNumber", plateNumber);
                            setResult(RESULT_OK, data);
                            finish();
                        } else {
                            showErrorMsg(dto.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        hideLoading();
                    }
                }));
    }

    public void onRootViewClick() {
        // Taps on the root only hide the keyboard container; nothing here shows it again.
        flKeyboardContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled captures and results without a data URI.
        if (requestCode == REQUEST_DRIVING_LICENSE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The URI's path is used directly as the file path.
            mDrivingLicense = new File(data.getData().getPath());
        }
    }
}
