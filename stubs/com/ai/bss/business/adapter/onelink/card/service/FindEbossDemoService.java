/*
 * Reads the CSV once at construction; each query keeps rows whose first field equals the customer
 * id and counts or sums a column, giving null when no row matches.
 */
package com.ai.bss.business.adapter.onelink.card.service;

import com.ai.bss.business.dto.adapter.card.response.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/** Stand-in for the OneLink EBOSS card platform: reads cards from a CSV file,
 * custId,status,gprsStatus,balance,gprsUsed a line. */
@Service
public class FindEbossDemoService {
    private final List<String[]> cards;

    public FindEbossDemoService(@Value("${eboss.cards:stubs/cards.csv}") String file) throws IOException {
        cards = Files.readAllLines(Path.of(file)).stream().map(line -> line.split(",")).toList();
    }

    public QueryCardCountRespDto findCardCount(Long custId) {
        return ofCards(custId, list -> new QueryCardCountRespDto((long) list.size()));
    }

    public QueryCardStatusCountRespDto findCardStatusCount(Long custId) {
        return ofCards(custId, list -> new QueryCardStatusCountRespDto(list.stream().filter(c -> c[1].equals("active")).count()));
    }

    public QueryCardGprsStatusCountRespDto findCardGprsStatusCount(Long custId) {
        return ofCards(custId, list -> new QueryCardGprsStatusCountRespDto(list.stream().filter(c -> c[2].equals("online")).count()));
    }

    public QueryCardBalanceCountRespDto findCardBalanceCount(Long custId) {
        return ofCards(custId, list -> new QueryCardBalanceCountRespDto(list.stream().mapToLong(c -> Long.parseLong(c[3])).sum()));
    }

    public QueryCardGprsUsedCountRespDto findCardGprsUsedCount(Long custId) {
        return ofCards(custId, list -> new QueryCardGprsUsedCountRespDto(null, list.stream().mapToLong(c -> Long.parseLong(c[4])).sum()));
    }

    private <T> T ofCards(Long custId, Function<List<String[]>, T> function) {
        List<String[]> list = cards.stream().filter(c -> c[0].equals(String.valueOf(custId))).toList();
        return list.isEmpty() ? null : function.apply(list);
    }
}
