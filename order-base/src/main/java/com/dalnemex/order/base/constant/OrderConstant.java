/*
 * Shared upper bounds for order price, volume and amount; all three are equal, parsed from one
 * decimal string.
 */
package com.dalnemex.order.base.constant;

import java.math.BigDecimal;

public class OrderConstant {
 private static final String  MAX_VALUE = "9999999999";
 public static final BigDecimal ORDER_MAX_PRICE = new BigDecimal(MAX_VALUE);
 public static final BigDecimal ORDER_MAX_VOLUME = new BigDecimal(MAX_VALUE);
 public static final BigDecimal ORDER_MAX_AMOUNT = new BigDecimal(MAX_VALUE);
}
