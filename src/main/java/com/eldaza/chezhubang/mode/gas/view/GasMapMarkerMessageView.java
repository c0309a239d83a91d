/*
 * Renders one gas station's details as a card that slides up from the bottom of a map, and
 * forwards taps on it to listeners the host registers. The constructor inflates the card layout,
 * binds its views with ButterKnife and wires the click handlers that never change. setData then
 * fills every section from a GasMessageBean and keeps that bean in mGasMessageBean, which the
 * navigation button, the label helpers and the tracking callbacks read later. setData must
 * therefore run before the card can be tapped. startGasStationVisbileAnim and
 * startGasStationGoneAnim move the card in and out and keep isMarkerShow in step for callers.
 */
package com.eldaza.chezhubang.mode.gas.view;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.eldaza.chezhubang.android.base.datatrace.DataTrack;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.base.MainActivityTag;
import com.eldaza.chezhubang.base.base.MainPageCutTag;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.DistanceUtils;
import com.eldaza.chezhubang.base.utils.NavigationDialogHelper;
import com.eldaza.chezhubang.base.utils.SpanUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.base.widget.MarqueeTextView;
import com.eldaza.chezhubang.base.widget.flow.FlowLayout;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.adapter.GasStationDetailOilRewardLabelAdapter;
import com.eldaza.chezhubang.mode.gas.bean.ui.gasmessage.GasMessageBean;
import com.eldaza.chezhubang.mode.gas.commcon.component.PromotionsCaller;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.GasLabelView;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.OnExpandListener;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.view.PackageGasLabelView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.HookGasItemClickListener;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasCustomLabelAdapter;

/**
 * A RelativeLayout whose only child is the inflated card; every bound view below belongs to that
 * child, not to this layout directly.
 */
public class GasMapMarkerMessageView extends RelativeLayout {

    /**
     * Values of getPrice4Status that setData compares to choose the certification row, the
     * membership row, or neither; a status matching none of them leaves both rows exactly as the
     * previous bind left them.
     */
    private static final String NAV_TYPE_AUTH = "1";
    private static final String NAV_TYPE_VIP = "3";
    private static final String NAV_TYPE_NON = "0";

    /**
     * Shown only when the bean carries a MainPageCutTag; tapping it opens a one-button dialog with
     * that tag's icon message.
     */
    @BindView(R2.id.rl_reduction)
    ConstraintLayout rlReducTion;

    @BindView(R2.id.tv_discount)
    TextView tvReduceTitle;
    @BindView(R2.id.vip_price)
    TextView vipPrice;

    @BindView(R2.id.tv_price)
    TextView tvReduceAmount;

    @BindView(R2.id.authen_price)
    TextView authenPrice;

    @BindView(R2.id.tv_order_discount)
    TextView tvOrderDiscount;

    @BindView(R2.id.tv_CouponAfterPrice)
    TextView tvCzbPrice;//支付惠购（到付优惠和积攒加油金预计可减）优惠后的价格问题

    /**
     * Shared by the VIP-tag, activity-tag and coupon-tag branches of setData; at most one of those
     * texts ends up here per bind.
     */
    @BindView(R2.id.tv_couponTag)
    TextView tvCouponAfterPriceLabel;

    @BindView(R2.id.tv_gasVipTag)
    TextView tvVipLevelDes;

    @BindView(R2.id.tv_gasVipName)
    TextView tvVipLevel;

    @BindView(R2.id.ll_vip_level)
    LinearLayout llVipLevel;

    @BindView(R2.id.tv_gunPrice)
    TextView tvGunPrice;

    /**
     * Second price line, visible only when the bean has VIP level data with a before-VIP price and
     * a non-empty coupon tag; it holds the price before the VIP discount.
     */
    @BindView(R2.id.tv_beforeGunPrice)
    TextView tvGunPriceTwo;
    @BindView(R2.id.dis_tv)
    TextView distance;
    @BindView(R2.id.name_tv)
    TextView gasName;

    @BindView(R2.id.address_tv)
    TextView gasAddress;

    /**
     * Coupon labels; its expand listener is wired once in setListener, while its content is
     * replaced on each bind in setGasLabel.
     */
    @BindView(R2.id.label_gas)
    GasLabelView gasLabel;

    @BindView(R2.id.package_bug)
    ConstraintLayout packageBug;//元券包

    @BindView(R2.id.tv_package)
    TextView tvPackage;//元券包金额

    @BindView(R2.id.package_action)
    TextView packageAction;//元券包状态

    @BindView(R2.id.map_auth_arrow_up)
    ImageView mapAuthArrowUp;

    @BindView(R2.id.ll_auth_parent)
    View llAuthenParent;

    @BindView(R2.id.rev_custom_label)
    RecyclerView revCustomLabel;

    @BindView(R2.id.ll_vip_parent)
    View llVipParent;

    @BindView(R2.id.ll_gas_navigate_btn)
    LinearLayout ivNavigation;

    /**
     * Company coupon labels, shown only for a non-empty list and filled by
     * showPackageReduceItemLab.
     */
    @BindView(R2.id.package_label_view)
    PackageGasLabelView packageLabelView;

    @BindView(R2.id.iv_gas_insurance_tag)
    ImageView ivGasInsuranceTag;

    @BindView(R2.id.tv_complete_coupon)
    TextView tvCompleteCoupon;

    @BindView(R2.id.tv_complete_oil_water)
    TextView tvCompleteOilWater;

    @BindView(R2.id.ll_station_shout)
    LinearLayout llStationmasterShout;
    @BindView(R2.id.tv_station_shout)
    MarqueeTextView tvStationmasterShout;

    @BindView(R2.id.ll_oil_reward)
    View llOilReward;
    @BindView(R2.id.tv_oil_reward_left)
    TextView tvOilRewardLeft;
    @BindView(R2.id.fl_oil_reward_right)
    FlowLayout flOilRewardRight;
    @BindView(R2.id.iv_gas_recommend_label)
    ImageView ivGasRecommendLabel;

    /**
     * Created once in the constructor and attached to flOilRewardRight; oilRewardLabel pushes new
     * right-hand texts into this same adapter instead of building a new one per bind.
     */
    private GasStationDetailOilRewardLabelAdapter mGasStationDetailOilRewardLabelAdapter;

    private OnCertificationClickListener onCertificationClickListener; //跳转认证页面点击事件
    private OnPackageBuyListener mOnPackageBuyListener; //购买元券包点击
    /**
     * Fired from a company coupon label item tap, always with position 0.
     */
    private OnGasStationItemClickListener onClickGasSattionItemListener = null;//点击跳转加油站列表

    private OnTabItemClickListener onTabItemClickListener;//点击优惠跳转
    private HookGasItemClickListener hookGasItemClickListener;
    /**
     * Last bean passed to setData, null before the first call; click handlers read it at tap time,
     * so they always act on the most recently bound station.
     */
    private GasMessageBean mGasMessageBean;

    private Context mContext;

    /**
     * Set at the start of each show or hide animation rather than at its end, so it reports the
     * target state even while the card is still moving.
     */
    private boolean isMarkerShow;

    public void setOnTabItemClickListener(OnTabItemClickListener onTabItemClickListener) {
        this.onTabItemClickListener = onTabItemClickListener;
    }

    /**
     * Inflates with attachToRoot false and then adds the view explicitly, making the card the
     * single child. ButterKnife binds against that child, so binding must follow inflation, and
     * setListener must follow binding because it touches bound views.
     */
    public GasMapMarkerMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.gas_list_card_item, this, false);
        addView(contentView);
        // the coupon list's certification and PLUS buttons stand in this layout but the map card wires neither
        contentView.findViewById(R.id.ll_authen_layout).setVisibility(GONE);
        contentView.findViewById(R.id.ll_vip_layout).setVisibility(GONE);

        ButterKnife.bind(this, contentView);

        setListener();

        mGasStationDetailOilRewardLabelAdapter = new GasStationDetailOilRewardLabelAdapter(context);
        flOilRewardRight.setAdapter(mGasStationDetailOilRewardLabelAdapter);
    }

    /**
     * Rebinds the card from the bean, section by section, mostly setting both visibility and
     * content so a reused card does not keep an earlier station's data. The bean must be non-null,
     * since its getters are called immediately.
     */
    public void setData(final GasMessageBean gasMessageBean) {
        mGasMessageBean = gasMessageBean;
        if (gasMessageBean.getMainPageCutTag() != null) {
            MainPageCutTag mainPageCutTag = gasMessageBean.getMainPageCutTag();
            rlReducTion.setVisibility(VISIBLE);
            tvReduceTitle.setText(mainPageCutTag.getPrefix());
            tvReduceAmount.setText(mainPageCutTag.getMoney());
            // The listener captures this bind's tag; a later bind with a tag replaces it, and a
            // bind without one hides the view so the old listener cannot be reached.
            rlReducTion.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showOneBtnWithTitle(mContext, "", mainPageCutTag.getIconMsg(), "我知道了", new ICallBack.OneCallBack() {
                        @Override
                        public void clickCenter() {

                        }
                    });
                }
            });
        } else {
            rlReducTion.setVisibility(GONE);
        }

        gasName.setText(gasMessageBean.getGasName());
        vipPrice.setText(gasMessageBean.getVipReducePrice());
        // The order-discount tag is hidden when empty; setting text afterwards is harmless because
        // an empty tag leaves the view gone.
        tvOrderDiscount.setVisibility(TextUtils.isEmpty(gasMessageBean.getOrderDiscountTag()) ? View.GONE : View.VISIBLE);
        tvOrderDiscount.setText(gasMessageBean.getOrderDiscountTag());

        String vipLabel = gasMessageBean.getGasVipAfterPriceTag();//会员标签
        String couponText = gasMessageBean.getCouponAfterPriceTag();
        MainActivityTag activityTag = gasMessageBean.getActivityTag();
        tvCouponAfterPriceLabel.setMaxWidth(Integer.MAX_VALUE);
        // Label priority is VIP level data, then the VIP price tag, then the activity tag, then
        // the coupon tag; only the first one present is used. For example, a bean with both a VIP
        // price tag and a coupon tag shows only the VIP price tag.
        if (gasMessageBean.getVipLevelDto() != null) {//会员等级信息
            llVipLevel.setVisibility(View.VISIBLE);
            // For VIP level 2 this reads "站Lv2 " with a trailing space before the 会员价 text.
            tvVipLevel.setText("站Lv" + gasMessageBean.getVipLevelDto().getVipLevel() + " ");
            tvVipLevelDes.setText("会员价");
            tvCouponAfterPriceLabel.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(vipLabel)) {
            llVipLevel.setVisibility(View.GONE);
            tvCouponAfterPriceLabel.setVisibility(View.VISIBLE);
            tvCouponAfterPriceLabel.setText(vipLabel);
        } else if (activityTag != null) {//活动标签
            String unitPriceTag = activityTag.getActivityMoneyTag();
            String moneyReduceTag = activityTag.getActivityLitreTag();
            // Two activity tags are joined on two lines; with only one set, the empty one
            // contributes an empty string so the other shows alone; with neither set the label is
            // hidden.
            if (!TextUtils.isEmpty(unitPriceTag) && !TextUtils.isEmpty(moneyReduceTag)) {
                tvCouponAfterPriceLabel.setVisibility(VISIBLE);
                tvCouponAfterPriceLabel.setText(unitPriceTag + "\n" + moneyReduceTag);
            } else if (TextUtils.isEmpty(unitPriceTag) && TextUtils.isEmpty(moneyReduceTag)) {
                tvCouponAfterPriceLabel.setVisibility(GONE);
            } else {
                tvCouponAfterPriceLabel.setVisibility(VISIBLE);
                tvCouponAfterPriceLabel.setText((TextUtils.isEmpty(unitPriceTag) ? "" : unitPriceTag) + ((TextUtils.isEmpty(moneyReduceTag) ? "" : moneyReduceTag)));
            }
            llVipLevel.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(couponText)) {
            //油站优惠
            tvCouponAfterPriceLabel.setVisibility(VISIBLE);
            tvCouponAfterPriceLabel.setText(couponText);
            // Limits the coupon label to 100 pixels wide in this branch.
            tvCouponAfterPriceLabel.setMaxWidth(100);
            llVipLevel.setVisibility(View.GONE);
        } else {
            tvCouponAfterPriceLabel.setVisibility(GONE);
            llVipLevel.setVisibility(GONE);
        }

        // Adds a 10-pixel left gap before the price only when the label beside it is visible.
        if (tvCouponAfterPriceLabel.getVisibility() == View.VISIBLE) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) tvCzbPrice.getLayoutParams();
            lp.setMargins(10, 0, 0, 0);
            tvCzbPrice.setLayoutParams(lp);
        } else {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvCzbPrice.getLayoutParams();
            lp.setMargins(0, 0, 0, 0);
            tvCzbPrice.setLayoutParams(lp);
        }

        //到付优惠和积攒加油金预计可减
        String gasCouponPrice = gasMessageBean.getCouponAfterPrice();
        String gasVipAfterPrice = gasMessageBean.getGasVipAfterPrice();
        boolean isUpFlag = gasMessageBean.isUpShowFlag();
        boolean isDashData = gasMessageBean.isCouponAfterPriceFlag();
        // Price priority is VIP price, then coupon price, then getCzbPrice; the first non-empty
        // one is drawn bold after a 12sp ¥, followed by an optional 12sp /unit. For example, VIP
        // price "6.50", unit "L" and the up flag set render as ¥6.50/L起.
        if (!TextUtils.isEmpty(gasVipAfterPrice)) {//会员优惠
            if (!TextUtils.isEmpty(gasVipAfterPrice)) {
                SpanUtils spanCreator = SpanUtils.with(tvCzbPrice)
                        .append("¥")
                        .setFontSize(12, true)
                        .append(gasVipAfterPrice)
                        .setBold();
                if (!TextUtils.isEmpty(gasMessageBean.getUnitName())) {
                    spanCreator.append("/")
                            .setFontSize(12, true)
                            .append(gasMessageBean.getUnitName()).setFontSize(12, true);
                }
                // 起 is appended when either the coupon-after-price flag or the up-show flag is
                // set.
                if (isDashData || isUpFlag) {
                    spanCreator.append("起").setFontSize(12, true);
                }
                spanCreator.create();
            } else {
                tvCzbPrice.setText(null);
            }
        } else if (!TextUtils.isEmpty(gasCouponPrice)) {//油站优惠
            SpanUtils spanCreator = SpanUtils.with(tvCzbPrice)
                    .append("¥")
                    .setFontSize(12, true)
                    .append(gasCouponPrice)
                    .setBold();
            // In the coupon-price branch, 起 is added only when a unit name exists, unlike the VIP
            // and czb branches, which add it regardless of the unit.
            if (!TextUtils.isEmpty(gasMessageBean.getUnitName())) {
                spanCreator.append("/")
                        .setFontSize(12, true)
                        .append(gasMessageBean.getUnitName()).setFontSize(12, true);
                if (isDashData || isUpFlag) {
                    spanCreator.append("起").setFontSize(12, true);
                }
            }
            spanCreator.create();
        } else {//支付惠购
            String czbPrice = gasMessageBean.getCzbPrice();
            if (!TextUtils.isEmpty(czbPrice)) {
                SpanUtils spanCreator = SpanUtils.with(tvCzbPrice)
                        .append("¥")
                        .setFontSize(12, true)
                        .append(czbPrice)
                        .setBold();
                if (!TextUtils.isEmpty(gasMessageBean.getUnitName())) {
                    spanCreator.append("/")
                            .setFontSize(12, true)
                            .append(gasMessageBean.getUnitName()).setFontSize(12, true);
                }
                if (isDashData || isUpFlag) {
                    spanCreator.append("起").setFontSize(12, true);
                }
                spanCreator.create();
            } else {
                tvCzbPrice.setText(null);
            }
        }
        tvGunPrice.setVisibility(TextUtils.isEmpty(gasMessageBean.getGunPrice()) ? View.GONE : View.VISIBLE);
        tvGunPrice.setVisibility(TextUtils.isEmpty(gasMessageBean.getGunPrice()) ? View.GONE : View.VISIBLE);
        // Visibility here depends on VIP data plus a coupon tag and a before-VIP price, so the
        // line shows only when the text below is set for this bind.
        tvGunPriceTwo.setVisibility((gasMessageBean.getVipLevelDto() != null && !TextUtils.isEmpty(couponText) && !TextUtils.isEmpty(gasMessageBean.getVipLevelDto().getBeforeVipPrice())) ? View.VISIBLE : View.GONE);
        // The station price line is built only when a gun price exists; 起 is appended to it, at
        // 11sp, only when no coupon price is present.
        if (!TextUtils.isEmpty(gasMessageBean.getGunPrice())) {
            if (!TextUtils.isEmpty(gasCouponPrice)) {
                SpanUtils spanCreator = SpanUtils.with(tvGunPrice)
                        .append("油站价¥" + gasMessageBean.getGunPrice());
                if (!TextUtils.isEmpty(gasMessageBean.getUnitName())) {
                    spanCreator.append("/").append(gasMessageBean.getUnitName());
                }
                spanCreator.create();
            } else {
                SpanUtils spanCreator = SpanUtils.with(tvGunPrice)
                        .append("油站价¥" + gasMessageBean.getGunPrice());
                if (!TextUtils.isEmpty(gasMessageBean.getUnitName())) {
                    spanCreator.append("/").append(gasMessageBean.getUnitName());
                }
                if (isDashData || isUpFlag) {
                    spanCreator.append("起").setFontSize(11, true);
                }
                spanCreator.create();
            }
        }

        if (gasMessageBean.getVipLevelDto() != null && !TextUtils.isEmpty(gasMessageBean.getVipLevelDto().getBeforeVipPrice())) {
            SpanUtils spanCreator = SpanUtils.with(tvGunPriceTwo)
                    .append("团油直降价¥" + gasMessageBean.getVipLevelDto().getBeforeVipPrice());

            if (!TextUtils.isEmpty(gasMessageBean.getUnitName())) {
                spanCreator.append("/").append(gasMessageBean.getUnitName());
            }
            spanCreator.create();
        }

        // The bean's distance gets "km" appended before DistanceUtils formats it, so the bean
        // holds a bare number such as 1.2, which is passed on as "1.2km".
        distance.setText(DistanceUtils.getDistance(gasMessageBean.getDistance() + "km"));
        gasAddress.setText(gasMessageBean.getAddress());
        authenPrice.setText(gasMessageBean.getAuthenReducePrice());
        // The three status checks are independent ifs on string equality; a null status matches
        // none of them, because the constants are the receivers of equals.
        if (NAV_TYPE_NON.equals(gasMessageBean.getPrice4Status())) {
            //未认证
            llAuthenParent.setVisibility(GONE);
            llVipParent.setVisibility(GONE);
            mapAuthArrowUp.setVisibility(GONE);
        }

        if (NAV_TYPE_AUTH.equals(gasMessageBean.getPrice4Status())) {
            //已认证
            llVipParent.setVisibility(GONE);
            llAuthenParent.setVisibility(VISIBLE);
            authenPrice.setText(gasMessageBean.getAuthenReducePrice());
            mapAuthArrowUp.setVisibility(VISIBLE);
        }

        if (NAV_TYPE_VIP.equals(gasMessageBean.getPrice4Status())) {
            //会员
            llAuthenParent.setVisibility(GONE);
            llVipParent.setVisibility(VISIBLE);
            vipPrice.setText(gasMessageBean.getVipReducePrice());
            mapAuthArrowUp.setVisibility(VISIBLE);
        }


        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        //元券包
        if (gasMessageBean.getCouponBagDto() != null) {
            packageBug.setVisibility(View.VISIBLE);
            packageBug.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnPackageBuyListener != null) {
                        mOnPackageBuyListener.toBuyClick(gasMessageBean);
                    }
                }
            });
            // Status 0 shows 购买 and every other status shows 已购.
            packageAction.setText((gasMessageBean.getCouponBagDto().getStatus() == 0) ? "购买" : "已购");
            // When the substring list has entries, only the first is drawn, bold at 12sp with
            // vertical alignment 2, followed by 元券包; otherwise labelDesc is shown as is. The list
            // itself must be non-null, since size is called on it directly.
            if (gasMessageBean.getCouponBagDto().getSubstringList().size() > 0) {
                SpanUtils.with(tvPackage)
                        .append((CharSequence) gasMessageBean.getCouponBagDto().getSubstringList().get(0))
                        .setVerticalAlign(2)
                        .setFontSize(12, true)
                        .setBold()
                        .append("元券包")
                        .create();
            } else {
                tvPackage.setText(gasMessageBean.getCouponBagDto().getLabelDesc());
            }
        } else {
            packageBug.setVisibility(View.GONE);
        }

        //企业券标签
        if (gasMessageBean.getCompanyCouponList() != null && gasMessageBean.getCompanyCouponList().size() != 0) {
            packageLabelView.setVisibility(View.VISIBLE);
            showPackageReduceItemLab(gasMessageBean);
        } else {
            packageLabelView.setVisibility(View.GONE);
        }

        // A new vertical layout manager and adapter are created on every bind, replacing the
        // previous ones; the item layout comes from the shared station-list module's resources.
        revCustomLabel.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        GasCustomLabelAdapter adapter = new GasCustomLabelAdapter(mContext,
                com.eldaza.chuzhubang.base.uiblock.gas.stationlist.R.layout.gas_item_custom_label);
        revCustomLabel.setAdapter(adapter);
        adapter.setNewData(gasMessageBean.getCustomLabelList());
        setGasLabel();

        //闭店返券
        tvCompleteCoupon.setVisibility(TextUtils.isEmpty(gasMessageBean.getOverBookingBackCouponTag()) ? View.GONE : View.VISIBLE);
        tvCompleteCoupon.setText(gasMessageBean.getOverBookingBackCouponTag());
        completeCouponText(gasMessageBean, tvCompleteCoupon);

        //闭店返码
        completeWater(gasMessageBean);
        //站长喊话
        setStationmasterShout();
        //新标签油惠币
        oilRewardLabel(gasMessageBean);
    }

    /**
     * 设置加油站卡片点击事件监听
     *
     * @param l
     */
    public void setHookGasItemClickListener(HookGasItemClickListener l) {
        hookGasItemClickListener = l;
    }


    public void setOnGasStationItemClickListener(OnGasStationItemClickListener listener) {
        onClickGasSattionItemListener = listener;
    }

    /**
     * 企业券标签 默认收起 点击展开
     *
     * @param bean
     */
    private void showPackageReduceItemLab(final GasMessageBean bean) {
        // Passes null as the second argument to show. Expand changes are ignored, and a list item
        // tap reports this bind's bean with position 0 to the station-item listener.
        packageLabelView.show(bean.getCompanyCouponList(), null);
        packageLabelView.setOnExpandListener(new OnExpandListener() {
            @Override
            public void onChanged(boolean isExpand) {

            }

            @Override
            public void onListItemClick() {
                if (onClickGasSattionItemListener != null) {
                    onClickGasSattionItemListener.onGasStationItemClick(bean, 0);
                }
            }
        });
    }

    /**
     * 返油水
     */
    private void completeWater(GasMessageBean gasMessageBean) {
        // The gift tag both sets the visibility and becomes the text, so an empty tag hides the
        // line.
        String overBookingBackGiftTag = gasMessageBean.getOverBookingBackGiftTag();
        tvCompleteOilWater.setVisibility(TextUtils.isEmpty(overBookingBackGiftTag) ? View.GONE : View.VISIBLE);
        tvCompleteOilWater.setText(overBookingBackGiftTag);
    }

    /**
     * 油惠币标签
     */
    private void oilRewardLabel(GasMessageBean gasMessageBean) {
        // Hides the whole row when the bean has no OilRewardVo; otherwise the left text and the
        // right labels each show only if present, and the right labels go to the adapter created
        // in the constructor.
        GasMessageBean.OilRewardVo oilRewardVo = gasMessageBean.getOilRewardVo();
        if (oilRewardVo != null) {
            llOilReward.setVisibility(View.VISIBLE);

            //左侧标签
            if (!TextUtils.isEmpty(oilRewardVo.getLeftText())) {
                tvOilRewardLeft.setVisibility(View.VISIBLE);
                tvOilRewardLeft.setText(oilRewardVo.getLeftText());
            } else {
                tvOilRewardLeft.setVisibility(View.GONE);
            }

            // 右侧标签
            if (oilRewardVo.getRightTextList() != null && oilRewardVo.getRightTextList().size() > 0) {
                flOilRewardRight.setVisibility(VISIBLE);
                mGasStationDetailOilRewardLabelAdapter.notify(oilRewardVo.getRightTextList());
            } else {
                flOilRewardRight.setVisibility(GONE);
            }
        } else {
            llOilReward.setVisibility(GONE);
        }
    }

    /**
     * 闭店返券 部分文字高亮
     */
    private void completeCouponText(GasMessageBean gasMessageBean, TextView textView) {
        // Highlights the price inside the coupon tag only when the price is non-empty, appears in
        // the tag, and a style is supplied; for a tag containing "5" with price "5", only that
        // substring gets the style's color, size and weight. Color.parseColor throws
        // IllegalArgumentException for a malformed color string, and nothing here catches it.
        String overBookingBackCouponTag = gasMessageBean.getOverBookingBackCouponTag();
        String overBookingBackPrice = gasMessageBean.getOverBookingBackPrice();
        GasMessageBean.StyleVO overBookingBackPriceStyle = gasMessageBean.getOverBookingBackPriceStyle();

        if (TextUtils.isEmpty(overBookingBackCouponTag)) {
            return;
        }

        if (!TextUtils.isEmpty(overBookingBackPrice) && overBookingBackCouponTag.contains(overBookingBackPrice) && overBookingBackPriceStyle != null) {
            String fontColor = overBookingBackPriceStyle.getFontColor();
            int fontSize = overBookingBackPriceStyle.getFontSize();
            boolean bold = overBookingBackPriceStyle.isBold();
            ViewUtils.setTextViewSubContentStyle(textView, overBookingBackCouponTag, overBookingBackPrice, Color.parseColor(fontColor), fontSize, bold);
        } else {
            textView.setText(overBookingBackCouponTag);
        }
    }

    /**
     * 站长喊话
     */
    private void setStationmasterShout() {
        // Uses the stored bean rather than a parameter, so setData assigns mGasMessageBean before
        // calling this.
        if (mGasMessageBean == null) {
            return;
        }

        String content = mGasMessageBean.getMasterShoutsContent();
        if (!TextUtils.isEmpty(content)) {
            llStationmasterShout.setVisibility(View.VISIBLE);
            tvStationmasterShout.setText(content);
        } else {
            llStationmasterShout.setVisibility(View.GONE);
        }
    }

    /**
     * 加油站标签
     */
    private void setGasLabel() {
        // Like setStationmasterShout, this reads mGasMessageBean, so it must run after the field
        // is set. Each image label is loaded from its string through ImageLoader when non-empty
        // and hidden otherwise.
        if (mGasMessageBean == null) {
            return;
        }
        gasLabel.show(mGasMessageBean.getCouponLabelList(), null);

        // 推荐标签
        if (!TextUtils.isEmpty(mGasMessageBean.getGasCzbRecommendLabel())) {
            ivGasRecommendLabel.setVisibility(VISIBLE);
            ImageLoader.with(mContext)
                    .load(mGasMessageBean.getGasCzbRecommendLabel())
                    .into(ivGasRecommendLabel);
        } else {
            ivGasRecommendLabel.setVisibility(GONE);
        }

        // 保险标签
        if (!TextUtils.isEmpty(mGasMessageBean.getGasInsuranceLabel())) {
            ivGasInsuranceTag.setVisibility(VISIBLE);
            ImageLoader.with(mContext)
                    .load(mGasMessageBean.getGasInsuranceLabel())
                    .into(ivGasInsuranceTag);
        } else {
            ivGasInsuranceTag.setVisibility(GONE);
        }
    }

    private void setListener() {
        // Expanding the label view sends a tracking event, while collapsing sends nothing. Item
        // taps go to onTabItemClickListener, which is read at click time, so it may be set after
        // this runs.
        gasLabel.setOnExpandListener(new OnExpandListener() {
            @Override
            public void onChanged(boolean isExpand) {
                if (isExpand) {
                    DataTrackManager.dataTrack("Main004009");
                }
            }

            @Override
            public void onListItemClick() {
                if (onTabItemClickListener != null) {
                    onTabItemClickListener.onTabClick();
                }

            }
        });

        // Reads mGasMessageBean at click time, opens the navigation dialog for that station, then
        // records the click with its id and name.
        ivNavigation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startMapDialog(mGasMessageBean);
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1667445847")
                        .addParam("ty_click_name", "地图页图钉油站卡片导航按钮点击")
                        .addParam("ty_gas_id", mGasMessageBean.getGasId())
                        .addParam("ty_gas_name", mGasMessageBean.getGasName())
                        .event();
            }
        });
    }

    public void setOnCertificationClickListener(OnCertificationClickListener onCertificationClickListener) {
        this.onCertificationClickListener = onCertificationClickListener;
    }

    /**
     * 购买套餐
     *
     * @param onPackageBuyListener listener
     */
    public void setOnPackageBuyListener(OnPackageBuyListener onPackageBuyListener) {
        mOnPackageBuyListener = onPackageBuyListener;
    }

    /**
     * 打开地图应用
     *
     * @param bean bean
     */
    private void startMapDialog(GasMessageBean bean) {
        // Navigation opens only when the latitude string is non-empty and parses to a value above
        // zero. The start point is LocationClient's current location, with each coordinate falling
        // back to 0 when none is available. Any exception, such as a non-numeric longitude, is
        // logged and no dialog opens.
        try {
            if (!TextUtils.isEmpty(bean.getLat())) {
                double lat = Double.parseDouble(bean.getLat());
                if (lat > 0) {
                    Location location = LocationClient.once().getLocation();
                    startNavigation(
                            new LatLng(location == null ? 0 : location.getLatitude(), location == null ? 0 : location.getLongitude()),
                            new LatLng(Double.parseDouble(bean.getLat()), Double.parseDouble(bean.getLng())));
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * 导航
     *
     * @param start  start
     * @param finish finish
     */
    private void startNavigation(LatLng start, LatLng finish) {
        // Each tap builds a new helper whose item callback records which navigation option was
        // picked. Coordinates are passed as strings, e.g. 31.2 becomes "31.2", and a null station
        // name becomes the text "null" through String.valueOf.
        NavigationDialogHelper navigationDialogHelper = new NavigationDialogHelper();
        navigationDialogHelper.setOnNavItemClick(new NavigationDialogHelper.OnNavItemClick() {
            @Override
            public void navClick(String contain) {
                trackNavigateMapClick(mGasMessageBean.getGasName(), mGasMessageBean.getGasId(), contain);
            }
        });
        navigationDialogHelper.showNavigationDialog(
                mContext,
                String.valueOf(start.latitude),
                String.valueOf(start.longitude),
                String.valueOf(finish.latitude),
                String.valueOf(finish.longitude),
                String.valueOf(mGasMessageBean.getGasName()));
    }

    /**
     * 埋点-导航方式点击
     */
    public void trackNavigateMapClick(String gasName, String gasId, String contain) {
        // Public, so it can also be called from outside; contain is the option value that the
        // navigation dialog passes back.
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1622193560")
                .addParam("ty_click_name", "地图页-导航方式选择")
                .addParam("ty_contain", contain)
                .addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", gasName)
                .event();
    }

    /**
     * ButterKnife routes taps on the VIP row here; the component router opens the plus-VIP
     * purchase page with the arguments 67 and "6", and the result is subscribed to without being
     * handled.
     */
    @DataTrack(value = "Main004008")
    @OnClick(R2.id.ll_vip_parent)
    public void onVipClick(View view) {
        new RxComponentCaller(mContext)
                .create(PromotionsCaller.class)
                .startBuyPlusVipCardActivity(67, "6")
                .subscribe();
    }

    /**
     * Forwards a tap on the certification row to the registered listener, if there is one.
     */
    @DataTrack(value = "Main004007")
    @OnClick(R2.id.ll_auth_parent)
    public void onAuthenClick(View view) {
        if (onCertificationClickListener != null) {
            onCertificationClickListener.onCertificationClick();
        }
    }

    /**
     * 底部显示加油站信息动画
     */
    public void startGasStationVisbileAnim() {
        // INVISIBLE rather than GONE keeps the view in layout so it gets a real height. Posting
        // defers reading getHeight until that layout has happened; the card is then moved down by
        // its own height, made visible and animated back to 0 over 300 ms.
        isMarkerShow = true;
        setVisibility(INVISIBLE);
        post(new Runnable() {
            @Override
            public void run() {
                setTranslationY(getHeight());
                setVisibility(VISIBLE);
                animate().translationY(0).setDuration(300).start();
                // animate() returns the view's single ViewPropertyAnimator, so this replaces any
                // listener left by a hide animation, and an earlier hide's end callback will no
                // longer set the card to GONE.
                animate().setListener(new SimpleAnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                    }
                });
            }
        });
    }

    /**
     * 底部 加油站信息隐藏
     */
    public void startGasStationGoneAnim() {
        // Slides the card down by its own height over 300 ms; the listener then sets it to GONE,
        // so it stops taking layout space and touches.
        isMarkerShow = false;
        animate().translationY(getHeight()).setDuration(300).start();
        animate().setListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(GONE);
            }
        });
    }

    /**
     * Implemented by the host to open the certification flow when the certification row is tapped.
     */
    public interface OnCertificationClickListener {
        void onCertificationClick();
    }

    /**
     * Receives the bound bean when the coupon bag row is tapped.
     */
    public interface OnPackageBuyListener {
        void toBuyClick(GasMessageBean gasMessageBean);
    }

    //跳转加油站列表
    public interface OnGasStationItemClickListener {
        /**
         * 跳转加油站列表
         *
         * @param position 当前item位置
         */
        void onGasStationItemClick(GasMessageBean gasMessageBean, int position);
    }

    //点击跳转优惠券列表
    public interface OnTabItemClickListener {
        /***
         * 点击优惠券
         *
         */
        void onTabClick();
    }

    /**
     * A no-op AnimatorListener, so the animations above can override only the callbacks they need.
     */
    private static class SimpleAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * Returns the last requested state: true once a show has started and false once a hide has
     * started, even mid-animation.
     */
    public boolean isMarkerShow() {
        return isMarkerShow;
    }
}
