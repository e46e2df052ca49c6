/*
 * View holder for a recommend item with up to three pictures. The constructor inflates the item
 * layout and hands the header and contact areas to their own binders. bindData fills both areas,
 * then the three image slots and the badges on the first two slots. Clicking the item writes an
 * action log and jumps to the detail page using the bean's detail action and info id, and
 * writeExposure logs the bean's exposure action.
 */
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

public class RecommendMultiImageViewHolder extends BaseRecommendViewHolder implements ActionHandler {

    RecommendHeaderBinder headerBinder;
    LinkmanAreaBinder linkmanBinder;

    WubaDraweeView firstImage;
    WubaDraweeView secondImage;
    WubaDraweeView thirdImage;

    ImageView firstVideoIcon;
    ImageView secondVideoIcon;

    /**
     * Last bound bean, read by writeExposure; it stays null until the first bindData with a
     * non-null bean.
     */
    private HouseCategoryRecommendBean recommendBean;

    public RecommendMultiImageViewHolder(Context context, ViewGroup parent) {
        super(LayoutInflater.from(context).inflate(R.layout.house_category_fragment_recommend_list_ietm_multi_image, parent, false));
        View headerArea = itemView.findViewById(R.id.recommend_header_area);
        View linkmanArea = itemView.findViewById(R.id.recommend_linkman_area);
        headerBinder = new RecommendHeaderBinder(headerArea);
        linkmanBinder = new LinkmanAreaBinder(linkmanArea);
        firstImage = itemView.findViewById(R.id.first_image);
        secondImage = itemView.findViewById(R.id.second_image);
        thirdImage = itemView.findViewById(R.id.third_image);
        firstVideoIcon = itemView.findViewById(R.id.first_video_icon);
        secondVideoIcon = itemView.findViewById(R.id.second_video_icon);
    }

    @Override
    public void bindData(final HouseCategoryRecommendBean data) {
        // A null bean leaves every view and listener from the previous bind in place.
        if (data == null) return;
        recommendBean = data;
        itemView.setOnClickListener(view -> onItemClick(data, view));
        headerBinder.bind(data);
        // The contact row is hidden when the bean has no linkman area; otherwise it is shown and
        // its binder fills it.
        if (data.getLinkman_area() == null) {
            linkmanBinder.setRootVisibility(View.GONE);
        } else {
            linkmanBinder.setRootVisibility(View.VISIBLE);
            linkmanBinder.bind(data);
        }
        // Each slot either shows its URL or goes INVISIBLE with its image cleared. INVISIBLE keeps
        // the slot's space in the layout. With two URLs, the third slot is hidden and the first
        // two stay in place. The badges are cleared first, so only this bean's flags set them.
        firstVideoIcon.setImageDrawable(null);
        secondVideoIcon.setImageDrawable(null);
        if (data.getPicUrls() != null) {
            if (data.getPicUrls().size() >= 3) {
                thirdImage.setVisibility(View.VISIBLE);
                thirdImage.setImageURI(UriUtil.parseUri(data.getPicUrls().get(2)));
            } else {
                thirdImage.setVisibility(View.INVISIBLE);
                thirdImage.setImageURI(UriUtil.parseUri(""));
            }
            if (data.getPicUrls().size() >= 2) {
                secondImage.setVisibility(View.VISIBLE);
                secondImage.setImageURI(UriUtil.parseUri(data.getPicUrls().get(1)));
                // The second slot gets the video badge only when the bean is both video and
                // panorama. For example, with both flags set, the first badge shows panorama and
                // the second shows video; with only video set, the first shows video and the
                // second stays empty.
                if (data.isShiPin() && data.isQuanjing()) {
                    secondVideoIcon.setImageResource(R.drawable.house_recommend_video);
                }
            } else {
                secondImage.setVisibility(View.INVISIBLE);
                secondImage.setImageURI(UriUtil.parseUri(""));
            }
            if (data.getPicUrls().size() >= 1) {
                firstImage.setVisibility(View.VISIBLE);
                firstImage.setImageURI(UriUtil.parseUri(data.getPicUrls().get(0)));
                // Panorama wins over video for the first badge; with neither flag set, the badge
                // stays cleared.
                if (data.isQuanjing()) {
                    firstVideoIcon.setImageResource(R.drawable.house_recommend_quanjing);
                } else if (data.isShiPin()) {
                    firstVideoIcon.setImageResource(R.drawable.house_recommend_video);
                }
            } else {
                firstImage.setVisibility(View.INVISIBLE);
                firstImage.setImageURI(UriUtil.parseUri(""));
            }
        } else {
            // A null list uses GONE instead, so the slots take no space, and their images are not
            // reset.
            firstImage.setVisibility(View.GONE);
            secondImage.setVisibility(View.GONE);
            thirdImage.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean writeExposure() {
        // Returns false without logging when there is no context, no bound bean or no exposure
        // action; otherwise it returns the log helper's result.
        if (context == null || recommendBean == null || recommendBean.getExposure_action() == null){
            return false;
        }
        return ClickLogHelper.getInstance().writeExposureLog(context, recommendBean.getExposure_action(),"", recommendBean.getCate(), "");
    }

    private void onItemClick(HouseCategoryRecommendBean data, View view) {
        // Every click logs the same fixed action id under "new_index", with the bean's category
        // and the holder's logParams, before the jump.
        ActionLogUtils.writeActionLog(context, "new_index", "200000003066000100000010", data.getCate(), logParams);
        // The numeric info id is turned into a string by concatenating it with an empty string.
        jumpToDetail(data.getDetailaction(), "" + data.getInfoID());
    }
}
