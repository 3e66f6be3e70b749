/*
 * Fragment-scoped model exposing one request, queryScoreInfoTeacherAbove. It looks up HomeService
 * through the repository manager and returns its Observable of a BaseEntity holding a
 * ScoreInfosBean list. Both strings are forwarded unchanged and nothing subscribes here, so no
 * request happens until the caller subscribes. onDestroy releases the injected Gson and
 * Application after calling the parent.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerScoreItemModel extends BaseModel implements HeighPowerScoreItemContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerScoreItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>>  queryScoreInfoTeacherAbove(String params,
                                                                                    String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTeacherAbove(params,time);
    }
}
