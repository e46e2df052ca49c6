/*
 * Shows a row of quick-filter chips in a RecyclerView, where each FilterItemBean is drawn only
 * from the first entry of its subList. A tap toggles that entry's isSelected flag, writes its
 * click log action if one is set, rebinds the row and then calls onViewClick with the position.
 * Each bind restyles the chip from the flag and reports the entry through onViewExposure, so
 * exposure fires on scroll and again after every tap. Callers replace the data by assigning
 * filterItemBeans, which refreshes the whole list.
 */
package com.dortefen.housecommon.category.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.r7.rhes.R
import com.dortefen.housecommon.list.bean.FilterItemBean
import com.dortefen.housecommon.utils.ClickLogHelper
import com.dortefen.wmda.autobury.WmdaAgent

class HouseSYDCCategoryItemFastFilterAdapter(
    private val context: Context?,
    var filterParams: String = "",
    var onViewClick: ((Int) -> Unit)? = null,
    var onViewExposure: ((Int, FilterItemBean?) -> Unit)? = null
) :
    RecyclerView.Adapter<HouseSYDCCategoryItemFastFilterAdapter.ViewHolder>() {

    var filterItemBeans: MutableList<FilterItemBean> = ArrayList()
        set(value) {
            // Assignment copies the new items into the same backing list rather than swapping the
            // reference, then redraws every row.
            field.clear()
            field.addAll(value)
            notifyDataSetChanged()
        }

    private fun onItemClicked(position: Int) {
        // Only the first sub entry is toggled; with a null or empty subList nothing changes here,
        // though onClick still reports the tap through onViewClick.
        filterItemBeans[position].subList?.firstOrNull()?. let {
            if (!it.clickLogAction.isNullOrEmpty())ClickLogHelper.getInstance().writeActionLog(context, it.clickLogAction)
            it.isSelected = !it.isSelected
            // Rebinding the single row restyles the chip and also re-fires onViewExposure for it.
            notifyItemChanged(position)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindFilterItem(filterItemBeans[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.house_category_fast_filter_item, parent, false))
    }

    override fun getItemCount(): Int {
        return filterItemBeans.size
    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), View.OnClickListener {

        private val selectItemText = itemView.findViewById<TextView>(R.id.select_item_text)

        init {

            itemView.setOnClickListener(this)
        }

        fun bindFilterItem(filterItemBean: FilterItemBean){
            // Rows whose subList is null or empty skip both styling and the exposure callback.
            if (filterItemBean.subList?.isNotEmpty() == true){
                selectItemText.text = filterItemBean.subList?.get(0)?.text
                if (filterItemBean.subList?.get(0)?.isSelected == true){
                    selectItemText.background = ResourcesCompat.getDrawable(itemView.context.resources, R.drawable.house_fast_filter_selected, null)
                    selectItemText.setTextColor(ResourcesCompat.getColor(itemView.context.resources, R.color.houseSYDCECategoryColor, null))
                //字体设置为Bold
                    selectItemText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }else{
                    selectItemText.background = ResourcesCompat.getDrawable(itemView.context.resources, R.drawable.house_fast_filter_normal, null)
                //字体颜色设置为 #666666
                    selectItemText.setTextColor(Color.parseColor("#666666"))
                //字体设置为Regular
                    selectItemText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
                // Runs on every bind, so a tap, which rebinds through notifyItemChanged, reports
                // the same entry again.
                onViewExposure?.invoke(this.adapterPosition, filterItemBean.subList?.get(0))
            }
        }

        override fun onClick(v: View) {
            WmdaAgent.onViewClick(v)
            val position = this.absoluteAdapterPosition
            // absoluteAdapterPosition is -1 (NO_POSITION) while the row is not laid out, and the
            // upper bound rejects taps on rows removed since they were bound.
            if (position >= 0 && position < filterItemBeans.size) {
                // The toggle runs before onViewClick, so the callback already sees the new
                // isSelected value.
                onItemClicked(position)
                onViewClick?.invoke(position)
            }
        }
    }
}
