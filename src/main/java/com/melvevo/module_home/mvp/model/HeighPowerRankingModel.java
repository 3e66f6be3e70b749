/*
 * Fragment-scoped model that serves two score queries from HomeService, which it looks up through
 * the repository manager on every call. queryScoreInfoTeacherAbove passes its two strings through
 * and yields a BaseEntity wrapping a list of ScoreInfosBean. queryScoreInfoTop forwards six
 * strings in the same order as its parameters and yields a list of HeighPowerRankingBean. Neither
 * method validates or converts arguments, and onDestroy nulls the injected Gson and Application
 * after the parent's cleanup.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingContract;
import com.melvevo.module_home.mvp.model.entity.HeighPowerRankingBean;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerRankingModel extends BaseModel implements HeighPowerRankingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerRankingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTeacherAbove(params,time);
    }

    @Override
    public Observable<BaseEntity<List<HeighPowerRankingBean>>> queryScoreInfoTop(String classID, String examID, String limitNum, String orderBy, String schoolDbNumber, String subjectID) {
        // Argument order matters here: all six parameters are strings, so swapping two would still
        // compile.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTop(classID,examID,limitNum,orderBy,schoolDbNumber,subjectID);
    }
}
