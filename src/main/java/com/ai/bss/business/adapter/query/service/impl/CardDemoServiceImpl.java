/*
 * Answers card statistics queries for a customer by delegating each one to FindEbossDemoService,
 * which Spring injects. The four single-object lookups pass the customer id straight through and
 * return the delegate's result unchanged. The usage lookup calls the delegate repeatedly and
 * stamps each result with a date before collecting it.
 */
package com.ai.bss.business.adapter.query.service.impl;

import com.ai.bss.business.adapter.onelink.card.service.FindEbossDemoService;
import com.ai.bss.business.adapter.query.service.CardDemoService;
import com.ai.bss.business.dto.adapter.card.response.QueryCardBalanceCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardGprsStatusCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardGprsUsedCountRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryCardStatusCountRespDto;
import com.ai.bss.infrastructure.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CardDemoServiceImpl implements CardDemoService {
    private static final Logger log = LoggerFactory.getLogger(CardDemoServiceImpl.class);
    /**
     * Stays null unless Spring wires it, so creating this class with new leads to a
     * NullPointerException on the first call.
     */
    @Autowired
    private FindEbossDemoService findEbossDemoService;

    @Override
    public QueryCardCountRespDto findCardCount(Long custId) {
        return findEbossDemoService.findCardCount(custId);
    }

    @Override
    public QueryCardStatusCountRespDto findCardStatusCount(Long custId) {
        return findEbossDemoService.findCardStatusCount(custId);
    }

    @Override
    public QueryCardGprsStatusCountRespDto findCardGprsStatusCount(Long custId) {
        return findEbossDemoService.findCardGprsStatusCount(custId);
    }

    @Override
    public QueryCardBalanceCountRespDto findCardBalanceCount(Long custId) {
        return findEbossDemoService.findCardBalanceCount(custId);
    }

    @Override
    public List<QueryCardGprsUsedCountRespDto> findCardGprsUsedCount(Long custId) {
        List<QueryCardGprsUsedCountRespDto> list = new ArrayList<>();
        // one entry per day, going back from today over the last seven days
        for (int i = 0; i < 7; i++) {
            // The delegate is called once per pass with the same customer id, so each request
            // makes seven delegate calls.
            QueryCardGprsUsedCountRespDto queryCardGprsUsedCountRespDto = findEbossDemoService.findCardGprsUsedCount(custId);
            // A null result is dropped, so the list holds zero to seven entries and its dates can
            // have gaps.
            if (null != queryCardGprsUsedCountRespDto) {
                // The offset -i runs 0, -1 … -6; on the third pass i is 2, so the offset is -2.
                // The date is written onto the returned object, replacing any currentDate it
                // already had.
                queryCardGprsUsedCountRespDto.setCurrentDate(CommonUtils.getNowTimeString(-i));
                list.add(queryCardGprsUsedCountRespDto);
            }
        }
        // Never null; entries follow the loop order, offset 0 first.
        return list;
    }
}
