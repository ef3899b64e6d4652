/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.wellarex.meum.module_sample.bind.event;

public class MainInitFlowSampleEvent {
}
