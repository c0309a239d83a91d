/*
 * The map's filter page: one range, one oil number and any brands, with the map's current filter
 * marked. "确定" hands the choice to the map (EventMessageEntity "selectOil") and closes; with no brand
 * picked the button stays disabled.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.bean.ui.SelectOilBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;
import com.eldaza.chezhubang.mode.gas.commcon.component.ComponentProvider;
import com.eldaza.chezhubang.mode.gas.constract.SelectOilPreferenceContract;
import com.eldaza.chezhubang.mode.gas.presenter.SelectOilPreferencePresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection lives only in the CheckedTextViews it creates: each view's checked flag is the choice
 * and its tag is the item id. Range and oil rows behave as single choice, brand rows as toggles.
 */
public class SelectOilPreferenceActivity extends BaseAct<SelectOilPreferenceContract.Presenter> implements SelectOilPreferenceContract.View {

    /**
     * Key shared by startActivity and handleBundle.
     */
    private static final String EXTRA_SELECT_OIL = "selectOilBean";

    private LinearLayout llRange;
    private LinearLayout llOil;
    private LinearLayout llBrand;
    private TextView tvError;
    private Button btnConfirm;
    /**
     * Filter the map had when opening; it goes to the presenter before loading.
     */
    private SelectOilBean mSelectOilBean;
    /**
     * Each list mirrors the rows added to one LinearLayout and is what the click handlers and
     * checkedIds walk.
     */
    private final List<CheckedTextView> mRangeViews = new ArrayList<>();
    private final List<CheckedTextView> mOilViews = new ArrayList<>();
    private final List<CheckedTextView> mBrandViews = new ArrayList<>();

    public static void startActivity(Context context, SelectOilBean selectOilBean) {
        Intent intent = new Intent(context, SelectOilPreferenceActivity.class);
        // handleBundle reads this back with getSerializable.
        intent.putExtra(EXTRA_SELECT_OIL, selectOilBean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.gas_activity_select_oil_preference;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        mSelectOilBean = (SelectOilBean) bundle.getSerializable(EXTRA_SELECT_OIL);
        if (mSelectOilBean == null) {
            // A missing extra becomes an empty bean, so the presenter always gets a non-null
            // selection.
            mSelectOilBean = new SelectOilBean();
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        llRange = findViewById(R.id.ll_range);
        llOil = findViewById(R.id.ll_oil);
        llBrand = findViewById(R.id.ll_brand);
        tvError = findViewById(R.id.tv_error);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        new SelectOilPreferencePresenter(this, this, ComponentProvider.providerUserCaller(this));
        // The current selection is handed over before loading starts.
        mPresenter.setSectItem(mSelectOilBean);
        mPresenter.loadOilData();
    }

    @Override
    public void loadOilDataSuccess(GasRangeUiBean rangeUiBean, GasOilUiBean gasOilUiBean, GasBrandUiBean gasBrandUiBean) {
        tvError.setVisibility(View.GONE);
        // Rows are appended to the containers; each starts checked as the loaded item's isSelect
        // says.
        for (GasRangeUiBean.ResultBean range : rangeUiBean.getList()) {
            addChoice(llRange, mRangeViews, range.getValue(), String.valueOf(range.getId()), range.isSelect(), true);
        }
        // Oil items sit in groups but are flattened into one single-choice list, so only one oil
        // across all groups stays checked after a tap.
        for (GasOilUiBean.ItemBean group : gasOilUiBean.getOilItemBeanList()) {
            for (GasOilUiBean.ItemBean.OilBean oil : group.getList()) {
                addChoice(llOil, mOilViews, oil.getOilNum(), oil.getOilId(), oil.isSelect(), true);
            }
        }
        for (GasBrandUiBean.BrandBean brand : gasBrandUiBean.getList()) {
            addChoice(llBrand, mBrandViews, brand.getGasBrandName(), brand.getGasBrandType(), brand.isSelect(), false);
        }
        // The brand rows' initial flags decide whether confirm starts enabled.
        updateConfirm();
    }

    @Override
    public void loadOilDataError(String message) {
        tvError.setVisibility(View.VISIBLE);
        // Falls back to "加载失败" when the message is null or empty.
        tvError.setText(TextUtils.isEmpty(message) ? "加载失败" : message);
    }

    private void addChoice(LinearLayout parent, final List<CheckedTextView> group, String text, String id,
                           boolean checked, final boolean single) {
        final CheckedTextView view = new CheckedTextView(this);
        view.setText(text);
        // The id travels as the tag and is read back by checkedIds.
        view.setTag(id);
        view.setChecked(checked);
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (single) {
                    for (CheckedTextView other : group) {
                        // Tapping a row checks it and unchecks the rest of its group; tapping the
                        // checked row keeps it checked, so a single-choice group cannot be emptied
                        // by taps.
                        other.setChecked(other == view);
                    }
                } else {
                    // Brand rows flip independently.
                    view.setChecked(!view.isChecked());
                }
                // Re-evaluated after every tap since the brand set may have changed.
                updateConfirm();
            }
        });
        group.add(view);
        parent.addView(view);
    }

    private void updateConfirm() {
        // Only brands gate the button; an empty range or oil group still lets the user confirm.
        btnConfirm.setEnabled(!checkedIds(mBrandViews).isEmpty());
    }

    /**
     * Joins the tags of checked views in row order with commas: checked tags "1" and "3" give
     * "1,3", none gives "".
     */
    private static String checkedIds(List<CheckedTextView> group) {
        StringBuilder ids = new StringBuilder();
        for (CheckedTextView view : group) {
            if (view.isChecked()) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(view.getTag());
            }
        }
        return ids.toString();
    }

    /**
     * A fresh bean carries only the three id strings built here; a group with nothing checked
     * sends "".
     */
    private void confirm() {
        SelectOilBean bean = new SelectOilBean();
        bean.setRangeId(checkedIds(mRangeViews));
        bean.setOilId(checkedIds(mOilViews));
        bean.setBrandId(checkedIds(mBrandViews));
        // Posted before finish so the map receives the choice even as this page closes.
        EventBus.getDefault().post(new EventMessageEntity<>("selectOil", bean));
        finish();
    }
}
