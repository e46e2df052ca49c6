/*
 * Builds the category page from intent data alone. onCreate inflates the layout, decodes each JSON
 * extra through readList with Gson, and hands the results to two RecyclerView adapters. Nothing is
 * loaded later, so the shown lists stay fixed for the activity's life.
 */
package com.dortefen.housecommon.category

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dortefen.housecommon.R
import com.dortefen.housecommon.category.adapter.HouseSYDCCategoryItemFastFilterAdapter
import com.dortefen.housecommon.category.fragment.recommand.list.HouseCategoryRecommendAdapter
import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean
import com.dortefen.housecommon.category.view.HouseListRefreshHeader
import com.dortefen.housecommon.list.bean.FilterItemBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The house category page: a row of fast-filter chips above the recommend cards, which sit in a
 * pull-to-refresh layout. Both lists come as JSON arrays in the "filters" and "recommends" extras.
 */
class HouseCategoryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, which would otherwise find nothing and
        // throw.
        setContentView(R.layout.house_category_activity)

        val filterAdapter = HouseSYDCCategoryItemFastFilterAdapter(this)
        // toMutableList copies the list, so the adapter owns a list separate from the one Gson
        // returned.
        filterAdapter.filterItemBeans = readList<FilterItemBean>(EXTRA_FILTERS).toMutableList()
        findViewById<RecyclerView>(R.id.fast_filter_list).apply {
            // Horizontal and not reversed, so the chips scroll sideways in the order of the extra.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = filterAdapter
        }

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(HouseListRefreshHeader(this))
        findViewById<RecyclerView>(R.id.recommend_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = HouseCategoryRecommendAdapter(readList<HouseCategoryRecommendBean>(EXTRA_RECOMMENDS))
        }
    }

    private inline fun <reified T> readList(extra: String): List<T> {
        val json = intent.getStringExtra(extra) ?: return emptyList()
        // The anonymous TypeToken keeps the element type at runtime only because T is reified in
        // an inline function. Malformed JSON throws JsonSyntaxException out of onCreate.
        return Gson().fromJson(json, object : TypeToken<List<T>>() {}.type)
    }

    companion object {
        const val EXTRA_FILTERS = "filters"
        const val EXTRA_RECOMMENDS = "recommends"
    }
}
