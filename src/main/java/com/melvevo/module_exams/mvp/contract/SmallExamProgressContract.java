/*
 * The Model fetches progress for one quiz by examId as untyped Object. The View receives it
 * converted to a SmallExamProgressEntity.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.SmallExamProgressEntity;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 小考进度页面
 * </pre>
 */
public interface SmallExamProgressContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        Observable<Object> getSmallExamProgressList(String examId);
    }

    //对于经典的View的层，约定
    interface View extends IView {
        void showProgressContent(SmallExamProgressEntity entity);
    }
}
