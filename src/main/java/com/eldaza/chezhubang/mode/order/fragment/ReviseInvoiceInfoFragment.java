/*
 * Lets the user correct the buyer details of an existing invoice, identified by the serial number
 * passed in the bundle. The presenter loads the invoice record and a notice text, and the form is
 * filled from them. While the company title type is selected, typing a title searches for matching
 * companies, and picking a match fills the title, tax number and four extra fields. Submitting
 * validates the form, shows a confirm dialog, then sends everything to the presenter. On success
 * the values are saved to shared preferences, an event is posted on the default EventBus and the
 * host activity closes.
 */
package com.eldaza.chezhubang.mode.order.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.EmojiFilterAndClearEditText;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.adapter.InvoiceCompanyAdapter;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordMessageBean;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.contract.ReviseInvoiceInfoContract;
import com.eldaza.chezhubang.mode.order.dailog.DialogHelper;
import com.eldaza.chezhubang.mode.order.presenter.ReviseInvoiceInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form fragment that acts as the view side of the revise-invoice contract; the presenter calls
 * back into setInvoiceInfo, setNoticeContent, companySearchResult and invoiceSuccess.
 */
public class ReviseInvoiceInfoFragment extends BaseFragment<ReviseInvoiceInfoContract.Presenter>
        implements ReviseInvoiceInfoContract.View {

    @BindView(7642)
    EmojiFilterAndClearEditText mEdtRise;
    @BindView(7636)
    EmojiFilterAndClearEditText mEdtDuty;
    @BindView(7637)
    EmojiFilterAndClearEditText mEdtEmail;
    @BindView(7638)
    EmojiFilterAndClearEditText mEdtPhone;
    @BindView(8203)
    RecyclerView mRecyclerView;
    @BindView(8215)
    RadioGroup mRg;
    @BindView(8194)
    RadioButton mCompanyRb;
    @BindView(8195)
    RadioButton mPersonRb;
    @BindView(8624)
    TextView mTotalPriceTv;
    @BindView(7787)
    TextView mInvoiceContentTv;
    @BindView(7938)
    LinearLayout mLayoutDuty;
    @BindView(7939)
    LinearLayout mLayoutEmail;
    @BindView(7960)
    LinearLayout mLayoutRemarks;
    @BindView(7962)
    LinearLayout mLayoutRise;
    @BindView(8758)
    TextView mMoreInfo;
    @BindView(7641)
    EmojiFilterAndClearEditText mEdtRemarks;
    @BindView(7837)
    View mIvNotice;
    @BindView(8761)
    TextView tvNotice;
    @BindView(7929)
    LinearLayout llBtm;

    /**
     * The four extra company fields (address, phone, bank, account) are kept here, not in views.
     * They come from the loaded record, a picked search result or the more-info dialog, and
     * commitData sends them.
     */
    private String mCompanyAddress;
    private String mCompanyPhone;
    private String mBank;
    private String mBankAccount;

    /**
     * This same list instance backs mAdapter, so it is cleared and refilled in place and never
     * replaced.
     */
    private List<CompanySearchBean.ResultBean> list;
    private InvoiceCompanyAdapter mAdapter;
    private String serialNo;
    /**
     * Stays null until the presenter delivers the record; setInvoiceInfo(), onClickNotice and
     * commitData all read it.
     */
    private InvoiceRecordMessageBean.ResultBean mInvoiceInfo;
    /**
     * True when the loaded record's title type is 0. A radio switch back to this type restores the
     * record's values; any other switch clears the fields.
     */
    private boolean mIsCompany;

    /**
     * One-shot flag that makes the title watcher skip the next text change instead of searching,
     * then resets itself.
     */
    private boolean isClick;
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;

    @Override
    protected int getLayoutResID() {
        return R.layout.order_fragment_revise_invoice_info;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // This serial number is passed to loadInvoiceInfo in init.
        serialNo = bundle.getString("invoiceSerialNo");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registered for the whole view lifetime; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // The presenter is not stored here; the calls below go through mPresenter.
        new ReviseInvoiceInfoPresenter(this, RepositoryProvider.providerOrderRepository(), ComponentService.getPronotionsCaller(mContext));
        // Views, adapter and listeners must exist before the loads start, because the results are
        // written straight into them.
        initView();
        mPresenter.loadInvoiceInfo(serialNo);
        mPresenter.loadNotice();
    }

    private void initView() {
        // setFilters replaces any existing filters. All four inputs get the emoji filter; the
        // title is also capped at 40 characters and the phone at 11.
        mEdtRise.setFilters(new InputFilter[]{ StringUtils.emojiFilter(), new InputFilter.LengthFilter(40)});
        mEdtDuty.setFilters(new InputFilter[]{StringUtils.emojiFilter()});
        mEdtEmail.setFilters(new InputFilter[]{StringUtils.emojiFilter()});
        mEdtPhone.setFilters(new InputFilter[]{StringUtils.emojiFilter(), new InputFilter.LengthFilter(11)});
        list = new ArrayList<>();
        mAdapter = new InvoiceCompanyAdapter(R.layout.order_item_search_company, list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void setInvoiceInfo() {
        // Writes the total into the currency format string resource, then shows the icon that
        // opens the invoice notes unless the bill type is 1.
        mTotalPriceTv.setText(String.format(getString(R.string.order_comm_yuan), mInvoiceInfo.getInvoiceTotalPriceTax()));
        mInvoiceContentTv.setText(mInvoiceInfo.getInvoiceContent());
        if (mInvoiceInfo.getInvoiceBillType() == 1) {
            mIvNotice.setVisibility(View.GONE);
        } else {
            mIvNotice.setVisibility(View.VISIBLE);
        }
        String buyerName = mInvoiceInfo.getBuyerName();
        String buyerTaxNo = mInvoiceInfo.getBuyerTaxNo();
        String buyerEmail = mInvoiceInfo.getBuyerEmail();
        String notifyPhone = mInvoiceInfo.getNotifyPhone();
        String remarks = mInvoiceInfo.getRemarks();
        // Remarks are always overwritten, even with an empty value. The four fields below are only
        // set when the record has a value, so a blank record value leaves whatever text is already
        // there.
        mEdtRemarks.setText(remarks);
        // Restores the record's extra fields, both the stored values and their label.
        setMoreInfoCallback(mInvoiceInfo.getCompanyAddress(), mInvoiceInfo.getCompanyPhone(), mInvoiceInfo.getCompanyAccountBank(), mInvoiceInfo.getCompanyBankAccount());
        if (!TextUtils.isEmpty(buyerName)) {
            mEdtRise.setText(buyerName);
        }
        if (!TextUtils.isEmpty(buyerTaxNo)) {
            mEdtDuty.setText(buyerTaxNo);
        }
        if (!TextUtils.isEmpty(buyerEmail)) {
            mEdtEmail.setText(buyerEmail);
        }
        if (!TextUtils.isEmpty(notifyPhone)) {
            mEdtPhone.setText(notifyPhone);
        }
    }

    private TextWatcher mRiseTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // A search needs the company type checked and at least two characters. For example,
            // typing "ab" searches but "a" does not. A change made by onClickCompanyItem only
            // clears the flag.
            if (!ReviseInvoiceInfoFragment.this.isClick) {
                if (ReviseInvoiceInfoFragment.this.mCompanyRb.isChecked() && (charSequence.length() > 1)) {
                    companySearchData(charSequence.toString());
                }
            } else {
                ReviseInvoiceInfoFragment.this.isClick = false;
            }
            // Clearing the title hides the suggestion list at once, without waiting for a search
            // result.
            if (charSequence.length() == 0) {
                mRecyclerView.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * The watcher is attached only while the company type is selected. The radio listener removes
     * it for the person type, so a personal title never searches.
     */
    private void addRiseTextChangeListener() {
        if (mRiseTextWatcher != null) {
            mEdtRise.addTextChangedListener(mRiseTextWatcher);
        }
    }

    private void removeRiseTextChangeListener() {
        if (mRiseTextWatcher != null) {
            mEdtRise.removeTextChangedListener(mRiseTextWatcher);
        }
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null for a position outside the data, hence the check.
                CompanySearchBean.ResultBean result = (CompanySearchBean.ResultBean) mAdapter.getItem(position);
                if (result != null) {
                    onClickCompanyItem(result);
                }
            }
        });

        // Switching the title type restores the loaded info for the original type, otherwise clears the fields
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The tax number row shows only for the company type; the person branch below
                // hides it.
                if (checkedId == mCompanyRb.getId()) {
                    mLayoutDuty.setVisibility(View.VISIBLE);
                    if (mIsCompany) {
                        setInvoiceInfo();
                    } else {
                        clearTextInfo();
                    }
                    addRiseTextChangeListener();
                } else if (checkedId == mPersonRb.getId()) {
                    mLayoutDuty.setVisibility(View.GONE);
                    if (!mIsCompany) {
                        setInvoiceInfo();
                    } else {
                        clearTextInfo();
                    }
                    removeRiseTextChangeListener();
                }
            }
        });

        // Each watched input highlights its surrounding row while focused.
        editFocusChange(mEdtRise, mLayoutRise);
        editFocusChange(mEdtDuty, mLayoutDuty);
        editFocusChange(mEdtRemarks, mLayoutRemarks);
        editFocusChange(mEdtEmail, mLayoutEmail);
    }

    /**
     * Email and phone are left as they are. The extra fields and their label are reset through
     * setMoreInfoCallback, so both the stored values and the text are cleared.
     */
    private void clearTextInfo() {
        mEdtRise.setText("");
        mEdtDuty.setText("");
        setMoreInfoCallback("", "", "", "");
        mEdtRemarks.setText("");
    }

    private void editFocusChange(EditText editText, View editLayout) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // setOnFocusChangeListener replaces any listener the custom view set on itself, so
                // the change is forwarded to its invokeFocusChange.
                if (editText instanceof EmojiFilterAndClearEditText) {
                    ((EmojiFilterAndClearEditText)editText).invokeFocusChange(hasFocus);
                }
                if (hasFocus) {
                    editLayout.setBackgroundResource(R.drawable.order_c10_bg_5458a0);
                } else {
                    editLayout.setBackground(null);
                }
                // Leaving the title input hides the company suggestions.
                if (editText.getId() == mEdtRise.getId()) {
                    if (!hasFocus) {
                        if (mRecyclerView != null) {
                            mRecyclerView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void invoiceSuccess(String invoiceType, String companyName, String taxId, String email,
                               String companyAddress, String companyPhone, String bank, String bankAccount,
                               String mailRemarks, String phone) {
        // The values are saved locally and the event is posted before the toast and finish. Those
        // last two happen only while the fragment still has an activity.
        saveInvoiceInfoOnLocal(invoiceType, companyName, taxId, email, companyAddress, companyPhone, bank, bankAccount, mailRemarks);
        SharedPreferencesUtils.setParam(getContext(), "invoice_phone", phone);
        EventBus.getDefault().post(new EventMessageEntity<>("invoce_commit_suc"));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            MyToast.showSuccess(activity, "提交成功，人工审核时间可能较长，请您耐心等待");
            activity.finish();
        }
    }

    private void saveInvoiceInfoOnLocal(String invoiceType, String companyName, String taxId, String email,
                                        String companyAddress, String companyPhone, String bank, String bankAccount,
                                        String mailRemarks) {
        SharedPreferencesUtils.setParam(getContext(), "invoice_company_address", companyAddress);
        SharedPreferencesUtils.setParam(getContext(), "invoice_company_phone", companyPhone);
        SharedPreferencesUtils.setParam(getContext(), "invoice_bank", bank);
        SharedPreferencesUtils.setParam(getContext(), "invoice_account", bankAccount);
        // Saved as a boolean that is true when invoiceType is "0", the value commitData sends for
        // the company type.
        SharedPreferencesUtils.setParam(getContext(), "invoice_type", TextUtils.equals(invoiceType, "0"));
        SharedPreferencesUtils.setParam(getContext(), "invoice_company_name", companyName);
        SharedPreferencesUtils.setParam(getContext(), "invoice_company_taxId", taxId);
        SharedPreferencesUtils.setParam(getContext(), "invoice_email", email);
        SharedPreferencesUtils.setParam(getContext(), "invoice_remarks", mailRemarks);
    }

    @Override
    public void companySearchResult(CompanySearchBean companySearchBean) {
        // The list is cleared first, so stale suggestions never stay. If the title was emptied
        // while the request was running, the result is dropped and the list stays hidden.
        list.clear();
        if (TextUtils.isEmpty(mEdtRise.getText()) || (companySearchBean.getResult() == null) || (companySearchBean.getResult().size() <= 0)) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            list.addAll(companySearchBean.getResult());
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setInvoiceInfo(InvoiceRecordMessageBean.ResultBean infoEntity) {
        mInvoiceInfo = infoEntity;
        mCompanyAddress = mInvoiceInfo.getCompanyAddress();
        mCompanyPhone = mInvoiceInfo.getCompanyPhone();
        mBank = mInvoiceInfo.getCompanyAccountBank();
        mBankAccount = mInvoiceInfo.getCompanyBankAccount();
        setInvoiceInfo();
        // mIsCompany is set before the radio button is checked, because the check fires the radio
        // listener. That listener reads mIsCompany to restore the record, and it attaches the
        // title watcher for the company type.
        mIsCompany = mInvoiceInfo.getInvoiceTitleType() == 0;
        if (!mIsCompany) {
            mLayoutDuty.setVisibility(View.GONE);
            mPersonRb.setChecked(true);
        } else {
            mCompanyRb.setChecked(true);
        }
    }

    @Override
    public void setNoticeContent(String contentTips) {
        // The notice text is parsed as HTML markup before display.
        tvNotice.setText(Html.fromHtml(contentTips));
    }

    @OnClick({R.id.iv_notice})
    public void onClickNotice() {
        // Shows the content tips from the loaded record in an explanation dialog.
        DialogUtils.showExplainDialog(getContext(), "开票说明", mInvoiceInfo.getInvoiceContentTips());
    }

    @OnClick({R.id.tv_submit})
    public void onClickCommit() {
        String riseName = mEdtRise.getText().toString();
        String taxNo = mEdtDuty.getText().toString();
        String buyerEmail = mEdtEmail.getText().toString();
        // A title counts as personal whenever the company button is not checked.
        boolean isPersonInvoice = !this.mCompanyRb.isChecked();
        String etRiseInput = this.mEdtRise.getText().toString();
        String etDutyInput = this.mEdtDuty.getText().toString();
        String etEmailInput = this.mEdtEmail.getText().toString();
        String etPhoneInput = this.mEdtPhone.getText().toString();
        // Title and tax number are checked after spaces and line breaks are removed; email and
        // phone are checked as typed.
        String textRiseInput = filterTextEnter(etRiseInput);
        String textDutyInput = filterTextEnter(etDutyInput);
        // The checks run in order and stop at the first failure with a toast. A title or tax
        // number failure also tints its row to mark the field.
        if (TextUtils.isEmpty(textRiseInput)) {
            MyToast.showContentToast(getContext(), "发票抬头不能为空");
            this.mLayoutRise.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        } else if (!StringUtils.isInvoiceMoreMessage(textRiseInput)) {
            MyToast.showContentToast(getContext(), "发票抬头不允许输入特殊符号");
            this.mLayoutRise.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        } else if (!isPersonInvoice && TextUtils.isEmpty(textDutyInput)) {
            MyToast.showContentToast(getContext(), "税号不能为空");
            this.mLayoutDuty.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        } else if (!isPersonInvoice && !StringUtils.isInvoiceNumOrLetter(textDutyInput)) {
            MyToast.showContentToast(getContext(), "纳税人识别号仅支持7-20位数字或字母");
            this.mLayoutDuty.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        } else if (TextUtils.isEmpty(etEmailInput) && TextUtils.isEmpty(etPhoneInput)) {
            MyToast.showContentToast(getContext(), "电子邮箱或手机号至少填一项");
            return;
        } else if (!TextUtils.isEmpty(etEmailInput) && !StringUtils.isEmail(etEmailInput)) {
            MyToast.showContentToast(getContext(), "电子邮箱格式错误");
            return;
        } else {
            // The dialog shows the unfiltered values. Confirming calls commitData, which reads and
            // filters the inputs again instead of reusing these strings.
            DialogHelper.showInvoiceDetailDlg(getContext(), riseName, taxNo, buyerEmail, etPhoneInput, this.mCompanyRb.isChecked(), true, new DialogHelper.Callback() {
                @Override
                public void sureCommit(String title, String value) {
                    ReviseInvoiceInfoFragment.this.commitData();
                }
            });
            return;
        }
    }

    private boolean isBuyerTaxNoRight(int mInvoiceType, String mBuyerTaxNo) {
        boolean lengthRequireRight = false;
        if (mInvoiceType == 0) {
            lengthRequireRight = mBuyerTaxNo.length() != 15 && mBuyerTaxNo.length() != 18 && mBuyerTaxNo.length() != 20;
        }
        return lengthRequireRight;
    }

    private void onClickCompanyItem(CompanySearchBean.ResultBean companyBean) {
        // The flag must be set before setText, so the watcher treats this programmatic change as a
        // pick and not as typing.
        this.isClick = true;
        this.mRecyclerView.setVisibility(View.GONE);
        this.mEdtRise.setText(companyBean.getName());
        this.mEdtDuty.setText(companyBean.getTaxId());
        // Stores the picked company's four extra fields and updates their label in one step.
        setMoreInfoCallback(companyBean.getLocation(), companyBean.getMobilePhone(), companyBean.getBank(), companyBean.getBankAccount());
    }

    @OnClick({R.id.ll_more_info})
    public void onClickMoreInfo() {
        // The dialog opens with the current extra values; confirming stores the four returned
        // strings through setMoreInfoCallback.
        DialogHelper.showMoreInfoDlg(getContext(), this.mCompanyAddress, this.mCompanyPhone, this.mBank, this.mBankAccount, new DialogHelper.Callback1() {
            @Override
            public void sureCommit(String address, String phone, String bank, String account) {
                ReviseInvoiceInfoFragment.this.setMoreInfoCallback(address, phone, bank, account);
            }
        });
    }

    private void setMoreInfoCallback(String companyAddress, String companyPhone, String bank, String bankAccount) {
        this.mCompanyAddress = companyAddress;
        this.mCompanyPhone = companyPhone;
        this.mBank = bank;
        this.mBankAccount = bankAccount;
        setMoreInfo(companyAddress, companyPhone, bank, bankAccount);
    }

    private void setMoreInfo(String companyAddress, String companyPhone, String bank, String bankAccount) {
        // Counts the non-empty fields to build the label. For example, an address and a bank but
        // no phone or account give fillValue 2, and the label reads "4 items in total, 2 filled".
        // If none are filled the label is blank.
        int fillValue = 0;
        if (!TextUtils.isEmpty(companyAddress)) {
            fillValue++;
        }
        if (!TextUtils.isEmpty(companyPhone)) {
            fillValue++;
        }
        if (!TextUtils.isEmpty(bank)) {
            fillValue++;
        }
        if (!TextUtils.isEmpty(bankAccount)) {
            fillValue++;
        }
        switch (fillValue) {
            case 1:
                this.mMoreInfo.setText("共4项 已填写1项");
                return;
            case 2:
                this.mMoreInfo.setText("共4项 已填写2项");
                return;
            case 3:
                this.mMoreInfo.setText("共4项 已填写3项");
                return;
            case 4:
                this.mMoreInfo.setText("共4项 已填写4项");
                return;
            default:
                this.mMoreInfo.setText("");
                return;
        }
    }

    private void commitData() {
        // The sent type is "0" when the company button is checked and "1" otherwise, matching
        // title type 0 meaning company on load.
        int invoiceTitleType = !this.mCompanyRb.isChecked() ? 1 : 0;
        String etNameInput = this.mEdtRise.getText().toString();
        String etNumberInput = this.mEdtDuty.getText().toString();
        String etEmailInput = this.mEdtEmail.getText().toString();
        String etPhoneInput = this.mEdtPhone.getText().toString();
        String riseName = filterTextEnter(etNameInput);
        String taxNo = filterTextEnter(etNumberInput);
        // A personal title always sends an empty tax number, even if the hidden field still holds
        // text.
        if (invoiceTitleType == 1) {
            taxNo = "";
        }
        // Sends the serial number and content code from the loaded record, the stored extra
        // fields, and remarks that were trimmed and stripped of spaces and line breaks.
        this.mPresenter.reviseInvoiceInfo(String.valueOf(invoiceTitleType), this.mInvoiceInfo.getSerialNo(), riseName, taxNo, etEmailInput, this.mCompanyAddress, this.mCompanyPhone, this.mBank, this.mBankAccount, getInvoiceRemarks(), String.valueOf(this.mInvoiceInfo.getInvoiceContentCode()), etPhoneInput);
    }

    private void companySearchData(String riseKey) {
        this.mPresenter.companySearchData(riseKey);
    }

    private String getInvoiceRemarks() {
        return filterTextEnter(this.mEdtRemarks.getText().toString().trim());
    }

    /**
     * Removes every space and line break, not just those at the ends. For example, "Acme Co\n"
     * becomes "AcmeCo". Null or empty input comes back unchanged.
     */
    private String filterTextEnter(String in) {
        if (TextUtils.isEmpty(in)) {
            return in;
        }
        return in.replace(" ", "").replace("\n", "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity messageEvent) {
        // A "company_close" event hides the suggestions and sets the flag, so the next title
        // change does not start a search.
        if (messageEvent.getType().equals("company_close")) {
            this.isClick = true;
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // The watcher is removed and the bus unregistered before the base class runs its own
        // teardown.
        removeRiseTextChangeListener();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
