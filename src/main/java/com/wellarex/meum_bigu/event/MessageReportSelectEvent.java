/*
 * Event class with no fields, so only its type carries meaning.
 */
package com.wellarex.meum_bigu.event;

public class MessageReportSelectEvent {
}
