package com.eldaza.chezhubang.mode.order.bean.invoice;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class InvoiceOrderBean extends BaseEntity {

    public static class ResultBean implements Serializable {
    }
}
