/*
 * Fills the contact row of a recommend list item and routes its three click targets. bind() writes
 * the avatar, title and content from the bean's base info. It shows the chat and phone buttons
 * only when their info exists, and makes the whole row open the base info's action. A chat click
 * opens the chat at once when login is not required or the user is already logged in; otherwise it
 * stores the chat info, registers a login listener and starts login with request code 105. A phone
 * click parses the tel info's native parameter into call info and starts a call.
 */
package com.dortefen.housecommon.category.fragment.recommand.list.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dortefen.commons.picture.fresco.utils.UriUtil;
import com.dortefen.commons.picture.fresco.widget.WubaDraweeView;
import com.dortefen.commons.utils.StringUtils;
import com.dortefen.housecommon.R;
import com.dortefen.housecommon.api.HouseApiUtils;
import com.dortefen.housecommon.api.login.LoginManager;
import com.dortefen.housecommon.api.login.LoginStateListener;
import com.dortefen.housecommon.category.model.HouseCategoryRecommendBean;
import com.dortefen.housecommon.detail.model.HouseCallInfoBean;
import com.dortefen.housecommon.detail.model.JumpDetailBean;
import com.dortefen.housecommon.detail.phone.HouseCallCtrl;
import com.dortefen.housecommon.parser.HouseCallInfoParser;
import com.dortefen.housecommon.utils.NativeParamParser;
import com.dortefen.lib.transfer.PageTransferManager;
import com.dortefen.platformservice.bean.LoginUserBean;
import com.dortefen.platformservice.listener.LoginCallback;

import org.json.JSONException;

public class LinkmanAreaBinder {

    /**
     * Request code given both to the listener and to LoginManager.login, and checked again in the
     * callback, so only results of this login start the chat.
     */
    private static final int loginRequestType = 105;
    private View rootView;
    private Context context;

    private WubaDraweeView avatarView;
    private TextView titleView;
    private TextView contentView;
    private ImageView bangbangButton;
    private ImageView telButton;

    /**
     * Built lazily on the first chat click that needs a login and reused afterwards; it reads
     * pendingBangbangInfo when the login finishes.
     */
    private LoginCallback loginListener;
    /**
     * Chat info waiting for login; each click that needs a login overwrites it, so only the latest
     * one is opened.
     */
    private HouseCategoryRecommendBean.LinkmanAreaBean.BangbangInfoBean pendingBangbangInfo;

    public LinkmanAreaBinder(View linkmanArea) {
        rootView = linkmanArea;
        context = linkmanArea.getContext();
        avatarView = linkmanArea.findViewById(R.id.avatar_view);
        titleView = linkmanArea.findViewById(R.id.title_view);
        contentView = linkmanArea.findViewById(R.id.content_view);
        bangbangButton = linkmanArea.findViewById(R.id.bangbang_button);
        telButton = linkmanArea.findViewById(R.id.tel_button);
    }

    public void setRootVisibility(int visibility) {
        rootView.setVisibility(visibility);
    }

    /**
     * Static entry used by BangbangClickListener so it can reach the private click handler of the
     * binder it holds.
     */
    public static void forwardBangbangClick(LinkmanAreaBinder binder, HouseCategoryRecommendBean bean, View view) {
        binder.onBangbangClick(bean, view);
    }

    public void bind(HouseCategoryRecommendBean bean) {
        // Returns early without touching any view when the linkman area or its base info is
        // missing, so the views keep whatever a previous bind set.
        if (bean.getLinkman_area() == null) return;
        final HouseCategoryRecommendBean.LinkmanAreaBean.BaseInfoBean baseInfo = bean.getLinkman_area().getBase_info();
        if (baseInfo == null) return;
        avatarView.setImageURL(baseInfo.getUserFace());
        titleView.setText(baseInfo.getTitle());
        contentView.setText(StringUtils.getStr(baseInfo.getContent()));
        // A button whose info is null is hidden with GONE; a visible button gets a new listener
        // tied to this bean, which replaces the one from any earlier bind.
        if (bean.getLinkman_area().getBangbang_info() == null) {
            bangbangButton.setVisibility(View.GONE);
        } else {
            bangbangButton.setVisibility(View.VISIBLE);
            bangbangButton.setOnClickListener(new BangbangClickListener(this, bean));
        }
        if (bean.getLinkman_area().getTel_info() == null) {
            telButton.setVisibility(View.GONE);
        } else {
            telButton.setVisibility(View.VISIBLE);
            telButton.setOnClickListener(view -> onTelClick(bean, view));
        }
        // The row listener captures this bind's baseInfo rather than re-reading the bean on click.
        rootView.setOnClickListener(view -> onBaseInfoClick(baseInfo, view));
    }

    private void onBaseInfoClick(HouseCategoryRecommendBean.LinkmanAreaBean.BaseInfoBean data, View view) {
        // new_action wins over action, and each is parsed into a Uri before the jump; when both
        // are empty the click does nothing.
        if (!TextUtils.isEmpty(data.getNew_action())) {
            PageTransferManager.jumpByUri(context, UriUtil.parseUri(data.getNew_action()));
            return;
        }
        if (!TextUtils.isEmpty(data.getAction())) {
            PageTransferManager.jumpByUri(context, UriUtil.parseUri(data.getAction()));
        }
    }

    private void onBangbangClick(HouseCategoryRecommendBean bean, View view) {
        // Login is skipped when the API helper reports it is not needed or a user is already
        // logged in.
        if (HouseApiUtils.isLoginNotRequired(context) || LoginManager.isLogin()) {
            openBangbang(bean.getLinkman_area().getBangbang_info());
        } else {
            // The chat info and listener are set up before login is started, so the callback finds
            // them when the result comes in.
            loginThenOpenBangbang(bean.getLinkman_area().getBangbang_info());
            LoginManager.login(loginRequestType);
        }
    }

    // Opens the chat once login succeeds; the listener unregisters itself after any login result.
    private void loginThenOpenBangbang(@NonNull final HouseCategoryRecommendBean.LinkmanAreaBean.BangbangInfoBean bangbangInfo) {
        // The listener is built only once per binder and opens the chat info of the latest click
        // that needed a login.
        pendingBangbangInfo = bangbangInfo;
        if (loginListener == null) {
            loginListener = new LoginStateListener(loginRequestType) {
                @Override
                public void onLoginFinishReceived(int requestCode, boolean isSuccess, LoginUserBean userBean) {
                    try {
                        // Chat opens only on a successful login carrying this binder's request code.
                        if (isSuccess && requestCode == loginRequestType) {
                            try {
                                openBangbang(pendingBangbangInfo);
                            } catch (Exception e) {
                                // a chat that fails to open is ignored
                            }
                        }
                    } finally {
                        LoginManager.unregister(loginListener);
                    }
                }
            };
        }
        try {
            LoginManager.register(loginListener);
        } catch (Throwable e) {
            // registration failures are ignored
        }
    }

    /**
     * The clicked view is unused; the call depends only on the bean's tel info.
     */
    private void onTelClick(HouseCategoryRecommendBean bean, View view) {
        startHouseCall(bean.getLinkman_area().getTel_info());
    }

    private void startHouseCall(HouseCategoryRecommendBean.LinkmanAreaBean.TelInfoBean data) {
        try {
            // The native parameter goes through NativeParamParser first, and HouseCallInfoParser
            // then builds the call info; HouseCallCtrl gets an empty JumpDetailBean and the tag
            // "other".
            HouseCallInfoBean houseCallInfoBean = new HouseCallInfoParser().parse(NativeParamParser.getInstance().parse(data.getNativeParam()));
            new HouseCallCtrl(context, houseCallInfoBean, new JumpDetailBean(), "other").startCall();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void openBangbang(@NonNull HouseCategoryRecommendBean.LinkmanAreaBean.BangbangInfoBean bean) {
        String jumpAction = bean.getAction();
        // A null action makes the click do nothing; the jump is given an empty int array.
        if (jumpAction != null) {
            PageTransferManager.jumpByAction(context, jumpAction, new int[0]);
        }
    }
}
