/*
 * Repeats the first two model queries and the content callback of AnalysisContract but has no
 * empty-state callback. Analysis entries are fetched by teacher and role and shown as
 * AnalysisList.DataBean items.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;

import io.reactivex.Observable;

import java.util.List;

public interface FollowTeacherClearContract {
    interface View extends IView {

        void showAnalysisContent(List<AnalysisList.DataBean> dataBeans);
    }

    interface Model extends IModel {
        Observable<AnalysisList> teacherProjectInfosWithAnalysisByClass(String teacherID, String roleId);

        Observable<Object> getSubjectinfoByTeacherRole(String teacherID, String roleId);
    }
}
