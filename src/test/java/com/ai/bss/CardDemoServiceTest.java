/*
 * Starts the full Spring context and checks each of CardDemoService's five queries for customer
 * 1001 against fixed numbers, plus an empty result for customer 9999. The expected values hold
 * only for the card data that the context is configured to load.
 */
package com.ai.bss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.bss.business.adapter.query.service.CardDemoService;
import com.ai.bss.business.dto.adapter.card.response.QueryCardGprsUsedCountRespDto;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CardDemoServiceTest {
    @Autowired
    private CardDemoService service;

    @Test
    void cardCount() {
        assertEquals(3L, service.findCardCount(1001L).getCardCount());
    }

    @Test
    void cardStatusCount() {
        assertEquals(2L, service.findCardStatusCount(1001L).getActiveCount());
    }

    @Test
    void cardGprsStatusCount() {
        assertEquals(1L, service.findCardGprsStatusCount(1001L).getOnlineCount());
    }

    @Test
    void cardBalanceCount() {
        assertEquals(4000L, service.findCardBalanceCount(1001L).getBalance());
    }

    @Test
    void cardGprsUsedCount() {
        List<QueryCardGprsUsedCountRespDto> list = service.findCardGprsUsedCount(1001L);
        // The daily usage list for customer 1001 must hold exactly seven entries.
        assertEquals(7, list.size());
        assertEquals(250L, list.get(0).getGprsUsed());
        // The entry at index 6 must be dated six days before today, so the expected date shifts
        // with the day the test runs.
        assertEquals(LocalDate.now().minusDays(6).toString(), list.get(6).getCurrentDate());
        // An unknown customer must give an empty list, not null.
        assertTrue(service.findCardGprsUsedCount(9999L).isEmpty());
    }
}
