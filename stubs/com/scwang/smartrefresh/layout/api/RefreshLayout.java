/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh.layout.api), which
 * no registry here serves. The layout that hosts a refresh header and tells it of state changes;
 * the app's header (RefreshHeader) calls nothing on it, and no layout of the app hosts one.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
