/*
 * Saves a PlaceOrderBO as a row of orders and returns the generated id. The insert, built once,
 * fills each column from the bean property of the same name, matching user_id to userId, and
 * leaves id for the database.
 */
package com.dalnemex.order.biz.service.impl;

import com.dalnemex.order.biz.bo.PlaceOrderBO;
import com.dalnemex.order.biz.service.IPlaceOrderService;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Service;

@Service
public class PlaceOrderServiceImpl implements IPlaceOrderService {

    private final SimpleJdbcInsert orderInsert;

    @Override
    public Long placeOrder(PlaceOrderBO placeOrderBO) {
        return orderInsert.executeAndReturnKey(new BeanPropertySqlParameterSource(placeOrderBO)).longValue();
    }

    public PlaceOrderServiceImpl(JdbcTemplate jdbcTemplate) {
        this.orderInsert = new SimpleJdbcInsert(jdbcTemplate).withTableName("orders").usingGeneratedKeyColumns("id");
    }
}
