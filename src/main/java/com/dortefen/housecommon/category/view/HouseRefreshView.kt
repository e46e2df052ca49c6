/*
 * A text-only header view with two states: the pull prompt after construction or reset, and the
 * release prompt after showReleaseToRefresh.
 */
package com.dortefen.housecommon.category.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.dortefen.housecommon.R
import com.dortefen.utils.DensityUtils

/**
 * The pull-to-refresh header's look: a word that tells the pulling state from release-ready.
 */
class HouseRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        // Sets only a minimum, so a larger text size can still grow the view. At density 2.0 this
        // is 96 px.
        minHeight = DensityUtils.dp2px(context, 48f)
        reset()
    }

    fun showReleaseToRefresh() {
        setText(R.string.house_refresh_release)
    }

    fun reset() {
        setText(R.string.house_refresh_pull)
    }
}
