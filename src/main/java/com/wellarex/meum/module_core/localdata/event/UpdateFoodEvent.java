/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.wellarex.meum.module_core.localdata.event;

public class UpdateFoodEvent {
}
