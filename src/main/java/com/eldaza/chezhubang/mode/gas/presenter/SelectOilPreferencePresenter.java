/*
 * Presenter for the oil preference page: loadOilData asks UserCaller for preference metadata,
 * parses the JSON string it returns, and builds three UI beans (brands, oil numbers, ranges) that
 * reach the view together in one success call. The selection in selectOilBean decides which items
 * come back marked, so setSectItem must run before loadOilData for its ids to take effect.
 * Building the brand bean also saves the selected brand types through GasShareUtil as a side
 * effect.
 */
package com.eldaza.chezhubang.mode.gas.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.bean.ui.SelectOilBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.constract.SelectOilPreferenceContract;
import com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.gas.util.GasShareUtil;

import java.util.ArrayList;
import java.util.List;

/*
     偏好选择页
 */
public class SelectOilPreferencePresenter extends BasePresenter<SelectOilPreferenceContract.View> implements SelectOilPreferenceContract.Presenter {

    private UserCaller userCaller;
    private Context mContext;
    /**
     * Starts as an empty bean so a load before any setSectItem call still has a selection to read.
     */
    private SelectOilBean selectOilBean = new SelectOilBean();

    public SelectOilPreferencePresenter(SelectOilPreferenceContract.View mView, Context context, UserCaller userCaller) {
        super(mView);
        this.mContext = context;
        this.userCaller = userCaller;
    }

    /*
        加载油品偏好数据：品牌列表、油号列表、范围列表。
     */
    @Override
    public void loadOilData() {
        userCaller.getGasPreference()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CCResult>() {
                    @Override
                    public void _onError(Throwable e) {
                        LogUtils.e(Log.getStackTraceString(e));
                        // Errors raised by the call itself reach the view with an empty message,
                        // unlike server errors, which may carry text.
                        mView.loadOilDataError("");
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        // The payload is read as a JSON string under the "data" key; a null or
                        // unsuccessful result is left for setOilPreferenceData to report.
                        ResponseOilPreferenceEntity responseOilPreferenceEntity = JsonUtils.fromJson((String) ccResult.getDataItem("data"), ResponseOilPreferenceEntity.class);
                        setOilPreferenceData(responseOilPreferenceEntity);
                    }
                });
    }

    @Override
    public void setSectItem(SelectOilBean selectOilBean) {
        // Only loads started after this call use the new selection; lists already shown are not
        // rebuilt.
        this.selectOilBean = selectOilBean;
    }

    /*
         数据分装，和UI UTIl分离
     */
    private void setOilPreferenceData(ResponseOilPreferenceEntity responseOilPreferenceEntity) {
        // Any missing layer or unsuccessful flag sends the view an error, with the server message
        // if present and an empty string otherwise, and nothing is built.
        if (responseOilPreferenceEntity == null || !responseOilPreferenceEntity.isSuccess() || responseOilPreferenceEntity.getResult() == null || responseOilPreferenceEntity.getResult().getOilPreferMeta() == null) {
            if (responseOilPreferenceEntity != null && responseOilPreferenceEntity.getMessage() != null) {
                mView.loadOilDataError(responseOilPreferenceEntity.getMessage());
            } else {
                mView.loadOilDataError("");
            }
            return;
        }
        ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean = responseOilPreferenceEntity.getResult().getOilPreferMeta();
        // The brand id is passed whole because it may hold several comma-separated types. Oil and
        // range ids are turned into strings with "" + so they can be compared with the string
        // forms of item ids.
        GasBrandUiBean gasBrandUiBean = setGasBrandData(oilPreferMetaBean,selectOilBean.getBrandId());
        GasOilUiBean gasOilUiBean = setGasOilData(oilPreferMetaBean, "" + selectOilBean.getOilId());
        GasRangeUiBean rangeUiBean = setGasRangeData(oilPreferMetaBean, "" + selectOilBean.getRangeId());
        // The view receives range, oil and brand beans in that order, not the order they were
        // built.
        mView.loadOilDataSuccess(rangeUiBean, gasOilUiBean, gasBrandUiBean);
    }
    // 分装油品类型
    private GasOilUiBean setGasOilData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String cheOilId) {

        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> itemBeanList = new ArrayList<>();
        gasOilUiBean.setTitle(oilPreferMetaBean.getOilNumbers().getTitle());
        // Two levels: each group gets a title and its own list of oils. Every oil whose id string
        // equals cheOilId is marked selected; the rest keep the bean default.
        for (int i = 0; i < oilPreferMetaBean.getOilNumbers().getItems().size(); i++) {
            GasOilUiBean.ItemBean itembean = new GasOilUiBean.ItemBean();
            itembean.setTitle(oilPreferMetaBean.getOilNumbers().getItems().get(i).getTitle());
            List<GasOilUiBean.ItemBean.OilBean> oilBeanList = new ArrayList<>();
            for (int j = 0; j < oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().size(); j++) {
                GasOilUiBean.ItemBean.OilBean oilBean = new GasOilUiBean.ItemBean.OilBean();
                oilBean.setOilId("" + oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(j).getId());
                oilBean.setOilAliasId("" + oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(j).getOilAliasId());
                oilBean.setOilNum("" + oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(j).getOilNum());
                if (cheOilId.equals("" + oilPreferMetaBean.getOilNumbers().getItems().get(i).getItems().get(j).getId())) {
                    oilBean.setSelect(true);
                }
                oilBeanList.add(oilBean);
            }
            itembean.setList(oilBeanList);
            itemBeanList.add(itembean);
        }
        gasOilUiBean.setOilItemBeanList(itemBeanList);
        return gasOilUiBean;
    }
    //分装油量单位
    private GasRangeUiBean setGasRangeData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String cheRangeId) {

        GasRangeUiBean gasRangeUiBean = new GasRangeUiBean();
        gasRangeUiBean.setTitle(oilPreferMetaBean.getScops().getTitle());
        List<GasRangeUiBean.ResultBean> gasRangeUiBeanList = new ArrayList<>();
        // Same matching as the oil list, one level deep: a range item is marked when its id string
        // equals cheRangeId.
        for (int i = 0; i < oilPreferMetaBean.getScops().getItems().size(); i++) {
            GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
            resultBean.setId(oilPreferMetaBean.getScops().getItems().get(i).getId());
            resultBean.setValue(oilPreferMetaBean.getScops().getItems().get(i).getValue());
            if (cheRangeId.equals("" + oilPreferMetaBean.getScops().getItems().get(i).getId())) {
                resultBean.setSelect(true);
            }
            gasRangeUiBeanList.add(resultBean);
        }
        gasRangeUiBean.setList(gasRangeUiBeanList);
        return gasRangeUiBean;
    }
    //分装品牌单位
    private GasBrandUiBean setGasBrandData(ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean oilPreferMetaBean, String cheBrandId) {

        GasBrandUiBean brandUiBean = new GasBrandUiBean();
        brandUiBean.setTitle(oilPreferMetaBean.getOilBrands().getTitle());
        List<GasBrandUiBean.BrandBean> brandBeanList = new ArrayList<>();

        String temp = "";
        // The saved brand selection is a comma list, e.g. "1,3" splits into ["1","3"], and each
        // entry is matched exactly against a brand type.
        String []cheId = cheBrandId.split(",");


        for (int i = 0; i < oilPreferMetaBean.getOilBrands().getItems().size(); i++) {
            GasBrandUiBean.BrandBean brandBean = new GasBrandUiBean.BrandBean();
            brandBean.setGasBrandName(oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandName());
            brandBean.setGasBrandType(oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandType());
            // A brand matching any entry is marked and its type is appended with a trailing comma.
            // With types 1, 2 and 3 and cheBrandId "1,3", temp ends as "1,3,".
            for (int j= 0 ;j<cheId.length ;j++){
                if (cheId[j].equals(oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandType())){
                    brandBean.setSelect(true);
                    temp = temp + oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandType() + ",";
                }
            }
            // 未选择任何品牌时默认全选
            if (TextUtils.isEmpty(cheBrandId)){
                // With no stored brands, every brand is marked and appended, so with types 1, 2
                // and 3 the saved value becomes "1,2,3".
                brandBean.setSelect(true);
                temp = temp + oilPreferMetaBean.getOilBrands().getItems().get(i).getGasBrandType() + ",";
            }
            brandBeanList.add(brandBean);
        }
        // Drops the trailing comma, turning "1,3," into "1,3". When nothing matched, an empty
        // string is saved, replacing any earlier value.
        if (temp.length()>0){
            GasShareUtil.saveGasListBrandId(temp.substring(0,temp.length()-1));
        }else {
            GasShareUtil.saveGasListBrandId("");
        }

        brandUiBean.setList(brandBeanList);
        return brandUiBean;
    }
}
