/*
 * Returns the list of trading pairs over GET. It reads SymbolBO objects from SymbolLoader and
 * converts them to SymbolDTO through SymbolDtoConverter.
 */
package com.dalnemex.order.rest.controller;

import com.google.common.collect.Lists;
import com.dalnemex.order.biz.bo.SymbolBO;
import com.dalnemex.order.biz.support.SymbolLoader;
import com.dalnemex.order.model.dto.SymbolDTO;
import com.dalnemex.order.rest.converter.SymbolDtoConverter;

import io.jingwei.base.utils.model.R;

import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 交易对
 */
@RestController
@RequestMapping("/")
public class SymbolController {
    private final SymbolLoader symbolLoader;
    private final SymbolDtoConverter symbolDtoConverter;

    @GetMapping("v1/orders/symbol_list")
    public R<List<SymbolDTO>> getSymbolList() {
        List<SymbolBO> list = symbolLoader.getList();
        // A null or empty loader result returns an empty list. The collection converter would turn
        // null into null, so this keeps the response a list.
        if (CollectionUtils.isEmpty(list)){
            return R.ok(Lists.newArrayList());
        }

        return R.ok(symbolDtoConverter.to(list));
    }

    public SymbolController(SymbolLoader symbolLoader,
            SymbolDtoConverter symbolDtoConverter) {
        this.symbolLoader = symbolLoader;
        this.symbolDtoConverter = symbolDtoConverter;
    }
}
