/*
 * Shows a screen with two rows that each open a web page through the promotions component caller,
 * and records a page-view event and one click event per row. init sends the page-view event,
 * builds a presenter with the order repository and sets up the title bar, whose left button closes
 * the screen. The two rows reach onClick through the view binding, which attaches the listeners.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRuleContract;
import com.eldaza.chezhubang.mode.order.presenter.InvoiceRulePresenter;

public class InvoiceRuleActivity extends BaseAct<InvoiceRuleContract.Presenter> implements InvoiceRuleContract.View {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    @BindView(R2.id.iv_title_ty)
    ImageView ivTitleTy;
    @BindView(R2.id.rl_ty)
    RelativeLayout rlTy;
    @BindView(R2.id.iv_title_yz)
    ImageView ivTitleYz;
    @BindView(R2.id.rl_yz)
    RelativeLayout rlYz;

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_invoice_rule;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125446")
                .addParam("ty_page_name", "订单列表页-我的发票页-开票规则页")
                .event();
        new InvoiceRulePresenter(this, RepositoryProvider.providerOrderRepository());
        titleBar.setTitle("开票规则");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The annotation must use R2 ids because it needs compile-time constants. The comparisons
     * below use R ids, which hold the same values at runtime.
     */
    @OnClick({R2.id.rl_ty, R2.id.rl_yz})
    public void onClick(View view) {
        // Both rows share this handler, and the view id picks the branch. An id that matches
        // neither row is ignored. Each branch sends its tracking event before it starts
        // navigation.
        int id = view.getId();
        if (id == R.id.rl_ty) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125449")
                    .addParam("ty_click_name", "订单列表页-我的发票页-开票规则页-示例平台开票规则")
                    .event();
            // The two rows differ only in their tracking values and in the last argument passed
            // here. The stream is subscribed with no callbacks, so any result it emits is not used
            // on this screen.
            ComponentService.getPronotionsCaller(this).startBaseWebActivity("", "", 9010).subscribe();
        }  else  if (id == R.id.rl_yz) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1611125448")
                    .addParam("ty_click_name", "订单列表页-我的发票页-开票规则页-油站开票规则")
                    .event();
            ComponentService.getPronotionsCaller(this).startBaseWebActivity("", "", 20010).subscribe();
        }
    }

    @Override
    public void showInvoiceRule(boolean isSuccess) {}
}
