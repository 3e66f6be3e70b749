/*
 * The Model fetches the abnormal list, then exam progress, abnormal arbitration entries and
 * abnormal-grading progress. Every call emits untyped Object, and the View takes converted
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
 *     desc   : 异常仲裁列表
 * </pre>
 */
public interface UnusualArbitrationContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        /**
         * Takes no arguments, while the other three calls need a subjectId.
         */
        Observable<Object> getUnusualList();

        Observable<Object> getExamProgressList(String subjectId);

        Observable<Object> getUnusualArbitrationList(String subjectId);

        /**
         * Takes both subjectId and examId to narrow progress to one exam.
         */
        Observable<Object> getUnusualProgressList(String subjectId, String examId);//异常批改进度
    }

    //对于经典的View的层，约定
    interface View extends IView {

        void showUnusualList(ArrayList<UnusualListAdapterBean> list);
    }
}
