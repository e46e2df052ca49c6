/*
 * Click handler for the chat button in a contact row. It keeps the binder and bean given at bind
 * time and passes each click to the binder's static forwarder.
 */
package com.dortefen.housecommon.category.fragment.recommand.list.viewholder;

import android.view.View;

import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean;

public final class BangbangClickListener implements View.OnClickListener {
    public final LinkmanAreaBinder binder;
    public final HouseCategoryRecommendBean bean;

    public BangbangClickListener(LinkmanAreaBinder binder, HouseCategoryRecommendBean bean) {
        this.binder = binder;
        this.bean = bean;
    }

    @Override
    public final void onClick(View v) {
        LinkmanAreaBinder.forwardBangbangClick(this.binder, this.bean, v);
    }
}
