/*
 * Carries a home list item's type, which the multi-type adapter reads through getItemType to pick
 * a layout, along with an optional notice list that only the notice row uses.
 */
package com.melvevo.module_home.mvp.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeMultipleEntity<T> implements MultiItemEntity {
    private int itemType;
    private List<NoticeBean.DataBean> noticeLsit;


    public HomeMultipleEntity(int itemType, List<NoticeBean.DataBean> objects) {
        this.itemType = itemType;
        this.noticeLsit = objects;

    }

    /**
     * Type codes; ONE to FOUR match the layouts registered in HomeMultipleAdapter.
     */
    public final static int ONE = 1;

    public final static int TWO = 2;

    public final static int THREE = 3;

    public final static int FOUR = 4;


    @Override
    public int getItemType() {
        return itemType;
    }


    public List<NoticeBean.DataBean> getNoticeLsit() {
        return noticeLsit;
    }
}
