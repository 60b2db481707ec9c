/*
 * Defines the order module's business error codes, each constant pairing a five-digit code string
 * with a hyphenated description, and exposes them through IBizErrCode so they can be passed to
 * BizErr, as OrderType.of does.
 */
package com.dalnemex.order.base.exception;

import io.jingwei.base.utils.exception.IBizErrCode;

public enum OrderErrCode  implements IBizErrCode {
    /**
     * Codes start at 13000 and no two constants share one, so a code identifies exactly one
     * constant.
     */
    SYMBOL_NOT_FOUND("13000", "symbol-not-found"),

    REPEATEDLY_PLACE_ORDER("13001", "repeatedly-place-order"),

    USER_FEE_RATE_NOT_FOUND("13002","user-fee-rate-not-found"),

    LEVEL_FEE_RATE_NOT_FOUND("13003","level-fee-rate-not-found"),

    SYMBOL_LOWER_THAN_MIN_VOLUME("13004","symbol-lower-than-min-volume"),

    SYMBOL_BIGGER_THAN_MAX_VOLUME("13005","symbol-bigger-than-max-volume"),

    LIMIT_ORDER_PRICE_INVALID("13006","limit-order-price-invalid"),

    LIMIT_STOP_ORDER_PRICE_INVALID("13007","limit-stop-order-price-invalid"),

    TRIGGER_PRICE_INVALID("13008","trigger-price-invalid"),

    ORDER_VOLUME_INVALID("13009","order-volume-invalid"),

    ORDER_TYPE_NOT_SUPPORT("13010","order-type-not-support"),

    PLACE_ORDER_FAILED("13015","place-order-failed"),

    SAVE_ORDER_FAILED("13016","save-order-failed"),

    SEND_FORZEN_MSG_FAILED("13017","send-frozen-message-failed")
    ;


    /**
     * Both fields are set only in the constructor and nothing reassigns them, so each constant
     * keeps its code and description for its lifetime.
     */
    private String code;
    private String desc;

    OrderErrCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * The message key is the fully qualified enum class name plus the constant name, e.g.
     * "com.dalnemex.order.base.exception.OrderErrCode.SYMBOL_NOT_FOUND". Renaming or moving the
     * enum changes every key.
     */
    @Override
    public String getMsg() {
        return this.getClass().getName() + '.' + this.name();
    }
}
