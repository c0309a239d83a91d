/*
 * Collects the buyer details for an invoice on an order, checks them and passes them to the
 * presenter for submission. Bundle extras supply the order, price and invoice type. The last
 * submitted buyer details are restored from SharedPreferences and written back after a successful
 * submit. While the company buyer type is selected, typing in the title field runs a company
 * search, and picking a result fills the name, the tax ID and four extra fields. Submitting
 * validates the fields, shows a confirmation dialog, then sends the data through commitData.
 * invoiceSuccess saves the details, posts an EventBus message and opens the success screen.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.EmojiFilterAndClearEditText;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.adapter.InvoiceCompanyAdapter;
import com.eldaza.chezhubang.mode.order.bean.CommResultEntity;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.WriteTicketContract;
import com.eldaza.chezhubang.mode.order.dailog.DialogHelper;
import com.eldaza.chezhubang.mode.order.presenter.WriteTicketPresenter;

import java.util.ArrayList;
import java.util.List;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 填写开票信息
 */
public class WriteTicketActivity extends BaseAct<WriteTicketContract.Presenter> implements WriteTicketContract.View {

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;

    @BindView(R2.id.total_price)
    TextView mTotalPriceTv;

    @BindView(R2.id.invoice_content)
    TextView mInvoiceContentTv;

    @BindView(R2.id.iv_notice)
    View mIvNotice;

    @BindView(R2.id.rg)
    RadioGroup mRg;

    @BindView(R2.id.company_rb)
    RadioButton mCompanyRb;

    @BindView(R2.id.person_rb)
    RadioButton mPersonRb;

    @BindView(R2.id.edt_rise)
    EmojiFilterAndClearEditText mEdtRise;

    @BindView(R2.id.edt_duty)
    EmojiFilterAndClearEditText mEdtDuty;

    @BindView(R2.id.edt_email)
    EmojiFilterAndClearEditText mEdtEmail;

    @BindView(R2.id.edt_remarks)
    EmojiFilterAndClearEditText mEdtRemarks;

    @BindView(R2.id.rule_tv)
    TextView mRuleTv;

    @BindView(R2.id.recyerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.layout_duty)
    LinearLayout mLayoutDuty;

    @BindView(R2.id.layout_rise)
    LinearLayout mLayoutRise;

    @BindView(R2.id.layout_email)
    LinearLayout mLayoutEmail;

    @BindView(R2.id.layout_phone)
    LinearLayout mLayoutPhone;

    @BindView(R2.id.layout_remarks)
    LinearLayout mLayoutRemarks;

    @BindView(R2.id.more_info)
    TextView mMoreInfo;

    /**
     * The adapter displays this same list object, so companySearchResult changes the list in place
     * and then notifies the adapter.
     */
    private InvoiceCompanyAdapter mAdapter;
    private List<CompanySearchBean.ResultBean> list;
    /**
     * Set to true just before text is put into the title field by code, so the watcher skips the
     * one search that change would start. The watcher resets it on the next change that does not
     * search.
     */
    private boolean isClick;
    private String mTotalPrice;
    /**
     * Read with getInt, so it is 0 when the extra is absent. It is passed to the commit call and
     * to the success screen, and the value 3 also logs a tracking event on success.
     */
    private int mInvoiceType;
    private String mOrderStr;
    /**
     * Together with the next three fields, holds the extra company details that have no edit text
     * on this screen. They are filled from saved preferences, a picked search result or the
     * more-info dialog, and then sent on commit.
     */
    private String mCompanyAddress;
    private String mCompanyPhone;
    private String mBank;
    private String mBankAccount;
    private String mSource;
    private String mInvoiceContent;
    private String mInvoiceContentStr;
    private String mInvoiceContentTips;
    /**
     * The buyer type saved with the last successful submit, read once in initView. Radio changes
     * never update it, so it keeps deciding whether switching to a type restores the saved details
     * or clears the fields.
     */
    private boolean mIsCompany;

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_write_ticket;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        mOrderStr = bundle.getString("order");
        mTotalPrice = bundle.getString("totalPrice");
        mInvoiceContentStr = bundle.getString("invoiceContentStr");
        mInvoiceContentTips = bundle.getString("invoiceContentTips");
        mInvoiceType = bundle.getInt("invoiceType");
        // Falls back to "invoicePage" when absent, and is forwarded unchanged to the success
        // screen.
        mSource = bundle.getString("source", "invoicePage");
        mInvoiceContent = bundle.getString("invoiceContent");
        // The tips extra must be present, because replace is called on it without a null check.
        // Literal backslash-n pairs become real line breaks, so the explain dialog shows separate
        // lines.
        mInvoiceContentTips = mInvoiceContentTips.replace("\\n", "\n");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Needed so onEventMessage receives "company_close" events. The matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
        // mPresenter is used on the next line, so the presenter must be constructed first.
        new WriteTicketPresenter(this, this, RepositoryProvider.providerOrderRepository());
        // The reply arrives asynchronously in ruleContent.
        mPresenter.getRuleContent("invoiceMsg");
        initView();
    }

    private void initView() {
        mTitleBar.setTitle(getString(R.string.order_write_ticket_info));
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTotalPriceTv.setText(String.format(getString(R.string.order_comm_yuan), mTotalPrice));
        mInvoiceContentTv.setText(mInvoiceContentStr);
        // The notice icon, which opens the explain dialog, is shown only when there is tip text.
        mIvNotice.setVisibility(TextUtils.isEmpty(mInvoiceContentTips) ? View.GONE : View.VISIBLE);

        // Restoring the saved text here runs before initListener attaches the title watcher, so
        // the restored title does not start a company search.
        initInvoiceInfo();

        // Defaults to the company buyer type when nothing has been saved yet.
        mIsCompany = (boolean) SharedPreferencesUtils.getParam(this, "invoice_type", true);
        // The radio listener is not attached yet, so these setChecked calls do not clear or reload
        // any fields.
        if (!mIsCompany) {
            mLayoutDuty.setVisibility(View.GONE);
            mPersonRb.setChecked(true);
        } else {
            mCompanyRb.setChecked(true);
        }

        // setFilters replaces any filters already on the field. The title is limited to 40
        // characters and emoji are filtered out.
        mEdtRise.setFilters(new InputFilter[]{StringUtils.emojiFilter(), new InputFilter.LengthFilter(40)});
        mEdtDuty.setFilters(new InputFilter[]{StringUtils.emojiFilter()});
        mEdtEmail.setFilters(new InputFilter[]{StringUtils.emojiFilter()});

        list = new ArrayList<>();
        mAdapter = new InvoiceCompanyAdapter(R.layout.order_item_search_company, list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        // Listeners are attached last, so the restored values and the initial radio choice trigger
        // neither a search nor field clearing.
        initListener();
    }

    /**
     * 初始化上次保存填写的开票信息
     */
    private void initInvoiceInfo() {
        // Each saved value defaults to an empty string, so a first run leaves every field blank.
        String riseStr = (String) SharedPreferencesUtils.getParam(this, "invoice_company_name", "");
        String dutyStr = (String) SharedPreferencesUtils.getParam(this, "invoice_company_taxId", "");
        String emailStr = (String) SharedPreferencesUtils.getParam(this, "invoice_email", "");
        mCompanyAddress = (String) SharedPreferencesUtils.getParam(this, "invoice_company_address", "");
        mCompanyPhone = (String) SharedPreferencesUtils.getParam(this, "invoice_company_phone", "");
        mBank = (String) SharedPreferencesUtils.getParam(this, "invoice_bank", "");
        mBankAccount = (String) SharedPreferencesUtils.getParam(this, "invoice_account", "");
        String remarksStr = (String) SharedPreferencesUtils.getParam(this, "invoice_remarks", "");
        // Remarks are always overwritten, even with an empty string. Title, tax ID and email below
        // are only set when saved text exists, so existing text in them survives an empty saved
        // value.
        mEdtRemarks.setText(remarksStr);
        // The extra-field members were just assigned above, so only the summary label needs
        // refreshing here.
        setMoreInfo(mCompanyAddress, mCompanyPhone, mBank, mBankAccount);
        if (!TextUtils.isEmpty(riseStr)) {
            mEdtRise.setText(riseStr);
        }
        if (!TextUtils.isEmpty(dutyStr)) {
            mEdtDuty.setText(dutyStr);
        }
        if (!TextUtils.isEmpty(emailStr)) {
            mEdtEmail.setText(emailStr);
        }
    }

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
        // getItem may return null for a position outside the list, hence the null check before
        // filling the fields.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CompanySearchBean.ResultBean bean = mAdapter.getItem(position);
                if (bean != null) {
                    onClickCompanyItem(bean);
                }
            }
        });

        // The title watcher only searches for company buyers, so it is attached at start only when
        // the saved type is company.
        if (mIsCompany) {
            addRiseTextChangeListener();
        }


        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching to company fills the fields with the saved details only if they were
                // saved for a company buyer, and clears them otherwise.
                if (checkedId == mCompanyRb.getId()) {
                    mLayoutDuty.setVisibility(View.VISIBLE);
                    if (!mIsCompany) {
                        clearTextInfo();
                    } else {
                        initInvoiceInfo();
                    }
                    // Added after the fields are restored or cleared, so that text change does not
                    // start a search.
                    addRiseTextChangeListener();
                } else if (checkedId == mPersonRb.getId()) {
                    mLayoutDuty.setVisibility(View.GONE);
                    // The same rule applies for person: saved details are restored only when they
                    // were saved for a person buyer.
                    if (mIsCompany) {
                        clearTextInfo();
                    } else {
                        initInvoiceInfo();
                    }
                    // Person titles never trigger a search, so the watcher is detached. The
                    // watcher also checks the company button itself.
                    removeRiseTextChangeListener();
                }

            }
        });

        // Each field highlights its own container while it has focus.
        editFocusChange(mEdtRise, mLayoutRise);
        editFocusChange(mEdtDuty, mLayoutDuty);
        editFocusChange(mEdtRemarks, mLayoutRemarks);
        editFocusChange(mEdtEmail, mLayoutEmail);
        listenKeyboardVisible();
    }

    private TextWatcher mRiseTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A search runs only when no programmatic fill is pending, company is selected and the
            // text is longer than one character. For example, typing "A" does nothing, while "AB"
            // searches for "AB".
            if (!isClick && mCompanyRb.isChecked() && s.length() > 1) {
                companySearchData(s.toString());
            } else {
                // Clearing the flag here means exactly one change is skipped after a fill or a
                // close event.
                isClick = false;
            }
            // An empty title hides the suggestion list, whatever happened above.
            if (s.length() == 0) {
                mRecyclerView.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Email is left untouched. The extra fields go through setMoreInfoCallback, so both the
     * members and the summary label are reset; four empty values give an empty label.
     */
    private void clearTextInfo() {
        mEdtRise.setText("");
        mEdtDuty.setText("");
        setMoreInfoCallback("", "", "", "");
        mEdtRemarks.setText("");
    }

    private void listenKeyboardVisible() {
        KeyboardVisibilityEvent.setEventListener(this, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                handleBottomBtn(isOpen);
            }
        });
    }

    /**
     * Hides the bottom bar while the keyboard is open. If ll_bottom is missing from the layout,
     * the resulting exception is caught and only printed.
     */
    private void handleBottomBtn(boolean isOpen) {
        try {
            final View llBtm = findViewById(R.id.ll_bottom);
            if (isOpen) {
                llBtm.setVisibility(View.GONE);
            } else {
                // Shows the bar again 200 ms after the keyboard closes, and skips this if the
                // activity is finishing by then.
                llBtm.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing()) {
                            llBtm.setVisibility(View.VISIBLE);
                        }
                    }
                }, 200);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void editFocusChange(EditText editText, View editLayout) {
        // This replaces the field's existing focus listener, so the custom edit text's own focus
        // handling is forwarded to it through invokeFocusChange.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (editText instanceof EmojiFilterAndClearEditText) {
                    ((EmojiFilterAndClearEditText) editText).invokeFocusChange(hasFocus);
                }
                // A background resource of 0 removes the highlight.
                editLayout.setBackgroundResource(hasFocus ? R.drawable.order_c10_bg_5458a0 : 0);
                // Leaving the title field hides the company suggestions.
                if (editText.getId() == mEdtRise.getId() && !hasFocus) {
                    if (mRecyclerView != null) {
                        mRecyclerView.setVisibility(View.GONE);

                    }
                }
            }
        });
    }


    /**
     * Called by the presenter once submission succeeds. orderIds and avoidance are received but
     * not saved locally.
     */
    @Override
    public void invoiceSuccess(String buyerType, String buyerName, String buyerTaxNo, String buyerEmail
            , String buyerAddress, String buyerPhoneNumber, String openBankName, String openBankAccount, String orderIds, String remark, String avoidance, String source) {
        if (3 == mInvoiceType) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1657184214")
                    .addParam("ty_click_name", "优惠券开票_确认提交")
                    .event();
        }
        /**
         * 保存成功后,记录本地
         */
        saveInvoiceInfoOnLocal(buyerType, buyerName, buyerTaxNo, buyerEmail
                , buyerAddress, buyerPhoneNumber, openBankName, openBankAccount, remark, source);
        // Other screens can react to the "invoce_commit_suc" message type, spelled exactly as the
        // string is.
        EventBus.getDefault().post(new EventMessageEntity<>("invoce_commit_suc"));
        Bundle bundle = new Bundle();
        bundle.putInt("invoiceType", mInvoiceType);
        bundle.putString("source", mSource);
        // The success screen gets the same invoice type and source. This screen then finishes, so
        // back navigation does not return to the form.
        intentJump(CommitSucActivity.class, bundle);
        finish();
    }

    /**
     * 把开票信息保存到本地
     */
    private void saveInvoiceInfoOnLocal(String buyerType, String buyerName, String buyerTaxNo, String buyerEmail
            , String buyerAddress, String buyerPhoneNumber, String openBankName, String openBankAccount, String remark, String source) {

        SharedPreferencesUtils.setParam(this, "invoice_company_address", buyerAddress);
        SharedPreferencesUtils.setParam(this, "invoice_company_phone", buyerPhoneNumber);
        SharedPreferencesUtils.setParam(this, "invoice_bank", openBankName);
        SharedPreferencesUtils.setParam(this, "invoice_account", openBankAccount);
        // Saves true for a company buyer ("0"), matching the 0/1 mapping in commitData. initView
        // reads this to pick the starting radio button.
        SharedPreferencesUtils.setParam(this, "invoice_type", TextUtils.equals(buyerType, "0"));
        SharedPreferencesUtils.setParam(this, "invoice_company_name", buyerName);
        SharedPreferencesUtils.setParam(this, "invoice_company_taxId", buyerTaxNo);
        SharedPreferencesUtils.setParam(this, "invoice_email", buyerEmail);
        SharedPreferencesUtils.setParam(this, "invoice_remarks", remark);


    }


    @Override
    public void companySearchResult(CompanySearchBean bean) {
        // The list is emptied first, so stale results never stay visible.
        list.clear();
        // If the title was cleared while a search was in flight, the results are dropped and the
        // list stays hidden.
        if (!TextUtils.isEmpty(mEdtRise.getText()) && bean.getResult() != null && bean.getResult().size() > 0) {
            list.addAll(bean.getResult());
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void ruleContent(CommResultEntity entity) {
        // An empty rule text keeps whatever the layout already shows.
        if (!TextUtils.isEmpty(entity.getResult())) {
            mRuleTv.setText(entity.getResult());
        }
    }

    @OnClick(R2.id.iv_notice)
    public void onClickNotice() {
        DialogUtils.showExplainDialog(this, "开票说明", mInvoiceContentTips);
    }

    @OnClick(R2.id.btn_commit)
    public void onClickCommit() {
        final String edtRiseStr = mEdtRise.getText().toString();
        String edtDutyStr = mEdtDuty.getText().toString();
        String edtEmailStr = mEdtEmail.getText().toString();
        // 0 means company and 1 means person, the same mapping commitData uses.
        int buyerType = !mCompanyRb.isChecked() ? 1 : 0;
        String riseStr = mEdtRise.getText().toString();
        String dutyStr = mEdtDuty.getText().toString();
        String emailStr = mEdtEmail.getText().toString();

        // Spaces and line breaks are removed before validating, so a title of only spaces counts
        // as empty.
        riseStr = filterTextEnter(riseStr);
        dutyStr = filterTextEnter(dutyStr);
        // Checks run in a fixed order: title, title characters, company tax ID, tax ID format,
        // email, email format. The first failure shows a toast, marks its container red and stops.
        if (TextUtils.isEmpty(riseStr)) {
            MyToast.showContentToast(this, "发票抬头不能为空");
            mLayoutRise.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        }
        if (!StringUtils.isInvoiceMoreMessage(riseStr)) {
            MyToast.showContentToast(this, "发票抬头不允许输入特殊符号");
            mLayoutRise.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        }
        if (!(buyerType == 1) && TextUtils.isEmpty(dutyStr)) {
            MyToast.showContentToast(this, "税号不能为空");
            mLayoutDuty.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        }
        if (!(buyerType == 1) && !StringUtils.isInvoiceNumOrLetter(dutyStr)) {
            MyToast.showContentToast(this, "纳税人识别号仅支持7-20位数字或字母");
            mLayoutDuty.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        }
        if (TextUtils.isEmpty(emailStr)) {
            MyToast.showContentToast(this, "电子邮箱不能为空");
            mLayoutEmail.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        }
        if (!TextUtils.isEmpty(emailStr) && !StringUtils.isEmail(emailStr)) {
            MyToast.showContentToast(this, "电子邮箱格式错误");
            mLayoutEmail.setBackgroundResource(R.drawable.order_c10_fff5f5);
            return;
        }
        // The dialog shows the raw field text. Its callback values are ignored, and commitData
        // reads the fields again when the user confirms.
        DialogHelper.showInvoiceDetailDlg(this, edtRiseStr, edtDutyStr, edtEmailStr, null, mCompanyRb.isChecked(), new DialogHelper.Callback() {
            @Override
            public void sureCommit(String title, String value) {
                commitData();
            }
        });
    }

    /**
     * 企业抬头下，纳税人识别号长度不是15、18、20位时返回true
     */
    private boolean isBuyerTaxNoRight(int buyerType, String edtDutyStr) {
        // Returns true only for a company buyer whose tax ID length is not 15, 18 or 20. For
        // example, 17 characters give true, and any person buyer gives false.
        return buyerType == 0 && edtDutyStr.length() != 15 && edtDutyStr.length() != 18 && edtDutyStr.length() != 20;
    }

    private void onClickCompanyItem(CompanySearchBean.ResultBean bean) {
        // Set before setText so the watcher skips the search this fill would start. The watcher
        // clears the flag on that change.
        isClick = true;
        mRecyclerView.setVisibility(View.GONE);
        mEdtRise.setText(bean.getName());
        mEdtDuty.setText(bean.getTaxId());
        setMoreInfoCallback(bean.getLocation(), bean.getMobilePhone(), bean.getBank(), bean.getBankAccount());
    }

    @OnClick(R2.id.rl_more_info)
    public void onClickMoreInfo() {
        // The dialog opens prefilled with the current extra fields, and on confirm they replace
        // them.
        DialogHelper.showMoreInfoDlg(this, mCompanyAddress, mCompanyPhone, mBank, mBankAccount, new DialogHelper.Callback1() {
            @Override
            public void sureCommit(String address, String phone, String bank, String account) {
                setMoreInfoCallback(address, phone, bank, account);
            }
        });
    }

    /**
     * Keeps the extra-field members and the summary label in sync. Every change to these fields
     * should go through here.
     */
    private void setMoreInfoCallback(String address, String phone, String bank, String account) {
        mCompanyAddress = address;
        mCompanyPhone = phone;
        mBank = bank;
        mBankAccount = account;

        setMoreInfo(address, phone, bank, account);
    }

    private void setMoreInfo(String address, String phone, String bank, String account) {
        String moreInfo = "";
        int count = 0;
        // Counts the non-empty fields. For example, address and phone alone give 2 and the label
        // "共4项 已填写2项"; a count of 0 matches no case, so the label is emptied.
        count = !TextUtils.isEmpty(address) ? count + 1 : count;
        count = !TextUtils.isEmpty(phone) ? count + 1 : count;
        count = !TextUtils.isEmpty(bank) ? count + 1 : count;
        count = !TextUtils.isEmpty(account) ? count + 1 : count;

        switch (count) {
            case 1:
                moreInfo = "共4项 已填写1项";
                break;
            case 2:
                moreInfo = "共4项 已填写2项";
                break;
            case 3:
                moreInfo = "共4项 已填写3项";
                break;
            case 4:
                moreInfo = "共4项 已填写4项";
                break;
        }
        mMoreInfo.setText(moreInfo);
    }

    private void commitData() {
        int buyerType = !mCompanyRb.isChecked() ? 1 : 0;
        String riseStr = mEdtRise.getText().toString();
        String dutyStr = mEdtDuty.getText().toString();
        String emailStr = mEdtEmail.getText().toString();
        riseStr = filterTextEnter(riseStr);
        dutyStr = filterTextEnter(dutyStr);
        // A person buyer always sends an empty tax ID, even if text remains in the field.
        dutyStr = buyerType == 1 ? "" : dutyStr;
        // Email is sent unfiltered, unlike the title and tax ID, and the last argument is always
        // an empty string. The reply comes back through invoiceSuccess.
        mPresenter.commitData(mInvoiceType, String.valueOf(buyerType), riseStr, dutyStr, emailStr, mCompanyAddress
                , mCompanyPhone, mBank, mBankAccount, mOrderStr, getInvoiceRemarks(), mInvoiceContent, "");
    }

    private void companySearchData(String key) {
        mPresenter.companySearchData(key);
    }

    private String getInvoiceRemarks() {
        // Trimmed and then stripped of inner spaces and line breaks by filterTextEnter.
        String remarks = mEdtRemarks.getText().toString().trim();
        return filterTextEnter(remarks);
    }

    /**
     * 过滤文本中的空格和回车符
     */
    private String filterTextEnter(String txtStr) {
        // Removes every space and line feed, not only those at the ends. For example, "A B\nC"
        // becomes "ABC", while null or empty input is returned unchanged.
        if (!TextUtils.isEmpty(txtStr)) {
            String filteredStr = txtStr.replace(" ", "");
            filteredStr = filteredStr.replace("\n", "");
            return filteredStr;
        }
        return txtStr;
    }


    /**
     * Runs on the main thread, so it can change views directly. A "company_close" event hides the
     * suggestions and stops the next title change from searching again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity entity) {
        if (entity.getType().equals("company_close")) {
            isClick = true;
            mRecyclerView.setVisibility(View.GONE);
        }
    }



    @Override
    public void onDestroy() {
        // The watcher is detached and the EventBus subscription dropped before the base class
        // tears down.
        removeRiseTextChangeListener();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
