package com.melvevo.module_home.app.utils;

import com.jess.arms.mvp.IView;
import com.melvevo.base.common.utils.RxUtil;

import io.reactivex.ObservableTransformer;

/**
 * The home module's name for base.common's RxUtil. Its callers apply the transformer to replies of
 * any type (RxUtils.applySchedulers(view).apply(observable)), so it is handed out raw.
 */
public class RxUtils extends RxUtil {

    public static ObservableTransformer applySchedulers(IView view) {
        return RxUtil.applySchedulers(view);
    }
}
