package com.dalnemex.order.biz.service;

import com.dalnemex.order.biz.bo.PlaceOrderBO;

/**
 * The shown implementation inserts the BO exactly as given.
 */
public interface IPlaceOrderService {

    /**
     * Saves the order and returns its id.
     */
    Long placeOrder(PlaceOrderBO placeOrderBO);
}
