/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves: the states of a pull.
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * Holds only pull-down states; the library also has loading and two-level states.
 */
public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, PullDownCanceled, Refreshing, RefreshFinish
}
