/*
 * Wraps a single ticket string one level down, in result. Read it as getResult().getTicket(),
 * checking getResult() for null first, since result stays null until setResult is called.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class TicketDto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private String ticket;

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }
    }
}
