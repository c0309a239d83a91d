/*
 * Binds each sale group into a card that shows a status label, a start-time line, a nested list of
 * gas stations and a show-more button. The nested list is a GasLimitAdapter that is created once
 * per row view and then reused. Clicks in that nested list store the clicked station in the shared
 * field mGasLimitVo and then go on to one of three paths: login or certification and then the
 * station detail screen, map navigation, or rush and reminder handling through the host listener.
 * The private helpers read mGasLimitVo and dataContent, so they only make sense after a click has
 * set them. cancelTimer stops the countdown timers on every station in every group.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.abtest.AbTest;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.DistanceUtils;
import com.eldaza.chezhubang.base.utils.NavigationDialogHelper;
import com.eldaza.chezhubang.base.utils.TimeUtils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.widget.GasTimeDialog;
import com.eldaza.chezhubang.mode.gas.OnSessionItemBtnClicklistener;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.SpikeTimer;
import com.eldaza.chezhubang.mode.gas.adapter.GasLimitAdapter;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;
import com.eldaza.chezhubang.mode.gas.bean.SaleGroupListVo;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.commcon.component.UserCaller;
import com.eldaza.chezhubang.mode.gas.util.ActivityUtils;
import com.eldaza.chezhubang.mode.gas.widget.RoundBackgroundColorSpan;

import java.util.List;

/**
 * Each SaleGroupListVo item becomes one card, whose stations are shown by a nested RecyclerView.
 */
public class GasSessionAdapter extends BaseQuickAdapter<SaleGroupListVo, BaseViewHolder> {

    /**
     * Used for resources, dialogs, navigation and starting activities.
     */
    private Context context;
    /**
     * The station last clicked in any nested list. Every later helper call reads it rather than
     * taking a parameter.
     */
    private GasListVo mGasLimitVo;
    /**
     * Receives the reminder and rush button clicks that this adapter does not handle itself; it
     * may be null.
     */
    private OnSessionItemBtnClicklistener listener;
    /**
     * The time-line text of the row whose station was clicked last. It is sent as the
     * contain parameter in tracking events.
     */
    private String dataContent;
    /**
     * Groups with more stations than this show the expand and collapse bar.
     */
    public static final int BASE_COUNT = 10;

    /**
     * The layout id goes to BaseQuickAdapter, which inflates it for every group row.
     */
    public GasSessionAdapter(int layoutResId, Context context, OnSessionItemBtnClicklistener listener) {
        super(layoutResId);
        this.context = context;
        this.listener = listener;
    }

    /**
     * The time line is built from tipsType, then the nested adapter is bound, then the show-more
     * bar is set up from the counts.
     */
    @Override
    protected void convert(final BaseViewHolder helper, SaleGroupListVo item) {
        TextView tvType = (TextView) helper.getView(R.id.tv_type);
        final TextView tvTime = (TextView) helper.getView(R.id.gas_tv_time);
        Button tvShowMore = helper.getView(R.id.tv_show_more);
        RelativeLayout rlLayout = (RelativeLayout) helper.getView(R.id.rl_layout);
        final int totalCount = item.getTotalGasCount();

        int tipsType = item.getTipsType();
        // Type 1 hides the time line and uses the buying label. Every other type shows the time
        // line with the green label.
        if (tipsType == 1) {
            tvType.setText(item.getTips());
            tvTime.setVisibility(View.GONE);
            tvType.setBackground(context.getResources().getDrawable(R.drawable.gas_limit_buying_label));
        } else {
            tvType.setText(item.getTips());
            tvTime.setVisibility(View.VISIBLE);
            tvType.setBackground(context.getResources().getDrawable(R.drawable.gas_limit_green_label));
        }


        if (tipsType == 2) {
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append(com.eldaza.chezhubang.base.utils.TimeUtils.getHourAndMinute(item.getActivityStartTime())).append("  准时开抢");
            // The highlight covers characters 0 to 5, which holds a start time written like 09:30
            // when getHourAndMinute returns that five-character form.
            style.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#27a36f"),
                    Color.parseColor("#ffffff")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvTime.setText(style);
        } else if (tipsType == 3) {
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append(" 明日 即将开抢");

            // The highlight covers indices 0 to 3, which is the leading space and the two
            // characters after it.
            style.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#27a36f"),
                    Color.parseColor("#ffffff")), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tvTime.setText(style);
        } else if (tipsType == 4) {
            String month = TimeUtils.getSpikeMonth(item.getActivityStartTime());
            String day = TimeUtils.getSpikeDay(item.getActivityStartTime());

            // A one-character month is padded to three characters, so "5" becomes " 5 ". This
            // gives the highlight a margin.
            if (!TextUtils.isEmpty(day) && month.length() == 1) {
                month = " " + month + " ";
            }
            if (!TextUtils.isEmpty(day) && day.length() == 1) {
                day = " " + day + " ";
            }
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append(month).append(" 月 ").append(day)
                    .append(" 日 即将开抢");
            // The first highlight covers the month. For month " 5 " it covers indices 0 to 3.
            style.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#27a36f"),
                    Color.parseColor("#ffffff")), 0, month.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The day begins month.length()+3 characters in, because " 月 " is three characters
            // long. For example, month " 5 " and day "12" give " 5  月 12 日 即将开抢", and the
            // highlight covers indices 6 to 8.
            style.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#27a36f"),
                    Color.parseColor("#ffffff")), month.length() + 3, month.length() + 3 + day.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTime.setText(style);
        }
        // For tipsType values other than 2, 3 and 4, tvTime is not rewritten here. It keeps
        // whatever text the recycled view already had.


        tvType.setText(item.getTips());
        RecyclerView rlItem = helper.getView(R.id.rl_item);
        //缓存在RecyclerView中的Adapter
        GasLimitAdapter adapter = (GasLimitAdapter) rlItem.getAdapter();
        if (adapter == null) {
            // Nested scrolling is turned off so that the inner list scrolls with the outer list
            // and does not fight it.
            rlItem.setNestedScrollingEnabled(false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            rlItem.setLayoutManager(layoutManager);
            adapter = new GasLimitAdapter(R.layout.gas_item_layout, context);
            rlItem.setAdapter(adapter);
        }
        // The tag stores the same adapter, so other code can reach it from the view.
        rlItem.setTag(adapter);
        adapter.setSpecialSaleEveryDayDataList(item.getGasList());
        // The listeners are replaced on every bind. The group is looked up with
        // helper.getAdapterPosition() when the click happens, not captured from the item, so the
        // lookup follows the row's current position.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<GasListVo> gasList = mData.get(helper.getAdapterPosition()).getGasList();
                mGasLimitVo = gasList.get(position);
                dataContent = tvTime.getVisibility() == View.VISIBLE ? "" + tvTime.getText().toString() : "";
                carCertification();
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<GasListVo> gasList = mData.get(helper.getAdapterPosition()).getGasList();
                mGasLimitVo = gasList.get(position);
                dataContent = tvTime.getVisibility() == View.VISIBLE ? "" + tvTime.getText().toString() : "";

                // Both the map icon and the distance text start navigation to the clicked station.
                if (view.getId() == R.id.iv_map || view.getId() == R.id.tv_gas_distance) {
                    jumpMapNavigation(mGasLimitVo);
                }

                // The timer area goes through the reminder and rush logic, which takes both the
                // group position and the station position.
                if (view.getId() == R.id.ll_timer) {
                    jumpDetailOrRemindMe(helper.getAdapterPosition(), position);
                }
            }
        });

        // The show-more bar appears only when the group has more than BASE_COUNT stations in
        // total.
        rlLayout.setVisibility(totalCount > BASE_COUNT ? View.VISIBLE : View.GONE);
        // The visibility test looks at the button, not at rlLayout, which is set on the line
        // above. Clicks reach the host through BaseQuickAdapter's item-child-click callback.
        if (tvShowMore.getVisibility() == View.VISIBLE) {
            helper.addOnClickListener(R.id.tv_show_more);
        }

        // If all stations are loaded, the button offers to collapse. If fewer are loaded, it
        // offers to expand. For example, with totalCount 15, a list of 10 gives expand and a list
        // of 15 gives collapse. When the total is 10 or less, the text is left as it was.
        if (item.getGasList().size() >= totalCount && totalCount > BASE_COUNT) {
            tvShowMore.setText("收起更多");
        }
        if (item.getGasList().size() < totalCount && totalCount > BASE_COUNT) {
            tvShowMore.setText("展开更多");
        }

        Drawable drawable;
        // The arrow follows the button text: a down arrow only for the expand text and an up arrow
        // for anything else.
        if (TextUtils.equals("展开更多", tvShowMore.getText())) {
            drawable = context.getResources().getDrawable(R.mipmap.gas_limit_arrow_down);
        } else {
            drawable = context.getResources().getDrawable(R.mipmap.gas_limit_arrow_up);
        }
        // setCompoundDrawables draws nothing for a drawable that has no bounds, so the bounds are
        // set here from its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvShowMore.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * The tracking event depends on pushMessageStatus (2, 0 or 1). The click is then routed by the
     * station's button text.
     */
    private void jumpDetailOrRemindMe(int parentPos, int position) {
        if (mGasLimitVo.getPushMessageStatus() == 2) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611126624")
                    .addParam("ty_click_name", "专题秒杀页_立即抢")
                    .addParam("ty_oil_code", mGasLimitVo.getOilNo())
                    .addParam("ty_oil_price", mGasLimitVo.getPriceTimeActivity())
                    .addParam("ty_distance_num", ValueUtils.getRounding("" + mGasLimitVo.getDistance(), 2))
                    .addParam("ty_gas_name", mGasLimitVo.getGasName())
                    .addParam("ty_gas_id", mGasLimitVo.getGasId())
                    .addParam("ty_status", mGasLimitVo.getTitleTipType() == 1 ? "正在秒杀" : "即将开抢")
                    .event();
        }

        if (mGasLimitVo.getPushMessageStatus() == 0) {
            DataTrackManager.newInstance("专题秒杀页_提醒我")
                    .addParam("ty_click_id", "1593433812009")
                    .addParam("oil_code", mGasLimitVo.getOilNo())
                    .addParam("oil_price", mGasLimitVo.getPriceTimeActivity())
                    .addParam("ty_distance_num", ValueUtils.getRounding("" + mGasLimitVo.getDistance(), 2))
                    .addParam("gas_name", mGasLimitVo.getGasName())
                    .addParam("gas_id", mGasLimitVo.getGasId())
                    .addParam("status", mGasLimitVo.getTitleTipType() == 1 ? "正在秒杀" : "即将开抢")
                    .addParam("contain", !TextUtils.isEmpty(dataContent) ? dataContent : "")
                    .track();
        }

        if (mGasLimitVo.getPushMessageStatus() == 1) {
            DataTrackManager.newInstance("专题秒杀页_取消提醒")
                    .addParam("ty_click_id", "1593433812010")
                    .addParam("oil_code", mGasLimitVo.getOilNo())
                    .addParam("oil_price", mGasLimitVo.getPriceTimeActivity())
                    .addParam("ty_distance_num", ValueUtils.getRounding("" + mGasLimitVo.getDistance(), 2))
                    .addParam("gas_name", mGasLimitVo.getGasName())
                    .addParam("gas_id", mGasLimitVo.getGasId())
                    .addParam("status", mGasLimitVo.getTitleTipType() == 1 ? "正在秒杀" : "即将开抢")
                    .addParam("contain", !TextUtils.isEmpty(dataContent) ? dataContent : "")
                    .track();
        }

        if (mGasLimitVo != null) {
            String title = mGasLimitVo.getTextContent();
            if (!TextUtils.isEmpty(title)) {
                // The two fixed button texts go through the login and certification flow. Any
                // other non-empty text goes to the listener, together with both positions and the
                // current pushMessageStatus.
                if (TextUtils.equals(title, "立即抢") || TextUtils.equals(title, "秒杀结束")) {
                    carCertification();
                } else {
                    if(listener != null) {
                        listener.onItemBtnClick(mGasLimitVo.getActivityCode(), mGasLimitVo.getGasId(), mGasLimitVo.getOilNo() + "", parentPos, position, mGasLimitVo.getPushMessageStatus());
                    }
                }
            }
        }
    }


    /**
     * 点击加油站车辆认证
     */
    private void carCertification() {
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611126622")
                .addParam("ty_click_name", "专题秒杀页_点击加油站")
                .addParam("ty_oil_code", mGasLimitVo.getOilNo())
                .addParam("ty_oil_price", mGasLimitVo.getPriceTimeActivity())
                .addParam("ty_distance_num", ValueUtils.getRounding("" + mGasLimitVo.getDistance(), 2))
                .addParam("ty_gas_name", mGasLimitVo.getGasName())
                .addParam("ty_gas_id", mGasLimitVo.getGasId())
                .addParam("ty_status", mGasLimitVo.getTitleTipType() == 1 ? "正在秒杀" : "即将开抢")
                .addParam("ty_contain", !TextUtils.isEmpty(dataContent) ? dataContent : "")
                .event();
        // A user who is not logged in is sent to login, and the gas station is not opened.
        if (UserService.checkLogin()) {
            // Only AB case "0" applies the business-hours and payment checks. Any other case,
            // including another default, opens the detail screen directly.
            final String case_id = AbTest.get("98", "0").getCaseId();
            if (TextUtils.equals(case_id, "0")) {
                Integer businessHoursStatus = mGasLimitVo.getBusinessHoursStatus();
                // The status is a boxed Integer, so a null check comes first. A value of 3 shows
                // the business-hours dialog instead of the detail screen.
                if (businessHoursStatus != null && 3 == businessHoursStatus) {
                    GasTimeDialog gasTimeDialog = new GasTimeDialog.Builder(context)
                            .setMessage(mGasLimitVo.getBusinessHours())
                            .build();
                    gasTimeDialog.show();
                } else {
                    // Only a payAllowFlag whose text is "1" opens the detail screen. Every other
                    // value is passed, as text, to the certification dialog.
                    String status = "" + mGasLimitVo.getPayAllowFlag();
                    if ("1".equals(status)) {
                        jumpGasStationDetailActivity();
                    } else {
                        showCertificationDialog("" + mGasLimitVo.getPayAllowFlagRemark(), String.valueOf(mGasLimitVo.getPayAllowFlag()));
                    }
                }
            } else {
                jumpGasStationDetailActivity();
            }
        } else {
            // subscribe() is needed to actually run the login navigation call.
            ComponentProvider.providerUserCaller(context)
                    .startLoginActivity()
                    .subscribe();
        }
    }

    /**
     * The detail screen receives the gas id and the oil number, converted to a string.
     */
    private void jumpGasStationDetailActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("gasId", mGasLimitVo.getGasId());
        bundle.putString("oilNo", "" + mGasLimitVo.getOilNo());
        ActivityUtils.startGasStationDetailActivity(context, bundle);
    }

    /**
     * 显示认证弹框
     */
    private void showCertificationDialog(String title, String flag) {
        // Flag "3" shows a one-button notice. Flag "2" offers car certification. Any other flag
        // shows nothing.
        if ("3".equals(flag)) {
            DialogUtils.showOneBtn(context, title, "我知道了", null);
        } else if ("2".equals(flag)) {
            DialogUtils.showTwoBtn(context, title, "我知道了", "去认证", new ICallBack.TwoCallBack() {
                @Override
                public void clickRight() {
                    // The right button opens car selection through the user component. The left
                    // button only closes the dialog.
                    new RxComponentCaller(context)
                            .create(UserCaller.class)
                            .startSelectCarUseActivity()
                            .subscribe();
                }

                @Override
                public void clickLeft() {
                }
            });
        }
    }


    /**
     * 跳转地图导航
     */
    private void jumpMapNavigation(GasListVo gasLimitVo) {
        // The tracking status comes from the shared mGasLimitVo, which the click handler has
        // already set to this same station.
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611126623")
                .addParam("ty_click_name", "专题秒杀页_油站导航")
                .addParam("ty_distance_num", ValueUtils.getRounding("" + gasLimitVo.getDistance(), 2))
                .addParam("ty_gas_name", gasLimitVo.getGasName())
                .addParam("ty_gas_id", gasLimitVo.getGasId())
                .addParam("ty_status", mGasLimitVo.getTitleTipType() == 1 ? "正在秒杀" : "即将开抢")
                .event();

        // If there is no location fix, empty strings are passed as the start coordinates.
        Location location = LocationClient.once().getLocation();
        NavigationDialogHelper helper = new NavigationDialogHelper();
        String distanceNum = DistanceUtils.getDistanceNum("" + gasLimitVo.getDistance());
        // The station id and the distance string are attached to the navigation dialog's own
        // tracking before it is shown.
        helper.setDataTrackParams("Main002022","Pageview001001",gasLimitVo.getGasId(),distanceNum).showNavigationDialog(context,
                location == null ? "" : location.getLatitude() + "",
                location == null ? "" : location.getLongitude() + "",
                gasLimitVo.getGasAddressLatitude() + "",
                gasLimitVo.getGasAddressLongitude() + "",
                gasLimitVo.getGasName());
    }

    /**
     * Stops every station's SpikeTimer across all loaded groups. Null groups, null lists and null
     * timers are skipped.
     */
    public void cancelTimer() {
        List<SaleGroupListVo> groupListVos = getData();
        for (SaleGroupListVo groupListVo : groupListVos) {
            if (groupListVo != null) {
                List<GasListVo> gasList = groupListVo.getGasList();
                if (gasList != null) {
                    for (GasListVo gasListVo : gasList) {
                        SpikeTimer spikeTimer = gasListVo.getSpikeTimer();
                        if (spikeTimer != null) {
                            spikeTimer.cancel();
                        }
                    }
                }
            }
        }
    }
}
