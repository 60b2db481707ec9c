/*
 * Copies the five order fields symbol, price, amount, orderType and triggerPrice between
 * PlaceOrderDTO and PlaceOrderBO in both directions. A null input gives null.
 */
package com.dalnemex.order.rest.converter;

import com.dalnemex.order.biz.bo.PlaceOrderBO;
import com.dalnemex.order.model.dto.PlaceOrderDTO;

import org.springframework.stereotype.Component;

@Component
public class PlaceOrderConverterImpl
implements PlaceOrderConverter {

    @Override
    public PlaceOrderBO toBO(PlaceOrderDTO placeOrderDTO) {
        if ( placeOrderDTO == null ) {
            return null;
        }

        // userId and userLevel are not copied, so a fresh BO has them unset until the caller fills
        // them.
        PlaceOrderBO placeOrderBO = new PlaceOrderBO();

        placeOrderBO.setSymbol( placeOrderDTO.getSymbol() );
        placeOrderBO.setPrice( placeOrderDTO.getPrice() );
        placeOrderBO.setAmount( placeOrderDTO.getAmount() );
        placeOrderBO.setOrderType( placeOrderDTO.getOrderType() );
        placeOrderBO.setTriggerPrice( placeOrderDTO.getTriggerPrice() );

        return placeOrderBO;
    }

    @Override
    public PlaceOrderDTO toDTO(PlaceOrderBO placeOrderBO) {
        if ( placeOrderBO == null ) {
            return null;
        }

        // The BO's user fields are dropped here, as the DTO carries only the five order fields.
        PlaceOrderDTO placeOrderDTO = new PlaceOrderDTO();

        placeOrderDTO.setSymbol( placeOrderBO.getSymbol() );
        placeOrderDTO.setPrice( placeOrderBO.getPrice() );
        placeOrderDTO.setAmount( placeOrderBO.getAmount() );
        placeOrderDTO.setOrderType( placeOrderBO.getOrderType() );
        placeOrderDTO.setTriggerPrice( placeOrderBO.getTriggerPrice() );

        return placeOrderDTO;
    }
}
