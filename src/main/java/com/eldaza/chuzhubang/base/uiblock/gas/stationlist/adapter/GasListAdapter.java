/*
 * Binds a mixed list of gas station cards into one shared card layout, choosing between two
 * rendering paths per item: one driven by the item's SaaS DTO when present, the other by the
 * item's own fields. Because both kinds share one holder type and are recycled into each other's
 * views, each path hides or resets the views the other path may have shown. Clicks on the card,
 * the distance or navigation area, the authentication and VIP rows, and the various label strips
 * go first to an optional HookGasItemClickListener and then to the station, controller or login
 * flows. The search keyword stored by clearAndSetData is read on every bind to highlight names and
 * addresses, and label expand state is written back onto the bound item.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.base.base.MainActivityTag;
import com.eldaza.chezhubang.base.base.MainPageCutTag;
import com.eldaza.chezhubang.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.DistanceUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.MarqueeTextView;
import com.eldaza.chezhubang.base.widget.flow.FlowLayout;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CompanyCouponListBean;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.GasLabelView;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.OnExpandListener;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.view.PackageGasLabelView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.HookGasItemClickListener;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.R;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.caller.UIBlockCaller;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.caller.UserCaller;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * @description 加油站列表主 Adapter
 */
public class GasListAdapter extends BaseQuickAdapterSupport<GasStationListUiBean.ItemBean, GasListAdapter.ViewHolder> {

    /**
     * Used for image loading, dialogs, dp conversion and component calls; it is also read by the
     * inner ViewHolder when it builds its label adapter.
     */
    private Context mContext;
    // 导航弹框类型 - 无车主
    private static final String NAV_TYPE_NON = "0";
    // 导航弹框类型 - 已认证车主
    private static final String NAV_TYPE_AUTH = "1";
    // 导航弹框类型 - plus会员
    private static final String NAV_TYPE_VIP = "3";

    /**
     * May be null; every click path checks it before calling, so a card with no listener simply
     * ignores taps.
     */
    private OnGasStationItemClickListener onClickGasSattionItemListener;
    private OnAmountVoucherPackageListener mOnAmountVoucherPackageListener;
    private static final int TYPE_TUANYOU = 1;
    private static final int TYPE_SAAS = 0;
    /**
     * Search keyword passed to the highlighter on each bind. It stays null until
     * clearAndSetData(list, keyword) sets it.
     */
    private String mKeyword;
    /**
     * Optional observer notified before the regular handling of every click, navigation tap, auth
     * tap, VIP tap and label expand change.
     */
    private HookGasItemClickListener hookGasItemClickListener;
    /**
     * Receives the VIP purchase tap, but only when the user is logged in; otherwise the login
     * screen is opened instead.
     */
    private OnItemControllerClickListener onItemControllerClickListener;

    public void setOnItemControllerClickListener(OnItemControllerClickListener onItemControllerClickListener) {
        this.onItemControllerClickListener = onItemControllerClickListener;
    }

    public void setHookGasItemClickListener(HookGasItemClickListener hookGasItemClickListener) {
        this.hookGasItemClickListener = hookGasItemClickListener;
    }

    /**
     * Every item is inflated from gas_list_card_item, so both rendering paths in convert must work
     * on the same set of view ids.
     */
    public GasListAdapter(Context context, List<GasStationListUiBean.ItemBean> gasStationList, OnGasStationItemClickListener listener) {
        super(context, R.layout.gas_list_card_item, gasStationList);
        this.mContext = context;
        onClickGasSattionItemListener = listener;

    }

    @Override
    protected ViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return super.createBaseViewHolder(parent, layoutResId);
    }

    /**
     * Replaces the listener given to the constructor; passing null turns item and package clicks
     * into no-ops.
     */
    public void setOnGasStationItemClickListener(OnGasStationItemClickListener listener) {
        onClickGasSattionItemListener = listener;
    }

    public void setOnAmountVoucherPackageListener(OnAmountVoucherPackageListener onAmountVoucherPackageListener) {
        mOnAmountVoucherPackageListener = onAmountVoucherPackageListener;
    }

    /**
     * Empties the backing list in place and redraws every row, without setting up an empty-state
     * view.
     */
    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents of the existing list rather than swapping in the given list object, so
     * later changes to the caller's list do not affect the adapter.
     */
    public void clearAndSetData(List<GasStationListUiBean.ItemBean> gasList) {
        getData().clear();
        getData().addAll(gasList);
        notifyDataSetChanged();
    }

    /**
     * Stores the keyword before the new data is set, so the rebinding triggered by setNewData
     * already highlights with the new keyword.
     */
    public void clearAndSetData(List<GasStationListUiBean.ItemBean> beanList, String keyWord) {
        mKeyword = keyWord;
        setNewData(beanList);
        notifyDataSetChanged();
    }

    /**
     * True when the backing list holds at least one item, including any items that are null.
     */
    public boolean hasData() {
        return size() > 0;
    }

    public int size() {
        return getData().size();
    }


    /**
     * Entry point for each row. An item with a SaaS DTO takes the first branch; any other item
     * takes the second, field-driven branch.
     */
    @Override
    protected void convert(final ViewHolder helper, final GasStationListUiBean.ItemBean item) {
        // A null item leaves the recycled views exactly as the previous binding left them.
        if (item == null) {
            return;
        }
        // The presence of this DTO alone decides which of the two rendering paths is used for this
        // item.
        final GasInfoListDTO gasInfoListDTO = item.getSaasGasInfoBaseDto();
        if(gasInfoListDTO != null){
            // Highlights occurrences of mKeyword in the name using the theme red color; with a
            // null keyword the result depends on ViewUtils.getHighLight.
            helper.setText(R.id.gasStationName,
                    ViewUtils.getHighLight(ContextCompat.getColor(MyApplication.getApplication(), R.color.base_color_theme_red), mKeyword
                            , gasInfoListDTO.getGasName()));

            helper.setText(R.id.address,
                    ViewUtils.getHighLight(ContextCompat.getColor(MyApplication.getApplication(), R.color.base_color_theme_red), mKeyword
                            , gasInfoListDTO.getGasAddress()));
            // Concatenates a unit before formatting. For example, a distance of 3.2 becomes
            // "3.2km", and that string is what DistanceUtils.getDistance receives.
            helper.setText(R.id.tv_distance, DistanceUtils.getDistance(gasInfoListDTO.getDistance() + "km"));
            //导航按钮点击
            TextView quickMsgTv = ((TextView) helper.getView(R.id.tv_distance));
            // Reads the adapter position at click time, not at bind time, so the reported position
            // stays correct after rows are inserted or removed above this one.
            quickMsgTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMapDialog(gasInfoListDTO,helper.getAdapterPosition());

                }
            });

            //油站热销标签 左侧标签
            if (!TextUtils.isEmpty(gasInfoListDTO.getRecommendTag())) {
                helper.getView(R.id.img_sale_king_label).setVisibility(View.VISIBLE);
                // SIZE_ORIGINAL makes Glide decode the label image at its own pixel size instead
                // of fitting it to the view's measured size.
                Glide.with(mContext)
                        .load(gasInfoListDTO.getRecommendTag())
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.img_sale_king_label));
            } else {
                helper.getView(R.id.img_sale_king_label).setVisibility(View.GONE);
            }

            // The activity price takes precedence over the plain SaaS price. For example, an
            // activity price of "6.80" with a base price of "7.20" shows ¥6.80 as the main price
            // and "油站价¥7.20" as the secondary line.
            final String saasActivityPrice = gasInfoListDTO.getSaasActivityPrice();
            final String saasPrice = gasInfoListDTO.getSaasPrice();
            TextView tvGunPrice = (TextView) helper.getView(R.id.tv_gun_price);
            TextView tvCzbPrice = (TextView) helper.getView(R.id.czbPrice);
            TextView tv_coupon_after_price_label = (TextView) helper.getView(R.id.tv_coupon_after_price_label);
            // 价格展示
            String couponText = !TextUtils.isEmpty(gasInfoListDTO.getSaasPriceMsg()) ? gasInfoListDTO.getSaasPriceMsg() : gasInfoListDTO.getPriceMsg();
            // Falls back to the plain price when no activity price exists, so czbPrice is empty
            // only when both prices are empty.
            String czbPrice = !TextUtils.isEmpty( gasInfoListDTO.getSaasActivityPrice()) ? saasActivityPrice : saasPrice;
            // The label is always shown in this branch. Its text comes from SaasPriceMsg when
            // present, and from PriceMsg otherwise.
            tv_coupon_after_price_label.setVisibility(View.VISIBLE);
            tv_coupon_after_price_label.setText(couponText);
            // A SaaS message is capped at 34dp wide and the fallback message at 50dp; dip2px
            // converts these to pixels for the current screen density.
            if (!TextUtils.isEmpty(gasInfoListDTO.getSaasPriceMsg())) {
                tv_coupon_after_price_label.setMaxWidth(ScreenUtils.dip2px(mContext, 34));
            } else {
                tv_coupon_after_price_label.setMaxWidth(ScreenUtils.dip2px(mContext, 50));
            }
            // The same emptiness test picks the background and text color pair, so the colors
            // always match whichever message source was chosen above.
            tv_coupon_after_price_label.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(gasInfoListDTO.getSaasPriceMsg()) ? "#F7F9FA" : "#FFF2F0"));
            tv_coupon_after_price_label.setTextColor(Color.parseColor(TextUtils.isEmpty(gasInfoListDTO.getSaasPriceMsg()) ? "#969090" : "#EB2B30"));

            if (tv_coupon_after_price_label.getVisibility() == View.VISIBLE) {
                // The left margin of 10 is raw pixels, not dp, unlike the dip2px-converted widths
                // above.
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) tvCzbPrice.getLayoutParams();
                params.setMargins(10, 0, 0, 0);
                tvCzbPrice.setLayoutParams(params);
            }

            // SpanUtils only writes to the TextView when create() runs. For example, price "6.80"
            // with unit "L" renders as "¥6.80/L", with the ¥ and the unit part at 12sp and the
            // number in bold.
            SpanUtils czbPriceUtils = SpanUtils.with(tvCzbPrice)
                    .append("¥").setFontSize(12, true)
                    .append(czbPrice).setBold();;
            if (!TextUtils.isEmpty(gasInfoListDTO.getUnitName())) {
                czbPriceUtils.append("/").setFontSize(12, true)
                        .append(gasInfoListDTO.getUnitName()).setFontSize(12, true);
            }
            czbPriceUtils.create();
            // The gun price line appears only when both prices exist, showing the base price
            // struck against the activity price; otherwise it is hidden.
            if (!TextUtils.isEmpty(saasActivityPrice) && !TextUtils.isEmpty(saasPrice)) {
                tvGunPrice.setVisibility(View.VISIBLE);
                SpanUtils spanUtils = SpanUtils.with(tvGunPrice).append("油站价¥" + saasPrice);
                if (!TextUtils.isEmpty(gasInfoListDTO.getUnitName())) {
                    spanUtils.append("/").append(gasInfoListDTO.getUnitName());
                }
                spanUtils.create();
            } else {
                tvGunPrice.setVisibility(View.GONE);
            }
            //显示saas 满减活动
            showSaasPackageReduceItemLab(helper, item, 1, (PackageGasLabelView) helper.getView(R.id.gas_label_package_reduction));
            // Shows the activity row with its prefix and detail; a tap forwards type "1"
            // (NAV_TYPE_AUTH) to the package click callback.
            GasInfoListDTO.SaasLabelActivity labelActivity = gasInfoListDTO.getLabelActivity();
            if (labelActivity != null) {
                helper.getView(R.id.rl_saas_activity).setVisibility(labelActivity == null ? View.GONE : View.VISIBLE);

                helper.setText(R.id.tv_saas_prefix, labelActivity.getPrefix());
                helper.setText(R.id.tv_saas_activity_detail, labelActivity.getDetail());
                helper.getView(R.id.rl_saas_activity).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickGasSattionItemListener != null) {
                            onClickGasSattionItemListener.OnGasPackageTableClick(item, helper.getAdapterPosition(),NAV_TYPE_AUTH);
                        }
                    }
                });
            } else {
                helper.getView(R.id.rl_saas_activity).setVisibility(View.GONE);
            }
            // These views belong only to the non-SaaS layout. They are hidden here, and the card's
            // opacity and the non-SaaS click handlers reset, because this holder may previously
            // have been bound to a non-SaaS item.
            helper.getView(R.id.gas_label_marketing).setVisibility(View.GONE);
            showSaasItemLab(helper, item, 1);
            showSaasItemLab(helper, item, 2);
            helper.getView(R.id.rev_customlabel).setVisibility(View.GONE);
            helper.getView(R.id.rl_right).setVisibility(View.GONE);
            helper.getView(R.id.fl_reduce).setVisibility(View.GONE);
            helper.getView(R.id.ll_stationmaster_shout).setVisibility(View.GONE);
            helper.getView(R.id.v_master_shout_split_line).setVisibility(View.GONE);
            helper.getView(R.id.cons_package).setVisibility(View.GONE);
            helper.getView(R.id.tv_order_discount).setVisibility(View.GONE);
            helper.getView(R.id.ll_vipLevel).setVisibility(View.GONE);
            helper.getView(R.id.tv_gun_price_two).setVisibility(View.GONE);
            helper.getView(R.id.iv_active_label).setVisibility(View.GONE);
            helper.getView(R.id.iv_czb_recommend_label).setVisibility(View.GONE);
            helper.getView(R.id.iv_gas_activity_label).setVisibility(View.GONE);
            helper.getView(R.id.iv_gas_insurance_label).setVisibility(View.GONE);
            helper.getView(R.id.rl_reduction).setVisibility(View.GONE);
            helper.getView(R.id.tv_oil_complete_water).setVisibility(View.GONE);
            helper.getView(R.id.tv_complete_coupon).setVisibility(View.GONE);
            helper.setAlpha(R.id.gsl_ll_parent, 1);
            helper.getView(R.id.ll_distance).setOnClickListener(null);
            helper.getView(R.id.ll_authen_layout).setOnClickListener(null);
            ((GasLabelView) helper.getView(R.id.gas_label)).setOnExpandListener(null);
            //条目点击
            RxView.clicks(helper.getView(R.id.gsl_ll_parent))
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        // throttleFirst passes the first tap and drops any further taps within the
                        // next 500 ms, so a double tap opens the station only once.
                        @Override
                        public void call(Void aVoid) {
                            if (hookGasItemClickListener != null) {
                                hookGasItemClickListener.hookStationClick(item);
                            }
                            if (onClickGasSattionItemListener != null) {
                                onClickGasSattionItemListener.onGasStationItemClick(item, helper.getAdapterPosition());
                            }

                        }
                    });

        }else{
            //满减标签
            if (item.getMainPageCutTag() != null) {
                // Shows the reduction banner with its prefix and amount. Tapping it opens a
                // one-button dialog with an empty title and the tag's icon message; the dialog
                // button does nothing beyond closing the dialog.
                final MainPageCutTag mainPageCutTag = item.getMainPageCutTag();
                helper.setVisible(R.id.rl_reduction, true);
                helper.setText(R.id.tv_reduc_title, mainPageCutTag.getPrefix());
                helper.setText(R.id.tv_reduce_amount, mainPageCutTag.getMoney());
                ((ConstraintLayout) helper.getView(R.id.rl_reduction)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.showOneBtnWithTitle(mContext, "", mainPageCutTag.getIconMsg(),
                                "我知道了", new ICallBack.OneCallBack() {
                                    @Override
                                    public void clickCenter() {

                                    }
                                });
                    }
                });

            } else {
                helper.getView(R.id.rl_reduction).setVisibility(View.GONE);
            }

            // Hides the SaaS activity row, which only the SaaS branch fills, in case this recycled
            // holder last showed it.
            helper.getView(R.id.rl_saas_activity).setVisibility(View.GONE);

            // Same keyword highlighting as the SaaS path, but reading the name and address from
            // the item itself.
            helper.setText(R.id.gasStationName,
                    ViewUtils.getHighLight(ContextCompat.getColor(MyApplication.getApplication(), R.color.base_color_theme_red), mKeyword
                            , item.getGasName()));

            helper.setText(R.id.address,
                    ViewUtils.getHighLight(ContextCompat.getColor(MyApplication.getApplication(), R.color.base_color_theme_red), mKeyword
                            , item.getGasAddress()));
            // The order discount tag is both set as text and used to decide visibility, so an
            // empty tag hides the view.
            helper.setText(R.id.tv_order_discount, item.getOrderDiscountTag());
            helper.getView(R.id.tv_order_discount).setVisibility(!TextUtils.isEmpty(item.getOrderDiscountTag()) ? View.VISIBLE : View.GONE);
            // Unlike the SaaS path, the distance remark is passed through without a unit being
            // appended.
            helper.setText(R.id.tv_distance, DistanceUtils.getDistance(item.getDistanceRemark()));
            //处理加油时间标签显示
            int businessHoursStatus = item.getBusinessHoursStatus();
            //设置条目透明度
            helper.setAlpha(R.id.gsl_ll_parent, businessHoursStatus == 3 ? 0.5f : 1);
            //加油时间标签显示
            if (!TextUtils.isEmpty(item.getGasSpringActiveLabel()) && businessHoursStatus != 2 && businessHoursStatus != 3) {
                // Loads the active label image only when a URL exists and the business hours
                // status is neither 2 nor 3; a failed load shows the bundled uiblk_gas_active_icon
                // instead. Status 3 also dims the whole card to half opacity.
                ImageLoader.with(mContext)
                        .load(item.getGasSpringActiveLabel())
                        .error(R.mipmap.uiblk_gas_active_icon)
                        .into((ImageView) helper.getView(R.id.iv_active_label));
                // In BaseViewHolder, setGone(id, true) makes the view visible and false makes it
                // GONE, so true here shows the loaded label.
                helper.setGone(R.id.iv_active_label, true);
            } else {
                helper.setGone(R.id.iv_active_label, false);
            }

            //处理优惠券降价标签显示
            final TextView tv_coupon_after_price_label = (TextView) helper.getView(R.id.tv_coupon_after_price_label);
            //处理加油站plus会员降价显示
            final String gasVipAfterPriceTag = item.getGasVipAfterPriceTag();
            final String couponAfterPriceTag = item.getCouponAfterPriceTag();
            // With a VIP level DTO, the level row shows text such as "站Lv2 " and the coupon price
            // label is hidden. Without one, the label is shown with the fixed text 团油价.
            if (item.getVipLevelDto() != null) {
                TextView tv_vip_level = (TextView) helper.getView(R.id.tv_vip_level);
                helper.getView(R.id.ll_vipLevel).setVisibility(View.VISIBLE);
                tv_vip_level.setText("站Lv" + item.getVipLevelDto().getVipLevel()+" ");
                helper.setText(R.id.tv_vip_level_des,"会员价");
                tv_coupon_after_price_label.setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ll_vipLevel).setVisibility(View.GONE);
                tv_coupon_after_price_label.setVisibility(View.VISIBLE);
                tv_coupon_after_price_label.setText("团油价");
            }
            // Same raw 10px left margin as the SaaS path, applied only when the coupon label is
            // visible.
            TextView tvCzbPrice = (TextView) helper.getView(R.id.czbPrice);
            if (tv_coupon_after_price_label.getVisibility() == View.VISIBLE) {
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) tvCzbPrice.getLayoutParams();
                params.setMargins(10, 0, 0, 0);
                tvCzbPrice.setLayoutParams(params);
            }
            final String couponAfterPrice = item.getCouponAfterPrice();
            final String gasVipAfterPrice = item.getGasVipAfterPrice();
            final boolean couponAfterPriceFlag = item.isCouponAfterPriceFlag();
            final boolean upShowFlag = item.isUpShowFlag();
            // 价格展示
            if (item.getVipLevelDto() != null) {
                // The main price follows a priority order: the VIP level price, then
                // gasVipAfterPrice, then couponAfterPrice, then czbPrice; if none applies, the
                // text is cleared. Every price that is shown gets the 起 suffix whenever either
                // couponAfterPriceFlag or upShowFlag is set. For example, "6.50" with unit "L" and
                // the flag set renders "¥6.50/L起".
                SpanUtils priceBuilder = SpanUtils.with(tvCzbPrice).append("¥").setFontSize(12, true)
                        .append(item.getVipLevelDto().getVipPrice()).setBold();
                if (!TextUtils.isEmpty(item.getUnitName())) {
                    priceBuilder.append("/").setFontSize(11, true)
                            .append(item.getUnitName()).setFontSize(11, true);
                }
                if (couponAfterPriceFlag || upShowFlag) {
                    priceBuilder.append("起").setFontSize(12, true);
                }
                priceBuilder.create();

            } else if (!TextUtils.isEmpty(gasVipAfterPrice)) {
                // The enclosing else-if already ensures gasVipAfterPrice is non-empty, so only the
                // first branch here can run.
                if (!TextUtils.isEmpty(gasVipAfterPrice)) {
                    SpanUtils priceBuilder = SpanUtils.with(tvCzbPrice).append("¥").setFontSize(12, true)
                            .append(gasVipAfterPrice).setBold();
                    if (!TextUtils.isEmpty(item.getUnitName())) {
                        priceBuilder.append("/").setFontSize(11, true)
                                .append(item.getUnitName()).setFontSize(11, true);
                    }
                    if (couponAfterPriceFlag || upShowFlag) {
                        priceBuilder.append("起").setFontSize(12, true);
                    }
                    priceBuilder.create();
                } else {
                    tvCzbPrice.setText(null);
                }
            }
            //显示优惠券降价金额
            else if (!TextUtils.isEmpty(couponAfterPrice)) {
                // Used only when there is no VIP level DTO and no VIP after-price; the same suffix
                // rules apply as for the other prices.
                SpanUtils priceBuilder = SpanUtils.with(tvCzbPrice).append("¥").setFontSize(12, true)
                        .append(couponAfterPrice).setBold();
                if (!TextUtils.isEmpty(item.getUnitName())) {
                    priceBuilder.append("/").setFontSize(11, true)
                            .append(item.getUnitName()).setFontSize(11, true);
                }
                if (couponAfterPriceFlag || upShowFlag) {
                    priceBuilder.append("起").setFontSize(12, true);
                }
                priceBuilder.create();
            } else {
                // Last fallback. Clearing the text with null stops a recycled row from showing the
                // previous station's price.
                String czbPrice = item.getCzbPrice();
                if (!TextUtils.isEmpty(czbPrice)) {
                    SpanUtils priceBuilder = SpanUtils.with(tvCzbPrice).append("¥").setFontSize(12, true)
                            .append(czbPrice).setBold();
                    if (!TextUtils.isEmpty(item.getUnitName())) {
                        priceBuilder.append("/").setFontSize(11, true)
                                .append(item.getUnitName()).setFontSize(11, true);
                    }
                    if (couponAfterPriceFlag || upShowFlag) {
                        priceBuilder.append("起").setFontSize(12, true);
                    }
                    priceBuilder.create();
                } else {
                    tvCzbPrice.setText(null);
                }

            }
            //展示油站price
            TextView tvGunPrice = (TextView) helper.getView(R.id.tv_gun_price);
            // The secondary price view is shown only for VIP items that also have a coupon
            // after-price tag. Its text is filled only when the pre-VIP price exists, for example
            // "团油价¥7.00/L", and cleared otherwise.
            TextView tvGasPriceTwo = (TextView) helper.getView(R.id.tv_gun_price_two);
            tvGunPrice.setVisibility(TextUtils.isEmpty(item.getGunPrice()) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(item.getGunPrice())) {
                SpanUtils spanUtils = SpanUtils.with(tvGunPrice).append("油站价¥" + item.getGunPrice());
                if (!TextUtils.isEmpty(item.getUnitName())) {
                    spanUtils.append("/").append(item.getUnitName());
                }
                spanUtils.create();
            }
            tvGasPriceTwo.setVisibility((item.getVipLevelDto() != null) && !TextUtils.isEmpty(couponAfterPriceTag) ? View.VISIBLE : View.GONE);
            if (item.getVipLevelDto()!=null&&!TextUtils.isEmpty(item.getVipLevelDto().getBeforeVipPrice())) {
                SpanUtils spanUtils = SpanUtils.with(tvGasPriceTwo).append("团油价" + "¥" + item.getVipLevelDto().getBeforeVipPrice());
                if (!TextUtils.isEmpty(item.getUnitName())) {
                    spanUtils.append("/").append(item.getUnitName());
                }
                if (couponAfterPriceFlag || upShowFlag) {
                    spanUtils.append("起").setFontSize(11, true);
                }
                spanUtils.create();
            } else {
                tvGasPriceTwo.setText(null);
            }


            // Uses Glide at original size, like the SaaS sale label, while the next two labels go
            // through ImageLoader with its default sizing.
            if (!TextUtils.isEmpty(item.getGasCzbRecommendLabel())) {
                helper.getView(R.id.iv_czb_recommend_label).setVisibility(View.VISIBLE);
                Glide.with(mContext)
                        .load(item.getGasCzbRecommendLabel())
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .into((ImageView) helper.getView(R.id.iv_czb_recommend_label));
            } else {
                helper.getView(R.id.iv_czb_recommend_label).setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.getGasActivityLabel())) {
                helper.getView(R.id.iv_gas_activity_label).setVisibility(View.VISIBLE);
                ImageLoader.with(mContext)
                        .load(item.getGasActivityLabel())
                        .into((ImageView) helper.getView(R.id.iv_gas_activity_label));
            } else {
                helper.getView(R.id.iv_gas_activity_label).setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.getGasInsuranceLabel())) {
                helper.getView(R.id.iv_gas_insurance_label).setVisibility(View.VISIBLE);
                ImageLoader.with(mContext)
                        .load(item.getGasInsuranceLabel())
                        .into((ImageView) helper.getView(R.id.iv_gas_insurance_label));
            } else {
                helper.getView(R.id.iv_gas_insurance_label).setVisibility(View.GONE);
            }

            // The station master shout row and its divider line are always shown or hidden
            // together, depending on whether the shout text is empty.
            final LinearLayout mLLStationMasterShout = (LinearLayout) helper.getView(R.id.ll_stationmaster_shout); // 站长吼话标签
            final MarqueeTextView mTvStationMasterShout = (MarqueeTextView) helper.getView(R.id.tv_stationmaster_shout);// 站长吼话文案
            final View mViewSplitLine = helper.getView(R.id.v_master_shout_split_line);
            String masterShoutsContent = item.getMasterShoutsContent();
            if (!TextUtils.isEmpty(masterShoutsContent)) {
                mLLStationMasterShout.setVisibility(View.VISIBLE);
                mViewSplitLine.setVisibility(View.VISIBLE);
                mTvStationMasterShout.setText(masterShoutsContent);
            } else {
                mLLStationMasterShout.setVisibility(View.GONE);
                mViewSplitLine.setVisibility(View.GONE);
            }
            //导航按钮点击
            final TextView quickMsgTv = ((TextView) helper.getView(R.id.tv_distance));
            // The distance text and the navigation area (ll_distance below) both lead to the same
            // navigation hook.
            quickMsgTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMapDialog(item,helper.getAdapterPosition());

                }
            });

            // 车主认证点击事件
            helper.getView(R.id.ll_authen_layout).setOnClickListener(new View.OnClickListener() {
                // The hook is notified first. A logged-in user is then routed to car certification
                // with this station's gas and oil ids; a logged-out user is sent to login instead.
                // subscribe() is what actually starts the component call.
                @Override
                public void onClick(View view) {
                    if (hookGasItemClickListener != null) {
                        hookGasItemClickListener.hookAuthClick(item);
                    }
                    if (UserService.checkLogin()) {
                        new RxComponentCaller(mContext).create(UIBlockCaller.class)
                                .guideToCertificateCar(item.getGasId(), item.getOilId())
                                .subscribe();
                    } else {
                        new RxComponentCaller(mContext).create(UserCaller.class)
                                .startLoginActivity()
                                .subscribe();
                    }
                }
            });

            //plus会员卡 购买按钮
            helper.getView(R.id.ll_vip_layout).setOnClickListener(new View.OnClickListener() {
                // The hook is notified before the login check. Only a logged-in user reaches the
                // controller listener; otherwise the login screen opens.
                @Override
                public void onClick(View view) {
                    if (hookGasItemClickListener != null) {
                        hookGasItemClickListener.hookBuyVipClick(item);
                    }
                    if (UserService.checkLogin()) {
                        if (onItemControllerClickListener != null) {
                            onItemControllerClickListener.onBuyPlusVipCardClick(view);
                        }
                    } else {
                        new RxComponentCaller(mContext).create(UserCaller.class)
                                .startLoginActivity()
                                .subscribe();
                    }
                }
            });

            //导航图标点击
            helper.getView(R.id.ll_distance).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMapDialog(item, helper.getAdapterPosition());

                }
            });

            //条目点击
            RxView.clicks(helper.getView(R.id.gsl_ll_parent))
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        // Same throttled card click as the SaaS branch: the hook first, then the
                        // station listener with the current adapter position.
                        @Override
                        public void call(Void aVoid) {
                            if (hookGasItemClickListener != null) {
                                hookGasItemClickListener.hookStationClick(item);
                            }
                            if (onClickGasSattionItemListener != null) {
                                onClickGasSattionItemListener.onGasStationItemClick(item, helper.getAdapterPosition());
                            }

                        }
                    });

            //显示各种标签
            showItemLab(helper, item);

            //套餐
            ConstraintLayout consPackage = (ConstraintLayout) helper.getView(R.id.cons_package);
            // Shows the coupon bag strip. When its substring list is not empty, only the first
            // entry is shown, followed by 元券包; for example, "20" becomes "20元券包". Otherwise the
            // label description is shown as is.
            if (item.getCouponBagDto() != null) {
                TextView tvPackage = (TextView) helper.getView(R.id.tv_package);
                TextView tvPackageAction = (TextView) helper.getView(R.id.tv_package_action);

                tvPackage.setBackgroundResource(R.mipmap.package_tag_bg_content);
                tvPackageAction.setBackgroundResource(R.mipmap.package_no_receive_right_bg);
                consPackage.setVisibility(View.VISIBLE);
                if (item.getCouponBagDto().getSubstringList().size() > 0) {
                    SpanUtils.with(tvPackage).append(item.getCouponBagDto().getSubstringList().get(0))
                            .setVerticalAlign(2)
                            .setFontSize(12, true).setBold().append("元券包").create();

                } else {
                    helper.setText(R.id.tv_package, item.getCouponBagDto().getLabelDesc());
                }
                // Status 0 shows the buy action (购买); any other status shows purchased (已购).
                helper.setText(R.id.tv_package_action, item.getCouponBagDto().getStatus() == 0 ? "购买" : "已购");

                consPackage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickGasSattionItemListener != null) {
                            // Package taps are reported to the listener with type "1".
                            onClickGasSattionItemListener.OnGasPackageTableClick(item, helper.getAdapterPosition(), "1");
                        }

                    }
                });
            } else {
                consPackage.setVisibility(View.GONE);
            }
            //优惠券满减
            PackageGasLabelView packageGasLabelView = (PackageGasLabelView) helper.getView(R.id.gas_label_package_reduction);
            // A null or empty company coupon list hides the reduction strip; otherwise it is
            // filled and its item taps report type "2".
            if (item.getCompanyCouponList() == null || item.getCompanyCouponList().size() == 0) {
                packageGasLabelView.setVisibility(View.GONE);
            } else {
                packageGasLabelView.setVisibility(View.VISIBLE);
                showPackageReduceItemLab(helper, item);
            }

            //记时补券补水
            completeWater(item, (TextView) helper.getView(R.id.tv_oil_complete_water));

            ((TextView) helper.getView(R.id.tv_complete_coupon)).setVisibility(TextUtils.isEmpty(item.getOverBookingBackCouponTag())
                    ? View.GONE : View.VISIBLE);
            completeCouponText(item, (TextView) helper.getView(R.id.tv_complete_coupon));
            // The second label strip, the marketing label and the sale label are filled only by the
            // SaaS path, so they are hidden for this recycled view.
            helper.getView(R.id.gas_label_two).setVisibility(View.GONE);
            helper.getView(R.id.gas_label_marketing).setVisibility(View.GONE);
            helper.getView(R.id.img_sale_king_label).setVisibility(View.GONE);
        }

    }

    /**
     * Fills the oil reward row. The left text hides when empty, and the right text list is pushed
     * into this holder's own flow layout adapter; a null reward object hides the whole row.
     */
    private void oilRewardLabel(ViewHolder helper, GasStationListUiBean.ItemBean item) {
        GasStationListUiBean.ItemBean.OilRewardVo oilRewardVo = item.getOilRewardVo();
        View oilRewardLayout = helper.getView(R.id.ll_oil_reward);
        if (oilRewardVo != null) {
            oilRewardLayout.setVisibility(View.VISIBLE);
            TextView tvOilRewardLeft = (TextView) helper.getView(R.id.tv_oil_reward_left);
            if (!TextUtils.isEmpty(oilRewardVo.getLeftText())) {
                tvOilRewardLeft.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_oil_reward_left, oilRewardVo.getLeftText());
            } else {
                tvOilRewardLeft.setVisibility(View.GONE);
            }

            FlowLayout flOilRewardRight = (FlowLayout) helper.getView(R.id.fl_oil_reward_right);
            if ((oilRewardVo.getRightTextList() != null) && (oilRewardVo.getRightTextList().size() > 0)) {
                flOilRewardRight.setVisibility(View.VISIBLE);
                // The flow layout's adapter was created once in the ViewHolder constructor, so
                // each bind only swaps in the new text list.
                helper.mGasOilRewardLabelAdapter.notify(oilRewardVo.getRightTextList());
            } else {
                flOilRewardRight.setVisibility(View.GONE);
            }
        } else {
            oilRewardLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Writes the over-booking coupon tag into the view; an empty tag returns early and leaves the
     * previous text in place.
     */
    private void completeCouponText(GasStationListUiBean.ItemBean item, TextView tvCompleteCoupon) {
        String overBookingBackCouponTag = item.getOverBookingBackCouponTag();
        String overBookingBackPrice = item.getOverBookingBackPrice();
        GasStationListUiBean.ItemBean.StyleVO overBookingBackPriceStyle = item.getOverBookingBackPriceStyle();
        if (TextUtils.isEmpty(overBookingBackCouponTag)) {
            return;
        }
        // Styles the price only when it appears inside the tag and a style exists. For example,
        // tag "返5元券" with price "5" renders just the "5" in the style's color, size and weight;
        // Color.parseColor throws on an unparseable color string.
        if (!TextUtils.isEmpty(overBookingBackPrice) && overBookingBackCouponTag.contains(overBookingBackPrice) && overBookingBackPriceStyle != null) {
            ViewUtils.setTextViewSubContentStyle(tvCompleteCoupon, overBookingBackCouponTag, overBookingBackPrice,
                    Color.parseColor(overBookingBackPriceStyle.getFontColor()), overBookingBackPriceStyle.getFontSize(), overBookingBackPriceStyle.isBold());
        } else {
            tvCompleteCoupon.setText(overBookingBackCouponTag);
        }
    }

    /**
     * Sets the gift tag text and hides the view whenever the tag is empty.
     */
    private void completeWater(GasStationListUiBean.ItemBean item, TextView tvOilCompleteWater) {
        String overBookingBackGiftTag = item.getOverBookingBackGiftTag();
        tvOilCompleteWater.setVisibility(TextUtils.isEmpty(overBookingBackGiftTag) ? View.GONE : View.VISIBLE);
        tvOilCompleteWater.setText(overBookingBackGiftTag);
    }

    /**
     * Shows no dialog itself; it only forwards the navigation tap to the hook, so without a hook
     * the tap does nothing.
     */
    private void showMapDialog(GasStationListUiBean.ItemBean item,int position) {
        //导航按钮点击
        if (hookGasItemClickListener != null) {
            hookGasItemClickListener.hookNavClick(item, position);
        }
    }

    /**
     * The SaaS counterpart of the method above, forwarding the DTO instead of the list item to a
     * separate hook method.
     */
    private void showMapDialog(GasInfoListDTO gasInfoListDTO,int position) {
        //导航按钮点击
        if (hookGasItemClickListener != null) {
            hookGasItemClickListener.hookSaasNavClick(gasInfoListDTO, position);
        }
    }

    /**
     * 首页标签显示
     */
    private void showItemLab(final ViewHolder helper, final GasStationListUiBean.ItemBean item) {
        // Builds the label list for the main label strip. An activity label is added first, at
        // index 0, only when both its money and litre tags are present, with its text formed as
        // money + litre + 团油价; the item's own coupon labels follow.
        List<CouponLabelVo> couponLabelVos = new ArrayList<>();
        List<CouponLabelVo> couponLabelList = item.getCouponLabelList();
        CouponLabelVo labelVo0 = new CouponLabelVo();
        MainActivityTag marketingActivity = item.getActivityTag();
        if (marketingActivity != null) {
            String activityMoneyTag = marketingActivity.getActivityMoneyTag();
            String activityLitreTag = marketingActivity.getActivityLitreTag();
            if (!TextUtils.isEmpty(activityMoneyTag) && !TextUtils.isEmpty(activityLitreTag)) {
                labelVo0.setLabelName(activityMoneyTag + activityLitreTag + "团油价");
                labelVo0.setLabelType(1);
                labelVo0.setClassify(2);
                couponLabelVos.add(0, labelVo0);
            }
        }
        // addAll throws on null, so every non-SaaS item must supply a coupon label list, even if
        // it is empty.
        couponLabelVos.addAll(couponLabelList);

        GasLabelView labelView = (GasLabelView) helper.getView(R.id.gas_label);
        labelView.show(couponLabelVos, null);
        // Expand changes are reported to the hook and stored on the item through setLabExpended.
        // Taps on a label count as a tap on the whole station.
        labelView.setOnExpandListener(new OnExpandListener() {
            @Override
            public void onChanged(boolean expanded) {
                if (hookGasItemClickListener != null) {
                    hookGasItemClickListener.hookTabExpendedChange(item, expanded);
                }
                item.setLabExpended(expanded);
            }

            @Override
            public void onListItemClick() {
                if (onClickGasSattionItemListener != null) {
                    onClickGasSattionItemListener.onGasStationItemClick(item, helper.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Fills the first label strip (type 1) from the service list, or the second strip (type 2)
     * from the third-party service list. Only the second strip is made visible here. This method
     * needs the item's SaaS DTO to be non-null, which holds for its only callers in the SaaS
     * branch.
     */
    private void showSaasItemLab(ViewHolder helper, GasStationListUiBean.ItemBean item, int type) {
        List<CouponLabelVo> couponLabelVos = new ArrayList<>();
        List<String> saasServiceList;
        GasLabelView labelView;
        if(type == 1){
            labelView = (GasLabelView) helper.getView(R.id.gas_label);
            saasServiceList = item.getSaasGasInfoBaseDto().getSaasServiceList();
        }else{
            labelView = (GasLabelView) helper.getView(R.id.gas_label_two);
            labelView.setVisibility(View.VISIBLE);
            saasServiceList = item.getSaasGasInfoBaseDto().getAdThirdServiceList();
        }
        if(saasServiceList != null){
            for(int i=0;i<saasServiceList.size();i++){
                CouponLabelVo couponLabelVo = new CouponLabelVo();
                couponLabelVo.setLabelName(saasServiceList.get(i));
                // Each service string becomes one label, with classify 2 for the first strip and 3
                // for the second; a null list still calls show with an empty list, which clears
                // the strip.
                couponLabelVo.setClassify(type == 1 ? 2 : 3);
                couponLabelVos.add(couponLabelVo);
            }
        }
        labelView.show(couponLabelVos, null);

    }

    /**
     * 首页标签显示
     */
    private void showPackageReduceItemLab(final ViewHolder helper, final GasStationListUiBean.ItemBean item) {

        // Used only when the item's company coupon list is not empty, as checked by the caller.
        // Label taps are reported with type "2" and expand changes are stored on the item.
        PackageGasLabelView packageLabelView = (PackageGasLabelView) helper.getView(R.id.gas_label_package_reduction);
        packageLabelView.show(item.getCompanyCouponList(), null);
        packageLabelView.setOnExpandListener(new OnExpandListener() {
            @Override
            public void onChanged(boolean expanded) {
                if (hookGasItemClickListener != null) {
                    hookGasItemClickListener.hookTabExpendedChange(item, expanded);
                }
                item.setLabExpended(expanded);
            }

            @Override
            public void onListItemClick() {
                if (onClickGasSattionItemListener != null) {
                    onClickGasSattionItemListener.OnGasPackageTableClick(item, helper.getAdapterPosition(),"2");
                }
            }
        });
    }

    /**
     * saas增加满减标签
     */
    private void showSaasPackageReduceItemLab(final ViewHolder helper, final GasStationListUiBean.ItemBean item,int labelType, PackageGasLabelView packageLabelView) {

        // Converts each SaaS label coupon into a CompanyCouponListBean so the package label view
        // can show it; a null or empty coupon list hides the view.
        List<CompanyCouponListBean> companyCouponListBeans = new ArrayList<>();
        List<GasInfoListDTO.SaasLabelCoupon> labelCouponList = item.getSaasGasInfoBaseDto().getLabelCouponList();
        if(labelCouponList == null || labelCouponList.size() == 0){
            packageLabelView.setVisibility(View.GONE);
        }else{
            packageLabelView.setVisibility(View.VISIBLE);
            if(labelCouponList != null){
                for(int i=0;i<labelCouponList.size();i++){
                    CompanyCouponListBean companyCouponListBean = new CompanyCouponListBean();
                    // Status 1 maps to the claim action text (领券) and any other status to 未领. The
                    // status and the given labelType are copied through unchanged.
                    companyCouponListBean.setButtDesc(labelCouponList.get(i).getStatus() == 1 ? "领券" : "未领");
                    companyCouponListBean.setLabelDesc(labelCouponList.get(i).getCouponInfo());
                    companyCouponListBean.setStatus(labelCouponList.get(i).getStatus());
                    companyCouponListBean.setLabelType(labelType);
                    companyCouponListBeans.add(companyCouponListBean);
                }
            }
            packageLabelView.show(companyCouponListBeans, null);
            packageLabelView.setOnExpandListener(new OnExpandListener() {
                @Override
                public void onChanged(boolean expanded) {
                    if (hookGasItemClickListener != null) {
                        hookGasItemClickListener.hookTabExpendedChange(item, expanded);
                    }
                    item.setLabExpended(expanded);
                }

                @Override
                public void onListItemClick() {
                    Log.e("券包点击------", "111");
                    if (onClickGasSattionItemListener != null) {
                        // SaaS coupon label taps are reported to the package callback with type
                        // "1".
                        onClickGasSattionItemListener.OnGasPackageTableClick(item, helper.getAdapterPosition(),"1");
                    }
                }
            });

        }
    }

    /**
     * Clears the data and configures the base class's empty view with the filter hint and the
     * empty-list image before redrawing.
     */
    public void clearAll() {
        getData().clear();
        empty("尝试更改一下条件筛选",R.mipmap.uiblk_gsl_gaslist_empty);
        notifyDataSetChanged();
    }

    /**
     * Only updates the empty view's text and image; the data is left as is and no redraw is
     * requested.
     */
    public void clearAll(String text) {
        empty(text,R.mipmap.uiblk_gsl_gas_list_empty);
    }

    /**
     * Like clearAll(), but uses the coupon filter hint text and the coupon empty image.
     */
    public void clearCouponGasListAll() {
        getData().clear();
        empty("暂无符合该筛选条件的油站\n请更改筛选条件", R.mipmap.uiblk_gsl_coupon_empty);
        notifyDataSetChanged();
    }

    /**
     * Replaces the backing list's contents in place and redraws every row.
     */
    public void refresh(List<GasStationListUiBean.ItemBean> gasStationList) {
        getData().clear();
        getData().addAll(gasStationList);
        notifyDataSetChanged();
    }

    /**
     * Appends the page after the existing rows, but still redraws the whole list rather than only
     * the inserted range.
     */
    public void loadMore(List<GasStationListUiBean.ItemBean> gasStationList) {
        getData().addAll(gasStationList);
        notifyDataSetChanged();
    }

    /**
     * An inner class, so it can read the adapter's mContext when building its label adapter.
     */
    class ViewHolder extends BaseViewHolder {

        /**
         * Owned by this holder and reused across binds; oilRewardLabel feeds it a new text list
         * each time.
         */
        GasOilRewardLabelAdapter mGasOilRewardLabelAdapter;

        public ViewHolder(View view) {
            super(view);
            // The card layout must contain fl_oil_reward_right, because it is used immediately
            // without a null check.
            FlowLayout flOilRewardRight = (FlowLayout) view.findViewById(R.id.fl_oil_reward_right);
            //单行显示
            flOilRewardRight.setMaxRows(1);
            flOilRewardRight.setAdapter(mGasOilRewardLabelAdapter = new GasOilRewardLabelAdapter(mContext));
        }
    }

    /**
     * Implemented by the screen hosting the list. The package callback's type string tells the
     * caller which strip was tapped: "1" for SaaS activity, coupon bag and SaaS coupon taps, "2"
     * for company coupon reduction taps.
     */
    public interface OnGasStationItemClickListener {
        // 加油站item点击事件
        void onGasStationItemClick(GasStationListUiBean.ItemBean gasStationItemBean, int position);

        //套餐列表
        void OnGasPackageTableClick(GasStationListUiBean.ItemBean gasStationItemBean, int position,String type);
    }

    /**
     * Can be stored through its setter, but no path in this adapter calls it.
     */
    public interface OnAmountVoucherPackageListener {
        //加油抵用金 购买
        void onAmountVoucherPackageClick(GasStationListUiBean.ItemBean item);
    }

    /**
     * Called only for logged-in users tapping the VIP row, with the tapped view passed along.
     */
    public interface OnItemControllerClickListener {
        void onBuyPlusVipCardClick(View view);
    }
}
