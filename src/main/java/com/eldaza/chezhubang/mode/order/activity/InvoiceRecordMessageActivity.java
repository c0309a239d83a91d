/*
 * Shows the details of one invoice record. The serial number from the launch bundle goes to the
 * presenter, which calls back loadDataSuc with the record. That method fills each field, shows or
 * hides each row, and keeps the record in mResultBean for the click handlers. Viewing the
 * electronic invoice first asks for storage permission, then either shows the image in a dialog,
 * opens a PDF already on disk, or downloads the PDF and waits for an EventBus message to open it.
 * Saving the image loads a bitmap, writes it on a pool thread and reports back on the UI thread.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.permission.PermissionType;
import com.eldaza.chezhubang.base.permission.ReasonInterceptor;
import com.eldaza.chezhubang.base.permission.RejectInterceptor;
import com.eldaza.chezhubang.base.utils.ActivityUtils;
import com.eldaza.chezhubang.base.utils.DownloadUtil;
import com.eldaza.chezhubang.base.utils.FileUtils;
import com.eldaza.chezhubang.base.utils.ThreadPoolUtil;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.Utils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.bean.ArticlePublispListEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordMessageBean;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRecordMessageContract;
import com.eldaza.chezhubang.mode.order.dailog.DialogHelper;
import com.eldaza.chezhubang.mode.order.presenter.InvoiceRecordMessagePresenter;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import java.io.File;
import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 开票记录详情
 */
public class InvoiceRecordMessageActivity extends BaseAct<InvoiceRecordMessageContract.Presenter> implements InvoiceRecordMessageContract.View {


    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R2.id.titleType)
    TextView mTitleType;
    @BindView(R2.id.tv_buyer_name)
    TextView mBuyerName;
    @BindView(R2.id.tv_buyer_tax_no)
    TextView mBuyerTaxNo;
    @BindView(R2.id.tv_invoice_content)
    TextView mInvoiceContent;
    @BindView(R2.id.tv_invoice_total_price_tax)
    TextView mInvoiceTotalPriceTax;
    @BindView(R2.id.tv_buyer_address_phone)
    TextView mBuyerAddressPhone;
    @BindView(R2.id.tv_buyer_bank_account)
    TextView mBuyerBankAccount;
    @BindView(R2.id.tv_createTime)
    TextView mCreateTime;
    @BindView(R2.id.tv_buy_email)
    TextView mBuyEmail;
    @BindView(R2.id.tv_receive_phone)
    TextView mRevicePhone;
    @BindView(R2.id.lookElectronInvoice)
    TextView mLookElectronInvoice;
    @BindView(R2.id.tv_send_email)
    Button mSendEmail;
    @BindView(R2.id.ll_no)
    LinearLayout mLlNo;
    @BindView(R2.id.ll_add)
    LinearLayout mLlAdd;
    @BindView(R2.id.ll_bink)
    LinearLayout mLlBink;
    @BindView(R2.id.ll_email)
    LinearLayout mLlEmail;
    @BindView(R2.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R2.id.invoice_open_tv)
    TextView mInvoiceOpenTv;
    @BindView(R2.id.invoice_open_single_tv)
    TextView mInvoiceOpenSingleTv;
    @BindView(R2.id.rl_look_consumption)
    RelativeLayout mRlLookConsumption;
    @BindView(R2.id.tv_invoice_notice)
    TextView tvInvoiceNotice;
    @BindView(R2.id.rl_notice)
    RelativeLayout rlNotice;


    /**
     * Record from the latest loadDataSuc. It is null until data arrives, and every click handler
     * and the EventBus handler read it.
     */
    private InvoiceRecordMessageBean.ResultBean mResultBean;
    /**
     * Handed to the dialogs and to the background save instead of the activity itself, because a
     * weak reference does not keep the activity reachable. Its get() may return null once the
     * activity is collected.
     */
    WeakReference<Context> mWeakReferenceContext = new WeakReference<>(this);
    /**
     * 流水号
     */
    private String serialNo;


    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_invoice_record_message;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // A missing key leaves serialNo null, and init passes that value unchanged to loadData.
        serialNo = bundle.getString("serialNo");
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        DataTrackManager.newInstance("订单列表页-我的发票页-开票记录页-开票详情页").addParam("ty_page_id", "1590578446").pager();
        // Registered here and unregistered in onDestroy, so onExChangeMemberCard receives messages
        // only between these two points.
        EventBus.getDefault().register(this);

        // The new presenter is not kept in a local or a field here. The call below reaches it only
        // through mPresenter.
        new InvoiceRecordMessagePresenter(this, this, RepositoryProvider.providerOrderRepository());

        // Starts the load. The record arrives later in loadDataSuc, and the notice text, when
        // requested, arrives after that in invoiceNoticeTextSuc.
        mPresenter.loadData(serialNo);

        mTitleBar.setTitle("发票详情");
        // Text-only action: getDrawable returns 0 and getText supplies the label. A tap goes to
        // onClickCallPhone.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                onClickCallPhone();
            }

            @Override
            public int getDrawable() {

                return 0;
            }

            @Override
            public String getText() {
                return "联系客服";
            }
        });
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }


    @Override
    public void loadDataSuc(InvoiceRecordMessageBean bean) {

        //加载不同类型视图
        InvoiceRecordMessageBean.ResultBean resultBean = bean.getResult();


        // resultBean and mResultBean are the same object. The field keeps it after this method
        // returns, for the click and event handlers.
        mResultBean = bean.getResult();
        // 发票类型代码为01或02时显示公告
        if ((mResultBean != null) && !TextUtils.isEmpty(mResultBean.getInvoiceTypeCode()) && (mResultBean.getInvoiceTypeCode().equals("01") || mResultBean.getInvoiceTypeCode().equals("02"))) {
            // Runs only for invoice type codes "01" or "02". It shows the notice row and starts a
            // second request whose text lands in invoiceNoticeTextSuc. An empty code, or one such
            // as "03", takes the else branch and hides the row.
            rlNotice.setVisibility(View.VISIBLE);
            mPresenter.invoiceNoticeText("31910");
        } else {
            rlNotice.setVisibility(View.GONE);
        }

        if (resultBean == null) {
            return;
        }
        //title类型  发票抬头类型(0-企业 1-个人)
        if (resultBean.getInvoiceTitleType() == 0) {
            // Only title types 0 and 1 set a label. Any other value leaves the label and the mLlNo
            // row as the layout defines them.
            mTitleType.setText("企业");
        }
        if (resultBean.getInvoiceTitleType() == 1) {
            mTitleType.setText("个人");
            // Type 1 also hides the mLlNo row. None of the rows hidden in this method is ever made
            // visible again here.
            mLlNo.setVisibility(View.GONE);
        }
        //地址、电话若为空 隐藏

        if (TextUtils.isEmpty(resultBean.getBuyerAddressPhone())) {
            mLlAdd.setVisibility(View.GONE);
        }
        //银行账号若为空 隐藏

        if (TextUtils.isEmpty(resultBean.getBuyerBankAccount())) {
            mLlBink.setVisibility(View.GONE);
        }
        //发票状态
        String ifBill = "";
        // Status 1 shows the two-part status view, plus the view-invoice link when an image or PDF
        // url exists. Statuses 0, 2, 4, 7 and any unlisted value show only the single status view
        // and hide the link. An unlisted value leaves ifBill empty, so the label is formatted with
        // an empty status.
        switch (resultBean.getInvoiceStatus()) {
            case 0:
                mInvoiceOpenTv.setVisibility(View.GONE);
                mLookElectronInvoice.setVisibility(View.GONE);
                mInvoiceOpenSingleTv.setVisibility(View.VISIBLE);
                ifBill = "待开票";
                break;
            case 1:
                mInvoiceOpenTv.setVisibility(View.VISIBLE);
                mInvoiceOpenSingleTv.setVisibility(View.GONE);

                // Either url is enough to show the link, which matches the two branches of
                // onClickLookElectronicInvoice: the image first, else the PDF.
                if (TextUtils.isEmpty(mResultBean.getImgUrl()) && TextUtils.isEmpty(mResultBean.getFormatFileUrl())) {
                    mLookElectronInvoice.setVisibility(View.GONE);

                } else {
                    mLookElectronInvoice.setVisibility(View.VISIBLE);
                }
                ifBill = "已开票";
                break;
            case 2:
                mInvoiceOpenTv.setVisibility(View.GONE);
                mLookElectronInvoice.setVisibility(View.GONE);
                mInvoiceOpenSingleTv.setVisibility(View.VISIBLE);
                ifBill = "开票失败";
                break;
            case 4:
                mInvoiceOpenTv.setVisibility(View.GONE);
                mLookElectronInvoice.setVisibility(View.GONE);
                mInvoiceOpenSingleTv.setVisibility(View.VISIBLE);
                ifBill = "已退票";
                break;
            case 7:
                mInvoiceOpenTv.setVisibility(View.GONE);
                mLookElectronInvoice.setVisibility(View.GONE);
                mInvoiceOpenSingleTv.setVisibility(View.VISIBLE);
                ifBill = "重开审核中";
                break;
            default:
                mInvoiceOpenTv.setVisibility(View.GONE);
                mLookElectronInvoice.setVisibility(View.GONE);
                mInvoiceOpenSingleTv.setVisibility(View.VISIBLE);

                break;

        }

        // Both status views get the same formatted text, because only one of them is visible for
        // any status.
        mInvoiceOpenTv.setText(String.format(getString(R.string.order_invoice_status), ifBill));
        mInvoiceOpenSingleTv.setText(String.format(getString(R.string.order_invoice_status), ifBill));
        //买方名字
        mBuyerName.setText(resultBean.getBuyerName());
        //买方税号
        mBuyerTaxNo.setText(String.valueOf(resultBean.getBuyerTaxNo()));
        //发票内容
        mInvoiceContent.setText(resultBean.getInvoiceContent());
        //发票金额
        mInvoiceTotalPriceTax.setText(String.format(getString(R.string.order_comm_yuan), resultBean.getInvoiceTotalPriceTax()));
        //买方地址、电话
        mBuyerAddressPhone.setText(resultBean.getBuyerAddressPhone());
        //买方银行账号
        mBuyerBankAccount.setText(resultBean.getBuyerBankAccount());
        //申请开票时间
        mCreateTime.setText(resultBean.getCreateTime());
        //接收邮箱
        if (TextUtils.isEmpty(resultBean.getBuyerEmail())) {
            // The email row appears only with a non-empty email. A later empty email hides it
            // again.
            mLlEmail.setVisibility(View.GONE);
        } else {
            mLlEmail.setVisibility(View.VISIBLE);
            mBuyEmail.setText(resultBean.getBuyerEmail());
        }
        //接收手机
        if (TextUtils.isEmpty(resultBean.getNotifyPhone())) {
            mLlPhone.setVisibility(View.GONE);
        } else {
            mLlPhone.setVisibility(View.VISIBLE);
            mRevicePhone.setText(resultBean.getNotifyPhone());
        }
        //发送邮箱
        if (TextUtils.isEmpty(resultBean.getBuyerEmail())) {
            // The send button depends on the same email check. With no email it is hidden, so
            // onClickSendEmail normally fires only when an email exists.
            mSendEmail.setVisibility(View.GONE);
        }

        // Set again on every load, which replaces the earlier listener instead of adding another
        // one. A tap opens a web page through the component caller.
        rlNotice.setOnClickListener(view1 -> ComponentService.getPronotionsCaller(InvoiceRecordMessageActivity.this).startBaseWebActivity("","",31911).subscribe());
    }

    @Override
    public void invoiceNoticeTextSuc(ArticlePublispListEntity response) {
        // Shows the content field of the notice response's result.
        tvInvoiceNotice.setText(response.getResult().getContent());
    }

    @OnClick(R2.id.tv_send_email)
    public void onClickSendEmail() {
        // Before the first load this does nothing. After it, the serial number and email go in the
        // bundle for InvoiceSendEmailActivity.
        if (mResultBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("serialNo", mResultBean.getSerialNo());
            bundle.putString("email", mResultBean.getBuyerEmail());
            intentJump(InvoiceSendEmailActivity.class, bundle);
        }
    }

    public void onClickCallPhone() {
        // Dialing is delegated to Utils.call with this activity as context.
        Utils.call(this);

    }

    @OnClick(R2.id.lookElectronInvoice)
    public void onClickLookElectronicInvoice() {
        //权限
        NSPermissions.with(this)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .addInterceptor(new ReasonInterceptor(PermissionType.PERMISSION_WRITE_EXTERNAL_STORAGE))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_WRITE_EXTERNAL_STORAGE_REJECT))
                .request(status -> {
                    // A denied permission ends the flow with no message. Nothing below runs.
                    if (!status.isGranted()) {
                        return;
                    }
                    // A non-empty image url always wins over the PDF path.
                    if (!TextUtils.isEmpty(mResultBean.getImgUrl())) {
                        DialogHelper.showInvoiceImageDialog(mWeakReferenceContext.get(), mResultBean.getImgUrl(), new DialogHelper.ICallback() {
                            @Override
                            public void saveClickListener(View downView) {
                                // After the save starts, the view passed in by the dialog is
                                // hidden, so the same dialog cannot trigger a second save.
                                savePic();
                                downView.setVisibility(View.GONE);
                            }
                        });

                    } else {
                        //如果无图片发票，则尝试直接打开本地PDF发票
                        String filePath = PrivacyProxyCall.Proxy.getExternalStorageDirectory() + "/czb/" + mResultBean.getSerialNo() + ".pdf";
                        // The expected PDF location is the external storage root plus "/czb/" plus
                        // the serial number plus ".pdf". For example, serial S1 gives
                        // <root>/czb/S1.pdf.
                        boolean isFileExist = FileUtils.isFile(filePath);
                        if (!isFileExist) {
                            // The download writes into the same "czb" folder and file name that
                            // filePath checks, so a later tap finds the file and skips the
                            // download. A null url means nothing happens.
                            if (mResultBean.getFormatFileUrl() != null) {
                                DownloadUtil.get().download(mResultBean.getFormatFileUrl(), "czb", mResultBean.getSerialNo() + ".pdf", new DownloadUtil.OnDownloadListener() {
                                    @Override
                                    public void onDownloadSuccess() {
                                        // Success is not handled here directly. It is posted on
                                        // EventBus, and onExChangeMemberCard, running on the main
                                        // thread, opens the PDF dialog.
                                        EventBus.getDefault().post(new EventMessageEntity("order_order_detail"));
                                    }

                                    @Override
                                    public void onDownloading(long progress, long total) {

                                    }

                                    @Override
                                    public void onDownloadFailed() {
                                        // Any failed download shows only a toast, and no file path
                                        // is checked.
                                        ToastUtils.show("打开失败");

                                    }
                                });
                            }
                        } else {
                            //本地已存在PDF，直接展示
                            DialogHelper.showPdfImageDialog(mWeakReferenceContext.get(), mResultBean.getSerialNo());
                        }
                    }
                });

    }

    @OnClick(R2.id.rl_look_consumption)
    public void onClickLookConsumption() {
        //查看消费明细
        if (mResultBean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Passes the serial number and the invoice type to the consumption screen. The type
        // becomes a string by concatenation with an empty string.
        bundle.putString("serialNo", mResultBean.getSerialNo());
        bundle.putString("type", mResultBean.getInvoiceType() + "");
        intentJump(InvoiceConsumptionActivity.class, bundle);
    }


    //消息监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExChangeMemberCard(EventMessageEntity message) {
        // A send-email message closes this detail screen.
        if (message.getType().equals(("invoice_send_email"))) {
            finish();

        }

        if (message.getType().equals("order_order_detail")) {
            // Sent after a PDF download succeeds. It opens the PDF dialog for the current record's
            // serial number.
            DialogHelper.showPdfImageDialog(mWeakReferenceContext.get(), mResultBean.getSerialNo());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in init. Without it, EventBus would keep delivering messages
        // to a destroyed activity.
        EventBus.getDefault().unregister(this);

    }

    private void savePic() {
        // Loads the image url as a bitmap. On success it is handed to save, and any exception
        // thrown there is only logged. A load error shows a failure toast.
        ImageLoader.with(mContext).load(mResultBean.getImgUrl()).asBitmap().into(new LoadCallBack<Bitmap>() {
            @Override
            public void onLoadSuccess(Bitmap path) {
                try {
                    save(path);
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }
            }

            @Override
            public void onLoadError() {
                ToastUtils.show("保存失败");

            }
        });
    }

    private void save(Bitmap bitmap) {
        // The file write runs on a pool thread, and only the toast goes back to the UI thread,
        // through saveCallBack.
        ThreadPoolUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The name is the current time in milliseconds. When the clock reads 123 the file
                // is "123.jpg", so two saves in the same millisecond would get the same name.
                String fileName = System.currentTimeMillis() + ".jpg";

                File file = FileUtils.saveBitmap(bitmap,FileUtils.getSystemCameraPath(),fileName);
                // The bitmap is recycled right after the write attempt, so nothing may use it
                // after this point.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                // A failed write reports through saveCallBack with a null file, which shows the
                // failure toast, and then returns.
                if(file==null){
                    saveCallBack(null);
                    return;
                }
                // Tells the system album about the new file so it shows up there. The context
                // comes from the weak reference.
                ActivityUtils.notifyAlbumUpdate(mWeakReferenceContext.get(),new File(file.getPath()));
                saveCallBack(file);


            }
        });
    }

    public void saveCallBack(File file) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread because toasts are shown from a worker thread's result.
                if (file != null) {
                    ToastUtils.show("保存成功");
                } else {
                    ToastUtils.show("保存失败");
                }
            }
        });
    }
}
