/*
 * Login screen contract: a marker view and a model whose two calls each return an Observable for a
 * network request.
 */
package com.melvevo.app.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface LoginContract {

    interface View extends IView {

    }

    interface Model extends IModel {
        public Observable<Object> setLogin(String version, String username);

        public Observable<Object> getRoleinfoByTeacher(String version, String username);
    }
}
