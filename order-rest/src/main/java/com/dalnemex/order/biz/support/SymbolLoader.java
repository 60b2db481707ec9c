/*
 * Reads every symbol row, ordered by the sort column, into SymbolBO objects by matching column
 * names to properties. Nothing is cached: each getList call runs the query again.
 */
package com.dalnemex.order.biz.support;

import com.dalnemex.order.biz.bo.SymbolBO;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * 交易对
 */
@Component
public class SymbolLoader {

    private final JdbcTemplate jdbcTemplate;

    public List<SymbolBO> getList() {
        return jdbcTemplate.query("SELECT * FROM symbol ORDER BY sort", new BeanPropertyRowMapper<>(SymbolBO.class));
    }

    public SymbolLoader(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }
}
