/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves: how a header moves; a Translate header moves down with the content.
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * Holds only Translate; the library also has Scale and fixed styles.
 */
public enum SpinnerStyle {
    Translate
}
