/*
 * Shows the outcome screen after a vehicle certification is submitted. The car type comes from the
 * bundle, or from the launch URI's authType query when there is one. That type, together with the
 * OCR flag in the passed CarCertificationVo, selects one of three states: certified private car,
 * certified car of another type with a two-column grid of promoted resources, or submitted and
 * awaiting review. Leaving through the title bar or the back key closes this screen, closes the
 * other certification-flow screens held by AppManager and emits a car-list refresh event. Page and
 * click tracking reads carTypeName, so the view setup that fills it in must run first.
 */
package com.eldaza.chezhubang.mode.user.activity.certificat;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.scheme.SchemeUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.rncore.EventEmitterUtil;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.activity.preference.SelectCarUseActivity;
import com.eldaza.chezhubang.mode.user.adapter.CarCertificationSucAdapter;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationVo;
import com.eldaza.chezhubang.mode.user.component.ComponentService;
import com.eldaza.chezhubang.mode.user.contract.CarCertificationSucActivityContract;
import com.eldaza.chezhubang.mode.user.presenter.CarCertificationSucActivityPresenter;

import java.util.List;

/**
 * Presenter-backed view for the certification result; all state is read once in handleBundle and
 * init, and the screen never reloads it.
 */
public class CarCertificationSucActivity extends BaseAct<CarCertificationSucActivityContract.Presenter> implements CarCertificationSucActivityContract.View {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_car_certification_type)
    TextView tvCarCertificationType;
    @BindView(R2.id.tv_certification_detail)
    TextView tvCertificationDetail;
    @BindView(R2.id.tv_customer_help)
    TextView tvCustomerHelp;
    @BindView(R2.id.tv_back_home)
    TextView tvBackHome;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_commit_suc)
    TextView tvCommitSuc;

    /**
     * Car type code: "1" to "4" or "1001" choose a layout; null or any other value leaves the
     * layout's default texts untouched.
     */
    private String carType;
    /**
     * Display name set in setCarCertificationSucView. It stays null for unrecognised types and is
     * then sent as null in tracking.
     */
    private String carTypeName;
    private CarCertificationVo carCertificationInfo;
    /**
     * This flag and isOcrSuc stay false when no certification info was passed, which sends every
     * type to the submitted-for-review state.
     */
    private boolean isFirstAuth;
    private boolean isOcrSuc;
    private CarCertificationSucAdapter carCertificationSucAdapter;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // certificationInfo may be absent, leaving carCertificationInfo null; every later use
        // checks for that.
        carType = bundle.getString("carType");
        carCertificationInfo = (CarCertificationVo) bundle.getSerializable("certificationInfo");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_car_certification_suc;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter instance is not kept in a local here.
        new CarCertificationSucActivityPresenter(this);
        // Replaces the carType read from the bundle whenever the launch URI carries an authType query.
        getAuthTypeParams();
        titleBar.setTitle("车辆认证");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishCertificationActivity();
            }
        });
        titleBar.addAction(new TitleBar.ImageAction(R.mipmap.user_car_certification_help_icon) {
            @Override
            public void performAction(View view) {
                ComponentService.getPromotionsCaller(CarCertificationSucActivity.this).startBaseWebActivity("", "", 6210, null).subscribe();
            }
        });

        // Both flags must be read before setCarCertificationSucView, because every branch there
        // tests isOcrSuc.
        if(carCertificationInfo != null){
            isOcrSuc = carCertificationInfo.isOcrSuc();
            isFirstAuth = carCertificationInfo.isFirstBusinessCarAuth();
        }
        setCarCertificationSucView();

        // Placed after the view setup so that carTypeName already holds the display name.
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1611125089").addParam("ty_page_name","车辆认证-资料提交成功页").addParam("ty_contain",carTypeName).event();
    }

    /**
     * Closes this screen and every earlier step of the certification flow, so none of them remains
     * on the back stack.
     */
    private void finishCertificationActivity(){
        finish();
        AppManager.getAppManager().finishActivity(CarCertificationActivity.class);
        AppManager.getAppManager().finishActivity(ExpressCarCertificationActivity.class);
        AppManager.getAppManager().finishActivity(SelectCarUseActivity.class);
        AppManager.getAppManager().finishActivity(ExpressCarDrivingPermitActivity.class);
        AppManager.getAppManager().finishActivity(CarDecertificationActivity.class);
        // Sent with no payload after the screens are closed.
        EventEmitterUtil.sendEvent("refreshCarListCallback", null);
    }

    private void getAuthTypeParams(){
        // getData() is null when the screen is opened without a URI; the bundle's carType is then
        // kept.
        Uri uri = (getIntent()).getData();
        if (uri != null && uri.getQueryParameter("authType") != null) {
            carType = uri.getQueryParameter("authType");
        }

    }

    private void setCarCertificationSucView(){
        // Needed because a switch on a null String throws NullPointerException.
        if(carType == null) return;
        // Example: "3" sets carTypeName to "出租车", uses the shared view and records the result
        // page. "1001" uses the same view but records no result page.
        switch (carType){
            // 1-物流车/商用车
            case "1":
                carTypeName = "物流车/商用车";
                setBusinessOrTaxiOrExpressCarCertificationView();
                setDataTrackPage();
                break;
            // 2-专快车/顺风车
            case "2":
                carTypeName = "专快车/顺风车";
                setBusinessOrTaxiOrExpressCarCertificationView();
                setDataTrackPage();
                break;
            // 3-出租车
            case "3":
                carTypeName = "出租车";
                setBusinessOrTaxiOrExpressCarCertificationView();
                setDataTrackPage();
                break;
            // 4-私家车
            case "4":
                carTypeName = "私家车";
                setPrivateCarCertificationView();
                setDataTrackPage();
                break;
            // 1001-荣军认证
            case "1001":
                carTypeName = "荣军认证";
                setBusinessOrTaxiOrExpressCarCertificationView();
                break;
            default:break;
        }
    }

    private void setPrivateCarCertificationView(){
        // Inserts carTypeName into the user_car_certification format string.
        tvCarCertificationType.setText(String.format(getString(R.string.user_car_certification),carTypeName));
        // A successful private-car result hides the resource grid and help text and shows only the
        // back-home button.
        if(isOcrSuc){
            tvCommitSuc.setText("认证成功");
            recyclerView.setVisibility(View.GONE);
            tvCustomerHelp.setVisibility(View.GONE);
            tvBackHome.setVisibility(View.VISIBLE);
            tvCertificationDetail.setText("恭喜您完成私家车认证，快去加油吧。");
        }else {
            setCarCertificationCommitSuc();
        }
    }

    private void setBusinessOrTaxiOrExpressCarCertificationView(){
        tvCarCertificationType.setText(String.format(getString(R.string.user_car_certification),carTypeName));
        if(isOcrSuc){
            // Runs before the grid is made visible. If the info has no resources, no adapter is
            // set and the visible grid shows nothing.
            setAdRecycler();
            tvCommitSuc.setText("认证成功");
            tvCustomerHelp.setVisibility(View.GONE);
            tvBackHome.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // A description supplied with the certification info takes precedence; otherwise a
            // formatted default naming the car type is shown.
            if(carCertificationInfo != null && !TextUtils.isEmpty(carCertificationInfo.getAuthDescribe())){
                tvCertificationDetail.setText(carCertificationInfo.getAuthDescribe());
            }else {
                tvCertificationDetail.setText(String.format(getString(R.string.user_car_certification_suc), carTypeName));
            }
        }else {
            setCarCertificationCommitSuc();
        }
    }

    /**
     * Shared review-pending state for all car types when OCR did not succeed: help text and
     * back-home button are shown, the grid is hidden.
     */
    private void setCarCertificationCommitSuc(){
        tvCommitSuc.setText("提交成功");
        tvCustomerHelp.setVisibility(View.VISIBLE);
        tvBackHome.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        tvCustomerHelp.setText(getString(R.string.user_customer_help));
        tvCertificationDetail.setText(getString(R.string.user_car_commit_suc));
    }


    private void setAdRecycler(){
        if(carCertificationInfo != null && carCertificationInfo.getResources() != null){
            carCertificationSucAdapter = new CarCertificationSucAdapter(R.layout.user_activity_car_certification_suc_item, carCertificationInfo.getResources());
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setHasFixedSize(true);
            // Two columns.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            recyclerView.setAdapter(carCertificationSucAdapter);
            recyclerView.setNestedScrollingEnabled(false);
            carCertificationSucAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads from the adapter's current data, so the clicked position maps to the
                    // same list that was passed to the constructor.
                    List<CarCertificationVo.ResourcesBean> data = adapter.getData();
                    CarCertificationVo.ResourcesBean resourcesBean = data.get(position);
                    // An empty jumpUrl makes the tile do nothing; no navigation and no click
                    // tracking.
                    if(!StringUtils.isEmpty(resourcesBean.getJumpUrl())) {
                        String schemeActivityUrl = androidPageUrlNative(resourcesBean.getJumpUrl());
                        // Example: jumpUrl "3" maps to "6" and is built with an empty second
                        // argument. An unlisted jumpUrl maps to "15", and the raw jumpUrl is
                        // passed as the second argument so the target receives it.
                        String startSchemeActivityUrl = "15".equals(schemeActivityUrl) ? SchemeUtils.getStartSchemeActivityUrl(schemeActivityUrl, resourcesBean.getJumpUrl()) : SchemeUtils.getStartSchemeActivityUrl(schemeActivityUrl, "");
                        SchemeUtils.jumpSchemeValidAct(CarCertificationSucActivity.this, startSchemeActivityUrl);
                        setDataTrackClickAd(resourcesBean.getJumpUrl());
                    }
                }
            });
        }
    }

    // Maps a resource jump code to the scheme page id; unknown codes open as "15"
    private String androidPageUrlNative(String pageUrl){
        String scheme = "";
        // Only called with a non-empty value. Example: "8" returns "gas_station_list", the only
        // non-numeric result. "5" is unlisted and falls to the default.
        switch (pageUrl){
            case "1":
                scheme = "11";
                break;
            case "2":
                scheme = "8";
                break;
            case "3":
                scheme = "6";
                break;
            case "7":
                scheme = "1";
                break;
            case "8":
                scheme = "gas_station_list";
                break;
            case "9":
                scheme = "0";
                break;
            case "4":
                scheme = "14";
                break;
            case "6":
                scheme = "2";
                break;
            default:
                scheme = "15";
                break;
        }
        return scheme;
    }

    @OnClick(R2.id.tv_back_home)
    public void onClickBackHome(){
        // Type "2" logs its own click id; every other type, including null, logs the other one.
        if("2".equals(carType)){
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125090").addParam("ty_click_name", "车辆认证-返回首页").event();
        }else {
            DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1611125083").addParam("ty_click_name","车辆认证-非专快车-资料上传_返回首页").event();
        }

        // The main component's subscription is handed to add() instead of being left unmanaged.
        add(ComponentService.getMainCaller(this)
                .finishOtherActivity()
                .subscribe());

        // Logs only for an OCR-certified private car; see setDataTrackClickFinish.
        setDataTrackClickFinish();
    }
    
    @Override
    public void onBackPressed() {
        // After the default back handling, the rest of the certification flow is closed too and
        // the car-list refresh is emitted.
        super.onBackPressed();
        finishCertificationActivity();
    }


    private void setDataTrackPage(){
        // Nothing is logged for the review-pending state. Private cars use one event name; all
        // other types log the type name and first-certification flag.
        if(isOcrSuc){
            if("4".equals(carType)){
                DataTrackManager.newInstance("认证结果页_私家车").addParam("ty_page_id", "1583927260").pager();
            }else {
                DataTrackManager.newInstance("认证结果页_认证商用车").addParam("ty_page_id", "1583927258").addParam("ty_identification_type", carTypeName).addParam("ty_is_first", isFirstAuth).pager();
            }
        }
    }

    private void setDataTrackClickFinish(){
        if("4".equals(carType) && isOcrSuc){
            DataTrackManager.newInstance("认证结果页_私家车_完成").addParam("ty_click_id", "1583927263").track();
        }
    }

    /**
     * adId is the raw jumpUrl from the resource, not the mapped scheme id.
     */
    private void setDataTrackClickAd(String adId){
        DataTrackManager.newInstance("ty_click").addParam("ty_click_name","认证结果页_认证商用车_推荐资源位").addParam("ty_click_id", "1583931361")
                .addParam("ty_identification_type", carTypeName)
                .addParam("ty_is_first", isFirstAuth)
                .addParam("ty_ad_url", adId)
                .event();
    }
}
