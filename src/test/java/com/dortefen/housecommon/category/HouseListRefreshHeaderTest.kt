/*
 * Checks the category screen's pull-to-refresh header by sending synthetic touches to its
 * SmartRefreshLayout, then reading the layout's state and the text of the HouseRefreshView inside
 * the header. Each test gets a fresh activity started with one recommend item. The last test
 * checks the header's view cache instead.
 */
package com.dortefen.housecommon.category

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.dortefen.housecommon.R
import com.dortefen.housecommon.category.view.HouseListRefreshHeader
import com.dortefen.housecommon.category.view.HouseRefreshView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HouseListRefreshHeaderTest {

    private val activity = Robolectric.buildActivity(
        HouseCategoryActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), HouseCategoryActivity::class.java)
            .putExtra(HouseCategoryActivity.EXTRA_RECOMMENDS, """[{"title":"Flat"}]""")
    ).setup().get()
    private val layout = activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
    /**
     * single() fails construction unless exactly one direct child has the wanted type, here and
     * for the view below.
     */
    private val header = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<HouseListRefreshHeader>().single()
    private val look = (0 until header.childCount).map { header.getChildAt(it) }.filterIsInstance<HouseRefreshView>().single()

    private fun touch(action: Int, y: Float) {
        val now = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, y, 0))
    }

    private fun pull(dy: Float) {
        touch(MotionEvent.ACTION_DOWN, 0f)
        // Ten moves after a down at y 0 end exactly at dy, so the pull's distance equals dy.
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, dy * i / 10)
    }

    @Test
    fun pullPastTheHeaderShowsReleaseLookAndLettingGoResetsIt() {
        val pulling = look.text.toString()
        pull(header.height + 20f)
        assertEquals(RefreshState.ReleaseToRefresh, layout.state)
        assertEquals(activity.getString(R.string.house_refresh_release), look.text.toString())
        touch(MotionEvent.ACTION_UP, header.height + 20f)
        // Release leaves the rest of the refresh to the main looper; idling it lets that work run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RefreshState.None, layout.state)
        assertEquals(pulling, look.text.toString())
    }

    @Test
    fun shortPullLetGoIsCancelledAndResets() {
        pull(header.height + 20f)
        // Moving back to half the header height puts the pull between zero and the release point:
        // with a 100 px header it drops from 120 to 50.
        touch(MotionEvent.ACTION_MOVE, header.height / 2f)
        assertEquals(RefreshState.PullDownToRefresh, layout.state)
        // Letting go below the release point cancels the pull, and the checks below run with no
        // looper idling.
        touch(MotionEvent.ACTION_UP, header.height / 2f)
        assertEquals(RefreshState.None, layout.state)
        assertEquals(activity.getString(R.string.house_refresh_pull), look.text.toString())
    }

    @Test
    fun findCachedViewKeepsAViewUntilTheCacheIsCleared() {
        val child = TextView(activity).apply { id = 42 }
        header.addView(child)
        assertSame(child, header.findCachedView(42))
        header.removeView(child)
        assertSame(child, header.findCachedView(42))
        header.clearViewCache()
        assertNull(header.findCachedView(42))
    }
}
