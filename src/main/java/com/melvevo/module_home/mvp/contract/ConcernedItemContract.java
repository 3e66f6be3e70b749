/*
 * Feeds one score list view from either of two model queries, one keyed by teacher and subject and
 * one by examID and mainExamID. Both yield a BaseEntity-wrapped list of ScoreInfosBean for
 * showListView.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

public interface ConcernedItemContract {

    interface View extends IView {
        void showListView(List<ScoreInfosBean> scoreInfosBeans);

    }

    interface Model extends IModel {

        Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String teacherID, String subjectID);

        Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoByContrastexamIDEncrypt(String examID, String mainExamID);


    }
}
