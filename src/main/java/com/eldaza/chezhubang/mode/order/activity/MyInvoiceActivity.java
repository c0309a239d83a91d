/*
 * Shows the invoice home screen: a wrapping grid of invoice-kind tiles, the invoiceable amount, a
 * rule notice and an auto-playing ad banner. init wires the title bar and click handlers, builds
 * the tile list, then asks the presenter for data. The presenter answers through the View
 * callbacks showInvoiceNum, rulerGuideTextSuc, setGasInvoiceVisible and showAdvertBanner. Tile and
 * banner clicks each send a tracking event before opening another screen, a web page or a routed
 * URI. A "invoce_commit_suc" message on the EventBus reloads the data, and the registration made
 * in init is dropped in onDestroy.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.ad.AdService;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.rx.RetryWithDelay;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.adapter.InvoiceListAdapter;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;
import com.eldaza.chezhubang.mode.order.bean.vo.InvoiceListVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentProvider;
import com.eldaza.chezhubang.mode.order.contract.MyInvoiceContract;
import com.eldaza.chezhubang.mode.order.presenter.MyInvoicePresenter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyInvoiceActivity extends BaseAct<MyInvoiceContract.Presenter> implements MyInvoiceContract.View {


    @BindView(R.id.tv_invoiceRecorde)
    TextView tvInvoiceRecorde;

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_my_invoice;
    }

    @BindView(R.id.tv_invoice_notice)
    TextView mInvoiceNotice;
    @BindView(R.id.tv_invoiceRule)
    TextView mTvInvoiceRule;
    @BindView(R.id.tv_price)
    TextView mPriceTv;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.bn_advert)
    Banner<AdvertInfoItemVo, BannerImageAdapter<AdvertInfoItemVo>> mBnAdvert;
    @BindView(R.id.rv_invoice_list)
    RecyclerView mRvInvoiceList;
    @BindView(R.id.tv_ad_flag)
    TextView tvAdFlag;

    /**
     * Created in initInvoiceList, which init runs before loadData, so setGasInvoiceVisible can
     * call setNewData on it without a null check.
     */
    private InvoiceListAdapter invoiceListAdapter;

    @Override
    protected void init(Bundle savedInstanceState) {

        // No reference to the new presenter is kept here; mPresenter, used at the end of init, is
        // never assigned in this class.
        new MyInvoicePresenter(this, this, RepositoryProvider.providerOrderRepository());
        DataTrackManager.newInstance("ty_pageview").addParam("ty_page_id", "1642563204").addParam("ty_page_name", "开发票首页").event();
        // Registered here and unregistered in onDestroy; in between, onEventMessage receives posts
        // on the main thread.
        EventBus.getDefault().register(this);
        mTitleBar.setTitle(getString(R.string.order_mine_invoice));
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "联系客服";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                ComponentProvider.providerPromotionsCaller(MyInvoiceActivity.this).startBaseWebActivity("", "https://ykf-webchat.yuntongxun.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://app.example&urlTitle=ExampleApp&language=ZHCN", 0).subscribe();

            }
        });
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvInvoiceRecorde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickInvoiceRecord();
            }
        });
        mTvInvoiceRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickInvoiceRule();
            }
        });
        // The adapter must exist before loadData, because the presenter's answer fills it through
        // setGasInvoiceVisible.
        initInvoiceList();
        mPresenter.loadData();
        // The answer arrives in rulerGuideTextSuc, which fills the notice text.
        mPresenter.rulerGuideText("9110");
    }

    private void initInvoiceList() {
        // Lines wrap, tiles are centred vertically in each line and spread with SPACE_BETWEEN, so
        // a line holding two tiles places them at its two edges.
        final FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        mRvInvoiceList.setLayoutManager(flexboxLayoutManager);
        invoiceListAdapter = new InvoiceListAdapter(this);
        invoiceListAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<InvoiceListVo.DataItem> datas = adapter.getData();
            InvoiceListVo.DataItem item = datas.get(position);
            // Tile types map to the invoiceType extra passed on as 1→0, 2→2, 3→1, 4→3, so the type
            // and the extra differ for types 1 and 3; type 5 leaves through the router and any
            // other type is ignored.
            switch (item.getType()) {
                //团油发票
                case 1:
                    onClickRefueling();
                    break;
                //油站发票
                case 2:
                    onClickGasStation();
                    break;
                //服务费发票
                case 3:
                    onClickOilService();
                    break;
                case 4:
                    onClickCouponInvoice();
                    break;
                case 5:
                    // 原生调用方式
                    UriRequest uriRequest = new UriRequest(MyInvoiceActivity.this,
                            "czb365://dynamicBusiness?bundleName=ChargeInvoice&pageType=ChargeInvoice");
                    // The charge invoice page is opened by URI through the router, not by an
                    // activity class.
                    Router.startUri(uriRequest);

                    break;
            }
        });
        mRvInvoiceList.setAdapter(invoiceListAdapter);
    }

    /**
     * Each tile helper logs one click event with its own id, then opens RefuelingActivity; the
     * four helpers differ only in the invoiceType extra.
     */
    private void onClickRefueling() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1642563207").addParam("ty_click_name", "开发票_团油开票").event();
        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", 0);
        intentJump(RefuelingActivity.class, bundle);
    }

    private void onClickGasStation() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1642563208").addParam("ty_click_name", "开发票_油站开票").event();
        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", 2);
        intentJump(RefuelingActivity.class, bundle);
    }

    private void onClickOilService() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1642563209").addParam("ty_click_name", "开发票_服务费开票").event();
        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", 1);
        intentJump(RefuelingActivity.class, bundle);
    }

    //优惠券开票
    private void onClickCouponInvoice() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1657184212").addParam("ty_click_name", "开发票首页_优惠券开票").event();
        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", 3);
        intentJump(RefuelingActivity.class, bundle);
    }

    private void onClickInvoiceRecord() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1642563201").addParam("ty_click_name", "开发票_开票记录").event();
        intentJump(InvoiceRecordActivity.class);
    }

    private void onClickInvoiceRule() {
        DataTrackManager.newInstance("ty_click").addParam("ty_click_id", "1642563200").addParam("ty_click_name", "开发票_开票说明").event();
        // Opened with a plain Intent instead of intentJump, carrying no extras.
        startActivity(new Intent(this, InvoiceRuleActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity eventMessage) {
        // Only this exact type triggers a reload; getType() must not return null, since equals is
        // called on it.
        if (eventMessage.getType().equals("invoce_commit_suc")) {
            mPresenter.loadData();
        }
    }

    @Override
    public void showInvoiceNum(String result) {
        // The pattern keeps at least one integer digit and exactly two decimals, e.g. "12.5"
        // becomes "12.50" and ".3" becomes "0.30"; result must parse as a float or parseFloat
        // throws NumberFormatException.
        DecimalFormat fnum = new DecimalFormat("##0.00");
        mPriceTv.setText(fnum.format(Float.parseFloat(result)));
    }

    @Override
    public void loadDataErr(int code, String msg) {
    }

    @Override
    public void rulerGuideTextSuc(ArticlePublispListEntity result) {
        // The notice body arrives as HTML and is rendered as styled text, so its tags are not
        // shown literally.
        mInvoiceNotice.setText(Html.fromHtml(result.getResult().getContentHtml()));
    }

    @Override
    public void setGasInvoiceVisible(boolean isVisible, boolean couponVisible, Integer chargeType) {
        // The list is rebuilt on every call, so a later call fully replaces the tiles. Order is
        // fixed: 1, then 2 if isVisible, 3, 4 if couponVisible, 5 if chargeType is 1; e.g. (false,
        // true, null) yields types 1, 3, 4.
        List<InvoiceListVo.DataItem> datas = new ArrayList<>();
        datas.add(new InvoiceListVo.DataItem(R.mipmap.order_my_invoice_ty_icon, 1));
        if (isVisible) {
            datas.add(new InvoiceListVo.DataItem(R.mipmap.order_my_invoice_yzh_icon, 2));
        }
        datas.add(new InvoiceListVo.DataItem(R.mipmap.order_my_invoice_fwf_icon, 3));
        if (couponVisible) {
            //优惠券开票
            datas.add(new InvoiceListVo.DataItem(R.mipmap.order_coupon_invoice, 4));
        }
        // A null chargeType counts as 0, which also keeps the comparison below from unboxing null.
        if (chargeType == null){
            chargeType = 0;
        }
        if (chargeType == 1) {
            datas.add(new InvoiceListVo.DataItem(R.mipmap.invoice_charge, 5));
        }
        invoiceListAdapter.setNewData(datas);
    }

    /**
     * Reports a banner impression each time a page is selected, with the selected page's position
     * and URL.
     */
    private OnPageChangeListener mAdvertBannerChangeListener = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // getData may return null, in which case an empty URL is reported.
            AdvertInfoItemVo bean = (AdvertInfoItemVo) mBnAdvert.getAdapter().getData(position);
            dataTrackTyShowAdvertBanner(position, bean != null ? bean.getImgUrl() : "");
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * 展示Banner图
     */
    @Override
    public void showAdvertBanner(List<AdvertInfoItemVo> list) {
        BannerImageAdapter adapter = new BannerImageAdapter<AdvertInfoItemVo>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertInfoItemVo data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // No image load is started once the activity is destroyed; the scale type is still
                // set before the check.
                if (isDestroyed()){
                    return;
                }
                ImageLoader.with(MyInvoiceActivity.this)
                        .load(data.getImgUrl())
                        .into(holder.imageView);
                // The ad flag is made visible when any bound item has adsTips 1; nothing here
                // hides it again.
                if (data.getAdsTips() == 1) {
                    tvAdFlag.setVisibility(View.VISIBLE);
                }
            }
        };
        // Pages rotate every 3000 ms; start() begins the rotation that onPause and onResume later
        // stop and restart.
        mBnAdvert.setAdapter(adapter).setIndicator(new RectangleIndicator(MyInvoiceActivity.this)).setLoopTime(3000).addOnPageChangeListener(mAdvertBannerChangeListener).start();
        // The first page's impression is reported directly; a null or empty list sends none.
        if (list != null && !list.isEmpty()) {
            dataTrackTyShowAdvertBanner(0, list.get(0) != null ? list.get(0).getImgUrl() : "");
        }
        mBnAdvert.setOnBannerListener((OnBannerListener<AdvertInfoItemVo>) (data, position) -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1642563206")
                    .addParam("ty_click_name", "开发票首页_banner")
                    .addParam("ty_site", String.valueOf(position + 1))
                    .addParam("ty_contain", TextUtils.isEmpty(data.getImgUrl()) ? "" : data.getImgUrl())
                    .event();
            // For jumpType 2, jumpUrl goes to an external app: the intent starts only if
            // queryIntentActivities finds a handler. In every case control falls through to the
            // report; other types open a web page only when jumpUrl is non-empty.
            if (data.getJumpType() == 2) {
                PackageManager packageManager = getPackageManager();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getJumpUrl()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                List<ResolveInfo> activities = PrivacyProxyCall.Proxy.queryIntentActivities(packageManager, intent, 0);
                boolean isIntentSafe = !activities.isEmpty();
                if (isIntentSafe) {
                    startActivity(intent);
                }
            } else if (!TextUtils.isEmpty(data.getJumpUrl())) {
                ComponentProvider.providerPromotionsCaller(this).startBaseWebActivity("", data.getJumpUrl(), 0).subscribe();
            }
            // Sends the ad id as a click report, subscribing on io and observing on main, with
            // RetryWithDelay(3, 3000) in retryWhen; the empty _onError means a failure is never
            // shown.
            RetrofitClient.getDefaultRxClient().create(AdService.class)
                    .uploadSplashAdClickData(data.getId())
                    .compose(RxSchedulers.<Object>io_main())
                    .retryWhen(new RetryWithDelay(3, 3000))
                    .subscribe(new WrapperSubscriber<Object>() {
                        @Override
                        public void _onNext(Object bean) {
                            LogUtils.e("上报成功了-------");
                        }

                        @Override
                        public void _onError(Throwable e) {
                        }
                    });

        });
        // Visibility becomes VISIBLE only here, which is what lets onPause and onResume control
        // autoplay.
        mBnAdvert.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops rotation while the screen is not in front; a banner never set up is skipped by the
        // visibility test.
        if (mBnAdvert.getVisibility() == View.VISIBLE) {
            mBnAdvert.stop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mBnAdvert.getVisibility() == View.VISIBLE) {
            mBnAdvert.start();
        }
    }

    /**
     * position is zero-based and sent one-based as ty_site, e.g. 0 → "1".
     */
    private void dataTrackTyShowAdvertBanner(int position, String imgUrl) {
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1642563205")
                .addParam("ty_ad_position_name", "开发票首页_banner")
                .addParam("ty_site", String.valueOf(position + 1))
                .addParam("ty_contain", imgUrl)
                .event();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering from EventBus stops the bus from holding this destroyed activity.
        mAdvertBannerChangeListener = null;
        mBnAdvert.addOnPageChangeListener(null);
        EventBus.getDefault().unregister(this);
    }
}
