/*
 * Serves a report card detail view with four outputs: answer images, a single-subject question
 * analysis, a ZfScoreInfoBean list and a full StudentScoreBean. The model offers five queries.
 * Only queryStudentManyExamScore returns an untyped stream, and the others wrap their results in
 * BaseEntity.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.StudentScoreBean;

import io.reactivex.Observable;

import java.util.List;

public interface ReportCardDetailsContract {
    interface View extends IView {

        void showImageLayout(List<String> images);

        void showSingleDataLayout(AnalysisInfoSubjectParent analysisInfoSubjectParent);

        void showSingleRoot(List<StudentScoreBean.ZfScoreInfoBean> zfScoreInfoBeanList);

        void showAllLayout(StudentScoreBean studentScoreBean);
    }

    interface Model extends IModel {
        Observable<Object> queryStudentManyExamScore(String examID, String teacherID);

        /**
         * Takes eatID and quesionID, unlike the other queries here, which take exam and teacher or
         * teacher and subject pairs.
         */
        Observable<BaseEntity<List<String>>> queryStudentImage(String eatID, String quesionID);

        Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(String examID, String teacherID);

        Observable<BaseEntity<StudentScoreBean>> queryStudentScoreDetailed(String examID, String teacherID);

        Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAboveDetailed(String teacherID, String subjectID);
    }
}
