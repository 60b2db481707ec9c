package com.dalnemex.order.biz.service;

import com.dalnemex.order.biz.bo.PlaceOrderBO;

/**
 * The shown placeOrder checks nothing, so this must run before it.
 */
public interface IOrderValidateService {

    /**
     * Throws BizErr with the OrderErrCode of the first rule the order breaks.
     */
    void validBeforePlaceOrder(PlaceOrderBO placeOrderBO);
}
