/*
 * Shows a fuel-failure screen. The error text passed through the intent fills the content view and
 * is recorded as a tracking event with the reason attached. The confirm button records another
 * event and closes the screen. startActivity packs the text under the same "errorStr" key that
 * handleBundle reads back.
 */
package com.eldaza.chezhubang.mode.gas.activity.highway;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.datatrace.PagerTrack;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.constract.AddOilFailContract;
import com.eldaza.chezhubang.mode.gas.presenter.AddOilFailPresenter;

public class AddOilFailActivity extends BaseAct<AddOilFailContract.Presenter> implements AddOilFailContract.View {

    @BindView(R2.id.tb_add_oil_fail_title)
    TitleBar mTbAddOilFailTitle;
    @BindView(R2.id.tv_add_oil_fail_icon)
    AppCompatImageView mTvAddOilFailIcon;
    @BindView(R2.id.tv_add_oil_fail_subtitle)
    TextView mTvAddOilFailSubtitle;
    @BindView(R2.id.tv_add_oil_fail_content)
    TextView mTvAddOilFailContent;
    @BindView(R2.id.bt_confirm)
    Button mBtConfirm;

    private String mErrorStr;

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_add_oil_fail;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Reads from getIntent rather than the bundle argument. Without extras, mErrorStr stays
        // null, so the content shows nothing and the tracked reason is null.
        if (getIntent().getExtras() != null) {
            mErrorStr = getIntent().getExtras().getString("errorStr");
        }
    }

    @PagerTrack("C端_加油失败页")
    @Override
    protected void init(Bundle savedInstanceState) {
        // The presenter is not stored here, and nothing in this class calls it.
        new AddOilFailPresenter(this);

        mTvAddOilFailContent.setText(mErrorStr);
        DataTrackManager.newInstance("C端_加油失败_错误原因").addParam("reason", mErrorStr).track();
    }

    @OnClick(R2.id.bt_confirm)
    public void onClickConfirmButton() {
        DataTrackManager.newInstance("C端_加油失败_返回").track();
        finish();
    }

    /**
     * errorStr may be null; the screen then shows an empty reason.
     */
    public static void startActivity(BaseAct activity, String errorStr) {
        Bundle bundle = new Bundle();
        bundle.putString("errorStr", errorStr);
        activity.intentJump(AddOilFailActivity.class, bundle);
    }
}
