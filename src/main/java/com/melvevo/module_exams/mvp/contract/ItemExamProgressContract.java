/*
 * The Model reads grading progress by exam and teacher number, plus the exam's overall progress.
 * The View shows the list with overall figures, or one teacher's detail. Every call emits untyped
 * Object, so each result is converted to its entity type first.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.OverallProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.PagerDetailProgressEntity;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 考试进度
 * </pre>
 */
public interface ItemExamProgressContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        /**
         * teaNum narrows the progress to one teacher in the exam.
         */
        Observable<Object> getWorkProgress(String examId, String teaNum);//阅卷进度list

        Observable<Object> getExamProgress(String examId, String teaNum);//阅卷分老师详情

        Observable<Object> getOverallProgress(String examId);//总体进度
    }

    //对于经典的View的层，约定
    interface View extends IView {
        /**
         * Needs the per-exam progress and the overall progress together, so both requests must be
         * done first.
         */
        void showProgressList(ExamListProgressEntity.MessageBean progressBean, OverallProgressEntity overallProgressEntity);

        void showDetailProgress(PagerDetailProgressEntity.MessageBean detailProgressBean);
    }
}
