/*
 * List adapter that draws each JSON object in `array` as a 68 dp row built in code, with a price,
 * a unit beside it and a one-line description below. `getView` reuses `convertView` through a
 * `ViewHolder` kept in the view's tag. It builds new rows only through `createItemView`, which
 * gives the children the companion ids so that `findViewById` can find them. Callers replace
 * `array` and then must call `notifyDataSetChanged`, because the setter does not refresh the list.
 */
package com.dortefen.activity.personal.recharge.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import com.r7.rhes.R
import com.dortefen.utils.DensityUtils
import org.json.JSONArray

class MySkuAdapter(val context: Context) : BaseAdapter() {
    var array: JSONArray = JSONArray()

    override fun getCount(): Int {
        return array.length()
    }

    override fun getItem(position: Int): Any {
        // Returns the raw element. `JSONArray.get` throws `JSONException` for a position outside
        // the array.
        return array[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder

        // Null when the element is not a JSON object, and then all three texts are set to null,
        // which shows as empty.
        val item = array.optJSONObject(position)

        var resultView: View? = convertView

        if (resultView == null) {
            resultView = createItemView()
            viewHolder = ViewHolder()

            viewHolder.priceView = resultView.findViewById(PRICE_VIEW_ID)
            viewHolder.typeView = resultView.findViewById(TYPE_VIEW_ID)
            viewHolder.describeView = resultView.findViewById(DESCRIBE_VIEW_ID)

            resultView.tag = viewHolder
        } else {
            // The cast holds only for views that this adapter created, because only those carry a
            // `ViewHolder` tag.
            viewHolder = resultView.tag as ViewHolder
        }

        // Reads the keys "price", "unit" and "describe". A missing key yields "" from `optString`.
        viewHolder.priceView?.text = item?.optString("price")
        viewHolder.typeView?.text = item?.optString("unit")
        viewHolder.describeView?.text = item?.optString("describe")

        return resultView
    }

    private fun createItemView() : ConstraintLayout {
        val priceView = TextView(context).apply {
            id = PRICE_VIEW_ID

            val layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The price sits 14 dp below the row top.
            layoutParams.topToTop = ConstraintSet.PARENT_ID
            // The dp values are converted to pixels so the spacing scales with screen density.
            layoutParams.topMargin = DensityUtils.dp2px(context, 14f)

            setLayoutParams(layoutParams)
            typeface = ResourcesCompat.getFont(context, R.font.recharge_price)
            setTextColor(Color.parseColor("#000000"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        }

        val typeView = TextView(context).apply {
            id = TYPE_VIEW_ID

            val layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Leaves a 1 dp gap after the price in the chain.
            layoutParams.leftMargin = DensityUtils.dp2px(context, 1f)

            setLayoutParams(layoutParams)
            setTextColor(Color.parseColor("#000000"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }

        val describeView = TextView(context).apply {
            id = DESCRIBE_VIEW_ID

            val layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.topMargin = DensityUtils.dp2px(context, 4f)

            setLayoutParams(layoutParams)
            gravity = Gravity.CENTER_HORIZONTAL
            // Stays on one line and ends with an ellipsis when it is wider than the row.
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            setTextColor(Color.parseColor("#FF552E"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        }

        return ConstraintLayout(context).apply container@{
            setBackgroundResource(R.drawable.recharge_sku_item_bg)
            // Uses `AbsListView` params because the row's parent is a list view. This fixes the
            // row height at 68 dp.
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 68f))
            addView(priceView)
            addView(typeView)
            addView(describeView)

            // priceView和typeView的位置关系
            ConstraintSet().apply {
                // Clones the children's current params so that `applyTo` keeps the price's top
                // constraint set earlier.
                clone(this@container)
                connect(priceView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(priceView.id, ConstraintSet.END, typeView.id, ConstraintSet.START)
                // Packs price and unit together. Once the unit's end is tied to the parent, the
                // pair is centred as one group.
                setHorizontalChainStyle(priceView.id, ConstraintSet.CHAIN_PACKED)
            }.applyTo(this)

            // typeView的位置约束关系
            (typeView.layoutParams as ConstraintLayout.LayoutParams).apply {
                // These are set after `applyTo`, so the set does not overwrite them. Bottom
                // alignment lines up the smaller unit text with the price's baseline area.
                bottomToBottom = priceView.id
                startToEnd = priceView.id
                endToEnd = ConstraintSet.PARENT_ID
            }

            // describeView的约束关系
            (describeView.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToBottom = priceView.id
                startToStart = ConstraintSet.PARENT_ID
                endToEnd = ConstraintSet.PARENT_ID
            }
        }
    }

    /**
     * Caches the three child views, so a recycled row needs no `findViewById` calls.
     */
    private class ViewHolder {
        var priceView: TextView? = null
        var typeView: TextView? = null
        var describeView: TextView? = null
    }

    companion object {
        /**
         * These only need to be unique within one row, because lookups run on the row view.
         */
        const val PRICE_VIEW_ID = 100
        const val TYPE_VIEW_ID = 101
        const val DESCRIBE_VIEW_ID = 102
    }
}
