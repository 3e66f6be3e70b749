/*
 * Backs a selection list of micro-evaluation content. Entries are queried by microEvaluationID and
 * type for showEvaluationsMsg. Detailed content is added under a microEvaluationID and returns an
 * untyped stream.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

public interface MicroEvaluationSelectContract {
    interface View extends IView {
        void showEvaluationsMsg(List<EvaluationMsgBean> evaluationMsgBeans);
    }

    interface Model extends IModel {
        Observable<Object> addMicroEvaluationContentDetailed(String microEvaluationID, String microEvaluationContent);
        Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(String microEvaluationID, String microEvaluationType);

    }
}
