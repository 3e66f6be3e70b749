/*
 * The Model fetches progress by class and answer id as untyped Object. The View shows it as an
 * OverallProgressEntity.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.OverallProgressEntity;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 考试小题详情
 * </pre>
 */
public interface SmallInfoItemContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        /**
         * Keyed by classId and answerId, not by examId.
         */
        Observable<Object> getExamProgress(String classId, String answerId);//总体进度
    }

    //对于经典的View的层，约定
    interface View extends IView {

        void showProgressList(OverallProgressEntity overallProgressEntity);
    }
}
