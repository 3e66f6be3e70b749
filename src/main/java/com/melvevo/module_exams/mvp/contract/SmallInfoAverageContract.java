/*
 * The Model fetches average-score comparison data by class and answer as untyped Object. The View
 * receives it as an AverageContrastEntity.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.AverageContrastEntity;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 小考对比平均分
 * </pre>
 */
public interface SmallInfoAverageContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        /**
         * Named like AverageContrastContract's call, but keyed by classId and answerId rather than
         * examId and subjectId.
         */
        Observable<Object> getAverageContract(String classId, String answerId);
    }

    //对于经典的View的层，约定
    interface View extends IView {

        void showAverageContrastContent(AverageContrastEntity averageContrastEntity);
    }
}
