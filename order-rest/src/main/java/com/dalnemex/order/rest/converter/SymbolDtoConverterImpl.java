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
        if ( symbolBOs == null ) {
            return null;
        }

        List<SymbolDTO> list = new ArrayList<SymbolDTO>( symbolBOs.size() );
        for ( SymbolBO symbolBO : symbolBOs ) {
            list.add( to( symbolBO ) );
        }

        return list;
    }

    @Override
    public SymbolBO from(SymbolDTO symbolDO) {
        if ( symbolDO == null ) {
            return null;
        }

        SymbolBO symbolBO = new SymbolBO();

        symbolBO.setId( symbolDO.getId() );
        symbolBO.setCreatedAt( symbolDO.getCreatedAt() );
        symbolBO.setUpdatedAt( symbolDO.getUpdatedAt() );
        symbolBO.setBaseCurrency( symbolDO.getBaseCurrency() );
        symbolBO.setQuoteCurrency( symbolDO.getQuoteCurrency() );
        symbolBO.setMinVol( symbolDO.getMinVol() );
        symbolBO.setMaxVol( symbolDO.getMaxVol() );
        symbolBO.setBaseScale( symbolDO.getBaseScale() );
        symbolBO.setQuoteScale( symbolDO.getQuoteScale() );
        symbolBO.setMinTurnover( symbolDO.getMinTurnover() );
        symbolBO.setMaxTurnover( symbolDO.getMaxTurnover() );
        symbolBO.setStatus( symbolDO.getStatus() );
        symbolBO.setSymbolId( symbolDO.getSymbolId() );
        symbolBO.setSort( symbolDO.getSort() );
        symbolBO.setSymbolPartition( symbolDO.getSymbolPartition() );

        return symbolBO;
    }

    public List<SymbolBO> from(Collection<SymbolDTO> symbolDOs) {
        if ( symbolDOs == null ) {
            return null;
        }

        List<SymbolBO> list = new ArrayList<SymbolBO>( symbolDOs.size() );
        for ( SymbolDTO symbolDO : symbolDOs ) {
            list.add( from( symbolDO ) );
        }

        return list;
    }
}
