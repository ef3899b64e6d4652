/*
 * Enumerates three date granularities for grouping: day, week and month.
 */
package com.wellarex.meum.module_icxstrap.entity;

public enum DateMode {
    DAY, WEEK, MONTH;
}
