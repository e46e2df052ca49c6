/*
 * A Robolectric test starts RechargeActivity with a JSON array of SKUs passed in an extra. It
 * checks the ListView rows the adapter builds: one row per array element, with price, unit and
 * describe text, a custom price typeface and a row background.
 */
package com.dortefen.activity.personal.recharge

import android.content.Intent
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.dortefen.activity.personal.recharge.view.MySkuAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RechargeActivityTest {

    @Test
    fun eachSkuRowShowsPriceInTheRowFontUnitAndDescribe() {
        // The middle element is a plain string, not an object. The test expects it to still take a
        // row with all three texts empty, so three rows result.
        val skus = """[{"price":"6","unit":"yuan","describe":"60 coins"},"odd",{"price":"30","unit":"yuan","describe":"300 coins"}]"""
        val intent = Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java)
            .putExtra(RechargeActivity.EXTRA_SKUS, skus)
        val activity = Robolectric.buildActivity(RechargeActivity::class.java, intent).setup().get()
        // Assumes the ListView is the first child of the content root.
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        assertEquals(3, list.childCount)
        // Reads a row's three TextViews by the adapter's id constants, in the order price, unit,
        // describe.
        fun texts(row: Int) = listOf(MySkuAdapter.PRICE_VIEW_ID, MySkuAdapter.TYPE_VIEW_ID, MySkuAdapter.DESCRIBE_VIEW_ID)
            .map { list.getChildAt(row).findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("6", "yuan", "60 coins"), texts(0))
        assertEquals(listOf("", "", ""), texts(1))
        assertEquals(listOf("30", "yuan", "300 coins"), texts(2))
        val price = list.getChildAt(0).findViewById<TextView>(MySkuAdapter.PRICE_VIEW_ID)
        assertNotNull(price.typeface)
        // Comparing against Typeface.DEFAULT shows that a row-specific font was applied to the
        // price.
        assertNotEquals(Typeface.DEFAULT, price.typeface)
        assertNotNull(list.getChildAt(0).background)
    }
}
