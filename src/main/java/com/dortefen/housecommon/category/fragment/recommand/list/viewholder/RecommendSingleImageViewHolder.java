package com.dortefen.housecommon.category.fragment.recommand.list.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dortefen.actionlog.client.ActionLogUtils;
import com.dortefen.commons.picture.fresco.utils.UriUtil;
import com.dortefen.commons.picture.fresco.widget.WubaDraweeView;
import com.dortefen.housecommon.R;
import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean;
import com.dortefen.housecommon.commons.action.ActionHandler;
import com.dortefen.housecommon.utils.ClickLogHelper;

/**
 * View holder for a recommend item with one picture and an optional badge. The constructor
 * inflates the layout and gives the header and contact areas to their binders. bindData fills both
 * areas, sets the picture from the first URL and picks the badge. Item clicks log an action and
 * jump to the detail page, and writeExposure logs the bound bean's exposure action.
 */
public class RecommendSingleImageViewHolder extends BaseRecommendViewHolder implements ActionHandler {

    private WubaDraweeView image;
    private ImageView videoIcon;

    RecommendHeaderBinder headerBinder;
    LinkmanAreaBinder linkmanBinder;

    private HouseCategoryRecommendBean recommendBean;

    public RecommendSingleImageViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(context).inflate(R.layout.house_category_fragment_recommend_list_item_single_image, parent, false));
        View headerArea = itemView.findViewById(R.id.recommend_header_area);
        View linkmanArea = itemView.findViewById(R.id.recommend_linkman_area);
        image = itemView.findViewById(R.id.image_view);
        videoIcon = itemView.findViewById(R.id.video_icon);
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
        // The contact row is hidden when the bean has no linkman area; otherwise it is shown and
        // bound.
        if (data.getLinkman_area() == null) {
            linkmanBinder.setRootVisibility(View.GONE);
        } else {
            linkmanBinder.setRootVisibility(View.VISIBLE);
            linkmanBinder.bind(data);
        }
        // With a null or empty list, the image still gets parseUri("") rather than being left
        // unchanged.
        if (data.getPicUrls() != null && data.getPicUrls().size() > 0) {
            image.setImageURI(UriUtil.parseUri(data.getPicUrls().get(0)));
        } else {
            image.setImageURI(UriUtil.parseUri(""));
        }
        // Video wins over panorama here, the reverse of the first badge in the multi-image holder;
        // with neither flag set, the badge is GONE.
        if (data.isShiPin()) {
            videoIcon.setVisibility(View.VISIBLE);
            videoIcon.setImageResource(R.drawable.house_recommend_video);
        } else if (data.isQuanjing()) {
            videoIcon.setVisibility(View.VISIBLE);
            videoIcon.setImageResource(R.drawable.house_recommend_quanjing);
        } else {
            videoIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean writeExposure() {
        // Returns false before any logging when the context, the bean or its exposure action is
        // missing.
        if (context == null || recommendBean == null || recommendBean.getExposure_action() == null){
            return false;
        }
        return ClickLogHelper.getInstance().writeExposureLog(context, recommendBean.getExposure_action(),"", recommendBean.getCate(), "");
    }

    private void onItemClick(HouseCategoryRecommendBean data, View view) {
        // Same fixed action id, category and logParams as the other recommend holders, followed by
        // the detail jump.
        ActionLogUtils.writeActionLog(context, "new_index", "200000003066000100000010", data.getCate(), logParams);
        jumpToDetail(data.getDetailaction(), "" + data.getInfoID());
    }
}
