/*
 * Declares one Model read of exam progress by exam and subject. The View adds no methods beyond
 * IView.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 总体进度
 * </pre>
 */
public interface OverallProgressContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        Observable<Object> getExamProgress(String examId, String subjectId);
    }

    //对于经典的View的层，约定
    interface View extends IView {
    }
}
