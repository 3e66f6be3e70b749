/*
 * Sets a SmartRefreshLayout to pure scrolling: pull-to-refresh and load-more are turned off, while
 * over-scroll dragging and a 700 ms bounce-back stay on.
 */
package com.melvevo.base.common.utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmartRefreshIosUtils {
    public static void getIos(SmartRefreshLayout sm){
        sm.setEnableRefresh(false);
        sm.setEnableLoadMore(false);//是否启用上拉加载功能
        sm.setEnablePureScrollMode(true);//是否开启纯滚动模式
        sm.setEnableOverScrollBounce(true);  //启用越界回弹功能
        sm.setEnableOverScrollDrag(true);//是否启用越界拖动（仿苹果效果）
        sm.setReboundDuration(700);//设置回弹动画时长（毫秒）
        sm.setEnableLoadMoreWhenContentNotFull(true);//在内容不满一页的时候，是否可以上拉加载更多
    }
}
