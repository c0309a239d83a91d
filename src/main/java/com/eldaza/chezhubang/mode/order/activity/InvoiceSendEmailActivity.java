/*
 * Lets the user resend an electronic invoice to an email address. handleBundle reads a serial
 * number and a prefilled address from the launch bundle. init sets up the title bar, the presenter
 * and the notice text, and puts that address in the input. The commit button checks the typed
 * address before asking the presenter to send. loadDataSuc shows a one-button dialog, and
 * confirming it posts an "invoice_send_email" event bus message and closes the screen.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.R2;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.order.contract.InvoiceSendEmailContract;
import com.eldaza.chezhubang.mode.order.presenter.InvoiceSendEmailPresenter;

import org.greenrobot.eventbus.EventBus;

public class InvoiceSendEmailActivity extends BaseAct<InvoiceSendEmailContract.Presenter> implements InvoiceSendEmailContract.View {

    @BindView(R2.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R2.id.edt_email)
    EditText mEdtEmail;

    @BindView(R2.id.tv_detail_notice)
    TextView mDetailNotice;

    /**
     * Both fields are set from the bundle. email is later replaced by the trimmed text the user
     * submits.
     */
    private String serialNo;
    private String email;

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_invoice_send_email;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        serialNo = bundle.getString("serialNo");
        // If the key is missing this is null, and the setText call in init then shows an empty
        // field.
        email = bundle.getString("email");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mTitleBar.setTitle("发送电子发票");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        new InvoiceSendEmailPresenter(this, this, RepositoryProvider.providerOrderRepository());
        mDetailNotice.setText(StringUtils.ToDBC("说明：输入邮箱后，点击提交，系统会给您重新发送电子发票及消费订单"));

        mEdtEmail.setText(email);
    }

    @OnClick(R2.id.btn_commit)
    public void onClickCommitButton() {
        // The text is trimmed before the empty check, so input made only of spaces counts as empty
        // and shows the first toast.
        email = mEdtEmail.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            ToastUtils.show("请输入邮箱");
            return;
        }

        if (StringUtils.isEmail(email.trim())) {
            // The serial number comes from the bundle unchanged. The address is read and trimmed
            // again, which gives the same value as email.
            mPresenter.sendEmailData(serialNo, mEdtEmail.getText().toString().trim());
        } else {
            ToastUtils.show("邮箱格式不正确");
        }
    }

    @Override
    public void loadDataSuc() {
        SpannableStringBuilder title = getTipsSpan("操作成功，请注意查收邮箱！", "#222222", 15f);
        SpannableStringBuilder tips = getTipsSpan("我知道了", "#E31937", 0f);

        DialogUtils.showOneBtnWithTitle(mContext, null, title, tips, new ICallBack.OneCallBack() {
            @Override
            public void clickCenter() {
                // Other screens are notified only after the user dismisses the dialog, not at the
                // moment the send is reported.
                EventBus.getDefault().post(new EventMessageEntity<>("invoice_send_email"));
                finish();
            }
        });
    }

    /**
     * Colours the whole string with the given hex colour. For a positive size it also sets an
     * absolute size converted from sp to px. For example, the title passes "#222222" at 15f.
     * Color.parseColor throws on a malformed colour string, so only valid literals may be passed.
     */
    private SpannableStringBuilder getTipsSpan(String str, String color, float size) {
        SpannableStringBuilder span =  new SpannableStringBuilder(str);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(color));
        span.setSpan(colorSpan, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // a size of 0 keeps the default text size
        if (size > 0) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(ScreenUtils.sp2px(size));
            span.setSpan(sizeSpan, 0, str.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        return span;
    }
}
