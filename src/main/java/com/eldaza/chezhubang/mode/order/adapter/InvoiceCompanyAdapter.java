/*
 * Binds each company search result to one row, putting its name and its tax id into two text
 * views. It keeps no state beyond its data list.
 */
package com.eldaza.chezhubang.mode.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.invoice.CompanySearchBean;

import java.util.List;

/**
 * The companies found for the title typed: name and tax number.
 */
public class InvoiceCompanyAdapter extends BaseQuickAdapter<CompanySearchBean.ResultBean, BaseViewHolder> {

    /**
     * The layout passed in must contain tv_company_name and tv_company_tax_id, because convert
     * writes to both.
     */
    public InvoiceCompanyAdapter(int layoutResId, List<CompanySearchBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanySearchBean.ResultBean item) {
        helper.setText(R.id.tv_company_name, item.getName());
        helper.setText(R.id.tv_company_tax_id, item.getTaxId());
    }
}
