/*
 * Ties the teaching-analysis view to three model requests keyed by teacher and role, or by exam
 * and class. The view gets either a list of AnalysisList.DataBean entries or a separate
 * empty-state call.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;

import io.reactivex.Observable;

import java.util.List;

/**
 * 教学分析
 */
public interface AnalysisContract {
    interface View extends IView {

        void showAnalysisContent(List<AnalysisList.DataBean> dataBeans);

        /**
         * Empty-state callback, kept apart from showAnalysisContent, for when there is no analysis
         * content to show.
         */
        void showAnalysisNull();

    }

    interface Model extends IModel {
        Observable<AnalysisList> teacherProjectInfosWithAnalysisByClass(String teacherID, String roleId);

        /**
         * The result is an untyped Object stream, so subscribers must convert the payload
         * themselves.
         */
        Observable<Object> getSubjectinfoByTeacherRole(String teacherID, String roleId);

        Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String examID, String classID);

    }
}
