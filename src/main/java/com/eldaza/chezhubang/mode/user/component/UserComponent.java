/*
 * Exposes user-module actions to other components through CC calls. Each public method takes a CC
 * that carries the caller's parameters, context and call id, and then does one of two things. It
 * either opens a screen through ActivityManager or ActivityComponentUtils, or it queries the
 * shared UserDataSource and answers with CC.sendCCResult, usually with the response serialized to
 * JSON. Preference setters fill blank parameters from values stored through UserService. Several
 * flows first wait for a location fix, a device id or the certification status, so navigation or
 * the reply can happen well after the method returns.
 */
package com.eldaza.chezhubang.mode.user.component;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.config.LoginFailCode;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.rncore.RnService;
import com.eldaza.chezhubang.base.rncore.exception.OnReactExceptionHandler;
import com.eldaza.chezhubang.base.rncore.exception.ReactException;
import com.eldaza.chezhubang.base.rncore.view.BaseReactRootFragment2;
import com.eldaza.chezhubang.base.security.DevicesManager;
import com.eldaza.chezhubang.base.utils.ActivityComponentUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.utils.rx.RetryWithDelay;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.activity.certificat.CarCertificationSucActivity;
import com.eldaza.chezhubang.mode.user.activity.envelope.EnvelopeActivity;
import com.eldaza.chezhubang.mode.user.activity.set.PaySetActivity;
import com.eldaza.chezhubang.mode.user.bean.AuthenStatusEntity;
import com.eldaza.chezhubang.mode.user.bean.ChangeLoginEntity;
import com.eldaza.chezhubang.mode.user.bean.ChargeUserInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.MineInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.OilBalanceEntity;
import com.eldaza.chezhubang.mode.user.bean.QuerySpotStatusEntity;
import com.eldaza.chezhubang.mode.user.bean.TaskDataTrackEntity;
import com.eldaza.chezhubang.mode.user.bean.TaskEntity;
import com.eldaza.chezhubang.mode.user.bean.UpGradeBean;
import com.eldaza.chezhubang.mode.user.bean.UserInfoEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestModifyChargePreferenceBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseChargePreferenceEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.user.bean.vo.QuerySpotStatusVo;
import com.eldaza.chezhubang.mode.user.common.ActivityManager;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.common.devices.DevicesUpload;
import com.eldaza.chezhubang.mode.user.repository.datasource.UserDataSource;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Keeps no per-call state; each reply is matched to its request only by cc.getCallId(), so several
 * calls can be in flight at once on one instance.
 */
public class UserComponent {

    /**
     * Repository used by most request methods; it is assigned only in the constructor, so every
     * call on this instance goes to the same RepositoryProvider result.
     */
    private UserDataSource mUserDataSource;
    String contactStr="";

    public UserComponent(){
        mUserDataSource = RepositoryProvider.providerUserRepository();
    }

    /**
     * 启动登录页面
     * @param cc
     */
    public void startLoginActivity(final CC cc){
        // The login check and the screen start run together in one task posted to the main thread.
        // When UserService already reports a logged-in user, the task does nothing and the
        // exit-login flag is left unchanged.
        ThreadUtils.main(() -> {
            if(!UserService.checkLogin()){
                LoginFailCode.setIsExitLogin(true);
                ActivityManager.startLoginActivity(cc);
            }
        });
    }

    /**
     * 启动中转页面
     * @param cc
     */
    public void startTargetTransitActivity(final CC cc){
        ActivityManager.startTargetTransitActivity(cc);
    }

    public void startSetPayPassWordActivity(final CC cc){
        ActivityManager.startSetPayPassWordActivity(cc);
    }

    /**
     * 启动支付设置页面
     * @param cc
     */
    public void startPaySetActivity(final CC cc){
        // The launch is posted to the main thread; the null bundle means PaySetActivity receives
        // no extras from this call.
        ThreadUtils.main(new Runnable() {
            @Override
            public void run() {
                ActivityComponentUtils.startActivity(cc, PaySetActivity.class,null);
            }
        });
    }

    /**
     * 启动我的页面
     * @param cc
     */
    public void getMineFragment(final CC cc){
        String energyType= (String) cc.getParams().get("energyType");
        final Bundle bundle = new Bundle();
        // The React root fragment is created for the MinePage module, with pageType and pageParams
        // travelling in its arguments bundle.
        bundle.putString("pageType","MinePage");
        HashMap<String,Object> pageParamsMap=new HashMap<>();
        // isShowMyOrder comes from shared preferences with default "0", so with nothing stored
        // pageParams becomes {"isShowMyOrder":"0"}.
        pageParamsMap.put("isShowMyOrder", SharedPreferencesUtils.getParam(cc.getContext(),"isShowMyOrder","0"));
        String pageParams=new Gson().toJson(pageParamsMap);
        bundle.putString("pageParams",pageParams);
        BaseReactRootFragment2 fragment =BaseReactRootFragment2.newInstance("MinePage",bundle);
        // The load listener does nothing on success, and loadFail returns false for every failure
        // regardless of retry count or status code.
        fragment.setOnReactLoadListener(new BaseReactRootFragment2.OnReactLoadListener() {
            @Override
            public void loadSuccess() { }

            @Override
            public boolean loadFail(Fragment fragment, int currentRetryCount, String currentDegradeUrl, int statusCode, String desc) {
                return false;
            }
        });
        // The fragment goes back synchronously under the key fragment; this method never attaches
        // it anywhere itself.
        CC.sendCCResult(cc.getCallId(),CCResult.success("fragment",fragment));
    }

    /**
     * 启动车辆认证请求界面
     * @param cc
     */
    public void startCarCertificationActivity(final CC cc){
        ActivityManager.startCarCertificationCarActivity(cc);
    }

    /**
     * 启动选择车辆用途界面
     * @param cc
     */
    public void startSelectCarUseActivity(final CC cc){
        // The caller's context is captured for the loading UI; a dialog is used only when that
        // context is a BaseAct.
        Context activity = cc.getContext();
        //直接在这里先查询一下认证的信息
        mUserDataSource.loadCheckAuntenStatusData()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<AuthenStatusEntity>(){
                    @Override
                    public void onStart() {
                        // Only a Boolean true under hideLoading suppresses the dialog; a missing
                        // value, false, or even the string "true" falls to the branch that shows
                        // it.
                        Object hideLoading = cc.getParamItem("hideLoading");
                        if(hideLoading instanceof Boolean && (Boolean)hideLoading){
                            LogUtils.d("startSelectCarUseActivity hideLoading");
                        }else{
                            if (activity instanceof BaseAct){
                                // showLoading is posted to the main thread so it works whichever
                                // thread invoked this method.
                                ThreadUtils.main(()->{
                                    ((BaseAct) activity).showLoading("");
                                });
                            }
                        }
                    }

                    @Override
                    protected void _onCompleted() {
                        super._onCompleted();
                        // Only a BaseAct can have had a dialog shown in onStart, so only a BaseAct
                        // is asked to hide one.
                        if (activity instanceof BaseAct){
                            ((BaseAct) activity).hideLoading();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        if (activity instanceof BaseAct){
                            ((BaseAct) activity).hideLoading();
                        }
                    }

                    @Override
                    public void _onNext(AuthenStatusEntity authenStatusEntity) {
                        // A failed or empty response ends the flow without navigating; the caller
                        // was already answered with success at the end of the method.
                        if(!authenStatusEntity.isSuccess() || authenStatusEntity.getResult()==null){
                            return;
                        }
                        AuthenStatusEntity.ResultBean result = authenStatusEntity.getResult();
                        //只用到了toAuthStatus和toAuthType两个字段
                        //toAuthStatus 为2或5时进入认证成功页面
                        int toAuthStatus = result.getToAuthStatus();
                        String code= (String) cc.getParamItem("code");
                        String tySource= (String) cc.getParamItem("tySource");
                        // Routing example: toAuthStatus 2 or 5 opens the success page with
                        // toAuthType as a string (type 1 becomes "1"), and 3 opens the
                        // decertification screen. Any other value, such as 0 or 4, opens car-use
                        // selection with code and tySource. The two null arguments take the gasId
                        // and oilId that guideToCertificateCar supplies.
                        if(toAuthStatus==2 || toAuthStatus==5){
                            startCarCertificationSucActivity(activity,result.getToAuthType()+"");
                        }else if (toAuthStatus==3){
                            ActivityManager.startCarDecertificationActivity(cc.getContext(),code,null,null);
                        }else{
                            ActivityManager.startSelectCarUseActivity(cc.getContext(),code,null,null,tySource);
                        }
                    }
                });
        // Success is sent right after subscribing, before the status request returns, so the
        // caller never learns which screen opened or whether the request failed.
        CC.sendCCResult(cc.getCallId(),CCResult.success());
    }

    public void getAddressFriend(CC cc) {

    }


    public void uploadContact(CC cc) {

    }

    /**
     *启动设置页面
     * @param cc
     */
    public void startSetActivity(final CC cc){
        ActivityManager.startSetActivity(cc);
    }

    /**
     * 启动个人信息设置页面
     * @param cc
     */
    public void startInformationActivity(final CC cc){
        ActivityManager.startSetInformationActivity(cc);
    }

    /**
     * 启动快速认证页面
     * @param cc
     */
    public void startExpressCarCertificationActivity(CC cc){
        ActivityManager.startExpressCarCertificationActivity(cc);
    }

    /**
     * 启动修改加油偏好页面
     * @param cc
     */
    public void startModifyOilPreferenceActivity(CC cc){
        ActivityManager.startModifyOilPreferenceActivity(cc);
    }

    /**
     * 设置充电偏好配置，参数为空时使用本地保存的值
     * @param cc
     */
    public void saveUserPreferConfig(final CC cc){
        // Every parameter that is blank or missing falls back to the value last stored through
        // UserService; TextUtils.isEmpty treats null and "" alike.
        String scope= (String) cc.getParamItem("scope");
        String chargeOnlyIdle= (String) cc.getParamItem("chargeOnlyIdle");
        String chargeHubTypes= (String) cc.getParamItem("chargeHubTypes");
        String chargeBrandIds= (String) cc.getParamItem("chargeBrandIds");
        String carType= (String) cc.getParamItem("carType");
        if(TextUtils.isEmpty(scope)){
            scope= UserService.getChargeRange();
        }
        // The final copies exist because the subscriber below captures them. Example:
        // chargeHubTypes "2" with chargeOnlyIdle absent sends hub types "2" and whatever
        // getChargeStationFree() returns.
        final String finalChargeHubTypes;
        if(TextUtils.isEmpty(chargeHubTypes)){
            finalChargeHubTypes= UserService.getChargePileType();
        }else {
            finalChargeHubTypes=chargeHubTypes;
        }
        final String finalChargeOnlyIdle;
        if(TextUtils.isEmpty(chargeOnlyIdle)){
            finalChargeOnlyIdle=UserService.getChargeStationFree();
        }else {
            finalChargeOnlyIdle=chargeOnlyIdle;
        }
        final String finalChargeBrandIds;
        if(TextUtils.isEmpty(chargeBrandIds)){
            finalChargeBrandIds=UserService.getChargeStationBrand();
        }else {
            finalChargeBrandIds=chargeBrandIds;
        }
        final String finalCarType;
        if(TextUtils.isEmpty(carType)){
            finalCarType=UserService.getCarType();
        }else {
            finalCarType=carType;
        }
        // carType is not put on the request; it is only written to local storage once the server
        // has answered the other four values.
        RequestModifyChargePreferenceBean requestModifyChargePreferenceBean=new RequestModifyChargePreferenceBean();
        requestModifyChargePreferenceBean.setChargeBrandIds(finalChargeBrandIds);
        requestModifyChargePreferenceBean.setChargeHubTypes(finalChargeHubTypes);
        requestModifyChargePreferenceBean.setChargeOnlyIdle(finalChargeOnlyIdle);
        requestModifyChargePreferenceBean.setScope(scope);
        final String finalScope = scope;
        mUserDataSource.getSetChargePreference(requestModifyChargePreferenceBean)
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>(){

                    @Override
                    public void _onError(Throwable e) {
                        // On failure nothing is written locally, and the caller receives the
                        // throwable under the key error.
                        LogUtils.e(Log.getStackTraceString(e));
                        CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if(!baseEntity.isSuccess()){
                            CC.sendCCResult(cc.getCallId(),CCResult.error(baseEntity.getMessage()));
                            return;
                        }
                        //保存到本地
                        UserService.saveChargeStationBrandId(finalChargeBrandIds);
                        // All five values are persisted only here, in onNext, and only when the
                        // BaseEntity reports success.
                        UserService.saveChargeStationFree(finalChargeOnlyIdle);
                        UserService.saveChargePileType(finalChargeHubTypes);
                        UserService.saveChargeRange(finalScope);
                        UserService.saveCarType(finalCarType);
                        CC.sendCCResult(cc.getCallId(),CCResult.success());
                    }
                });
    }

    /**
     * 主动去获取一次服务器的充电配置
     * @param cc
     */
    public void updateUserChargePreferConfig(CC cc){
        // Fetches the charge preference with RetryWithDelay(3,3000) applied on errors. Both
        // callbacks are empty, so neither the response nor a final error is stored or reported,
        // and this method sends no reply of its own.
        mUserDataSource.getChargePreference()
                .retryWhen(new RetryWithDelay(3,3000))
                .compose(RxSchedulers.<ResponseChargePreferenceEntity>io_main())
                .subscribe(new WrapperSubscriber<ResponseChargePreferenceEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(ResponseChargePreferenceEntity responseChargePreferenceEntity) {

                    }
                });
    }

    /**
     * 获取充电配置
     * @param cc
     */
    public void getChargePreference(final CC cc){
        // Same request and retry policy as updateUserChargePreferConfig. Here the full entity is
        // returned as JSON under data, or the last error under error once retryWhen stops
        // resubscribing.
        mUserDataSource.getChargePreference()
                .retryWhen(new RetryWithDelay(3,3000))
                .compose(RxSchedulers.<ResponseChargePreferenceEntity>io_main())
                .subscribe(new WrapperSubscriber<ResponseChargePreferenceEntity>() {
            @Override
            public void _onError(Throwable e) {
                CC.sendCCResult(cc.getCallId(), CCResult.error("error",e));
            }
            @Override
            public void _onNext(ResponseChargePreferenceEntity responseChargePreferenceEntity) {
                CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(responseChargePreferenceEntity)));
            }
        });
    }

    /**
     * 获取充电用户信息
     *
     * @param cc
     */
    public void getChargeUserInfo(final CC cc) {
        // No scheduler is composed here, so both callbacks run on whatever thread the data
        // source's observable emits on; the same holds for the other requests below that lack
        // io_main.
        mUserDataSource.getChargeUserInfo().subscribe(new WrapperSubscriber<ChargeUserInfoEntity>() {
            @Override
            public void _onError(Throwable e) {
                LogUtils.e(Log.getStackTraceString(e));
                CC.sendCCResult(cc.getCallId(), CCResult.error("error", e));
            }

            @Override
            public void _onNext(ChargeUserInfoEntity Entity) {
                CC.sendCCResult(cc.getCallId(), CCResult.success("data", JsonUtils.toJson(Entity)));
            }
        });
    }


    /**
     * 获取充电配置，当未登录时候调用
     * @param cc
     */
    public void getChargeDefaultPreferConfig(final CC cc){
        // This caller always receives success. A valid selected block is returned as JSON. An
        // error, an unsuccessful response, or a missing result or selected block all fall back to
        // built-in defaults.
        mUserDataSource.getChargePreferenceUnLogin().subscribe(new WrapperSubscriber<ResponseChargePreferenceEntity>() {
            @Override
            public void _onError(Throwable e) {
                LogUtils.e(Log.getStackTraceString(e));
                sendDefaultChargePreferConfig(cc);
            }

            @Override
            public void _onNext(ResponseChargePreferenceEntity responseChargePreferenceEntity) {
                if(responseChargePreferenceEntity.isSuccess() && responseChargePreferenceEntity.getResult()!=null && responseChargePreferenceEntity.getResult().getSelected()!=null){
                    CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(responseChargePreferenceEntity.getResult().getSelected())));
                }else{
                    sendDefaultChargePreferConfig(cc);
                }
            }
        });
    }

    /**
     * Builds the fallback charge preference. Later setter calls replace earlier ones on the same
     * bean, so the JSON sent carries brand ids "1,2,4", scope "20", hub types "1" and only-idle
     * "0".
     */
    private void sendDefaultChargePreferConfig(CC cc) {
        ResponseChargePreferenceEntity.ResultBean.SelectedBean selectedBean=new ResponseChargePreferenceEntity.ResultBean.SelectedBean();
        selectedBean.setChargeBrandIds("1,2,4");
        selectedBean.setScope("5");
        selectedBean.setChargeHubTypes("1");
        selectedBean.setChargeOnlyIdle("1");
        selectedBean.setScope("20");
        selectedBean.setChargeHubTypes("1");
        selectedBean.setChargeOnlyIdle("0");
        CC.sendCCResult(cc.getCallId(),CCResult.success("data",JsonUtils.toJson(selectedBean)));
    }

    /**
     * 未登录时 获取充电偏好设置
     * @param cc
     */
    public void getChargePreferConfig(final CC cc){
        // Unlike getChargeDefaultPreferConfig, this returns the whole entity without checking
        // isSuccess, and it reports errors with the stack-trace text as the message instead of
        // falling back to defaults.
        mUserDataSource.getChargePreferenceUnLogin().subscribe(new WrapperSubscriber<ResponseChargePreferenceEntity>() {
            @Override
            public void _onError(Throwable e) {
                LogUtils.e(Log.getStackTraceString(e));
                CC.sendCCResult(cc.getCallId(),CCResult.error(Log.getStackTraceString(e)));
            }

            @Override
            public void _onNext(ResponseChargePreferenceEntity responseChargePreferenceEntity) {
                CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(responseChargePreferenceEntity)));
            }
        });
    }

    /**
     * 获取加油配置
     * @param cc
     */
    public void getGasPreferConfig(final CC cc){

        // Logged-in oil preference request: the whole entity goes back as JSON, and errors carry
        // the throwable under error.
        mUserDataSource.getOilPreference().subscribe(new WrapperSubscriber<ResponseOilPreferenceEntity>() {
            @Override
            public void _onError(Throwable e) {
                LogUtils.e("加油偏好1："+ Log.getStackTraceString(e));
                CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
            }

            @Override
            public void _onNext(ResponseOilPreferenceEntity responseOilPreferenceEntity) {
                CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(responseOilPreferenceEntity)));
            }
        });
    }

    /**
     * Derives tracking fields from the task info. A non-zero taskFlag marks the task as shown, and
     * taskType 10 picks the first-order page over the certification page. taskStatus 100, 110 and
     * 120 map to page status "0", "1" and "2". This method sends no CC result.
     */
    public void getLimitTaskInfo(CC cc){
        mUserDataSource.getTaskInfo()
                .subscribe(new WrapperSubscriber<TaskEntity>() {
                    @Override
                    public void _onNext(TaskEntity taskEntity) {
                        boolean isShow = false;
                        // A null entity or null result returns before any tracking data is built.
                        if (taskEntity == null || taskEntity.getResult() == null){
                            return;
                        }else if (taskEntity.getResult().getTaskFlag() != 0){
                            isShow = true;
                        }
                        boolean isOrderTask = taskEntity.getResult().getTaskType() == 10;
                        String pageStatus = null;
                        // Any status other than 100, 110 or 120 leaves pageStatus null.
                        switch (taskEntity.getResult().getTaskStatus()){
                            case 100:
                                pageStatus = "0";
                                break;
                            case 110:
                                pageStatus = "1";
                                break;
                            case 120:
                                pageStatus = "2";
                                break;
                        }
                        TaskDataTrackEntity trackEntity = new TaskDataTrackEntity();
                        trackEntity.setShow(isShow);
                        // Page name, id and status are filled only when shown; a hidden task keeps
                        // just show=false.
                        if (isShow){
                            trackEntity.setPageName(isOrderTask ? "新手任务-首单任务" : "新手任务-认证任务");
                            trackEntity.setPageId(isOrderTask ? "1583908318" : "1583908319");
                            trackEntity.setPageStatus(pageStatus);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

    /**
     * 查询点位状态，更新我的Tab图标
     */
    public void querySpotSts(final CC cc){
        // A one-shot location fix comes first, and the spot-status request is issued from inside
        // the location callback using that fix's city code.
        LocationClient.once().startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                String cityCode = location.getCityCode();
                // A fix without a city code falls back to a fixed default code, so the query is
                // still sent.
                if(TextUtils.isEmpty(cityCode)){
                    cityCode="010";
                }
                final String finalCityCode = cityCode;
                mUserDataSource.querySpotStatus(finalCityCode).
                        compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<QuerySpotStatusEntity>(){

                    @Override
                    public void _onNext(QuerySpotStatusEntity querySpotStatusEntity) {
                        // Null, unsuccessful or result-less responses leave the tab icon
                        // untouched.
                        if(querySpotStatusEntity == null || !querySpotStatusEntity.isSuccess()
                                || querySpotStatusEntity.getResult()==null){
                            return;
                        }
                        QuerySpotStatusVo querySpotStatusVo=new QuerySpotStatusVo();
                        querySpotStatusVo.setMyInfoContext(querySpotStatusEntity.getResult().getMyInfoContext());
                        // Status values are turned into strings with +"" before being placed in
                        // the view object; the two flags stay booleans.
                        querySpotStatusVo.setMyInfoStatus(querySpotStatusEntity.getResult().getMyInfoStatus()+"");
                        querySpotStatusVo.setPointStatus(querySpotStatusEntity.getResult().getPointStatus()+"");
                        querySpotStatusVo.setHitMemberMark(querySpotStatusEntity.getResult().isHitMemberMark());
                        querySpotStatusVo.setMoneyShow(querySpotStatusEntity.getResult().isMoneyShow());
                        // The view object is JSON-encoded and handed to the main component's
                        // setMineTabIcon. That observable is subscribed with no handlers, and this
                        // method sends no CC result.
                        ComponentService.getMainCaller(cc.getContext())
                                .setMineTabIcon(JsonUtils.toJson(querySpotStatusVo))
                                .subscribe();
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
            }
        });
    }

    /**
     * 更新积分提示状态
     */
    public void refreshPointTips(CC cc){
        // The update result goes back as JSON under data; the error branch returns the throwable
        // under error.
        mUserDataSource.updatePointTipsStatus().compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(baseEntity)));
                    }

                    @Override
                    public void _onError(Throwable e) {
                        CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
                    }
                });
    }

    /**
     * 设置加油配置数据
     */
    public void setGasPreferConfig(final CC cc){
        // Parameters are read through getParams() here. Blank values fall back to the stored gas
        // values, except oilHabit, which defaults to the literal "1" rather than a stored one.
        String scope= (String) cc.getParams().get("scope");
        String oilNo= (String) cc.getParams().get("oilNo");
        String oilName= (String) cc.getParams().get("oilName");
        String oilBrandIds= (String) cc.getParams().get("oilBrandIds");
        String oilBrandNames= (String) cc.getParams().get("oilBrandNames");
        String oilHabit= (String) cc.getParams().get("oilHabit");
        if(TextUtils.isEmpty(scope)){
            scope= UserService.getGasRange();
        }
        final String finalOilNo;
        if(TextUtils.isEmpty(oilNo)){
            finalOilNo=UserService.getGasOilId();
        } else {
            finalOilNo=oilNo;
        }
        final String finalOilName;
        if(TextUtils.isEmpty(oilName)){
            finalOilName=UserService.getGasOilName();
        } else {
            finalOilName=oilName;
        }
        final String finalOilBrandIds;
        if(TextUtils.isEmpty(oilBrandIds)){
            finalOilBrandIds=UserService.getGasBrandId();
        } else {
            finalOilBrandIds=oilBrandIds;
        }
        final String finalOilBrandNames;
        if(TextUtils.isEmpty(oilBrandNames)){
            finalOilBrandNames=UserService.getGasBrandName();
        } else {
            finalOilBrandNames=oilBrandNames;
        }
        final String finalOilHabit;
        if(TextUtils.isEmpty(oilHabit)){
            finalOilHabit="1";
        } else {
            finalOilHabit=oilHabit;
        }
        // Nothing is written to local storage after success. The caller gets the response JSON
        // under data, or the stack-trace text as the error message.
        mUserDataSource.getSetOilPreferenceToOut(scope,finalOilNo,finalOilName,finalOilBrandIds,finalOilBrandNames,finalOilHabit)
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        CC.sendCCResult(cc.getCallId(),CCResult.error(Log.getStackTraceString(e)));
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(baseEntity)));
                    }
                });

    }

    /**
     * 获取加油偏好设置
     */
    public void getOilPreferConfig(final CC cc){
        // Returns the full unauthenticated oil preference entity as JSON, without checking
        // isSuccess.
        mUserDataSource.getOilPreferenceUnLogin().subscribe(new WrapperSubscriber<ResponseOilPreferenceEntity>() {
            @Override
            public void _onError(Throwable e) {
                LogUtils.e(Log.getStackTraceString(e));
                CC.sendCCResult(cc.getCallId(),CCResult.error(Log.getStackTraceString(e)));
            }

            @Override
            public void _onNext(ResponseOilPreferenceEntity responseOilPreferenceEntity) {
                CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(responseOilPreferenceEntity)));
            }
        });
    }

    /**
     * 获取加油偏好,未登录的时候
     * @param cc
     */
    public void getDefaultOilPreferConfig(final CC cc){
        mUserDataSource.getOilPreferenceUnLogin().subscribe(new WrapperSubscriber<ResponseOilPreferenceEntity>() {
            @Override
            public void _onError(Throwable e) {
                LogUtils.e(Log.getStackTraceString(e));
                CC.sendCCResult(cc.getCallId(),CCResult.error(Log.getStackTraceString(e)));
            }

            @Override
            public void _onNext(ResponseOilPreferenceEntity responseOilPreferenceEntity) {
                // Only a present selected block is returned; a null result or selected block sends
                // the built-in defaults instead. isSuccess is not checked, and a request error is
                // reported as an error rather than replaced by defaults, unlike the charge
                // variant.
                if(responseOilPreferenceEntity.getResult()!=null && responseOilPreferenceEntity.getResult().getSelected()!=null) {
                    CC.sendCCResult(cc.getCallId(), CCResult.success("data",JsonUtils.toJson(responseOilPreferenceEntity.getResult().getSelected())));
                }else{
                    sendDefaultOilPreferConfig(cc);
                }
            }
        });
    }

    /**
     * The default oil preference sent as JSON has oil number 92, scope 20 and an empty brand id
     * list.
     */
    private void sendDefaultOilPreferConfig(CC cc) {
        ResponseOilPreferenceEntity.ResultBean.SelectedBean selectedBean=new ResponseOilPreferenceEntity.ResultBean.SelectedBean();
        selectedBean.setOilNo(92);
        selectedBean.setScope(20);
        selectedBean.setOilBrandIds("");
        CC.sendCCResult(cc.getCallId(), CCResult.success("data",JsonUtils.toJson(selectedBean)));
    }

    /**
     * 切换【我的】界面能源类型
     * @param cc
     */
    public void changeMineLogin(final CC cc){
        // view is handed to WrapperSubscriber together with the context; the cast throws
        // ClassCastException if the caller puts anything other than a BaseView under view.
        final BaseView view = (BaseView) cc.getParams().get("view");
        String energyType = (String) cc.getParams().get("energyType");
        boolean isOilType=false;
        // Only the exact string "1" selects the oil type; null, "0" or any other value is treated
        // as charging.
        if("1".equals(energyType)){
            isOilType = true;
        }
        final boolean finalIsOilType = isOilType;
        mUserDataSource.changeMineLogin(energyType).
                subscribe(new WrapperSubscriber<ChangeLoginEntity>(cc.getContext(),view) {
            @Override
            public void _onError(Throwable e) {
                CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
            }

            @Override
            public void _onNext(ChangeLoginEntity changeLoginEntity) {
                String result= JsonUtils.toJson(changeLoginEntity);
                //保存能源类型
                UserService.saveEnergyType(energyType);
                //发送事件
                if(!finalIsOilType){
                    // The event is sent after saveEnergyType, so the stored type is already
                    // updated when the charge or oil change event goes out.
                    UserService.sendBusinessChargeChangeEvent();
                }else{
                    UserService.sendBusinessOilChangeEvent();
                }
                // The serialized entity goes back under the key result, not under data as in most
                // other methods.
                CC.sendCCResult(cc.getCallId(),CCResult.success("result",result));
            }
        });
    }

    /**
     * type is unboxed from the CC params, so a missing value throws NullPointerException and a
     * non-Integer throws ClassCastException before anything is registered. The upload waits until
     * DevicesManager reports a device id, and the reply comes only from the upload's callbacks.
     */
    public void uploadDeviceInfo(CC cc){
        final int type = (int) cc.getParamItem("type");
        DevicesManager.getInstance().registerCallback(new DevicesManager.Callback() {
            @Override
            public void onReceivedDeviceId(String deviceId) {
                DevicesUpload.getInstance().uploadDeviceInfo(type).subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        CC.sendCCResult(cc.getCallId(), CCResult.success());
                    }
                });
            }
        });

    }

    /**
     * 查询支付状态
     * @param cc
     */
    public void checkPayStatus(final CC cc){
        // The payStatus boolean is returned directly under payStatus; an unsuccessful response
        // becomes an error carrying the server's message.
        mUserDataSource.getUserInfo()
                .compose(RxSchedulers.<UserInfoEntity>io_main())
                .subscribe(new WrapperSubscriber<UserInfoEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("error"+Log.getStackTraceString(e));
                        CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
                    }

                    @Override
                    public void _onNext(UserInfoEntity userInfoEntity) {
                        if(userInfoEntity.isSuccess()) {
                            CC.sendCCResult(cc.getCallId(), CCResult.success("payStatus",userInfoEntity.getResult().isPayStatus()));
                        } else{
                            CC.sendCCResult(cc.getCallId(), CCResult.error(userInfoEntity.getMessage()));
                        }
                    }
                });
    }

    /**
     * 启动红包界面，RN加载失败时打开原生页面
     */
    public void startRedPacketActivity(CC cc){
        // vipType is unboxed from the params and also given to the RN page in string form, for
        // example 2 becomes "2".
        final int vipType=(int)cc.getParamItem("vipType");
        RnService.startReactActivity(cc.getContext(),"czbproject","RedPacket",String.valueOf(vipType), new OnReactExceptionHandler() {
            @Override
            public void handle(ReactException e) {
                if (e==null) return;
                // Only a JS bundle load failure triggers the native fallback; other React
                // exceptions are ignored. The intent is built with the caller's context but
                // started from the exception's context, and vipType travels as an int extra.
                if (!e.isLoadJsBundleResult()){
                    Context context = e.getContext();
                    if (context!=null){
                        Bundle bundle=new Bundle();
                        bundle.putInt("vipType",vipType);
                        Intent intent=new Intent(cc.getContext(), EnvelopeActivity.class);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * 获取油量余额
     * @param cc
     */
    public void getOilBlance(final CC cc){
        // The balance entity is returned as JSON; errors are logged and returned with the
        // throwable.
        mUserDataSource.getOilBalance().
                subscribe(new WrapperSubscriber<OilBalanceEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e("error"+Log.getStackTraceString(e));
                        CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
                    }

                    @Override
                    public void _onNext(OilBalanceEntity oilBalanceEntity) {
                        CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(oilBalanceEntity)));
                    }
                });
    }

    /**
     * 获取我的界面后台数据
     * @param cc
     */
    public void getUserInfo(final CC cc) {
        // Uses the stored energy type and the last location held by the looping client, without
        // starting a new fix. With no location yet, the city code sent is an empty string.
        String energyType = UserService.getEnergyType();
        Location location = LocationClient.loop().getLocation();
        String cityCode = "";
        if (location != null) {
            cityCode = location.getCityCode();
        }
        mUserDataSource.getUserInfo(energyType, cityCode)
                .subscribe(new WrapperSubscriber<MineInfoEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        CC.sendCCResult(cc.getCallId(), CCResult.error("error", e));
                    }

                    @Override
                    public void _onNext(MineInfoEntity mineInfoEntity) {
                        CC.sendCCResult(cc.getCallId(), CCResult.success("data", JsonUtils.toJson(mineInfoEntity)));
                    }
                });
    }

    /**
     * 获取APP升级信息
     * @param cc
     */
    public void getAppUpgrade(final CC cc){
        // The upgrade request is made only after a one-shot location fix arrives, and it sends
        // just the platform string "android".
        LocationClient.once().startLocation(new LocationListener() {
            @Override
            public void onLocation(Location location) {
                location.getCode();

                mUserDataSource.getUpGrade("android")
                        .subscribe(new WrapperSubscriber<UpGradeBean>() {
                            @Override
                            public void _onError(Throwable e) {
                                CC.sendCCResult(cc.getCallId(),CCResult.error("error",e));
                            }

                            @Override
                            public void _onNext(UpGradeBean upGradeBean) {
                                LogUtils.e("getAppUpgrade"+upGradeBean.getResult().isForce());
                                // The whole UpGradeBean goes back as JSON under data, and errors
                                // return the throwable.
                                CC.sendCCResult(cc.getCallId(),CCResult.success("data", JsonUtils.toJson(upGradeBean)));
                            }
                        });
            }
        });
    }

    /**
     * 去认证
     * @param cc
     */
    public void guideToCertificateCar(final CC cc){
        // Everything, including the final success reply, is posted to the main thread. No io_main
        // compose is applied, so the subscriber callbacks arrive on whatever thread the status
        // observable uses.
        ThreadUtils.main(()->{
            Context activity = cc.getContext();
            // 直接在这里请求一次认证接口
            mUserDataSource.loadCheckAuntenStatusData()
                    .subscribe(new WrapperSubscriber<AuthenStatusEntity>() {
                        @Override
                        public void onStart() {
                            // The loading dialog is always shown for a BaseAct here; there is no
                            // hideLoading option as in startSelectCarUseActivity.
                            if (activity instanceof BaseAct) {
                                ((BaseAct) activity).showLoading("");
                            }
                        }

                        @Override
                        protected void _onCompleted() {
                            super._onCompleted();
                            if (activity instanceof BaseAct) {
                                ((BaseAct) activity).hideLoading();
                            }
                        }

                        @Override
                        public void _onError(Throwable e) {
                            if (activity instanceof BaseAct) {
                                ((BaseAct) activity).hideLoading();
                            }
                        }

                        @Override
                        public void _onNext(AuthenStatusEntity authenStatusEntity) {
                            // As in startSelectCarUseActivity, a failed or empty status response
                            // ends the flow silently after the caller has already been told
                            // success.
                            if (!authenStatusEntity.isSuccess() || authenStatusEntity.getResult() == null) {
                                return;
                            }
                            AuthenStatusEntity.ResultBean result = authenStatusEntity.getResult();
                            int toAuthStatus = result.getToAuthStatus();
                            String code = (String) cc.getParamItem("code");
                            String tySource= (String) cc.getParamItem("tySource");
                            String gasId = (String) cc.getParamItem("gasId");
                            String oilId = (String) cc.getParamItem("oilId");
                            // Routing differs from startSelectCarUseActivity in two ways. Only
                            // status 2 opens the success page, so status 5 falls through to
                            // car-use selection. The gasId and oilId from the params are passed to
                            // the other two screens.
                            if (toAuthStatus == 2) {
                                startCarCertificationSucActivity(activity, result.getToAuthType() + "");
                            } else if (toAuthStatus == 3) {
                                ActivityManager.startCarDecertificationActivity(cc.getContext(), code, gasId, oilId);
                            } else {
                                ActivityManager.startSelectCarUseActivity(cc.getContext(), code, gasId, oilId,tySource);
                            }
                        }
                    });
            // Success is sent inside the posted task right after subscribing, before the status
            // arrives.
            CC.sendCCResult(cc.getCallId(), CCResult.success());
        });
    }

    /**
     * 启动认证成功页面
     * @param cc
     */
    public void startCarCertificationSucActivity(CC cc) {
        // authType is forwarded unchanged; the screen starts and success is sent synchronously on
        // the calling thread.
        String authType = (String) cc.getParamItem("authType");
        startCarCertificationSucActivity(cc.getContext(),authType);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * The value always lands under the extra key carType, whether it came from a CC authType param
     * or from toAuthType.
     */
    private void startCarCertificationSucActivity(Context context,String carType) {
        Bundle bundle = new Bundle();
        bundle.putString("carType",carType);
        ActivityComponentUtils.startActivity(context, CarCertificationSucActivity.class,bundle);
    }

    public void startSelectCarTypeActivity(CC cc) {

    }
}
