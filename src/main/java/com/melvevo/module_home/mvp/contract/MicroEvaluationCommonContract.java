/*
 * Shows either a micro-evaluation class analysis or an empty state. The model fetches the analysis
 * by teacher, class, evaluation type, semester, month and topic. It also offers a per-student list
 * of EvaluationMsgBean for a given evaluation type.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

public interface MicroEvaluationCommonContract {
    interface View extends IView {

        void showDetailsMsg(EvaluationAnalysisBean analysisBean);

        /**
         * Empty-state callback, separate from showDetailsMsg, for when no analysis is shown.
         */
        void showMyEmpty();

    }

    interface Model extends IModel {
        /**
         * All six filters are positional Strings, so swapping two of them, such as semester and
         * month, still compiles.
         */
        Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String teacherID,
                                                                                         String classID,
                                                                                         String microEvaluationType,
                                                                                         String semester,
                                                                                         String month, String topic);

        Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationdetailed(String microEvaluationType,String studentID);

    }
}
