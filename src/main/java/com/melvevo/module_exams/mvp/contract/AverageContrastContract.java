/*
 * Pairs a Model that fetches average-score comparison data and overall exam progress with a View
 * that shows both together. Both Model calls emit untyped Object, so each result must be converted
 * to its entity type before the View call.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.AverageContrastEntity;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 平均分对比
 * </pre>
 */
public interface AverageContrastContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        Observable<Object> getAverageContract(String examId, String subjectId);

        Observable<Object> getOverallProgress(String examId);//总体进度
    }

    //对于经典的View的层，约定
    interface View extends IView {

        /**
         * Takes both results at once, so the caller must have the progress and the comparison data
         * before it can call this.
         */
        void showAverageContrastContent(ExamListProgressEntity.MessageBean entity, AverageContrastEntity averageContrastEntity);
    }
}
