/*
 * Draws one row per car-use category and fills that row's inner container by hand, adding a child
 * row for each type. The types come from typeParentList at the same index, not from the row's own
 * item, so setTypeParentList must be called before rows bind. A row with no matching parent entry
 * stays empty. Child taps go to the abstract onClickItem with the whole type list and both
 * indexes. Benefit taps build a one-line benefits object for the optional listener.
 */
package com.eldaza.chezhubang.mode.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseParentUiBean;
import com.eldaza.chezhubang.mode.user.bean.vo.CertificationExclusiveBenefitsVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Car-use categories, one row each, listing their types (name, price, selection). A type with a
 * remark offers its benefits. A tap on a type goes to onClickItem with the category's list.
 */
public abstract class SelectCarUseTypeAdapter extends BaseQuickAdapter<ResponseCarUseEntity.CarCertificateTypeBean, BaseViewHolder> {

    /**
     * Receives a benefits object built from the tapped type's value and remark.
     */
    public interface OnBenefitsClickListener {
        void onBenefitsClick(CertificationExclusiveBenefitsVo vo);
    }

    private final Context context;
    /**
     * Parallel to the adapter's data by index: entry n supplies the child types of category row n.
     * It starts empty, so rows bound before setTypeParentList show no children instead of failing.
     */
    private List<ResponseCarUseParentUiBean> typeParentList = new ArrayList<>();
    /**
     * May stay null, in which case benefit taps do nothing.
     */
    private OnBenefitsClickListener onBenefitsClickListener;

    public SelectCarUseTypeAdapter(int layoutResId, List<ResponseCarUseEntity.CarCertificateTypeBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Called on a child row tap with the category's type list, the category index with header rows
     * excluded, and the type's index within that list. For example, the third type of the second
     * category gives 1 and 2.
     */
    public abstract void onClickItem(List<ResponseCarUseParentUiBean.ResultBean> lists, int position, int childPosition);

    /**
     * Null is replaced with an empty list, so the size check in convert always has a list to test.
     * The given list is kept as is, and rows already drawn are not refreshed here.
     */
    public void setTypeParentList(List<ResponseCarUseParentUiBean> typeParentList) {
        this.typeParentList = typeParentList == null ? new ArrayList<>() : typeParentList;
    }

    /**
     * Returns this, so the call can be chained after construction.
     */
    public SelectCarUseTypeAdapter setOnBenefitsClickListener(OnBenefitsClickListener listener) {
        this.onBenefitsClickListener = listener;
        return this;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResponseCarUseEntity.CarCertificateTypeBean item) {
        // Header views shift adapter positions, so they are subtracted to get the index into
        // typeParentList. With one header, adapter position 3 maps to 2.
        final int position = helper.getAdapterPosition() - getHeaderLayoutCount();
        LinearLayout container = helper.getView(R.id.ll_car_use_items);
        // Rows are recycled, so children from an earlier binding are cleared before any early
        // return.
        container.removeAllViews();
        // An out-of-range index or missing type data leaves the row empty instead of throwing.
        if (position < 0 || position >= typeParentList.size() || typeParentList.get(position).getResult() == null) {
            return;
        }
        final List<ResponseCarUseParentUiBean.ResultBean> types = typeParentList.get(position).getResult();
        for (int i = 0; i < types.size(); i++) {
            final ResponseCarUseParentUiBean.ResultBean type = types.get(i);
            // Copied into final locals so the click lambdas can capture the index.
            final int childPosition = i;
            // Inflated with the container as parent so it gets layout params, but not attached
            // yet, because addView attaches it below.
            View row = LayoutInflater.from(context).inflate(R.layout.user_car_use_type_child_item, container, false);
            TextView name = row.findViewById(R.id.tv_car_use_name);
            // The price is added after two spaces only when present. For example, value "A" with
            // price "10" shows "A  10", and "A" with an empty price shows "A".
            name.setText(TextUtils.isEmpty(type.getCertificationPrice()) ? type.getValue()
                    : type.getValue() + "  " + type.getCertificationPrice());
            ((CheckBox) row.findViewById(R.id.cb_car_use_select)).setChecked(type.isSelect());
            TextView benefits = row.findViewById(R.id.tv_car_use_benefits);
            // Only types that have a remark show the benefits entry.
            benefits.setVisibility(TextUtils.isEmpty(type.getRemark()) ? View.GONE : View.VISIBLE);
            benefits.setOnClickListener(v -> {
                if (onBenefitsClickListener != null) {
                    CertificationExclusiveBenefitsVo vo = new CertificationExclusiveBenefitsVo();
                    vo.setTitle(type.getValue());
                    // The benefits list holds the one remark, and singletonList makes it
                    // fixed-size.
                    vo.setBenefitsList(Collections.singletonList(type.getRemark()));
                    onBenefitsClickListener.onBenefitsClick(vo);
                }
            });
            // The shared types list is passed on. The checkbox state is set only during binding,
            // so changes made through the list appear once this row is bound again.
            row.setOnClickListener(v -> onClickItem(types, position, childPosition));
            container.addView(row);
        }
    }
}
