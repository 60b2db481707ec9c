/*
 * Drives the REST endpoints end to end through MockMvc against the full application context and
 * its database. It lists symbols, places a valid order and reads the saved row back with
 * JdbcTemplate, and checks that broken orders get 400 with the expected code. The placeOrder
 * helper builds the JSON request that both order tests share.
 */
package com.dalnemex.order;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalnemex.order.model.dto.PlaceOrderDTO;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class OrderApplicationTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void listsSymbolsBySort() throws Exception {
        // contains demands exactly these two symbolIds in this order, so an extra symbol row or
        // swapped sort values fails the test.
        mockMvc.perform(get("/v1/orders/symbol_list"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data[*].symbolId").value(contains("btcusdt", "ethusdt")));
    }

    @Test
    void placesOrder() throws Exception {
        // A null trigger price is fine here because only the stop-limit types check it.
        String body = placeOrder("btcusdt", new BigDecimal("100"), new BigDecimal("2"), "buy-limit", null)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andReturn().getResponse().getContentAsString();
        // The envelope's data field holds the id that the insert generated.
        long id = objectMapper.readTree(body).get("data").asLong();

        // Map keys are the column names as the database reports them, upper-case here.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM orders WHERE id = ?", id);
        // User id 7 and level 1 come from the request headers set in placeOrder, not from the JSON
        // body.
        assertThat(row).containsEntry("USER_ID", 7L).containsEntry("USER_LEVEL", 1)
                .containsEntry("SYMBOL", "btcusdt").containsEntry("ORDER_TYPE", "buy-limit");
        // Compared by value, not equals, since the stored decimal may come back with a different
        // scale, such as 2.00000000.
        assertThat((BigDecimal) row.get("AMOUNT")).isEqualByComparingTo("2");
    }

    /**
     * An empty code is the 400 that @Valid gives, with no OrderErrCode.
     */
    @ParameterizedTest
    @CsvSource({
            "'',      100, 1,       buy-limit,  ,",
            "btcusdt, 100, 1,       buy-stop,   , 13010",
            "xrpusdt, 100, 1,       buy-limit,  , 13000",
            "btcusdt, 100, 0,       buy-limit,  , 13009",
            "btcusdt, 100, 0.00001, buy-limit,  , 13004",
            "btcusdt, 100, 5000,    buy-limit,  , 13005",
            "btcusdt,    , 1,       sell-limit, , 13006",
            "btcusdt,    , 1,       '',      100, 13007",
            "btcusdt, 100, 1,       '',         , 13008",
    })
    void refusesBrokenOrder(String symbol, BigDecimal price, BigDecimal amount, String orderType,
                            BigDecimal triggerPrice, String code) throws Exception {
        // Each row changes one field of a valid 1 btcusdt buy-limit at 100. An empty cell arrives
        // as null and '' as an empty string. For example, amount 0 fails the global range, while
        // 0.00001 is positive and reaches the symbol's own bounds, so the two rows expect
        // different codes.
        ResultActions result = placeOrder(symbol, price, amount, orderType, triggerPrice)
                .andExpect(status().isBadRequest());
        // A null code means only the status is asserted.
        if (code != null) {
            result.andExpect(jsonPath("$.code").value(code));
        }
    }

    /**
     * Fixed userId 7 and userLevel 1 headers go with every order, so rows can be traced back to
     * this test.
     */
    private ResultActions placeOrder(String symbol, BigDecimal price, BigDecimal amount, String orderType,
                                     BigDecimal triggerPrice) throws Exception {
        PlaceOrderDTO order = new PlaceOrderDTO();
        order.setSymbol(symbol);
        order.setPrice(price);
        order.setAmount(amount);
        order.setOrderType(orderType);
        order.setTriggerPrice(triggerPrice);
        // The DTO is written with the application's own ObjectMapper, so the body has the field
        // names the endpoint binds.
        return mockMvc.perform(post("/v1/orders/place_order").contentType(MediaType.APPLICATION_JSON)
                .header("userId", 7).header("userLevel", 1)
                .content(objectMapper.writeValueAsString(order)));
    }
}
