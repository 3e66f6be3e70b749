/*
 * The home view shows notices and a selected class name. The model queries notices by school and
 * user, and subject info by teacher and role, both as untyped streams.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_home.mvp.adapter.NoticeBean;

import io.reactivex.Observable;

import java.util.List;

public interface homeContract {

    interface View extends IView {

        void showNotice(List<NoticeBean.DataBean> dataBeans);

        void showSelectedClassButton(String className);
    }

    interface Model extends IModel {
        Observable<Object> queryNoticeInfo(String schoolID, String userID);

        Observable<Object> getSubjectinfoByTeacherRole(String teacherID, String roleId);
    }
}
