/*
 * Contract for a view that is handed its presenter of type T.
 */
package com.core.base;

public interface BaseView<T> {

    void setPresenter(T presenter);

}
