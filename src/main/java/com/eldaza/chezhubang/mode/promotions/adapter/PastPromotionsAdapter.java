/*
 * Loads each ad's banner URL into the row's image view with Glide. The view's own context is used,
 * so the request is tied to that view's screen.
 */
package com.eldaza.chezhubang.mode.promotions.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.promotions.R;
import com.eldaza.chezhubang.mode.promotions.bean.AdInfoEntity;

import java.util.List;

/**
 * 往期活动: each ad's banner.
 */
public class PastPromotionsAdapter extends BaseQuickAdapter<AdInfoEntity.ResultBean, BaseViewHolder> {

    public PastPromotionsAdapter(int layoutResId, @Nullable List<AdInfoEntity.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdInfoEntity.ResultBean item) {
        ImageView banner = helper.getView(R.id.iv_past_promotion);
        // Nothing else from the ad is bound, and a null or empty URL is left to Glide's own
        // handling.
        Glide.with(banner.getContext()).load(item.getBannerImgUrl()).into(banner);
    }
}
