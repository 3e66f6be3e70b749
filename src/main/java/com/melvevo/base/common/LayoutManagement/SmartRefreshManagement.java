/*
 * Configures SmartRefreshLayout instances: one method turns a layout into a scroller that only
 * bounces, and the other ends any pending refresh and load-more.
 */
package com.melvevo.base.common.LayoutManagement;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * description ：下拉刷新管理
 */

public class SmartRefreshManagement {
    public static void getIos(SmartRefreshLayout mRefreshLayout) {
        //下拉头部是否可用
        mRefreshLayout.setEnableRefresh(false);
        // With refresh and load-more both off and pure scroll mode on, pulling past either edge
        // only springs the content back.
        mRefreshLayout.setEnableLoadMore(false);
        //纯滚动模式
        mRefreshLayout.setEnablePureScrollMode(true);
        mRefreshLayout.setEnableOverScrollBounce(true);
        mRefreshLayout.setEnableOverScrollDrag(true);
        // The spring-back takes 700 ms.
        mRefreshLayout.setReboundDuration(700);
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(true);
    }

    /**
     * 刷新和加载都结束了
     *
     * @param mRefreshLayout
     */
    public static void finishLoad(SmartRefreshLayout mRefreshLayout) {
        // Both are called, so callers need not track which of the two actions is running.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
    }
}
