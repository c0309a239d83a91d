/*
 * Shows the result screen after an invoice request is submitted. It logs page-view events, offers
 * buttons to continue invoicing, return home or open the invoice records, and shows an advertising
 * banner. init reads "invoiceType" and "source" from the launching intent and keeps them in fields
 * so they can be passed on to the next screens. It then asks the presenter for banner data. The
 * presenter answers through showAdvertBanner, which fills and starts the banner, logs its first
 * exposure, wires click handling and makes it visible. Because only showAdvertBanner makes the
 * banner visible, onPause and onResume leave the banner alone until that callback has run.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.ad.AdService;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.AppManager;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.rncore.RnService;
import com.eldaza.chezhubang.base.utils.rx.RetryWithDelay;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordBean;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentProvider;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRecordContract;
import com.eldaza.chezhubang.mode.order.presenter.InvoiceRecordPresenter;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

public class CommitSucActivity extends BaseAct<InvoiceRecordContract.Presenter> implements InvoiceRecordContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.bn_advert)
    Banner<AdvertInfoItemVo, BannerImageAdapter<AdvertInfoItemVo>> mBnAdvert;
    @BindView(R2.id.tv_ad_flag)
    TextView tvAdFlag;

    @BindView(R2.id.tv_tips)
    TextView tvTips;

    /**
     * Defaults to 0 when the intent has no "invoiceType" extra. A value of 2 shows tvTips, and 3
     * logs an extra page view. The value is forwarded to both RefuelingActivity and
     * InvoiceRecordActivity.
     */
    private int mInvoiceType;
    /**
     * Falls back to "invoicePage" when absent, so onClickReturnHome opens the React page only if
     * the caller explicitly sent "orderDetail".
     */
    private String mSource;

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_commit_suc;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new InvoiceRecordPresenter(this, this, RepositoryProvider.providerOrderRepository());

        mInvoiceType = getIntent().getIntExtra("invoiceType", 0);
        mSource = getIntent().getStringExtra("source");
        if (mSource == null) {
            mSource = "invoicePage";
        }

        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125419")
                .addParam("ty_page_name", "订单列表页-我的发票页-提交成功页")
                .event();
        // For type 3 this screen sends two page-view events: the generic one above and this one.
        if (mInvoiceType == 3) {
            DataTrackManager.newInstance("ty_pageview")
                    .addParam("ty_page_id", "1657184215")
                    .addParam("ty_page_name", "优惠券开票成功页面")
                    .event();
        }

        mTitleBar.setTitle(getString(R.string.order_open_invoice));
        // A text-only action, since getDrawable returns 0, that opens the invoice records through
        // onClickRecord.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "开票记录";
            }

            @Override
            public void performAction(View view) {
                onClickRecord();
            }
        });
        // The back arrow logs its click before closing the screen.
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611125420")
                        .addParam("ty_click_name", "订单列表页-我的发票页-提交成功_返回")
                        .event();
                finish();
            }
        });
        // Tips show only for invoice type 2 and stay hidden for every other type, including the
        // default 0.
        tvTips.setVisibility(mInvoiceType == 2 ? View.VISIBLE : View.GONE);
        // The banner result arrives asynchronously in showAdvertBanner, which is the only place
        // that makes the banner visible.
        mPresenter.loadBanner("1696841232437");
    }

    /**
     * Carries both the type and the source into RefuelingActivity, then finishes so pressing back
     * from there skips this screen.
     */
    @OnClick(R2.id.click_continue)
    public void onClickContinue(){

        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", mInvoiceType);
        bundle.putString("source", mSource);

        intentJump(RefuelingActivity.class, bundle);

        finish();
    };

    /**
     * When the flow started from the order detail, the React Native invoice page is opened first.
     * Any RefuelingActivity still on the AppManager stack is then closed along with this screen.
     */
    @OnClick(R2.id.return_home)
    public void onClickReturnHome(){
        if ("orderDetail".equals(mSource)) {
            RnService.startReactActivity(this, "InvoicePage","InvoicePage", "", null);
        }
        AppManager.getAppManager().finishActivity(RefuelingActivity.class);
        finish();
    };

    /**
     * Passes only the invoice type on. This screen is not finished, so back returns here.
     */
    public void onClickRecord(){
        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", mInvoiceType);

        intentJump(InvoiceRecordActivity.class, bundle);
    };

    @Override
    protected void onPause() {
        super.onPause();
        // Stops auto-scrolling while the screen is not in the foreground. The visibility check
        // skips this before showAdvertBanner has configured the banner.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdvertBannerChangeListener = null;
        mBnAdvert.addOnPageChangeListener(null);
    }

    /**
     * Logs an exposure event each time the banner settles on a page. A null item from the adapter
     * is reported with URL "" and id -1.
     */
    private OnPageChangeListener mAdvertBannerChangeListener = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            AdvertInfoItemVo data = (AdvertInfoItemVo) mBnAdvert.getAdapter().getData(position);
            dataTrackTyShowAdvertBanner(position,data!=null?data.getImgUrl():"",data!=null?data.getId():-1);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Converts the zero-based position into the one-based "ty_site" value, so position 0 is sent
     * as "1".
     */
    private void dataTrackTyShowAdvertBanner(int position, String url, int id) {
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id","1696851188")
                .addParam("ty_ad_position_name","开票结果页banner曝光")
                .addParam("ty_site", String.valueOf((position + 1)))
                .addParam("ty_ad_url",url)
                .addParam("ty_ad_code",id)
                .event();
    }


    /**
     * Required by InvoiceRecordContract.View; this screen does nothing on load errors.
     */
    @Override
    public void loadDataErr(String msg) {

    }

    /**
     * Also required by the contract; the record list is not shown on this screen.
     */
    @Override
    public void invoiceRecordList(List<InvoiceRecordBean.ResultBean> list) {
    }

    @Override
    public void showAdvertBanner(List<AdvertInfoItemVo> advertImgUrlList) {

        // Each image is stretched to fill its holder. Loading is skipped once the activity is
        // destroyed. tvAdFlag becomes visible as soon as any bound item has getAdsTips() equal to
        // 1, and nothing here hides it again.
        BannerImageAdapter bannerAdaper = new BannerImageAdapter<AdvertInfoItemVo>(advertImgUrlList) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertInfoItemVo data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                if (isDestroyed()) return;
                ImageLoader.with(CommitSucActivity.this)
                        .load(data.getImgUrl())
                        .into(holder.imageView);
                if (data.getAdsTips() == 1) {
                    tvAdFlag.setVisibility(View.VISIBLE);
                }
            }
        };
        // Pages rotate every 3000 ms. The page listener is attached before start so automatic page
        // changes are logged too.
        mBnAdvert.setAdapter(bannerAdaper)
                .setIndicator(new RectangleIndicator(this))
                .setLoopTime(3000)
                .addOnPageChangeListener(mAdvertBannerChangeListener)
                .start();
        // The first item is logged here directly, and later pages are logged by
        // mAdvertBannerChangeListener. An empty or null list logs nothing.
        if (advertImgUrlList != null && advertImgUrlList.isEmpty() == false) {
            dataTrackTyShowAdvertBanner(0, advertImgUrlList.get(0) != null ? advertImgUrlList.get(0).getImgUrl() : "", advertImgUrlList.get(0) != null ? advertImgUrlList.get(0).getId() : -1);
        }

        // Every click is logged first, with a one-based position. Jump type 2 is treated as a deep
        // link. Any other type opens a non-empty jumpUrl in the web page from the promotions
        // component, and an empty URL opens nothing.
        mBnAdvert.setOnBannerListener((OnBannerListener<AdvertInfoItemVo>) (data, position) -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id","1696851189")
                    .addParam("ty_click_name","开票结果页banner点击")
                    .addParam("ty_site", String.valueOf((position + 1)))
                    .addParam("ty_ad_url",TextUtils.isEmpty(data.getImgUrl())?"":data.getImgUrl())
                    .addParam("ty_ad_code",data.getId())
                    .event();
            if (data.getJumpType() == 2) {
                String url = data.getJumpUrl();
                PackageManager packageManager = getPackageManager();
                Intent deepLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // The intent needs a new-task flag so the target app's activity can be started
                // from here.
                deepLinkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Looks up installed activities through the privacy proxy rather than calling
                // PackageManager directly.
                List<ResolveInfo> list = PrivacyProxyCall.Proxy.queryIntentActivities(packageManager, deepLinkIntent, 0);
                // A deep link that some app can handle is opened; the click is reported below
                if (!list.isEmpty()) {
                    startActivity(deepLinkIntent);
                }
            } else {
                if (!TextUtils.isEmpty(data.getJumpUrl())) {
                    ComponentProvider.providerPromotionsCaller(CommitSucActivity.this).startBaseWebActivity("",data.getJumpUrl(),0).subscribe();
                }
            }

            // Reached for every jump. Failed uploads go through RetryWithDelay and then end in the
            // empty _onError, so the user never sees a reporting failure.
            RetrofitClient.getDefaultRxClient()
                    .create(AdService.class)
                    .uploadSplashAdClickData(data.getId())
                    .compose(RxSchedulers.io_main())
                    .retryWhen(new RetryWithDelay(3, 3000))
                    .subscribe(new WrapperSubscriber<Object>() {
                        @Override
                        public void _onNext(Object obj) {
                            LogUtils.e("上报成功了-------");
                        }

                        @Override
                        public void _onError(Throwable throwable) {

                        }
                    });
        });

        // Made visible only after setup, which also lets onPause and onResume start controlling
        // the banner.
        mBnAdvert.setVisibility(View.VISIBLE);
    }
}
