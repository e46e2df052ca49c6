/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves: the layout type that headers are handed.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * Declares no methods, unlike the library's interface, which has many.
 */
public interface RefreshLayout {
}
