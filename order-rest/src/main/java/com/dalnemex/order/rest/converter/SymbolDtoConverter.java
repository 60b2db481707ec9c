/*
 * Ties SymbolBO and SymbolDTO to BasicObjectMapper's to and from methods as a Spring bean.
 */
package com.dalnemex.order.rest.converter;

import com.dalnemex.order.biz.bo.SymbolBO;
import com.dalnemex.order.model.dto.SymbolDTO;

import io.jingwei.base.utils.model.BasicObjectMapper;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface SymbolDtoConverter extends BasicObjectMapper<SymbolBO, SymbolDTO> {

}
