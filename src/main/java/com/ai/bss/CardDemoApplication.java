/*
 * Boots the Spring context, takes the CardDemoService bean from it and prints the five card
 * statistics for one customer, whose id comes from the first argument.
 */
package com.ai.bss;

import com.ai.bss.business.adapter.query.service.CardDemoService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** Starts the module and prints the card statistics of the customer id given as first argument. */
@SpringBootApplication
public class CardDemoApplication {

    public static void main(String[] args) {
        CardDemoService service = SpringApplication.run(CardDemoApplication.class, args).getBean(CardDemoService.class);
        // args[0] must be present and parse as a long, or this throws after the context has
        // already started.
        Long custId = Long.valueOf(args[0]);
        System.out.println(service.findCardCount(custId));
        System.out.println(service.findCardStatusCount(custId));
        System.out.println(service.findCardGprsStatusCount(custId));
        System.out.println(service.findCardBalanceCount(custId));
        System.out.println(service.findCardGprsUsedCount(custId));
    }
}
