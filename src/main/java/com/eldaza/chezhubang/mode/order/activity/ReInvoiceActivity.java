/*
 * Hosts two tabs for re-issuing an invoice, each backed by its own fragment in the fl_container
 * view. Each fragment is created on its first selection with the invoice serial number as its
 * argument. On later switches it is only hidden or shown, so its state survives while the other
 * tab is open. The two tab image views mirror which fragment is visible through their selected
 * state.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.contract.ReInvoiceContract;
import com.eldaza.chezhubang.mode.order.fragment.ReSelectOrderFragment;
import com.eldaza.chezhubang.mode.order.fragment.ReviseInvoiceInfoFragment;
import com.eldaza.chezhubang.mode.order.presenter.ReInvoicePresenter;

/**
 * 重开发票页面
 */
public class ReInvoiceActivity extends BaseAct<ReInvoiceContract.Presenter> implements ReInvoiceContract.View {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.iv_revise_invoice_info)
    ImageView ivReviseInvoiceInfo;
    @BindView(R2.id.iv_re_select_order)
    ImageView ivReSelectOrder;
    /**
     * One key serves both for the incoming extra and for each fragment's arguments.
     */
    public static final String INVOICE_SERIAL_NO = "invoiceSerialNo";
    private ReviseInvoiceInfoFragment reviseInvoiceInfoFragment;
    private ReSelectOrderFragment reSelectOrderFragment;
    private String serialNo;


    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_re_invoice;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new ReInvoicePresenter(this);
        // The system bar is coloured here, and isInitSystemBar below returns false.
        setSystemBar(R.color.white, true, titleBar);
        setTitleBar();
        // Fragments restored by the fragment manager are picked up again by their tags.
        reviseInvoiceInfoFragment = (ReviseInvoiceInfoFragment) getSupportFragmentManager()
                .findFragmentByTag(ReviseInvoiceInfoFragment.class.getName());
        reSelectOrderFragment = (ReSelectOrderFragment) getSupportFragmentManager()
                .findFragmentByTag(ReSelectOrderFragment.class.getName());
        // The revise tab is the one shown first.
        showReviseInvoiceInfoFragment();
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // serialNo is copied into a fragment only when that fragment is created, so a later change
        // never reaches a fragment that was already added.
        this.serialNo = bundle.getString(INVOICE_SERIAL_NO);
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    private void setTitleBar() {
        titleBar.setTitle("申请重开发票");
        //顶部返回
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick(R2.id.tv_tab_revise_invoice_info)
    public void onReviseTabClick() {
        showReviseInvoiceInfoFragment();
    }

    @OnClick(R2.id.tv_tab_re_select_order)
    public void onReSelectTabClick() {
        showReSelectOrderFragment();
    }

    private void showReviseInvoiceInfoFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding the other fragment first leaves exactly one fragment visible in the container.
        if (reSelectOrderFragment != null) {
            transaction.hide(reSelectOrderFragment);
        }
        // On the first visit the fragment is created and added with its arguments; later visits
        // only show the existing instance, keeping its views and input.
        if (reviseInvoiceInfoFragment == null) {
            reviseInvoiceInfoFragment = new ReviseInvoiceInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putString(INVOICE_SERIAL_NO, serialNo);
            reviseInvoiceInfoFragment.setArguments(bundle);
            transaction.add(R.id.fl_container, reviseInvoiceInfoFragment, ReviseInvoiceInfoFragment.class.getName());
        } else {
            transaction.show(reviseInvoiceInfoFragment);
        }
        transaction.commit();
        // The icons' selected state marks the active tab, and exactly one is selected after each
        // switch.
        ivReviseInvoiceInfo.setSelected(true);
        ivReSelectOrder.setSelected(false);
    }

    private void showReSelectOrderFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (reviseInvoiceInfoFragment != null) {
            transaction.hide(reviseInvoiceInfoFragment);
        }
        // Mirrors showReviseInvoiceInfoFragment with the roles of the two fragments swapped.
        if (reSelectOrderFragment == null) {
            reSelectOrderFragment = new ReSelectOrderFragment();
            Bundle bundle = new Bundle();
            bundle.putString(INVOICE_SERIAL_NO, serialNo);
            reSelectOrderFragment.setArguments(bundle);
            transaction.add(R.id.fl_container, reSelectOrderFragment, ReSelectOrderFragment.class.getName());
        } else {
            transaction.show(reSelectOrderFragment);
        }
        transaction.commit();
        ivReSelectOrder.setSelected(true);
        ivReviseInvoiceInfo.setSelected(false);
    }
}
