/*
 * Shows a web page fragment, obtained from another component, inside a pop-up style screen with a
 * title and close controls. init reads the title and url from the intent extras and then asks the
 * promotions caller for a fragment for that url. When the fragment arrives, it is added to the
 * fl_layout container. Tapping the close icon or the surrounding background finishes the screen
 * with a slide-down animation.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;

/**
 * 加油模块h5页面进行显示
 */
public class GasWebActivity extends BaseAct {
    /**
     * Null when the intent had no extras, and in that case it is still passed on to the fragment
     * request.
     */
    private String url;

    private Fragment mWebFragment;

    @BindView(R2.id.tv_web_title)
    TextView tvWebTitle;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.fl_layout)
    FrameLayout flLayout;
    @BindView(R2.id.ll_parent)
    RelativeLayout llParent;
    @BindView(R2.id.close)
    ImageView ivClose;
    @BindView(R2.id.fl_bg_layout)
    FrameLayout flBgLayout;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_web_pop_layout;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setSystemBarColor(android.R.color.transparent);
        Bundle bundle = getIntent().getExtras();
        // Without extras, the title keeps its layout text and url stays null.
        if(bundle != null){
            String title = bundle.getString("title");
            tvWebTitle.setText(title);

            url = bundle.getString("url");
        }
        getWebFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R2.id.close, R2.id.fl_bg_layout})
    public void onCloseClick(){
        finish();
        // Must run right after finish to replace the default exit animation.
        overridePendingTransition(R.anim.push_bottom_in,R.anim.push_bottom_out);
    }

    private void getWebFragment(){
        ComponentProvider.providerPromotionsCaller(this)
                .getWebFragment("", url, "GasWebPage")
                .subscribe(new WrapperSubscriber<CCResult>(null, null) {
                    // Errors are only logged, so on failure the container stays empty.
                    @Override
                    public void _onError(Throwable throwable) {
                        LogUtils.e(Log.getStackTraceString(throwable));
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        // The fragment is read from the result under the key "fragment".
                        mWebFragment = ccResult.getDataItem("fragment");
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.add(R.id.fl_layout, mWebFragment);
                        // Allowing state loss stops the add from throwing if the result arrives
                        // after the activity has saved its state.
                        transaction.commitAllowingStateLoss();
                    }
                });
    }

}
