/*
 * Declares the MVP contract for the mine screen: the model offers two untyped Observable sources
 * and the view takes a single update text.
 */
package com.melvevo.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface mineContract {
    interface View extends IView {
        void showUpdateInfo(String updateInfo);
    }
    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<Object> getUpdate();
        Observable<Object> getUpdateInfo();
    }
}
