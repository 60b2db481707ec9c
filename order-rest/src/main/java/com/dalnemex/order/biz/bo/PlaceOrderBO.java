/*
 * Carries an order through validation and insert; setters return this for chaining, and property
 * names map to orders columns on insert.
 */
package com.dalnemex.order.biz.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PlaceOrderBO {
    private Long userId;
    private Integer userLevel;
    private String symbol;
    private BigDecimal price;
    private BigDecimal amount;
    private String orderType;
    private BigDecimal triggerPrice;
}
