package com.melvevo.module_home.mvp.adapter;

/**
 * One banner page: the image resource it shows.
 */
public class BannerDataBean {

    private int imageRes;

    public BannerDataBean(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
