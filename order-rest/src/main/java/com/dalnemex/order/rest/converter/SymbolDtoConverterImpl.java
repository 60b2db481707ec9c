/*
 * Maps symbol data field by field between SymbolBO and SymbolDTO, with single-object and
 * collection forms in each direction. Each collection form loops and calls the single-object form
 * for every element, so the two stay consistent.
 */
package com.dalnemex.order.rest.converter;

import com.dalnemex.order.biz.bo.SymbolBO;
import com.dalnemex.order.model.dto.SymbolDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SymbolDtoConverterImpl
implements SymbolDtoConverter {

    @Override
    public SymbolDTO to(SymbolBO symbolBO) {
        if ( symbolBO == null ) {
            return null;
        }

        SymbolDTO symbolDTO = new SymbolDTO();

        // id and symbolId are separate fields and are both copied as they are.
        symbolDTO.setId( symbolBO.getId() );
        symbolDTO.setCreatedAt( symbolBO.getCreatedAt() );
        symbolDTO.setUpdatedAt( symbolBO.getUpdatedAt() );
        symbolDTO.setBaseCurrency( symbolBO.getBaseCurrency() );
        symbolDTO.setQuoteCurrency( symbolBO.getQuoteCurrency() );
        symbolDTO.setMinVol( symbolBO.getMinVol() );
        symbolDTO.setMaxVol( symbolBO.getMaxVol() );
        symbolDTO.setBaseScale( symbolBO.getBaseScale() );
        symbolDTO.setQuoteScale( symbolBO.getQuoteScale() );
        symbolDTO.setMinTurnover( symbolBO.getMinTurnover() );
        symbolDTO.setMaxTurnover( symbolBO.getMaxTurnover() );
        symbolDTO.setStatus( symbolBO.getStatus() );
        symbolDTO.setSymbolId( symbolBO.getSymbolId() );
        symbolDTO.setSort( symbolBO.getSort() );
        symbolDTO.setSymbolPartition( symbolBO.getSymbolPartition() );

        return symbolDTO;
    }

    @Override
    public List<SymbolDTO> to(Collection<SymbolBO> symbolBOs) {
        // A null collection gives null while an empty one gives an empty list, which is why
        // SymbolController checks before calling.
        if ( symbolBOs == null ) {
            return null;
        }

        // The list is presized to the input size and keeps its iteration order. For example, three
        // BOs give three DTOs in the same order, and a null element becomes a null entry rather
        // than being skipped.
        List<SymbolDTO> list = new ArrayList<SymbolDTO>( symbolBOs.size() );
        for ( SymbolBO symbolBO : symbolBOs ) {
            list.add( to( symbolBO ) );
        }

        return list;
    }

    @Override
    public SymbolBO from(SymbolDTO symbolDTO) {
        if ( symbolDTO == null ) {
            return null;
        }

        // This mirrors to(SymbolBO) with the same fifteen fields in reverse. Any field added to
        // one direction has to be added to the other.
        SymbolBO symbolBO = new SymbolBO();

        symbolBO.setId( symbolDTO.getId() );
        symbolBO.setCreatedAt( symbolDTO.getCreatedAt() );
        symbolBO.setUpdatedAt( symbolDTO.getUpdatedAt() );
        symbolBO.setBaseCurrency( symbolDTO.getBaseCurrency() );
        symbolBO.setQuoteCurrency( symbolDTO.getQuoteCurrency() );
        symbolBO.setMinVol( symbolDTO.getMinVol() );
        symbolBO.setMaxVol( symbolDTO.getMaxVol() );
        symbolBO.setBaseScale( symbolDTO.getBaseScale() );
        symbolBO.setQuoteScale( symbolDTO.getQuoteScale() );
        symbolBO.setMinTurnover( symbolDTO.getMinTurnover() );
        symbolBO.setMaxTurnover( symbolDTO.getMaxTurnover() );
        symbolBO.setStatus( symbolDTO.getStatus() );
        symbolBO.setSymbolId( symbolDTO.getSymbolId() );
        symbolBO.setSort( symbolDTO.getSort() );
        symbolBO.setSymbolPartition( symbolDTO.getSymbolPartition() );

        return symbolBO;
    }

    /**
     * Has the same null and ordering rules as the to collection form, calling from on each
     * element.
     */
    public List<SymbolBO> from(Collection<SymbolDTO> symbolDTOs) {
        if ( symbolDTOs == null ) {
            return null;
        }

        List<SymbolBO> list = new ArrayList<SymbolBO>( symbolDTOs.size() );
        for ( SymbolDTO symbolDTO : symbolDTOs ) {
            list.add( from( symbolDTO ) );
        }

        return list;
    }
}
