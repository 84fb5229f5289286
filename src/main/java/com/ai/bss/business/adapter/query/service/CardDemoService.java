/*
 * Declares card statistics lookups for one customer, keyed by customer id: total card count,
 * status counts, GPRS status counts, balance counts and a GPRS usage series.
 */
package com.ai.bss.business.adapter.query.service;

import com.ai.bss.business.dto.adapter.card.response.QueryCardBalanceCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardGprsStatusCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardGprsUsedCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardStatusCountRespDto;

import java.util.List;

public interface CardDemoService {


    public QueryCardCountRespDto findCardCount(Long custId);

    public QueryCardStatusCountRespDto findCardStatusCount(Long custId);

    public QueryCardGprsStatusCountRespDto findCardGprsStatusCount(Long custId);

    public QueryCardBalanceCountRespDto findCardBalanceCount(Long custId);

    /**
     * Returns a list rather than a single object because the implementation builds one dated entry
     * per pass of a seven-step loop.
     */
    public List<QueryCardGprsUsedCountRespDto> findCardGprsUsedCount(Long custId);
}
