/*
 * Backs an editable list of micro-evaluation content. The model can query, add, update and delete
 * entries under a microEvaluationID, and the view shows the queried EvaluationMsgBean list.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

public interface MicroEvaluationListContract {
    interface View extends IView {

        void showEvaluationsMsg(List<EvaluationMsgBean> evaluationMsgBeans);

    }

    interface Model extends IModel {
        /**
         * Add, update and delete return untyped streams. Delete names its entry by
         * microEvaluationContentID, while add and update pass content text.
         */
        Observable<Object> updateMicroEvaluationContent(String microEvaluationID, String microEvaluationContent);

        Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(String microEvaluationID,String microEvaluationType);

        Observable<Object> deleteMicroEvaluationContent(String microEvaluationID, String microEvaluationContentID);

        Observable<Object> addMicroEvaluationContent(String microEvaluationID, String microEvaluationContent);
    }

}
