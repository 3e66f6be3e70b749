/*
 * One model query, keyed by teacher and subject, returns a BaseEntity-wrapped list of
 * ScoreInfosBean, which the view lays out through showDataLayout.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

public interface ReportCardItemContract {

    interface View extends IView {
        void showDataLayout(List<ScoreInfosBean> dataBeans);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String teacherID, String subjectID);

    }
}
