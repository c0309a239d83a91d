/*
 * Binds each offered VIP card as a name-and-price row whose checkbox mirrors the item's checked
 * flag, so those flags are the only record of the choice. The wrapped click listener rewrites
 * every flag before passing the tap on, getSelectItem reads the choice back and
 * cancelSelectVipCardItem clears it.
 */
package com.eldaza.chezhubang.mode.gas;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.gas.bean.confirmorder.VipOffersBean;

/**
 * The VIP cards offered with the order: a tap checks the card (or unchecks it), at most one is checked.
 */
public class OrderConfirmVipCardListAdapter extends BaseQuickAdapter<VipOffersBean.DataItem, BaseViewHolder> {

    public OrderConfirmVipCardListAdapter() {
        super(R.layout.gas_item_payment);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipOffersBean.DataItem item) {
        // Name and sell price are joined with " ¥", so a card named "A" priced 30 shows "A ¥30".
        helper.setText(R.id.tv_payment_name, item.getName() + " ¥" + item.getSellPrice());
        helper.<android.widget.CheckBox>getView(R.id.cb_payment).setChecked(item.isChecked());
    }

    /**
     * Overriding the setter puts the toggle logic in front of any listener, and the flags are
     * updated first, so the listener's getSelectItem already sees the new state.
     */
    @Override
    public void setOnItemClickListener(final OnItemClickListener listener) {
        super.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a checked card gives check false and clears every card; tapping an unchecked
            // one at position 2 leaves only card 2 checked.
            boolean check = !getData().get(position).isChecked();
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setChecked(check && i == position);
            }
            // A full refresh is needed because the previously checked row's checkbox changes too.
            notifyDataSetChanged();
            listener.onItemClick(adapter, view, position);
        });
    }

    public VipOffersBean.DataItem getSelectItem() {
        for (VipOffersBean.DataItem item : getData()) {
            if (item.isChecked()) {
                return item;
            }
        }
        // Null means no card is chosen.
        return null;
    }

    public void cancelSelectVipCardItem() {
        for (VipOffersBean.DataItem item : getData()) {
            item.setChecked(false);
        }
        notifyDataSetChanged();
    }
}
