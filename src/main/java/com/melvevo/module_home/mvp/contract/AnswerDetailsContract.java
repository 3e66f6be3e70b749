/*
 * The model fetches, for one exam and question, a BaseEntity wrapping a list of AnswerDetail
 * records, and the view renders that list through showDataLayout.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.AnswerDetail;

import io.reactivex.Observable;

import java.util.List;

public interface AnswerDetailsContract {
    interface View extends IView {
        void showDataLayout(List<AnswerDetail> answers);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<AnswerDetail>>> queryQuestionInfoDistribution(String examID, String questionID);
    }
}
