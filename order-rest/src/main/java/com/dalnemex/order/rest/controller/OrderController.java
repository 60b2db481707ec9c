/*
 * Places an order from a POST request. The JSON body is converted into a business object, and the
 * caller's id and level from the request headers are attached. The order is then checked by the
 * validate service. Only after that call returns does the place-order service run, and the new
 * order id it yields is returned wrapped in R.
 */
package com.dalnemex.order.rest.controller;

import com.dalnemex.order.biz.bo.PlaceOrderBO;
import com.dalnemex.order.biz.service.IOrderValidateService;
import com.dalnemex.order.biz.service.IPlaceOrderService;
import com.dalnemex.order.model.dto.PlaceOrderDTO;
import com.dalnemex.order.rest.converter.PlaceOrderConverter;

import io.jingwei.base.utils.model.R;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单下单
 */
@RestController
@RequestMapping("/")
public class OrderController {

    private final IPlaceOrderService placeOrderService;
    private final IOrderValidateService orderValidateService;
    private final PlaceOrderConverter placeOrderConverter;

    @PostMapping("v1/orders/place_order")
    public R<Long> placeOrder(@RequestBody @Valid PlaceOrderDTO order, @RequestHeader("userId") Long userId,
                              @RequestHeader("userLevel") Integer userLevel){
        //转换
        PlaceOrderBO placeOrderBO = placeOrderConverter.toBO(order);
        // The user fields come from headers, not the body, and toBO does not fill them, so they
        // must be set here before validation sees the object.
        placeOrderBO.setUserId(userId).setUserLevel(userLevel);


        //下单前校验
        orderValidateService.validBeforePlaceOrder(placeOrderBO);

        //下单
        Long orderId = placeOrderService.placeOrder(placeOrderBO);

        // The id from placeOrderService is passed back unchanged.
        return R.ok(orderId);
    }


    /**
     * All three collaborators are supplied through the constructor, so the fields can be final.
     */
    public OrderController(IPlaceOrderService placeOrderService, IOrderValidateService orderValidateService,
            PlaceOrderConverter placeOrderConverter) {
        this.placeOrderService = placeOrderService;
        this.orderValidateService = orderValidateService;
        this.placeOrderConverter = placeOrderConverter;
    }
}
