/*
 * Feeds a fixed list of recommendation beans into a RecyclerView. getItemViewType turns a card's
 * picture count into one of three types, and onCreateViewHolder maps each type to a holder class.
 * onBindViewHolder hands the bean to that holder, and the holder writes its exposure log each time
 * its view is attached.
 */
package com.dortefen.housecommon.category.fragment.recommand.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.BaseRecommendViewHolder
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.RecommendMultiImageViewHolder
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.RecommendSingleImageViewHolder
import com.dortefen.housecommon.category.fragment.recommand.list.viewholder.RecommendTextViewViewHolder
import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean

/**
 * The recommend card list: a card's picture count picks its holder (none: text, one: single
 * image, more: multi image), and a card writes its exposure log when it is shown.
 */
class HouseCategoryRecommendAdapter(private val beans: List<HouseCategoryRecommendBean>) :
    RecyclerView.Adapter<BaseRecommendViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        // Caps the count at 2: 0 pictures give text, 1 gives single, and 5 pictures still map to
        // 2. A null picUrls counts as 0.
        return minOf(beans[position].picUrls?.size ?: 0, TYPE_MULTI_IMAGE)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecommendViewHolder {
        return when (viewType) {
            TYPE_TEXT -> RecommendTextViewViewHolder(parent.context, parent)
            TYPE_SINGLE_IMAGE -> RecommendSingleImageViewHolder(parent.context, parent)
            else -> RecommendMultiImageViewHolder(parent.context, parent)
        }
    }

    override fun onBindViewHolder(holder: BaseRecommendViewHolder, position: Int) {
        holder.bindData(beans[position])
    }

    override fun onViewAttachedToWindow(holder: BaseRecommendViewHolder) {
        // Runs on every attach, so a card scrolled out and back in logs again. The Boolean result
        // is ignored.
        holder.writeExposure()
    }

    override fun getItemCount(): Int {
        return beans.size
    }

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_SINGLE_IMAGE = 1
        const val TYPE_MULTI_IMAGE = 2
    }
}
