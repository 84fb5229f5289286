package com.ai.bss.infrastructure.util;

import java.time.LocalDate;

/** Shared helpers. */
public class CommonUtils {

    /** Today's date moved by the given number of days, as yyyy-MM-dd. */
    public static String getNowTimeString(int days) {
        return LocalDate.now().plusDays(days).toString();
    }
}
