/*
 * Stand-in for XPopup's com.lxj.xpopup.impl.ImageViewerPopupView (what XPopup.Builder.asImageViewer
 * returns): the picture full screen on black, first the source view's image, then what the
 * XPopupImageLoader loads; a tap closes it.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class ImageViewerPopupView extends BasePopupView {
    private final ImageView srcView;
    private final Object url;
    private final XPopupImageLoader imageLoader;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, Object url, XPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.url = url;
        this.imageLoader = imageLoader;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected void onCreate() {
        setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (srcView != null) {
            image.setImageDrawable(srcView.getDrawable());
        }
        addView(image, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setOnClickListener(v -> dismiss());
        // XPopup's viewer animates in from srcView and can save the picture through getImageFile.
        // This stub only loads it into one ImageView.
        imageLoader.loadImage(0, url, image);
    }
}
