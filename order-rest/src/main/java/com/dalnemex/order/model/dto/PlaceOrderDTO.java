package com.dalnemex.order.model.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PlaceOrderDTO {
    @NotBlank
    private String symbol;
    /**
     * Optional here. The validation service requires a price only for limit and stop-limit types.
     */
    private BigDecimal price;
    @NotNull
    private BigDecimal amount;
    /**
     * The wire value of OrderType, such as "buy-limit"; "" is a valid value.
     */
    @NotNull
    private String orderType;
    private BigDecimal triggerPrice;
}
