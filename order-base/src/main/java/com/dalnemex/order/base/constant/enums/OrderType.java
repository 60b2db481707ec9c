/*
 * Enumerates order kinds with their string codes; of scans the constants in declaration order and
 * returns the first whose code equals the input, otherwise it throws BizErr with
 * ORDER_TYPE_NOT_SUPPORT.
 */
package com.dalnemex.order.base.constant.enums;

import com.dalnemex.order.base.exception.OrderErrCode;

import io.jingwei.base.utils.exception.BizErr;

import java.util.Objects;

public enum OrderType {
    BUY_LIMIT("buy-limit"),
    SELL_LIMIT("sell-limit"),
    BUY_MARKET("buy-market"),
    SELL_MARKET("sell-market"),
    BUY_STOP_LIMIT(""),
    SELL_STOP_LIMIT(""),
    CANCEL_BUY(""),
    CANCEL_SELL("");

    private final String value;

    OrderType(String value) {
        this.value = value;
    }

    public static OrderType of(String value) {
        for (OrderType orderType : OrderType.values()) {
            // Null matches no constant, as no code is null, so it reaches the exception.
            if (Objects.equals(orderType.value, value)) {
                return orderType;
            }
        }
        throw new BizErr(OrderErrCode.ORDER_TYPE_NOT_SUPPORT);
    }

    public String getValue() {
        return value;
    }
}
