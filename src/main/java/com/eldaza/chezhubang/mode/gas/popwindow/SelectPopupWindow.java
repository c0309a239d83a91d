/*
 * Shows a drop-down filter panel under an anchor view. The panel is filled in one of three modes:
 * a four-column grid of distance ranges, a list of oil types, or a multi-select grid of brands.
 * Range and oil picks are reported at once through OnClickSelectPopListener. Brand picks are
 * staged by flipping each BrandBean's select flag, while selectedItems counts them to drive the
 * all-select box and the finish button. Finishing sends the chosen types and names joined by
 * commas, and reset or a background tap restores the flags from selectBrandIds. Call create(),
 * then one set...Data method, then showAsDropDown.
 */
package com.eldaza.chezhubang.mode.gas.popwindow;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.chezhubang.android.base.utils.DensityUtil;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.factory.ItemDecorationFactory;
import com.eldaza.chezhubang.base.utils.ScreenUtils;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.R2;
import com.eldaza.chezhubang.mode.gas.adapter.popwindow.SelectBrandAdapter;
import com.eldaza.chezhubang.mode.gas.adapter.popwindow.SelectOilTitleAdapter;
import com.eldaza.chezhubang.mode.gas.adapter.popwindow.SelectRangeAdapter;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.bean.ui.gaslist.GasRangeUiBean;

public class SelectPopupWindow extends PopupWindow {
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.gas_reset_btn)
    TextView gasReSetBtn;
    @BindView(R2.id.gas_finish_btn)
    Button gasFinishBtn;
    @BindView(R2.id.all_select_cb)
    CheckBox allSelectCb;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.v_parent)
    View vParent;
    @BindView(R2.id.gas_pop_line)
    View gasPopLine;


    private Activity context;
    /**
     * Comma-separated brand types given to setBrandData; reset and background tap rebuild the
     * flags from this string.
     */
    private String selectBrandIds;
    /**
     * Position mapped to true for each selected brand. Unselected positions are deleted rather
     * than stored as false, so size() is the selected count.
     */
    private SparseBooleanArray selectedItems;
    /**
     * The caller's own object: toggles and select-all change its flags in place until they are
     * restored or confirmed.
     */
    private GasBrandUiBean gasBrandUiBean;
    private OnClickSelectPopListener onClickSelectPopListener;

    public interface OnClickSelectPopListener {
        void onClickPopRangeItem(GasRangeUiBean.ResultBean item, int type);

        void onClickPopBrandItem(String brandId, String brandName);

        void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean item, int type);
    }

    public SelectPopupWindow(View view, Activity context, OnClickSelectPopListener onClickSelectPopListener) {
        super(view);
        this.context = context;
        ButterKnife.bind(this, view);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(0);
        this.onClickSelectPopListener = onClickSelectPopListener;
    }

    /**
     * Drops unconfirmed brand toggles, then closes. Example: selectBrandIds "1,3" splits to
     * ["1","3"], so a brand of type "3" ends selected and one of type "2" ends unselected. With no
     * id string, the popup just closes. selectedItems is left as is; setBrandData rebuilds it.
     */
    @OnClick(R2.id.view_bg)
    public void onClickViewBg() {
        if (gasReSetBtn != null) {
            if (selectBrandIds != null && gasBrandUiBean.getList() != null) {
                String[] selectBrands = selectBrandIds.split(",");
                for (int temp = 0; temp < gasBrandUiBean.getList().size(); ++temp) {
                    gasBrandUiBean.getList().get(temp).setSelect(false);

                    for (int i = 0; i < selectBrands.length; i++) {
                        if (selectBrands[i].equals(gasBrandUiBean.getList().get(temp).getGasBrandType())) {
                            gasBrandUiBean.getList().get(temp).setSelect(true);
                        }
                    }
                }
            }
        }
        dismiss();
    }

    /**
     * Restores the flags to the selection in selectBrandIds rather than clearing them, then
     * closes. It has no null checks, so setBrandData must have run first with a non-null id
     * string.
     */
    @OnClick(R2.id.gas_reset_btn)
    public void onClickGasReSetBtn() {
        String[] selectBrands = selectBrandIds.split(",");
        for (int temp = 0; temp < gasBrandUiBean.getList().size(); ++temp) {
            gasBrandUiBean.getList().get(temp).setSelect(false);

            for (int i = 0; i < selectBrands.length; i++) {
                if (selectBrands[i].equals(gasBrandUiBean.getList().get(temp).getGasBrandType())) {
                    gasBrandUiBean.getList().get(temp).setSelect(true);
                }
            }
        }
        dismiss();
    }

    /**
     * Joins the types and names of the selected brands in list order. Example: types "1" and "5"
     * with names A and C give "1,5" and "A,C". With none selected both strings are empty, but
     * setFinishBtn makes the button unclickable then.
     */
    @OnClick(R2.id.gas_finish_btn)
    public void onClickgasFinishBtn() {
        StringBuilder stringBuilderBrandId = new StringBuilder();
        StringBuilder stringBuilderBrandName = new StringBuilder();

        int brandIndex = gasBrandUiBean.getList().size();
        for (int i = 0; i < brandIndex; i++) {
            if (gasBrandUiBean.getList().get(i).isSelect()) {
                stringBuilderBrandId.append(gasBrandUiBean.getList().get(i).getGasBrandType());
                stringBuilderBrandId.append(",");
                stringBuilderBrandName.append(gasBrandUiBean.getList().get(i).getGasBrandName());
                stringBuilderBrandName.append(",");
            }
        }
        if (stringBuilderBrandId.toString().endsWith(",")) {
            stringBuilderBrandId.delete(stringBuilderBrandId.length() - 1, stringBuilderBrandId.length());
        }

        if (stringBuilderBrandName.toString().endsWith(",")) {
            stringBuilderBrandName.delete(stringBuilderBrandName.length() - 1, stringBuilderBrandName.length());
        }
        if (onClickSelectPopListener != null) {
            onClickSelectPopListener.onClickPopBrandItem(stringBuilderBrandId.toString(), stringBuilderBrandName.toString());
        }
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 only, the height is fixed to the space below the anchor's visible bottom. For
        // example, heightPixels 1920 with rect.bottom 400 gives 1520. The value stays set for
        // later shows.
        if (Build.VERSION.SDK_INT == 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
        // After the window appears, vParent slides from 100dp above its place down to 0 over 200
        // ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(vParent, "translationY"
                , DensityUtil.dp2px(MyApplication.getApplication(), -100), 0f);
        animator.setDuration(200);
        animator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * inflate with a non-null root attaches the layout to containerView and returns containerView,
     * so binding searches inside that wrapper.
     */
    public static SelectPopupWindow create(Activity context, OnClickSelectPopListener onClickSelectPopListener) {
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        LinearLayout containerView = new LinearLayout(context);
        View contentView = layoutInflater.inflate(R.layout.gas_pop_select_range, containerView);
        return new SelectPopupWindow(contentView, context, onClickSelectPopListener);
    }

    /**
     * addItemDecoration appends, so each setRangeData or setBrandData call on one window adds a
     * further spacing decoration.
     */
    public void setRangeData(GasRangeUiBean gasRangeUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);

        SelectRangeAdapter mAdapter = new SelectRangeAdapter(gasRangeUiBean.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(ItemDecorationFactory.createSpacingItemDecoration(0,
                ScreenUtils.itemSpace(context), 0, 0, 0, 0));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Without a listener, the tap does nothing and the popup stays open.
                if (onClickSelectPopListener != null) {
                    onClickSelectPopListener.onClickPopRangeItem(gasRangeUiBean.getList().get(position), position);
                    dismiss();
                }
            }
        });
    }

    public void setOilData(GasOilUiBean gasOilUiBean) {
        title.setText("");
        title.setVisibility(View.GONE);

        // Clicks in oil mode are handled by SelectOilTitleAdapter, which receives the listener and
        // this window.
        SelectOilTitleAdapter selectTitleAdapter = new SelectOilTitleAdapter(context, gasOilUiBean.getOilItemBeanList(), onClickSelectPopListener, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(selectTitleAdapter);
    }

    /**
     * The brand buttons read the two fields set here. The bottom bar and divider are shown only
     * here, and this class never hides them again.
     */
    public void setBrandData(GasBrandUiBean gasBrandUiBean, String selectBrandIds) {
        this.selectBrandIds = selectBrandIds;
        this.gasBrandUiBean = gasBrandUiBean;

        title.setText("");
        title.setVisibility(View.GONE);

        rlBottom.setVisibility(View.VISIBLE);
        gasPopLine.setVisibility(View.VISIBLE);

        // Runs before the adapter is attached, so the box and button match the flags the beans
        // already carry.
        initSelectItem();

        SelectBrandAdapter selectBrandAdapter = new SelectBrandAdapter(gasBrandUiBean.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(ItemDecorationFactory.createSpacingItemDecoration(0,
                ScreenUtils.itemSpace(context), 0, 0, 0, 0));
        recyclerView.setAdapter(selectBrandAdapter);
        selectBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // selectedItems and the bean flag flip together, so they stay in step as long as
                // initSelectItem built the array from the same flags.
                switchSelectedState(position);

                GasBrandUiBean.BrandBean bean = selectBrandAdapter.getItem(position);
                if (bean != null) {
                    bean.setSelect(!bean.isSelect());
                }
                adapter.notifyDataSetChanged();
            }
        });

        // The listener fires after the box toggles, so isChecked() gives the new state: checked
        // selects every brand and unchecked clears them all.
        allSelectCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectOrCancelAllBrand(allSelectCb.isChecked());
                selectBrandAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initSelectItem() {
        selectedItems = new SparseBooleanArray();
        for (int i = 0; i < gasBrandUiBean.getList().size(); ++i) {
            if (gasBrandUiBean.getList().get(i).isSelect()) {
                selectedItems.put(i, gasBrandUiBean.getList().get(i).isSelect());
            }
        }
        setAllSelectCb();
        setFinishBtn();
    }

    //设置全品牌选中按钮状态
    private void setAllSelectCb() {
        // Equal sizes mean every brand is selected. An empty list gives 0 == 0, so the box shows
        // checked.
        if (selectedItems.size() == gasBrandUiBean.getList().size()) {
            allSelectCb.setChecked(true);
        } else {
            allSelectCb.setChecked(false);
        }
    }

    //设置完成按钮状态
    private void setFinishBtn() {
        if (selectedItems.size() == 0) {
            gasFinishBtn.setClickable(false);
            gasFinishBtn.setBackgroundResource(R.drawable.gas_grey_3_bg);
        } else {
            gasFinishBtn.setClickable(true);
            gasFinishBtn.setBackgroundResource(R.drawable.base_rect_red);
        }
    }

    //条目选中状态集合管理
    private void switchSelectedState(int position) {
        // A missing entry counts as unselected, so the first tap stores true and the second
        // deletes the entry.
        if (!selectedItems.get(position, false)) {
            selectedItems.put(position, true);
        } else {
            selectedItems.delete(position);
        }

        setAllSelectCb();
        setFinishBtn();
    }

    //全品牌选中按钮状态变化
    private void setSelectOrCancelAllBrand(boolean isCheck) {
        // Cleared and refilled, so select-all stores one true per position and clear-all leaves
        // the array empty. The box already shows the user's choice, so setAllSelectCb is not
        // called.
        selectedItems.clear();
        for (int i = 0; i < gasBrandUiBean.getList().size(); ++i) {
            gasBrandUiBean.getList().get(i).setSelect(isCheck);
            if (isCheck) {
                selectedItems.put(i, true);
            }
        }

        setFinishBtn();
    }
}
