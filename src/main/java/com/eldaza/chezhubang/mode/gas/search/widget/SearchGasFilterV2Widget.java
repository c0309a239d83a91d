/*
 * Turns the stored filter beans into a four-tab bar for a station search list (range, oil number,
 * sort order, brand), where each tab opens a dropdown popup and each pick updates the tab label
 * and is forwarded to an OnFilterClickListener. Setup comes first through
 * showDefealtOilPreferenceSuccess, which stores the beans and sets the initial labels; the show
 * methods and pick callbacks read and change those same fields. Every pick also sends a ty_show
 * tracking event whose ty_contain is the session id plus the picked label. While a popup is open
 * its tab shows an up arrow in red, and dismissing the popup restores it.
 */
package com.eldaza.chezhubang.mode.gas.search.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.utils.DrawableUtils;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chezhubang.mode.gas.search.R2;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasHabitsUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasSelectUiBean;
import com.eldaza.chezhubang.mode.gas.search.widget.filter.SelectPopupWindow;
import com.eldaza.chezhubang.mode.gas.search.widget.filter.SelectSortPopupwindow;

public class SearchGasFilterV2Widget extends LinearLayout implements SelectPopupWindow.OnClickSelectPopListener, SelectSortPopupwindow.OnClickSortPopListener {

    @BindView(R2.id.gasRangView)
    TextView mGasRangView;
    @BindView(R2.id.gasOilNameView)
    TextView mGasOilNameView;
    @BindView (R2.id.distencePriceView)
    TextView mDistencePriceView;
    @BindView(R2.id.brandView)
    TextView mBrandView;
    @BindView(R2.id.line)
    View mLineView;

    /**
     * Filled only by showDefealtOilPreferenceSuccess; each popup reads its own bean, and
     * onClickPopRangeItem rewrites the range list's select flags in place.
     */
    private GasRangeUiBean mGasRangeUiBean;
    private GasOilUiBean mGasOilUiBean;
    private GasBrandUiBean mGasBrandUiBean;
    private GasHabitsUiBean mGasHabitsUiBean;
    private GasSelectUiBean mGasSelectUiBean;

    /**
     * Oil id kept as a String, first taken from the select bean at setup and then replaced by each
     * oil pick; read through getOilNo.
     */
    private String mOilNo;
    private String mSessionId;

    /**
     * Set by the six-argument setup; when true, a no-limit range pick calls onNoRangSelectionClick
     * instead of sending an id.
     */
    private boolean isGas;
    /**
     * Only onClickPopBrandItem changes this, so until a brand is picked it stays false and
     * showBrandPop takes the setBrandDataV2 path.
     */
    private boolean isAllBrand;

    private static final String STRING_SPLIT = ",";
    private Activity mActivity;
    private OnFilterClickListener mFilterListener;

    public static final String TAB_GAS_RANGE_NO_LIMIT_NAME = "不限";
    /**
     * Starts true; setup and every range pick set it again, and isTabGasNoRangeLimit exposes it.
     */
    private boolean mTabGasNoRangeLimit = true;

    public SearchGasFilterV2Widget(Context context) {
        this(context, null);
    }

    public SearchGasFilterV2Widget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchGasFilterV2Widget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The cast throws ClassCastException unless the widget is built with an Activity context;
        // every popup is created against this Activity.
        this.mActivity = (Activity) context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding happens here because the child views exist only after inflation; the tab fields
        // and click handlers are null or unset before this runs.
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.rl_gasRangView)
    public void onClickGasRangView(){
        showRangPop();
    }

    @OnClick(R2.id.rl_gasOilNameView)
    public void onClickGasOilNameView(){
        showOilPop();
    }

    @OnClick(R2.id.rl_distencePriceView)
    public void onClickDistencePriceView(){
        showSortPop();
    }

    @OnClick(R2.id.rl_brandView)
    public void onClickBrandView(){
        showBrandPop();
    }


    /**
     * Each show method makes a new popup on every click, anchors it below the divider line and
     * fills it from a stored bean, so showDefealtOilPreferenceSuccess must have run first.
     */
    private void showRangPop(){
        SelectPopupWindow mSelectPopupWindow = SelectPopupWindow.create(mActivity, this);

        mSelectPopupWindow.showAsDropDown(mLineView);
        mSelectPopupWindow.setRangeData(mGasRangeUiBean);

        modifyColor(mSelectPopupWindow, mGasRangView);

    }

    private void showOilPop(){
        SelectPopupWindow mSelectPopupWindow = SelectPopupWindow.create(mActivity, this);

        mSelectPopupWindow.showAsDropDown(mLineView);
        mSelectPopupWindow.setOilData(mGasOilUiBean);
        modifyColor(mSelectPopupWindow, mGasOilNameView);

    }

    private void showSortPop(){
        // Same arrow swap as modifyColor, done inline because the sort popup is a different type
        // that modifyColor does not accept.
        DrawableUtils.setDrawableRight(mActivity, mDistencePriceView, R.mipmap.gsc_select_up_icon, R.color.color_e31937);
        SelectSortPopupwindow mSelectSortPopupwindow = SelectSortPopupwindow.createSort(mActivity,this);
        mSelectSortPopupwindow.showAsDropDown(mLineView);
        mSelectSortPopupwindow.setDefaltSelct(mGasHabitsUiBean);
        mSelectSortPopupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DrawableUtils.setDrawableRight(mActivity, mDistencePriceView, R.mipmap.gsc_select_pull_icon, R.color.color_222222);
            }
        });
    }

    private void showBrandPop(){
        if(mGasBrandUiBean == null){
            return;
        }
        SelectPopupWindow mSelectPopupWindow = SelectPopupWindow.create(mActivity, this);

        mSelectPopupWindow.showAsDropDown(mLineView);
        // Picks the fill method from the last brand pick; getSelectIds is read from the stored
        // brand bean, so that bean must be set.
        if(isAllBrand) {
            mSelectPopupWindow.setBrandData(mGasBrandUiBean, mGasBrandUiBean.getSelectIds());
        }else{
            mSelectPopupWindow.setBrandDataV2(mGasBrandUiBean, mGasBrandUiBean.getSelectIds());
        }

        modifyColor(mSelectPopupWindow, mBrandView);
    }

    /**
     * Shows the tab as open with the up arrow in red, then registers a dismiss listener that
     * brings back the pull arrow in dark grey, so the arrow tracks the popup's visibility.
     */
    public void modifyColor(SelectPopupWindow mSelectPopupWindow, TextView textView){
        DrawableUtils.setDrawableRight(mActivity, textView, R.mipmap.gsc_select_up_icon, R.color.color_e31937);

        final TextView finalTextView = textView;
        mSelectPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                DrawableUtils.setDrawableRight(mActivity, finalTextView, R.mipmap.gsc_select_pull_icon, R.color.color_222222);
            }
        });
    }

    @Override
    public void onClickPopRangeItem(GasRangeUiBean.ResultBean item, int position) {
        // A no-limit value shows the generic distance label on the tab; any other value is shown
        // as picked.
        if("不限".equals(item.getValue())){
            //tab 不限制范围
            mTabGasNoRangeLimit = true;
            mGasRangView.setText("距离");
        }else{
            mTabGasNoRangeLimit = false;
            mGasRangView.setText(item.getValue());
        }

        // Keeps exactly one item selected: with four items and position 2, item 2 becomes true and
        // items 0, 1 and 3 become false, so the next popup opens with that choice marked.
        for(int i=0; i<mGasRangeUiBean.getList().size(); i++){
            if(i == position){
                mGasRangeUiBean.getList().get(position).setSelect(true);
            }else{
                mGasRangeUiBean.getList().get(i).setSelect(false);
            }
        }
        // In gas mode a no-limit pick sends onNoRangSelectionClick and carries no id; otherwise,
        // and always outside gas mode, the item id goes out as a String.
        if(null != mFilterListener){
            if(isGas){
                if(!mTabGasNoRangeLimit) {
                    mFilterListener.onRangSelectionClick(String.valueOf(item.getId()));
                }else{
                    mFilterListener.onNoRangSelectionClick();
                }
            }else{
                mFilterListener.onRangSelectionClick(String.valueOf(item.getId()));
            }
        }
        // String concatenation turns an unset session id into the text null, so events sent before
        // setSessionId carry that prefix.
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1614741866")
                .addParam("ty_ad_position_name", "搜索结果列表-距离")
                .addParam("ty_contain", mSessionId +","+ item.getValue())
                .event();
    }

    @Override
    public void onClickPopBrandItem(String oilBrandIds, String brandNames)  {
        // Empty ids, or as many ids as the select bean's brand count, count as all brands: for
        // "3,7,9" split gives 3 parts, and with getBrandSize() equal to 3 the tab shows the
        // all-brands label and isAllBrand becomes true.
        if(TextUtils.isEmpty(oilBrandIds) || (oilBrandIds.split(STRING_SPLIT).length == mGasSelectUiBean.getBrandSize())){
            mBrandView.setText("品牌筛选");
            isAllBrand = true;
        }else{
            isAllBrand = false;
            mBrandView.setText("部分品牌");
        }
        if(null != mFilterListener){
            // The raw id string is forwarded unchanged, empty included.
            mFilterListener.onBrandSelectionClick(oilBrandIds);
        }
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1614741868")
                .addParam("ty_ad_position_name", "搜索结果列表-品牌筛选")
                .addParam("ty_contain", mSessionId +","+ brandNames)
                .event();
    }

    @Override
    public void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean item, int currentPos) {
        // The tab shows the oil number while the listener and getOilNo get the oil id.
        mGasOilNameView.setText(item.getOilNum());
        mOilNo = item.getOilId();
        if(null != mFilterListener){
            mFilterListener.onOilSelectionClick(item.getOilId());
        }
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1614741865")
                .addParam("ty_ad_position_name", "搜索结果列表-油号")
                .addParam("ty_contain", mSessionId +","+ item.getOilNum())
                .event();
    }

    @Override
    public void onClickHabitsItem(int currentPos, GasHabitsUiBean.HabitsBean item) {
        // Only the label and listener change here; the sort popup's default comes from
        // mGasHabitsUiBean on each open, not from this pick.
        mDistencePriceView.setText(item.getHabitsName());
        if(null != mFilterListener){
            mFilterListener.onHabitsSelectionClick(item.getHabitsId());
        }
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1614741867")
                .addParam("ty_ad_position_name", "搜索结果列表-排序方式")
                .addParam("ty_contain", mSessionId +","+ item.getHabitsName())
                .event();
    }

    /**
     * Passes isGas as false, so the scope name is shown as given and range picks always send an
     * id.
     */
    public void showDefealtOilPreferenceSuccess(GasRangeUiBean gasRangeUiBean, GasOilUiBean gasOilUiBean,
                                                GasBrandUiBean gasBrandUiBean, GasHabitsUiBean gasHabitsUiBean, GasSelectUiBean selectBean){
        showDefealtOilPreferenceSuccess(gasRangeUiBean, gasOilUiBean, gasBrandUiBean, gasHabitsUiBean, selectBean, false);
    }


    public void showDefealtOilPreferenceSuccess(GasRangeUiBean gasRangeUiBean, GasOilUiBean gasOilUiBean,
                                                GasBrandUiBean gasBrandUiBean, GasHabitsUiBean gasHabitsUiBean, GasSelectUiBean selectBean, boolean isGas) {

        mGasRangeUiBean = gasRangeUiBean;
        mGasOilUiBean = gasOilUiBean;
        mGasBrandUiBean = gasBrandUiBean;
        mGasHabitsUiBean = gasHabitsUiBean;
        mGasSelectUiBean = selectBean;

        // Tabs are enabled only once the data is present.
        mGasRangView.setEnabled(true);
        mGasOilNameView.setEnabled(true);
        mDistencePriceView.setEnabled(true);
        mBrandView.setEnabled(true);

        this.isGas = isGas;
        if(isGas){
            // In gas mode a no-limit scope name is shown as the generic distance label and sets
            // the no-limit flag; outside gas mode the flag keeps its earlier value.
            if(TAB_GAS_RANGE_NO_LIMIT_NAME.equals(mGasSelectUiBean.getScopeName())){
                mTabGasNoRangeLimit = true;
                mGasRangView.setText("距离");
            }else{
                mTabGasNoRangeLimit = false;
                mGasRangView.setText(mGasSelectUiBean.getScopeName());
            }
        }else{
            mGasRangView.setText(mGasSelectUiBean.getScopeName());
        }

        mGasOilNameView.setText(mGasSelectUiBean.getOilName());
        // Concatenating with an empty string makes a String of whatever getOilNo returns.
        mOilNo = mGasSelectUiBean.getOilNo()+"";

        // An empty id string, a lone comma, or the all-check flag all count as every brand;
        // isAllBrand is left unchanged here.
        if(TextUtils.isEmpty(mGasSelectUiBean.getOilBrandIds()) || ",".equals(mGasSelectUiBean.getOilBrandIds())
                || mGasSelectUiBean.isAllCheck()){
            mBrandView.setText("品牌筛选");
        }else{
            mBrandView.setText("部分品牌");
        }

        //排序方式
        mDistencePriceView.setText(selectBean.getHabitsName());
    }

    public String getOilNo() {
        return mOilNo;
    }

    public boolean isTabGasNoRangeLimit() {
        return mTabGasNoRangeLimit;
    }

    public void setFilterListener(OnFilterClickListener listener){
        this.mFilterListener = listener;
    }

    public void setSessionId(String sessionId){
        this.mSessionId = sessionId;
    }

    /**
     * Returns true while any of the range, oil, brand or habits beans is null, which means setup
     * has not supplied them yet; the select bean is not checked.
     */
    public boolean isFilter(){

        if(mGasRangeUiBean == null || mGasOilUiBean==null || mGasBrandUiBean==null || mGasHabitsUiBean==null){
            return true;
        }else{
            return false;
        }
    }


    /**
     * Callbacks the host gets from each pick; onRangSelectionClick and onNoRangSelectionClick are
     * alternatives for one range pick.
     */
    public interface OnFilterClickListener{
        void onRangSelectionClick(String value);
        void onNoRangSelectionClick();
        void onOilSelectionClick(String value);
        void onBrandSelectionClick(String value);
        void onHabitsSelectionClick(String value);
    }
}
