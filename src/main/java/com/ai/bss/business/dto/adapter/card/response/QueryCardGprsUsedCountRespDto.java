package com.ai.bss.business.dto.adapter.card.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/** GPRS data a customer's cards used on one day (yyyy-MM-dd). */
@Data
@AllArgsConstructor
public class QueryCardGprsUsedCountRespDto {
    private String currentDate;
    private Long gprsUsed;
}
