/*
 * Extends BaseEntity with a list of ResultBean items under result, each holding six strings for
 * name, taxId, location, phone, bank and account. The list reference is kept as given, with no
 * copy, filtering or de-duplication, so two entries with the same taxId both stay.
 */
package com.eldaza.chezhubang.mode.order.bean.invoice;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class CompanySearchBean extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String name;

        /**
         * Kept as text with no format check; leading zeros survive because it is never parsed as a
         * number.
         */
        private String taxId;

        private String location;

        private String mobilePhone;

        private String bank;

        /**
         * Also a String, so every digit is kept as given without numeric conversion.
         */
        private String bankAccount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTaxId() {
            return taxId;
        }

        public void setTaxId(String taxId) {
            this.taxId = taxId;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }
    }
}
