/*
 * An ArrayList with an attached ErrorObj, so a list-typed result can report a failed request while
 * staying empty.
 */
package com.wellarex.meum.module_core.net.entity;

import java.util.ArrayList;

public class ArrayListObj extends ArrayList {
    private ErrorObj errorObj;

    public ErrorObj getErrorObj() {
        return errorObj;
    }

    public void setErrorObj(ErrorObj errorObj) {
        this.errorObj = errorObj;
    }
}
