/*
 * Opens the route registered for a path through ARouter, with no extras and no callback.
 */
package com.melvevo.base.common.routerBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class ARouterUtils {

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
