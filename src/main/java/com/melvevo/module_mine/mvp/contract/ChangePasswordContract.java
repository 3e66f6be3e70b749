/*
 * Declares the MVP contract for the password change screen: the view role adds no methods, and the
 * model hands back the server reply as an Observable of BaseEntity.
 */
package com.melvevo.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;

import io.reactivex.Observable;

public interface ChangePasswordContract {
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseEntity> changePassword(String userName,String password);
    }
}
