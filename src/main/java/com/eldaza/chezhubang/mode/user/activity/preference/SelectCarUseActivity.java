/*
 * Lets the user pick a vehicle-use category before vehicle certification and then opens the
 * matching certification screen. The presenter fills parentList through loadDataCarUseSuccess and
 * childrenList through loadDataExpressCarUseSuccess. Taps in the adapter update the selection
 * flags through loopParentListData. The next button, the risk callbacks and the express dialog
 * confirm all lead to getUserInfo, which either asks the user to confirm re-certification
 * (resuming through commitCarMessage) or goes on to startCarActivity or startActivity. Both of
 * those store the chosen keys in UserService and jump. A give-up tip dialog can intercept back
 * navigation.
 */
package com.eldaza.chezhubang.mode.user.activity.preference;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.LooperTextView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.activity.certificat.CarCertificationActivity;
import com.eldaza.chezhubang.mode.user.activity.certificat.ExpressCarCertificationActivity;
import com.eldaza.chezhubang.mode.user.adapter.SelectCarUseTypeAdapter;
import com.eldaza.chezhubang.mode.user.bean.MineInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestPreferenceParamBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseChildrenExpressUiBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseParentUiBean;
import com.eldaza.chezhubang.mode.user.bean.vo.CertificationExclusiveBenefitsVo;
import com.eldaza.chezhubang.mode.user.bean.vo.GiveUpCertificationTipVo;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.contract.SelectCarUseContract;
import com.eldaza.chezhubang.mode.user.presenter.SelectCarUsePresenter;
import com.eldaza.chezhubang.mode.user.repository.datasource.UserDataSource;
import com.eldaza.chezhubang.mode.user.util.DialogCarCertification;
import com.eldaza.chezhubang.mode.user.util.DialogHelper;
import com.eldaza.chezhubang.mode.user.util.ICarCertification;
import com.eldaza.chezhubang.mode.user.widget.ExclusiveBenefitsDialog;
import com.eldaza.chezhubang.mode.user.widget.GiveUpCertificationTipDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements ICarCertification because getUserInfo passes this activity as the callback of the
 * re-certification dialog, and commitCarMessage resumes the pending navigation from there.
 */
public class SelectCarUseActivity extends BaseAct<SelectCarUseContract.Presenter> implements SelectCarUseContract.View, ICarCertification {

    /**
     * Compared with the intent's "code" extra in init; on a match, pointActivity becomes "1" and
     * is sent to loadAuthenStatusData.
     */
    private static final String ACTIVITY_CODE_IOL_DROP = "518";

    @BindView(R2.id.nextBtn)
    Button nextBtn;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.looper_view)
    LooperTextView looperTextView;
    private SelectCarUseTypeAdapter adapter;
    /**
     * Replaced by the presenter's list in loadDataCarUseSuccess, which is the same list given to
     * the adapter, so adapter row positions index straight into it.
     */
    private List<ResponseCarUseParentUiBean> parentList = new ArrayList<>();
    /**
     * Cleared and refilled rather than replaced, so the instance handed to the express dialog is
     * the one whose select flags startActivity later reads.
     */
    private List<ResponseCarUseChildrenExpressUiBean.ChildrenBean> childrenList = new ArrayList<>();

    /**
     * Example image URL of the chosen express sub-type, forwarded as "exampleUrl" to the express
     * certification screen.
     */
    private String selectExampleUrl;
    // 选中的车辆用途名字
    private String selectChildName = "";
    private String selectParentName = "";
    // 选中的子级并列的key
    private int selectChildKey = -1;
    // 选中的父级并列的key
    private int selectParentKey = -1;
    /**
     * Adapter row and item index of the last tap, kept so startActivity can re-mark that item with
     * the express icon once the dialog is confirmed.
     */
    private int positionOne;
    private int positionTwo;
    private GiveUpCertificationTipVo giveUpCertificationTipVo;
    private GiveUpCertificationTipDialog giveUpCertificationTipDialog;
    /**
     * Static, so once the tip has been shown it stays set for later instances of this screen in
     * the same process, and the tip appears at most once per process.
     */
    private static boolean hasGiveUpTipDialogShow = false;
    private RequestPreferenceParamBean requestPreferenceParamBean;
    private ExclusiveBenefitsDialog exclusiveBenefitsDialog;

    /**
     * Read from the launch bundle; when empty, page tracking reports the home-entry label instead.
     */
    private String tySource;       //来源
    /**
     * Stays null unless the launch code matches ACTIVITY_CODE_IOL_DROP.
     */
    private String pointActivity; //主流程入口参数
    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_select_car_use;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        // Created before mPresenter is used below; this method keeps no reference to the instance.
        new SelectCarUsePresenter(this, RepositoryProvider.providerUserRepository(), this);
        // The adapter must exist before presenter callbacks call adapter.setTypeParentList and
        // setNewData.
        initRecyclerView();
        if (getIntent() != null && TextUtils.equals(ACTIVITY_CODE_IOL_DROP, getIntent().getStringExtra("code"))) {
            pointActivity = "1";
        }
        Location location = LocationClient.once().getLocation();
        // Falls back to an empty city code when there is no location fix.
        String cityCode = location == null ? "" : location.getCityCode();
        // Gas id and oil number are only sent when the launch bundle carried a preferenceParam;
        // otherwise both are null.
        if (requestPreferenceParamBean != null) {
            mPresenter.loadAuthenStatusData(requestPreferenceParamBean.getGasId(), requestPreferenceParamBean.getOilNo(), cityCode,pointActivity);
        } else {
            mPresenter.loadAuthenStatusData(null, null, cityCode, pointActivity);
        }
        setTitleBar();
        // The same energy-type flag also chooses the title and back behaviour in setTitleBar.
        if (UserService.getEnergyTypeStatus()) {
            tvTip.setVisibility(View.GONE);
        } else {
            tvTip.setVisibility(View.VISIBLE);
        }
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1611125073")
                .addParam("ty_page_name", "车辆认证-选择您的车辆用途页").addParam("ty_source", TextUtils.isEmpty(tySource) ? "首页入口" : tySource).event();
    }

    private void setTitleBar() {
        // With the flag off, back simply finishes. With it on, back goes through
        // controlGiveUpTipDialog and only finishes when no tip dialog is left showing.
        if (!UserService.getEnergyTypeStatus()) {
            titleBar.setTitle("车辆认证");
            titleBar.setLeftImageResource(R.mipmap.ic_comm_back);
            titleBar.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } else {
            titleBar.setTitle("修改车辆用途");
            titleBar.setLeftImageResource(R.mipmap.ic_comm_back);
            titleBar.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!controlGiveUpTipDialog()) {
                        finish();
                    }
                }
            });
        }
        titleBar.addAction(new TitleBar.DefaultImageAction(R.mipmap.user_car_certification_helper) {
            @Override
            public void performAction(View view) {
                // subscribe() is what triggers the web page launch; its result is ignored.
                ComponentService.getPromotionsCaller(SelectCarUseActivity.this)
                        .startBaseWebActivity("", "", 6110, null).subscribe();
            }
        });
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        if (bundle != null) {
            // Leaves requestPreferenceParamBean null when the key is absent, which init handles
            // with its null branch.
            requestPreferenceParamBean = (RequestPreferenceParamBean) bundle.getSerializable("preferenceParam");
            tySource = bundle.getString("tySource");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceive(EventMessageEntity eventMessage) {
        String type = eventMessage.getType();
        // Either event type closes this screen.
        if (type.equals("preference")) {
            finish();
        }

        if (type.equals("finishAuthen")) {
            finish();
        }
    }

    private void initRecyclerView() {
        (adapter = new SelectCarUseTypeAdapter(R.layout.user_activity_car_use_type_item, null, this) {
            @Override
            public void onClickItem(List<ResponseCarUseParentUiBean.ResultBean> lists, int position, int childPosition) {
                positionOne = position;
                positionTwo = childPosition;
                // Tracking failures are only logged so they cannot block the selection below.
                try {
                    DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1672383507").addParam("ty_click_name", "车辆认证-认证车型选择点击").addParam("ty_contain", lists.get(childPosition).getValue()).event();
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }
                // Key 2 is the express branch, the same key startCarActivity routes to
                // ExpressCarCertificationActivity. The loop finds the last selected sub-type (-1
                // if none) to preselect it in the dialog. The item itself is marked only after
                // confirm, through getUserInfo(true) and startActivity.
                if (lists.get(childPosition).getKey() == 2) {
                    int selectTypeTwoPosition = -1;
                    for (int i = 0; i < childrenList.size(); i++) {
                        boolean typeSelect = childrenList.get(i).isSelect();
                        if (typeSelect) {
                            selectTypeTwoPosition = i;
                        }
                    }
                    DialogHelper.showExpressCarUseDialog(SelectCarUseActivity.this, childrenList, selectTypeTwoPosition, new DialogHelper.ExpressCallback() {
                        @Override
                        public void onClickConfirm() {
                            getUserInfo(true);
                        }
                    });
                } else {
                    // Any other item drops an earlier express sub-type choice and is marked at
                    // once with an empty icon URL.
                    for (int i = 0; i < childrenList.size(); i++) {
                        childrenList.get(i).setSelect(false);
                    }
                    selectChildKey = -1;
                    loopParentListData(position, childPosition, "");
                }
            }
        }).setOnBenefitsClickListener(new SelectCarUseTypeAdapter.OnBenefitsClickListener() {
            @Override
            public void onBenefitsClick(CertificationExclusiveBenefitsVo vo) {
                DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125074")
                        .addParam("ty_click_name", "车辆认证-选择您的车辆用途页-点击查看专属福利").event();
                showExclusiveBenefitsDialog(vo);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 选中证件，存储选中的证件类型
     */
    private void saveCertificationType() {
        // Example: parent key 1001 is stored as "1", while key 3 is stored as "3". The group id is
        // the child key, so it is "-1" when no sub-type was chosen.
        String typeOne = String.valueOf(selectParentKey);
        if (TextUtils.equals(typeOne, "1001")) {
            typeOne = "1";
        }
        UserService.saveGroupId(String.valueOf(selectChildKey));
        UserService.saveAuthenTypeOne(typeOne);
        UserService.saveAuthenTypeTwo(typeOne);
    }

    /**
     * Keeps one selection across all rows: every item of every other row is cleared, then only
     * childPosition in this row is set. position must be a valid index into parentList.
     */
    private void loopParentListData(int position, int childPosition, String url) {
        List<ResponseCarUseParentUiBean.ResultBean> parentVOListBeans = parentList.get(position).getResult();
        for (int index = 0; index < parentList.size(); index++) {
            if (index != position) {
                List<ResponseCarUseParentUiBean.ResultBean> parentVOListBeansOther = parentList.get(index).getResult();
                for (int j = 0; j < parentVOListBeansOther.size(); j++) {
                    parentVOListBeansOther.get(j).setSelect(false);
                }
            }
        }
        for (int i = 0; i < parentVOListBeans.size(); i++) {
            if (i == childPosition) {
                parentVOListBeans.get(i).setSelect(true);
                selectParentKey = parentVOListBeans.get(i).getKey();
                selectParentName = parentVOListBeans.get(i).getValue();
                // Empty for non-express items; startActivity passes the chosen sub-type's icon URL
                // here.
                parentVOListBeans.get(i).setSelectExpresIconUrl(url);
            } else {
                parentVOListBeans.get(i).setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();
        // Row 0 is already at the top, so no scroll is needed for it.
        if (position != 0) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    @OnClick(R2.id.nextBtn)
    public void onClickNextBtn(View btn) {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125075")
                .addParam("ty_click_name", "车辆认证-选择您的车辆用途页-下一步").addParam("ty_contain", selectParentName).event();
        // false selects the non-express path, ending in startCarActivity.
        getUserInfo(false);
    }

    @Override
    public void checkUserRiskSuccess() {
        // Risk checks resume the same paths as the button (false) and the express dialog (true).
        getUserInfo(false);
    }

    @Override
    public void checkUserRiskFail(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void checkUserRiskExpressSuccess() {
        getUserInfo(true);
    }

    /**
     * 去身份认证页
     */
    public void startCarActivity() {
        // Uses whatever parent key is current: either from a tap or preselected by
        // loadDataCarUseSuccess.
        if (selectParentKey != -1) {
            saveCertificationType();
            if (selectParentKey == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("name", selectChildName);
                bundle.putString("exampleUrl", selectExampleUrl);
                bundle.putString("selectParentKey", "" + selectParentKey);
                bundle.putString("selectChildKey", "" + selectChildKey);
                intentJump(ExpressCarCertificationActivity.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("selectParentKey", "" + selectParentKey);
                bundle.putString("selectChildKey", "" + selectChildKey);
                intentJump(CarCertificationActivity.class, bundle);
            }
        } else {
            MyToast.showError(this, "请您选择车辆用途");
        }
    }

    /**
     * 按选中的子类型去快车认证页
     */
    public void startActivity() {
        // Acts on the first selected sub-type and stops there. If none is selected, nothing
        // happens and no screen opens.
        for (int i = 0; i < childrenList.size(); i++) {
            boolean select = childrenList.get(i).isSelect();
            if (select) {
                selectChildKey = childrenList.get(i).getKey();
                selectChildName = childrenList.get(i).getValue();
                selectExampleUrl = childrenList.get(i).getExampleUrl();
                Log.e("子url：", childrenList.get(i).getIconUrl());
                // Re-marks the tapped item from positionOne and positionTwo, now carrying the
                // sub-type's icon.
                loopParentListData(positionOne, positionTwo, childrenList.get(i).getIconUrl());
                UserService.saveGroupId("" + selectChildKey);
                UserService.saveAuthenTypeOne("" + selectParentKey);
                UserService.saveAuthenTypeTwo("" + selectParentKey);
                Bundle bundle = new Bundle();
                bundle.putString("name", selectChildName);
                bundle.putString("exampleUrl", selectExampleUrl);
                bundle.putString("selectParentKey", "" + selectParentKey);
                bundle.putString("selectChildKey", "" + selectChildKey);
                intentJump(ExpressCarCertificationActivity.class, bundle);
                break;
            }
        }
    }

    @Override
    public void loadDataCarUseSuccess(ResponseCarUseEntity.Result result, GiveUpCertificationTipVo tipVo,
                                      List<ResponseCarUseParentUiBean> typeParentList, int parentKey, String parentName) {
        // The presenter's preselected parent becomes the current selection, so the next button
        // works without a tap.
        this.selectParentKey = parentKey;
        this.selectParentName = parentName;
        this.giveUpCertificationTipVo = tipVo;
        this.parentList = typeParentList;
        adapter.setTypeParentList(typeParentList);
        adapter.setNewData(result.getAuthenItemList());
        setCarouselMessage(result.getCarousel());
    }

    @Override
    public void loadDataExpressCarUseSuccess(List<ResponseCarUseChildrenExpressUiBean.ChildrenBean> childrenBeanList,
                                             int childKey, String childName, String childUrl) {
        // Preselected sub-type from the presenter; saved as the group id if the user goes on
        // without changing it.
        this.selectChildKey = childKey;
        this.selectChildName = childName;
        this.selectExampleUrl = childUrl;
        childrenList.clear();
        childrenList.addAll(childrenBeanList);
    }

    @Override
    public void loadDataCarUseError(String msg) {
        MyToast.showError(this, msg);
    }

    @Override
    public void loadDataSetCarUseSuccess() {
        // For key 2, saveCertificationType first stores the parent key as type two, and the next
        // line then overwrites it with the child key, so the order matters.
        saveCertificationType();
        if (selectParentKey == 2) {
            UserService.saveAuthenTypeTwo("" + selectChildKey);
            Bundle bundle = new Bundle();
            bundle.putString("name", selectChildName);
            bundle.putString("selectParentKey", "" + selectParentKey);
            bundle.putString("selectChildKey", "" + selectChildKey);
            intentJump(ExpressCarCertificationActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("selectParentKey", "" + selectParentKey);
            bundle.putString("selectChildKey", "" + selectChildKey);
            intentJump(CarCertificationActivity.class, bundle);
        }
    }

    private void setCarouselMessage(List<String> tipList) {
        // A null or empty list hides the carousel.
        if (tipList != null && tipList.size() > 0) {
            looperTextView.setVisibility(View.VISIBLE);
            looperTextView.setTipList(tipList);
        } else {
            looperTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadDataSetCarUseError(String msg) {
        MyToast.showError(this, msg);
    }

    private GiveUpCertificationTipDialog.Callback giveUpTipDialogCallback = new GiveUpCertificationTipDialog.Callback() {
        @Override
        public void onGiveUpClick() {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125078")
                    .addParam("ty_click_name", "车辆认证-放弃优惠").event();
            // Only the give-up choice closes the screen; continuing only records the click.
            finish();
        }

        @Override
        public void onContinueClick() {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125079")
                    .addParam("ty_click_name", "车辆认证-继续认证").event();
        }
    };

    private void showGiveUpCertificationTipDialog(GiveUpCertificationTipVo tipVo) {
        // Created lazily and reused, with its content and callback reset on every show.
        if (giveUpCertificationTipDialog == null) {
            giveUpCertificationTipDialog = new GiveUpCertificationTipDialog(this);
        }
        giveUpCertificationTipDialog.setTipContent(tipVo.getTipContent())
                .setCallback(giveUpTipDialogCallback).show();
        DataTrackManager.newInstance("ty_show").addParam("ty_ad_position_name", "车辆认证-放弃认证弹窗")
                .addParam("ty_ad_position_id", "1611125077").event();
    }

    private void dismissGiveUpCertificationTipDialog() {
        if (giveUpCertificationTipDialog != null && giveUpCertificationTipDialog.isShowing()) {
            giveUpCertificationTipDialog.dismiss();
        }
    }

    private boolean controlGiveUpTipDialog() {
        // Returns true while the tip dialog is showing, so callers skip finishing. Example: first
        // back press with tipVo loaded shows the dialog and returns true. A later press after it
        // is dismissed finds the flag set and the dialog hidden, returns false, and the screen
        // closes. With no tipVo it always returns false.
        if (giveUpCertificationTipVo != null && !hasGiveUpTipDialogShow) {
            showGiveUpCertificationTipDialog(giveUpCertificationTipVo);
            hasGiveUpTipDialogShow = true;
        }

        if (giveUpCertificationTipDialog != null && giveUpCertificationTipDialog.isShowing()) {
            return true;
        }
        return false;
    }

    private void showExclusiveBenefitsDialog(CertificationExclusiveBenefitsVo vo) {
        DataTrackManager.newInstance("ty_show").addParam("ty_ad_position_name", "车辆认证-商用车专属福利弹窗")
                .addParam("ty_ad_position_id", "1611125076").event();
        // Created lazily and reused across clicks.
        if (exclusiveBenefitsDialog == null) {
            exclusiveBenefitsDialog = new ExclusiveBenefitsDialog(this);
        }
        exclusiveBenefitsDialog.setTitle(vo.getTitle())
                .setBenefitsList(vo.getBenefitsList()).show();
    }

    private void dismissExclusiveBenefitsDialog() {
        if (exclusiveBenefitsDialog != null && exclusiveBenefitsDialog.isShowing()) {
            exclusiveBenefitsDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        if (!controlGiveUpTipDialog()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dismissed here so no dialog window outlives the activity.
        dismissGiveUpCertificationTipDialog();
        dismissExclusiveBenefitsDialog();
    }

    /**
     * Remembers which path getUserInfo was asked for, so commitCarMessage can resume it after the
     * confirm dialog.
     */
    private boolean isExpress;

    public void getUserInfo(boolean express) {
        this.isExpress = express;
        // Every outcome below hides the loading indicator; on error nothing else happens and the
        // user stays here.
        showLoading("");
        UserDataSource userDataSource = RepositoryProvider.providerUserRepository();
        String energyType = UserService.getEnergyType();
        Location location = LocationClient.once().getLocation();
        userDataSource.getUserInfo(energyType, location != null ? location.getCityCode() : "").subscribe(new WrapperSubscriber<MineInfoEntity>() {
            @Override
            public void _onError(Throwable t) {
                hideLoading();
                LogUtils.e(Log.getStackTraceString(t));
            }

            @Override
            public void _onNext(MineInfoEntity mineInfoEntity) {
                hideLoading();
                // Status 3 triggers a confirm dialog naming the current certification type.
                // Navigation then continues only through commitCarMessage.
                if (mineInfoEntity.getResult().getAuthenStatus() == 3) {
                    String authenTypeName = mineInfoEntity.getResult().getAuthenTypeName();
                    DialogCarCertification.getInstance().showOCRPeopleDialog(SelectCarUseActivity.this, String.
                            format("重新认证后，您将会失去当前的%1$s身份，是否继续?", authenTypeName), SelectCarUseActivity.this);
                } else {
                    if (express) {
                        startActivity();
                    } else {
                        startCarActivity();
                    }
                }
            }
        });
    }

    @Override
    public void commitCarMessage() {
        if (isExpress) {
            startActivity();
        } else {
            startCarActivity();
        }
    }
}
