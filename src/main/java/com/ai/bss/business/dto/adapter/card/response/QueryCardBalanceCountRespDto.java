package com.ai.bss.business.dto.adapter.card.response;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A customer's card balances added up, in the smallest currency unit. */
@Data
@AllArgsConstructor
public class QueryCardBalanceCountRespDto {
    private Long balance;
}
