/*
 * Fills each reward row with its name and an action text chosen from signStatus. The action text
 * is registered for the adapter's child-click callback, so the screen decides what a tap does.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.bean.vo.C2cFissionFreeCardRewardVo;

/**
 * 奖励列表: each reward with its action (claim when signStatus is 2, use when 3).
 */
public class FreeChargeCardAdapter extends BaseQuickAdapter<C2cFissionFreeCardRewardVo, BaseViewHolder> {

    public FreeChargeCardAdapter() {
        super(R.layout.prmt_item_free_charge_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, C2cFissionFreeCardRewardVo item) {
        String action;
        switch (item.getSignStatus()) {
            case 2:
                action = "领取";
                break;
            case 3:
                action = "去使用";
                break;
            // Any status other than 2 or 3, such as 0 or 1, shows 已失效.
            default:
                action = "已失效";
                break;
        }
        // The click is registered on every row, expired ones included, so the click handler has to
        // check the status itself.
        helper.setText(R.id.tv_reward_name, item.getRewardName())
                .setText(R.id.tv_reward_action, action)
                .addOnClickListener(R.id.tv_reward_action);
    }
}
