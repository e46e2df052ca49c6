/*
 * Binds the header area of a recommend card, looking up its title view once at construction so
 * each bind only sets text.
 */
package com.dortefen.housecommon.category.fragment.recommand.list.viewholder;

import android.view.View;
import android.widget.TextView;

import com.dortefen.housecommon.R;
import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean;

/**
 * Binds a card's header: its title.
 */
public class RecommendHeaderBinder {

    private final TextView titleView;

    public RecommendHeaderBinder(View headerArea) {
        // headerArea must contain header_title, or titleView is null and bind throws.
        titleView = headerArea.findViewById(R.id.header_title);
    }

    public void bind(HouseCategoryRecommendBean bean) {
        titleView.setText(bean.getTitle());
    }
}
