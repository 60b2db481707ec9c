/*
 * Rejects an order before it is saved by throwing BizErr at the first rule it breaks. The symbol
 * must exist, the amount must pass a global range and then the symbol's own bounds, and limit and
 * stop-limit types must carry prices in range. Symbols come fresh from the database through
 * SymbolLoader on every call.
 */
package com.dalnemex.order.biz.service.impl;

import com.dalnemex.order.base.constant.OrderConstant;
import com.dalnemex.order.base.constant.enums.OrderType;
import com.dalnemex.order.base.exception.OrderErrCode;
import com.dalnemex.order.biz.bo.PlaceOrderBO;
import com.dalnemex.order.biz.bo.SymbolBO;
import com.dalnemex.order.biz.service.IOrderValidateService;
import com.dalnemex.order.biz.support.SymbolLoader;

import io.jingwei.base.utils.exception.BizErr;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

@Service
public class OrderValidateServiceImpl implements IOrderValidateService {

    private final SymbolLoader symbolLoader;

    @Override
    public void validBeforePlaceOrder(PlaceOrderBO order) {
        OrderType orderType = OrderType.of(order.getOrderType());
        // Linear, case-sensitive scan for the first symbol whose symbolId equals the order's
        // symbol; an order for "xrpusdt" with no such row throws SYMBOL_NOT_FOUND.
        SymbolBO symbol = symbolLoader.getList().stream()
                .filter(s -> s.getSymbolId().equals(order.getSymbol()))
                .findFirst()
                .orElseThrow(() -> new BizErr(OrderErrCode.SYMBOL_NOT_FOUND));

        BigDecimal amount = order.getAmount();
        // The global check runs first, so a null or zero amount fails here and the compareTo calls
        // below never see null; amount 0 gives ORDER_VOLUME_INVALID, not the symbol's minimum
        // error.
        checkRange(amount, OrderConstant.ORDER_MAX_VOLUME, OrderErrCode.ORDER_VOLUME_INVALID);
        if (amount.compareTo(symbol.getMinVol()) < 0) {
            throw new BizErr(OrderErrCode.SYMBOL_LOWER_THAN_MIN_VOLUME);
        }
        if (amount.compareTo(symbol.getMaxVol()) > 0) {
            throw new BizErr(OrderErrCode.SYMBOL_BIGGER_THAN_MAX_VOLUME);
        }

        switch (orderType) {
            case BUY_LIMIT:
            case SELL_LIMIT:
                checkRange(order.getPrice(), OrderConstant.ORDER_MAX_PRICE, OrderErrCode.LIMIT_ORDER_PRICE_INVALID);
                break;
            case BUY_STOP_LIMIT:
            case SELL_STOP_LIMIT:
                // Price is checked before trigger price, so when both are bad the price error is
                // the one thrown.
                checkRange(order.getPrice(), OrderConstant.ORDER_MAX_PRICE, OrderErrCode.LIMIT_STOP_ORDER_PRICE_INVALID);
                checkRange(order.getTriggerPrice(), OrderConstant.ORDER_MAX_PRICE, OrderErrCode.TRIGGER_PRICE_INVALID);
                break;
            default:
                //市价单不需要价格
                break;
        }
    }

    /**
     * value must be above 0 and at most max.
     */
    private static void checkRange(BigDecimal value, BigDecimal max, OrderErrCode errCode) {
        // Null is rejected before signum is called, and compareTo ignores scale, so 5.00 against a
        // max of 5 passes.
        if (value == null || value.signum() <= 0 || value.compareTo(max) > 0) {
            throw new BizErr(errCode);
        }
    }

    public OrderValidateServiceImpl(SymbolLoader symbolLoader) {
        this.symbolLoader = symbolLoader;
    }
}
