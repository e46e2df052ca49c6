package com.dortefen.housecommon.category.fragment.recommand.list.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dortefen.actionlog.client.ActionLogUtils;
import com.dortefen.housecommon.R;
import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean;
import com.dortefen.housecommon.commons.action.ActionHandler;
import com.dortefen.housecommon.utils.ClickLogHelper;

/**
 * View holder for a recommend item made only of text, with a header and an optional contact row.
 * The constructor inflates the layout and builds a binder for each area. bindData stores the bean
 * and fills both areas, hiding the contact row when the bean has none. Item clicks log an action
 * and open the detail page, and writeExposure logs the stored bean's exposure action.
 */
public class RecommendTextViewViewHolder extends BaseRecommendViewHolder implements ActionHandler {

    RecommendHeaderBinder headerBinder;
    LinkmanAreaBinder linkmanBinder;
    private HouseCategoryRecommendBean recommendBean;

    public RecommendTextViewViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(context).inflate(R.layout.house_category_fragment_recommend_list_ietm_text, parent, false));
        View headerArea = itemView.findViewById(R.id.recommend_header_area);
        View linkmanArea = itemView.findViewById(R.id.recommend_linkman_area);
        headerBinder = new RecommendHeaderBinder(headerArea);
        linkmanBinder = new LinkmanAreaBinder(linkmanArea);
    }

    @Override
    public void bindData(final HouseCategoryRecommendBean data) {
        // A null bean keeps the previous bind's views and click listener.
        if (data == null) return;
        recommendBean = data;
        itemView.setOnClickListener(view -> onItemClick(data, view));
        headerBinder.bind(data);
        if (data.getLinkman_area() == null) {
            linkmanBinder.setRootVisibility(View.GONE);
        } else {
            linkmanBinder.setRootVisibility(View.VISIBLE);
            linkmanBinder.bind(data);
        }
    }

    @Override
    public boolean writeExposure() {
        // Returns false before any logging when the context, the bean or its exposure action is
        // missing; otherwise it returns the helper's result.
        if (context == null || recommendBean == null || recommendBean.getExposure_action() == null){
            return false;
        }
        return ClickLogHelper.getInstance().writeExposureLog(context, recommendBean.getExposure_action(),"", recommendBean.getCate(), "");
    }

    private void onItemClick(HouseCategoryRecommendBean data, View view) {
        // Logs the fixed action id with the bean's category, then jumps using the detail action
        // and the info id as a string.
        ActionLogUtils.writeActionLog(context, "new_index", "200000003066000100000010", data.getCate(), logParams);
        jumpToDetail(data.getDetailaction(), "" + data.getInfoID());
    }
}
