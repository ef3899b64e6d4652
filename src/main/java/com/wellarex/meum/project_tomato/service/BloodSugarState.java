/*
 * Alert event: high is true for a high alert, false for a low one.
 */
package com.wellarex.meum.project_tomato.service;

public class BloodSugarState {
    public boolean high;

    public BloodSugarState(boolean high) {
        this.high = high;
    }
}
