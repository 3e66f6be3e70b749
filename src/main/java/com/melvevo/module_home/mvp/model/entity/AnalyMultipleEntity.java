/*
 * Pairs a view-type number with a list of AnalysisList.DataBean items; getItemType returns that
 * number, which multi-type adapters from the same library read to choose a row layout.
 */
package com.melvevo.module_home.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class AnalyMultipleEntity implements MultiItemEntity {

    /**
     * The four named itemType values; the constructor does not restrict itemType to them.
     */
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;

    private int itemType;

    private List<AnalysisList.DataBean> noticeLsit;

    public AnalyMultipleEntity(int itemType, List<AnalysisList.DataBean> noticeLsit) {
        this.itemType = itemType;
        this.noticeLsit = noticeLsit;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<AnalysisList.DataBean> getNoticeLsit() {
        return noticeLsit;
    }
}
