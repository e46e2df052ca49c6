/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves: what a header may ask of its layout.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * Empty in this stub, unlike the library's kernel, through which a header can reach its layout and
 * move or animate the spinner.
 */
public interface RefreshKernel {
}
