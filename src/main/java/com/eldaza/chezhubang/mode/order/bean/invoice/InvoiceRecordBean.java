package com.eldaza.chezhubang.mode.order.bean.invoice;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class InvoiceRecordBean extends BaseEntity {

    public static class ResultBean implements Serializable {
    }
}
