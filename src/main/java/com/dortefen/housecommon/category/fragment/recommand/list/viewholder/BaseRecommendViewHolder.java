/*
 * Shared base for the recommend cards. Subclasses supply binding and exposure, and all of them
 * open a detail page through PageTransferManager using the item view's context.
 */
package com.dortefen.housecommon.category.fragment.recommand.list.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean;
import com.dortefen.lib.transfer.PageTransferManager;

/**
 * A card of the recommend list: binds its bean, writes its exposure log and opens its detail page.
 */
public abstract class BaseRecommendViewHolder extends RecyclerView.ViewHolder {

    protected Context context;
    /**
     * Extra params of the card's click log.
     */
    public String logParams = "";

    public BaseRecommendViewHolder(View itemView) {
        super(itemView);
        // Taken from the item view once. Detail jumps use it, so PageTransferManager adds no
        // new-task flag when it is an activity.
        context = itemView.getContext();
    }

    public abstract void bindData(HouseCategoryRecommendBean data);

    public abstract boolean writeExposure();

    /**
     * Opens the detail page that the action names; an empty action opens nothing.
     */
    protected void jumpToDetail(String action, String infoId) {
        PageTransferManager.jumpByAction(context, action, new int[0]);
    }
}
