/*
 * Callback contract for opening order payment from an order id and a price.
 */
package com.wellarex.meum.module_core.util;

public interface OrderInterface {
    void goOrderPayActivity(long orderId, int orderPrice);
}
