/*
 * Response describing plate-pay status: whether the user has a car, and the password-free payment
 * settings. The presenters that read it treat a successful reply with a null result as an error. A
 * view receiving this bean through their success callbacks can therefore rely on getResult being
 * non-null.
 */
package com.eldaza.chezhubang.mode.numberplate.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * 车牌付开通信息
 */
public class NumberPlatePayBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private boolean haveCar;
        /**
         * Not null-checked by the presenters, so readers must check it themselves.
         */
        private NoPasswordPaymentBean noPasswordPayment;

        public boolean isHaveCar() {
            return haveCar;
        }

        public void setHaveCar(boolean haveCar) {
            this.haveCar = haveCar;
        }

        public NoPasswordPaymentBean getNoPasswordPayment() {
            return noPasswordPayment;
        }

        public void setNoPasswordPayment(NoPasswordPaymentBean noPasswordPayment) {
            this.noPasswordPayment = noPasswordPayment;
        }

        /**
         * Password-free payment settings; all values are plain ints, and this class does not
         * interpret their codes.
         */
        public static class NoPasswordPaymentBean {
            private long id;
            private int openFlag;
            private int limitMoney;
            private int deductionFrequency;
            private int orderConfirm;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public int getOpenFlag() {
                return openFlag;
            }

            public void setOpenFlag(int openFlag) {
                this.openFlag = openFlag;
            }

            public int getLimitMoney() {
                return limitMoney;
            }

            public void setLimitMoney(int limitMoney) {
                this.limitMoney = limitMoney;
            }

            public int getDeductionFrequency() {
                return deductionFrequency;
            }

            public void setDeductionFrequency(int deductionFrequency) {
                this.deductionFrequency = deductionFrequency;
            }

            public int getOrderConfirm() {
                return orderConfirm;
            }

            public void setOrderConfirm(int orderConfirm) {
                this.orderConfirm = orderConfirm;
            }
        }
    }
}
