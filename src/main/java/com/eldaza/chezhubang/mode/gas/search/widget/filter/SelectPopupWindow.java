/*
 * Fills the shared panel with the choices of a range, oil or brand filter and reports the pick
 * through OnClickSelectPopListener. Each set method empties the panel first, so one popup can be
 * reused for any of the three, and a null bean or list leaves the panel empty. A single tap on a
 * range or oil choice calls back and dismisses. Brands are CheckBoxes: their ticks are written
 * back to the beans, and they are reported as comma-joined types and names only when confirm is
 * tapped with at least one ticked.
 */
package com.eldaza.chezhubang.mode.gas.search.widget.filter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.base.widget.flow.FlowLayout;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasBrandUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasOilUiBean;
import com.eldaza.chezhubang.mode.gas.search.bean.filter.GasRangeUiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The range, oil and brand drop-downs of the search filter bar. A range or oil tap picks at once; brands
 * are ticked and then confirmed ("确定"), with "全部品牌" ticking or clearing all.
 */
public class SelectPopupWindow extends FilterPopup {

    private final OnClickSelectPopListener mListener;

    private SelectPopupWindow(Activity activity, OnClickSelectPopListener listener) {
        super(activity);
        mListener = listener;
    }

    public static SelectPopupWindow create(Activity context, OnClickSelectPopListener listener) {
        return new SelectPopupWindow(context, listener);
    }

    public void setRangeData(GasRangeUiBean bean) {
        mPanel.removeAllViews();
        if (bean == null || bean.getList() == null) {
            return;
        }
        FlowLayout flow = new FlowLayout(mActivity);
        for (int i = 0; i < bean.getList().size(); i++) {
            final int position = i;
            final GasRangeUiBean.ResultBean item = bean.getList().get(i);
            TextView view = choice(item.getValue(), item.isSelect());
            // The range beans' select flags stay as they are; the listener gets the tapped bean
            // and its index in the list.
            view.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onClickPopRangeItem(item, position);
                }
                dismiss();
            });
            flow.addView(view);
        }
        mPanel.addView(flow);
    }

    public void setOilData(GasOilUiBean bean) {
        mPanel.removeAllViews();
        if (bean == null || bean.getOilItemBeanList() == null) {
            return;
        }
        for (GasOilUiBean.ItemBean group : bean.getOilItemBeanList()) {
            mPanel.addView(title(group.getTitle()));
            FlowLayout flow = new FlowLayout(mActivity);
            List<GasOilUiBean.ItemBean.OilBean> oils = group.getList() == null
                    ? new ArrayList<GasOilUiBean.ItemBean.OilBean>() : group.getList();
            for (int i = 0; i < oils.size(); i++) {
                final int position = i;
                final GasOilUiBean.ItemBean.OilBean oil = oils.get(i);
                TextView view = choice(oil.getOilNum(), oil.isSelect());
                view.setOnClickListener(v -> {
                    // Clears the flag of every oil in every group and sets only the tapped one,
                    // compared by identity, so one oil at most is selected across all groups.
                    for (GasOilUiBean.ItemBean g : bean.getOilItemBeanList()) {
                        if (g.getList() != null) {
                            for (GasOilUiBean.ItemBean.OilBean o : g.getList()) {
                                o.setSelect(o == oil);
                            }
                        }
                    }
                    if (mListener != null) {
                        // position is the index inside the tapped oil's own group, not across
                        // groups: with a first group of two oils and a second group of one,
                        // tapping the second group's oil passes 0.
                        mListener.onClickPopOilItem(oil, position);
                    }
                    dismiss();
                });
                flow.addView(view);
            }
            mPanel.addView(flow);
        }
    }

    /**
     * Brands while all are picked: every brand starts ticked.
     */
    public void setBrandData(GasBrandUiBean bean, String selectIds) {
        showBrands(bean, null);
    }

    /**
     * Brands while some are picked: those in selectIds (brand types, comma-separated) start ticked.
     */
    public void setBrandDataV2(GasBrandUiBean bean, String selectIds) {
        // A null selectIds is turned into a string here, so showBrands doesn't read it as every
        // brand.
        showBrands(bean, selectIds == null ? "" : selectIds);
    }

    private void showBrands(GasBrandUiBean bean, String selectIds) {
        mPanel.removeAllViews();
        if (bean == null || bean.getList() == null) {
            return;
        }
        final List<CheckBox> boxes = new ArrayList<>();
        final CheckBox all = new CheckBox(mActivity);
        all.setText("全部品牌");
        mPanel.addView(all);
        FlowLayout flow = new FlowLayout(mActivity);
        List<String> picked = new ArrayList<>();
        // Entries are split on commas and trimmed, so "1, 3" gives the types "1" and "3".
        if (selectIds != null) {
            for (String id : selectIds.split(",")) {
                picked.add(id.trim());
            }
        }
        for (GasBrandUiBean.BrandBean brand : bean.getList()) {
            CheckBox box = new CheckBox(mActivity);
            box.setText(brand.getGasBrandName());
            // With a null selectIds every box starts ticked; otherwise a box starts ticked only
            // when its brand's type equals one of the picked entries.
            box.setChecked(selectIds == null || picked.contains(brand.getGasBrandType()));
            box.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // boxes is filled in the order of bean.getList(), and confirm relies on that to pair
            // box i with brand i, so the list must keep its order while the popup is open.
            boxes.add(box);
            flow.addView(box);
        }
        mPanel.addView(flow);
        // The all-box starts ticked only when every brand box is ticked; with no brands at all it
        // starts ticked.
        all.setChecked(allChecked(boxes));
        all.setOnClickListener(v -> {
            for (CheckBox box : boxes) {
                // Sets every brand box to the all-box's new state, so they are ticked or cleared
                // together.
                box.setChecked(all.isChecked());
            }
        });
        TextView confirm = choice("确定", true);
        confirm.setOnClickListener(v -> {
            StringBuilder ids = new StringBuilder();
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < boxes.size(); i++) {
                GasBrandUiBean.BrandBean brand = bean.getList().get(i);
                // The ticks are written into the beans before the empty check, so they are kept
                // even when confirm goes no further.
                brand.setSelect(boxes.get(i).isChecked());
                if (brand.isSelect()) {
                    // Types and names are joined with commas in list order: ticking the brands of
                    // types 1 and 3, named A and C, gives "1,3" and "A,C".
                    ids.append(ids.length() > 0 ? "," : "").append(brand.getGasBrandType());
                    names.append(names.length() > 0 ? "," : "").append(brand.getGasBrandName());
                }
            }
            // With nothing ticked, the listener isn't called and the popup stays open.
            if (TextUtils.isEmpty(ids)) {
                return;
            }
            if (mListener != null) {
                mListener.onClickPopBrandItem(ids.toString(), names.toString());
            }
            dismiss();
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPanel.addView(confirm, lp);
    }

    /**
     * Returns true for an empty list, since no box is found unticked.
     */
    private static boolean allChecked(List<CheckBox> boxes) {
        for (CheckBox box : boxes) {
            if (!box.isChecked()) {
                return false;
            }
        }
        return true;
    }

    public interface OnClickSelectPopListener {
        void onClickPopRangeItem(GasRangeUiBean.ResultBean item, int position);

        void onClickPopBrandItem(String oilBrandIds, String brandNames);

        void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean item, int position);
    }
}
