/*
 * Notices are queried by school and user as an untyped stream. That payload must be converted to
 * NoticeBean.DataBean items before showNotice is called.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_home.mvp.adapter.NoticeBean;

import io.reactivex.Observable;

import java.util.List;

public interface NoticeContract {

    interface View extends IView {
        void showNotice(List<NoticeBean.DataBean> dataBeans);
    }

    interface Model extends IModel {
        Observable<Object> queryNoticeInfo(String schoolID, String userId);
    }
}
