/*
 * Builds a bare ListView in code and fills it from a JSON array passed in the intent, one row per
 * SKU.
 */
package com.dortefen.activity.personal.recharge

import android.app.Activity
import android.os.Bundle
import android.widget.ListView
import com.dortefen.activity.personal.recharge.view.MySkuAdapter
import org.json.JSONArray

/**
 * Lists the recharge SKUs given as a JSON array in the "skus" extra.
 */
class RechargeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = MySkuAdapter(this)
        // A missing extra becomes an empty list, while malformed JSON throws JSONException and the
        // activity fails to start.
        adapter.array = JSONArray(intent.getStringExtra(EXTRA_SKUS) ?: "[]")
        setContentView(ListView(this).also { it.adapter = adapter })
    }

    companion object {
        const val EXTRA_SKUS = "skus"
    }
}
