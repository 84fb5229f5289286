package com.ai.bss.business.dto.adapter.card.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/** How many of a customer's cards are active. */
@Data
@AllArgsConstructor
public class QueryCardStatusCountRespDto {
    private Long activeCount;
}
