/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshState (com.scwang.smartrefresh.layout.constant),
 * which no registry here serves. The states a refresh header is told of (the ones the app's
 * RefreshHeader handles).
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    /**
     * SmartRefreshLayout's enum has more states, such as PullDownCanceled and RefreshFinish, which
     * this stub leaves out.
     */
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    RefreshReleased,
    ReleaseToTwoLevel,
    Loading
}
