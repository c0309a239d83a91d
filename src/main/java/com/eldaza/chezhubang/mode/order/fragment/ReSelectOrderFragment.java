/*
 * Shows the re-invoice steps and a notice, and submits a re-invoice request for one invoice once
 * the user confirms in a dialog. handleBundle stores the serial number passed under
 * "invoiceSerialNo". init then creates the presenter, fills the fixed step list and asks for the
 * notice text. Results come back through setNoticeContent, showApplySuccessTips and finishPage.
 * The confirm button reaches requestReInvoice only through the dialog's right button.
 */
package com.eldaza.chezhubang.mode.order.fragment;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.adapter.ReInvoiceProcessAdapter;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.ReSelectOrderContract;
import com.eldaza.chezhubang.mode.order.presenter.ReSelectOrderPresenter;

import java.util.ArrayList;

public class ReSelectOrderFragment extends BaseFragment<ReSelectOrderContract.Presenter> implements ReSelectOrderContract.View {

    @BindView(R.id.rcv_invoice_process)
    RecyclerView rcvInvoiceProcess;
    @BindView(R.id.tv_notice)
    TextView tvNotice;

    /**
     * Serial number of the invoice to re-issue, read in handleBundle. It is null if the key is
     * absent.
     */
    private String serialNo;

    @Override
    protected int getLayoutResID() {
        return R.layout.order_fragment_re_select_order;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        serialNo = bundle.getString("invoiceSerialNo");
    }

    @Override
    protected void init(Bundle bundle) {
        new ReSelectOrderPresenter(this, RepositoryProvider.providerOrderRepository(), ComponentService.getPronotionsCaller(mContext));
        setReInvoiceProcess();
        mPresenter.loadNotice();
    }

    private void setReInvoiceProcess() {
        // Four fixed steps, shown in this order.
        ArrayList<String> processList = new ArrayList<>();
        processList.add("提交申请");
        processList.add("通过审核");
        processList.add("返回订单开票页面");
        processList.add("重新选择订单开票");
        ReInvoiceProcessAdapter adapter = new ReInvoiceProcessAdapter(processList);
        rcvInvoiceProcess.setAdapter(adapter);
    }

    @OnClick(R.id.btn_confirm)
    public void onConfirmClick() {
        // 弹窗提示
        showReInvoiceTipsDialog();
    }

    private void showReInvoiceTipsDialog() {
        // clickLeft does nothing here, so only the right button sends a request.
        DialogUtils.showInvoiceTwoBtnWithTitle(getContext(), "", "",
                "", "我再想想", "确认提交", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickRight() {
                        // 申请重开发票
                        mPresenter.requestReInvoice(serialNo);
                    }

                    @Override
                    public void clickLeft() {
                    }
                });
    }

    @Override
    public void setNoticeContent(String source) {
        // The notice is rendered as HTML, so the text passed in is expected to be markup, not
        // plain text.
        tvNotice.setText(Html.fromHtml(source));
    }

    @Override
    public void finishPage() {
        // getActivity returns null once the fragment is detached, so in that case the finish is
        // skipped instead of throwing.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void showApplySuccessTips(String message) {
        // Uses the application context, which stays valid after finishPage closes the activity.
        MyToast.showSuccess(MyApplication.getApplication(), message);
    }

}
