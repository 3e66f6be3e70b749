/*
 * Feeds the home banner. For each BannerDataBean it builds a full-size, cropped ImageView page and
 * shows that bean's drawable resource. The views are created with the Context passed to the
 * constructor.
 */
package com.melvevo.module_home.mvp.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * The home banner's adapter: one image page per BannerDataBean.
 */
public class CustomViewHolder extends BannerImageAdapter<BannerDataBean> {

    private Context context;

    public CustomViewHolder(List<BannerDataBean> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP scales until both sides fill the page and trims the overflow. A 400x200
        // image in a 300x300 page scales by 1.5 to 600x300, so 150 px are cut from each side.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerDataBean data, int position, int size) {
        holder.imageView.setImageResource(data.getImageRes());
    }
}
