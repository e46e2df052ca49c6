/*
 * Supplies a SmartRefreshLayout header that holds one centered HouseRefreshView and drives it only
 * from refresh state changes. Reaching ReleaseToRefresh switches the view to its release prompt,
 * and returning to None or PullDownCanceled resets it; drag offsets, release, animation start and
 * colour calls are ignored. The header translates with the content and closes without delay when a
 * refresh finishes. It also keeps an id-to-view cache for lookups inside itself, which callers can
 * empty with clearViewCache.
 */
package com.dortefen.housecommon.category.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class HouseListRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RefreshHeader {

    /**
     * Holds views found by findCachedView; entries stay until clearViewCache runs, even if the
     * view is later detached.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Created and attached during construction, so the header always has this single centered
     * child.
     */
    private val refreshView = HouseRefreshView(context).also {
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        addView(it, params)
    }


    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header move down together with the content as it is pulled, rather
        // than staying fixed behind it.
        return SpinnerStyle.Translate
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            // All other states, including the refreshing states, leave the view as it is.
            RefreshState.ReleaseToRefresh -> refreshView.showReleaseToRefresh()
            RefreshState.None,
            RefreshState.PullDownCanceled -> refreshView.reset()
            else -> {}
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // The returned value is the delay in milliseconds before the header closes; 0 closes it at
        // once.
        return 0
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // No-op
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(
        percentX: Float,
        offsetX: Int,
        offsetMax: Int
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {
    }

    /**
     * 清除视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 查询并缓存视图
     * @param viewId 视图ID
     * @return 查询到的视图或null
     */
    fun findCachedView(viewId: Int): View? {
        // A miss that findViewById also cannot resolve is not stored, so the same id is searched
        // again on the next call.
        return viewCache[viewId] ?: findViewById<View>(viewId)?.also {
            viewCache[viewId] = it
        }
    }
}
