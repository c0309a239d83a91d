/*
 * Copies the order module's ad response into the ad provider's entity and wraps that in a
 * BaseAdEntity for the shared ad code. getResult walks the order's entries once and copies each
 * field into a new provider bean. The wrapper's belongTo comes from the first copied entry.
 */
package com.eldaza.chezhubang.mode.order.util;

import com.eldaza.chezhubang.base.ad.bean.BaseAdEntity;
import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.mode.order.bean.AdEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderAdUtil {

    /**
     * The order's ad entries as the ad provider's entity, field by field.
     */
    public static BaseAdEntity getResult(AdEntity adEntity) {
        CzbAdEntity czbAdEntity = new CzbAdEntity();
        List<CzbAdEntity.ResultBean> list = new ArrayList<>();
        // A null result gives an empty list rather than null, so the provider entity is always
        // handed a list.
        if (adEntity.getResult() != null) {
            for (AdEntity.ResultBean item : adEntity.getResult()) {
                CzbAdEntity.ResultBean bean = new CzbAdEntity.ResultBean();
                bean.setId(item.getId());
                bean.setLink(item.getLink());
                bean.setBannerImgUrl(item.getBannerImgUrl());
                bean.setBelongTo(item.getBelongTo());
                bean.setAdvertisingSource(item.getAdvertisingSource());
                bean.setAdsTips(item.getAdsTips());
                bean.setInfoResult(item.getInfoResult());
                bean.setThirdInfoResult(item.getThirdInfoResult());
                bean.setJumpType(item.getJumpType());
                list.add(bean);
            }
        }
        czbAdEntity.setResult(list);
        BaseAdEntity baseAdEntity = new BaseAdEntity(czbAdEntity);
        // Only the first entry sets belongTo. With no entries, the wrapper keeps whatever its
        // constructor gave it.
        if (!list.isEmpty()) {
            baseAdEntity.setBelongTo(list.get(0).getBelongTo());
        }
        return baseAdEntity;
    }
}
