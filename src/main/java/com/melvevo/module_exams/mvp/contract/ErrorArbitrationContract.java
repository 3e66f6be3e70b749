/*
 * The Model fetches a subject id, then exam progress, error arbitration entries and error-grading
 * progress. Every call emits untyped Object, and the View takes the converted
 * UnusualListAdapterBean items.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.UnusualListAdapterBean;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 错题仲裁
 * </pre>
 */
public interface ErrorArbitrationContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        /**
         * Takes no arguments, while the other three calls need a subjectId.
         */
        Observable<Object> getSubjectId();

        Observable<Object> getExamProgressList(String subjectId);

        Observable<Object> getErrorArbitrationList(String subjectId);

        Observable<Object> getErrorProgressList(String subjectId, String examId);//错题批改进度
    }

    //对于经典的View的层，约定
    interface View extends IView {
        /**
         * Uses the same item type as the abnormal arbitration list.
         */
        void showErrorList(ArrayList<UnusualListAdapterBean> list);
    }
}
