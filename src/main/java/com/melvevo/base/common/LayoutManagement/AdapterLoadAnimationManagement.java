/*
 * Switches on a BaseQuickAdapter's item load animation, with the fixed value 1 selecting the
 * animation.
 */
package com.melvevo.base.common.LayoutManagement;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * description ：RecyclerView适配器动画管理
 */

public class AdapterLoadAnimationManagement {
    public static void openLoadAnimation(BaseQuickAdapter adapter){
        //设置进入动画
        adapter.openLoadAnimation(1);
    }
}
