/*
 * Holds the outcome of a card payment and moves it between Android components as a Parcelable.
 * writeToParcel writes the fuel amount, order id, order number, card number and success flag, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.eldaza.chezhubang.mode.order.bean.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * The outcome of a card payment, handed to the result page.
 */
public class SqOrderPayResultVo implements Parcelable {

    private BigDecimal fuelAmount;
    private String orderId;
    private String orderNo;
    private String sqCardNumber;
    private boolean paySuccess;

    public SqOrderPayResultVo() {
    }

    protected SqOrderPayResultVo(Parcel in) {
        // Reads must follow the write order exactly; a field added or moved in one method but not
        // the other shifts every later value. BigDecimal is not a Parcel type, so it goes through
        // Java serialization, which also carries null.
        fuelAmount = (BigDecimal) in.readSerializable();
        orderId = in.readString();
        orderNo = in.readString();
        sqCardNumber = in.readString();
        paySuccess = in.readByte() != 0;
    }

    public static final Creator<SqOrderPayResultVo> CREATOR = new Creator<SqOrderPayResultVo>() {
        @Override
        public SqOrderPayResultVo createFromParcel(Parcel in) {
            return new SqOrderPayResultVo(in);
        }

        @Override
        public SqOrderPayResultVo[] newArray(int size) {
            return new SqOrderPayResultVo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(fuelAmount);
        dest.writeString(orderId);
        dest.writeString(orderNo);
        dest.writeString(sqCardNumber);
        // The boolean travels as one byte, 1 for true and 0 for false; on reading, any non-zero
        // byte becomes true.
        dest.writeByte((byte) (paySuccess ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    public BigDecimal getFuelAmount() {
        return fuelAmount;
    }

    public void setFuelAmount(BigDecimal fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSqCardNumber() {
        return sqCardNumber;
    }

    public void setSqCardNumber(String sqCardNumber) {
        this.sqCardNumber = sqCardNumber;
    }

    public boolean isPaySuccess() {
        return paySuccess;
    }

    public void setPaySuccess(boolean paySuccess) {
        this.paySuccess = paySuccess;
    }
}
