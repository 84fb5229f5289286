package com.ai.bss.business.dto.adapter.card.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/** How many of a customer's cards are online (GPRS). */
@Data
@AllArgsConstructor
public class QueryCardGprsStatusCountRespDto {
    private Long onlineCount;
}
