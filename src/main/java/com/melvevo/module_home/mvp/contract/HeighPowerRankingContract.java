/*
 * Drives a ranking view from two model queries. queryScoreInfoTeacherAbove, keyed by teacher and
 * subject, feeds showDataLayout. queryScoreInfoTop, keyed by exam, class, subject, grade and
 * teacher, feeds showBeforeNumber.
 */
package com.melvevo.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.HeighPowerRankingBean;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

public interface HeighPowerRankingContract {
    interface View extends IView {
        void showBeforeNumber(List<HeighPowerRankingBean> heighPowerRankingBean);

        void showDataLayout(List<ScoreInfosBean> scoreInfosBeanList);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String teacherID, String subjectID);
        /**
         * number is typed as a String, so a caller holding a numeric count must format it first;
         * all six String parameters are positional, and a swapped pair still compiles.
         */
        Observable<BaseEntity<List<HeighPowerRankingBean>>> queryScoreInfoTop(String examID, String classID,String subjectID,String gradeID,String teacherID, String number);
    }
}
