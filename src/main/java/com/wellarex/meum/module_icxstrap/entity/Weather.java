package com.wellarex.meum.module_icxstrap.entity;

/**
 * 天气 a city's weather as the server reports it.
 */
public class Weather {
}
