/*
 * Shows one EvaluationAnalysisBean, which the model fetches in a BaseEntity using teacher, class,
 * evaluation type, semester, month and topic. The query signature matches the one in
 * MicroEvaluationCommonContract.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;

import io.reactivex.Observable;

public interface MicroEvaluationDetailsContract {
    interface View extends IView {
        void showDetailsMsg(EvaluationAnalysisBean analysisBean);
    }

    interface Model extends IModel {
        /**
         * Every parameter is a String, so the compiler cannot catch arguments passed in the wrong
         * order.
         */
        Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String teacherID,
                                                                                         String classID,
                                                                                         String microEvaluationType,
                                                                                         String semester,
                                                                                         String month, String topic);
    }
}
