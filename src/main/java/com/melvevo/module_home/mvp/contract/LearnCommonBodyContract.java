/*
 * Supports a learning-analysis body through six model queries, each keyed by an exam plus either a
 * subject or a class ID. Five of them return untyped streams, and only queryQuestionInfoAnalysis
 * returns a typed BaseEntity. The view has four outputs: fraction scores, a question-analysis
 * summary, a three-list class comparison and a single class analysis.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.ScoreBean;
import com.melvevo.module_home.mvp.model.entity.SubjectAnalysisClass;

import io.reactivex.Observable;

import java.util.List;

public interface LearnCommonBodyContract {
    interface View extends IView {

        void showFraction(List<ScoreBean> scoreBeanList);

        void showCommentsSmallView(AnalysisInfoSubjectParent analysis);

        /**
         * All three SubjectAnalysisClass lists arrive in one call, so a caller must have gathered
         * every list before invoking it.
         */
        void showHeighPowerClassAnalysis(List<SubjectAnalysisClass> list1, List<SubjectAnalysisClass> list2, List<SubjectAnalysisClass> list3);

        /**
         * Takes the list together with one separate SubjectAnalysisClass entry shown alongside it.
         */
        void showClassAnalusis(List<SubjectAnalysisClass> list, SubjectAnalysisClass subjectAnalysisClass);

    }

    interface Model extends IModel {
        Observable<Object> querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(String examID, String classID);

        Observable<Object> querySubjectAnalysisByexamIDEncrypt(String examID, String subjectID);

        Observable<Object> querySubjectAnalysis_ZF_ByexamIDEncrypt(String examID, String subjectID);

        Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysis(String examID, String subjectID);

        Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String examID, String classID);

        Observable<Object> querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(String examID, String classID);
    }
}
