/*
 * The Model fetches a subject id, that subject's exams and each exam's progress, all as untyped
 * Object. The results are converted to ExamListAdapterBean items before the View receives them.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.ExamListAdapterBean;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 考试列表
 * </pre>
 */
public interface ExamListContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        Observable<Object> getExamsList(String subjectId);

        Observable<Object> getSubjectId();

        Observable<Object> getExamsListProgress(String examId);
    }

    //对于经典的View的层，约定
    interface View extends IView {

        void showContent(ArrayList<ExamListAdapterBean> list);
    }
}
