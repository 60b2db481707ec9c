/*
 * Declares the two-way order mapping between PlaceOrderDTO and PlaceOrderBO. As a Spring component
 * it is injected into OrderController.
 */
package com.dalnemex.order.rest.converter;

import com.dalnemex.order.biz.bo.PlaceOrderBO;
import com.dalnemex.order.model.dto.PlaceOrderDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface PlaceOrderConverter {

    /**
     * A standalone instance for callers outside Spring.
     */
    PlaceOrderConverter INSTANCE = Mappers.getMapper(PlaceOrderConverter.class);

    PlaceOrderBO toBO(PlaceOrderDTO placeOrderDTO);

    PlaceOrderDTO toDTO(PlaceOrderBO placeOrderBO);

}
