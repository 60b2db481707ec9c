/*
 * Holds one row of the symbol table as SymbolLoader reads it, with each column matched to the
 * property of the same name.
 */
package com.dalnemex.order.biz.bo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class SymbolBO {
    private Long id;
    private LocalDateTime createdAt;
    private LocalDateTime updatedAt;
    private String baseCurrency;
    private String quoteCurrency;
    /**
     * minVol and maxVol bound an order's amount inclusively during validation, so an amount equal
     * to either bound passes.
     */
    private BigDecimal minVol;
    private BigDecimal maxVol;
    private Integer baseScale;
    private Integer quoteScale;
    private BigDecimal minTurnover;
    private BigDecimal maxTurnover;
    private Integer status;
    /**
     * The pair's name, such as "btcusdt".
     */
    private String symbolId;
    private Integer sort;
    private String symbolPartition;
}
