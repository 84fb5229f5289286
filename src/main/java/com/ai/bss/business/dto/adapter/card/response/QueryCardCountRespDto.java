package com.ai.bss.business.dto.adapter.card.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/** How many cards a customer has. */
@Data
@AllArgsConstructor
public class QueryCardCountRespDto {
    private Long cardCount;
}
