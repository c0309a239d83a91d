/*
 * Binds each promoted resource of a certification result to one image tile. The list base class
 * calls convert once for each row it shows, and convert hands the item's image address to the
 * app's image loader for that row's iv_resource view.
 */
package com.eldaza.chezhubang.mode.user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.certificat.CarCertificationVo;

import java.util.List;

/**
 * The promoted resources of the certification result screen, one image tile each.
 */
public class CarCertificationSucAdapter extends BaseQuickAdapter<CarCertificationVo.ResourcesBean, BaseViewHolder> {

    public CarCertificationSucAdapter(int layoutResId, List<CarCertificationVo.ResourcesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarCertificationVo.ResourcesBean item) {
        ImageView image = helper.getView(R.id.iv_resource);
        // The loader takes the view's own context, so the adapter keeps no context field of its
        // own.
        ImageLoader.with(image.getContext()).load(item.getImgUrl()).into(image);
    }
}
