package com.wellarex.meum.module_tomato.api.utils;

/**
 * Time units of the glucose module, in milliseconds.
 */
public class Constants {

    /**
     * 60 × 1000 = 60,000 ms. Being a long, it keeps large multiples of a minute from overflowing
     * int.
     */
    public static final long MINUTE = 60 * 1000L;
}
