/*
 * Lets callers set a Fresco drawee's image from a plain string. The three constructors pass
 * straight through, so the view can be built in code or inflated from XML, with or without a
 * style.
 */
package com.dortefen.commons.picture.fresco.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dortefen.commons.picture.fresco.utils.UriUtil;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Fresco's SimpleDraweeView that also takes its image as a URL string.
 */
public class WubaDraweeView extends SimpleDraweeView {

    public WubaDraweeView(Context context) {
        super(context);
    }

    public WubaDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WubaDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Goes through UriUtil.parseUri, so an empty string reaches setImageURI as null rather than as
     * an empty Uri.
     */
    public void setImageURL(String url) {
        setImageURI(UriUtil.parseUri(url));
    }
}
