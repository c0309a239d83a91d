/*
 * Shows the invoice record screen: a title bar, two tabs backed by prebuilt
 * InvoiceRecordNewFragment pages, and an advert banner. handleBundle supplies the starting tab,
 * and init wires the pager and tabs and then asks the presenter for banner data. The presenter
 * answers through showAdvertBanner, which fills and starts the banner and reports exposures and
 * clicks. onPause and onResume pause and resume the carousel once it has been shown. Tab switches
 * and banner pages each send their own tracking events.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.ad.AdService;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.rx.RetryWithDelay;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.base.widget.smarttablayout.SmartTabLayout;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordBean;
import com.eldaza.chezhubang.mode.order.bean.vo.AdvertInfoItemVo;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRecordContract;
import com.eldaza.chezhubang.mode.order.fragment.InvoiceRecordNewFragment;
import com.eldaza.chezhubang.mode.order.presenter.InvoiceRecordPresenter;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

public class InvoiceRecordActivity extends BaseAct<InvoiceRecordContract.Presenter> implements InvoiceRecordContract.View {
    /**
     * These view fields are filled by InvoiceRecordActivity_ViewBinding, so their names and types
     * must match what that class assigns.
     */
    @BindView(R2.id.smartTabLayout)
    SmartTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.bn_advert)
    Banner<AdvertInfoItemVo, BannerImageAdapter<AdvertInfoItemVo>> mBnAdvert;
    @BindView(R2.id.tv_ad_flag)
    TextView tvAdFlag;
    @BindView(R2.id.img_ad)
    ImageView imAd;
    /**
     * Read from the intent extra "invoiceType", with -1 when it is absent; only the value 2
     * changes behaviour, forcing the second tab.
     */
    private int mInvoiceType;

    /**
     * Tab title resources; their order fixes the tab positions, so index 0 and 1 must match
     * dataTarck's cases and the fragment indices.
     */
    private final int[] mTittleIds = {R.string.order_invoice_refueling, R.string.order_invoice_gas_station};
    /**
     * Sized from mTittleIds so every tab position has exactly one fragment slot; init fills them
     * all before the adapter is set.
     */
    private final InvoiceRecordNewFragment[] mFragments = new InvoiceRecordNewFragment[mTittleIds.length];
    /**
     * Starting tab from the bundle; Bundle.getInt yields 0 when the key is missing, so the first
     * tab is the default.
     */
    private int indexTab;
    /**
     * 请求模板ID
     */
    public static final String REQUEST_TEMPLATE_ID = "1696841287864";
    /**
     * 上报广告
     */
    public static final String DATATRACK_PAGE_VIEWS_ADVERT = "1696851190";
    /**
     * Sent as the ad position id of banner click events, while DATATRACK_PAGE_VIEWS_ADVERT tags
     * exposure events.
     */
    public static final String DATATRACK_PAGE_CLICK_ADVERT = "1696851191";

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        indexTab = bundle.getInt("indexTab");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_invoice_record;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The new presenter is not stored here; the last line of init reaches it through
        // mPresenter.
        new InvoiceRecordPresenter(this, this, RepositoryProvider.providerOrderRepository());
        mInvoiceType = getIntent().getIntExtra("invoiceType", -1);
        titleBar.setTitle("开票记录");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComponentService
                        .getPronotionsCaller(InvoiceRecordActivity.this)
                        .startBaseWebActivity("", "https://h5.company.example/pages/requirement.html?clueSource=1", 0)
                        .subscribe();
            }
        });
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125443")
                .addParam("ty_page_name", "订单列表页-我的发票页-开票记录页")
                .event();
        for (int i = 0; i < mTittleIds.length; i++) {
            // Each fragment gets its tab index, so page i shows the records for tab i.
            mFragments[i] = InvoiceRecordNewFragment.getFragment(i);
        }
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // Returns the prebuilt instance instead of creating one, so the pager always
                // reuses the same fragment for a position.
                return mFragments[i];
            }

            @Override
            public int getCount() {
                return mTittleIds.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getResources().getString(mTittleIds[position]);
            }
        });
        // The pager is positioned before the tab layout attaches, so the tabs start on indexTab.
        mViewPager.setCurrentItem(indexTab);
        mTabLayout.setViewPager(mViewPager);
        mTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                dataTarck(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

        });
        // Runs after indexTab is applied, so invoiceType 2 overrides whatever tab the bundle asked
        // for.
        if (mInvoiceType == 2) {
            mViewPager.setCurrentItem(1);
        }
        mPresenter.loadBanner(REQUEST_TEMPLATE_ID);
    }


    /**
     * Reports one banner exposure; ty_site is 1-based, so position 0 is sent as "1". Callers pass
     * "" and -1 when the item is null.
     */
    private void dataTrackTyShowAdvertBanner(int position, String img, int id) {
        DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", DATATRACK_PAGE_VIEWS_ADVERT)
                .addParam("ty_ad_position_name", "开票记录页banner曝光")
                .addParam("ty_site", String.valueOf(position + 1))
                .addParam("ty_ad_url", img)
                .addParam("ty_ad_code", id)
                .event();
    }

    /**
     * Sends the click event for the selected tab; positions other than 0 and 1 send nothing.
     */
    private void dataTarck(int adapterPosition) {
        switch (adapterPosition) {
            case 0:
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611125444")
                        .addParam("ty_click_name", "订单列表页-我的发票页-开票记录页-示例公司开票")
                        .event();
                break;
            case 1:
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1611125445")
                        .addParam("ty_click_name", "订单列表页-我的发票页-开票记录页-油站开票")
                        .event();
                break;
            default:
                break;
        }
    }

    @Override
    public void invoiceRecordList(List<InvoiceRecordBean.ResultBean> resultBeans) {

    }

    @Override
    public void loadDataErr(String errMsg) {

    }


    @Override
    protected void onPause() {
        super.onPause();
        // The banner is made VISIBLE only at the end of showAdvertBanner, so before banner data
        // arrives pause and resume leave the carousel alone.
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
        // Drops the listener reference once the activity is gone.
        mAdvertBannerChangeListener = null;
        mBnAdvert.addOnPageChangeListener(null);
    }

    @Override
    public void showAdvertBanner(List<AdvertInfoItemVo> data) {
        //轮播页数据
        BannerImageAdapter<AdvertInfoItemVo> mBannerImageAdapter = new BannerImageAdapter<AdvertInfoItemVo>(data) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertInfoItemVo advertInfoItemVo, int position, int size) {
                //图片加载
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Skips starting an image load for an activity that is already destroyed.
                if (isDestroyed()) {
                    return;
                }
                ImageLoader.with(InvoiceRecordActivity.this)
                        .load(advertInfoItemVo.getImgUrl())
                        .into(holder.imageView);
                // The ad flag is only ever made visible here, never hidden, so one item with
                // adsTips 1 leaves it showing for all pages.
                if (advertInfoItemVo.getAdsTips() == 1) {
                    tvAdFlag.setVisibility(View.VISIBLE);
                }
            }
        };

        mBnAdvert
                .setAdapter(mBannerImageAdapter)
                .setIndicator(new RectangleIndicator(InvoiceRecordActivity.this))
                .setLoopTime(3 * 1000)
                .addOnPageChangeListener(mAdvertBannerChangeListener)
                .start();

        // The first item's exposure is sent directly here, while mAdvertBannerChangeListener
        // reports pages selected later. A null first item is sent as "" and -1; an empty or null
        // list sends nothing.
        if (null != data && !data.isEmpty()) {
            dataTrackTyShowAdvertBanner(0, null == data.get(0) ? "" : data.get(0).getImgUrl(), null == data.get(0) ? -1 : data.get(0).getId());
        }
        mBnAdvert.setOnBannerListener((clickedAdvert, position) -> {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", DATATRACK_PAGE_CLICK_ADVERT)
                    .addParam("ty_click_name", "开票记录页banner点击")
                    .addParam("ty_site", String.valueOf(position + 1))
                    .addParam("ty_ad_url", TextUtils.isEmpty(clickedAdvert.getImgUrl()) ? "" : clickedAdvert.getImgUrl())
                    .addParam("ty_ad_code", clickedAdvert.getId())
                    .event();
            // Jump type 2 opens the URL with an external ACTION_VIEW intent. The click upload
            // below runs in every case.
            if (clickedAdvert.getJumpType() == 2) {
                PackageManager packageManager = getPackageManager();
                Intent intentforcompanyinvoice = new Intent(Intent.ACTION_VIEW, Uri.parse(clickedAdvert.getJumpUrl()));
                intentforcompanyinvoice.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                List<ResolveInfo> aas = PrivacyProxyCall.Proxy.queryIntentActivities(packageManager, intentforcompanyinvoice, 0);
                // If no activity can handle the intent, nothing is opened and control falls
                // through to the upload.
                if (!aas.isEmpty()) {
                    startActivity(intentforcompanyinvoice);
                }
            } else {
                // Other jump types open the URL in the in-app web page, and only when it is
                // non-empty.
                if (!TextUtils.isEmpty(clickedAdvert.getJumpUrl())) {
                    ComponentProvider.providerPromotionsCaller(InvoiceRecordActivity.this)
                            .startBaseWebActivity("", clickedAdvert.getJumpUrl(), 0)
                            .subscribe();
                }
            }
            // Uploads the click for the ad id on an IO thread with a main-thread result. The retry
            // policy is built with 3 and 3000, and any final error is ignored.
            RetrofitClient
                    .getDefaultRxClient()
                    .create(AdService.class)
                    .uploadSplashAdClickData(clickedAdvert.getId())
                    .compose(RxSchedulers.io_main())
                    .retryWhen(new RetryWithDelay(3, 3000))
                    .subscribe(new WrapperSubscriber<Object>() {
                        @Override
                        public void _onError(Throwable e) {
                        }

                        @Override
                        public void _onNext(Object data) {
                            LogUtils.e("上报成功了-------");
                        }
                    });

        });
        // Made visible only after the adapter and listeners are in place; onPause and onResume
        // rely on this visibility.
        mBnAdvert.setVisibility(View.VISIBLE);
    }

    private OnPageChangeListener mAdvertBannerChangeListener = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Looks the item up in the banner adapter by the selected position, falling back to ""
            // and -1 when no item is returned.
            AdvertInfoItemVo advertInfoItemVo = (AdvertInfoItemVo) mBnAdvert.getAdapter().getData(position);
            dataTrackTyShowAdvertBanner(position, advertInfoItemVo != null ? advertInfoItemVo.getImgUrl() : "", advertInfoItemVo != null ? advertInfoItemVo.getId() : -1);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

}
