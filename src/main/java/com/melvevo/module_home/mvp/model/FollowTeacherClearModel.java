/*
 * Supplies the data layer for a screen's contract by turning two calls into Retrofit requests on
 * HomeService, which it gets from the repository manager held by BaseModel. Each method passes its
 * two string arguments straight through and returns the service's Observable unchanged, so
 * subscription, threading and error handling are left to the caller. The injected Gson and
 * Application are released in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.FollowTeacherClearContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class FollowTeacherClearModel extends BaseModel implements FollowTeacherClearContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FollowTeacherClearModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy(), so any use of them afterwards sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<AnalysisList> teacherProjectInfosWithAnalysisByClass(String params, String time) {
        // The service is looked up on each call rather than kept in a field of this model.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).teacherProjectInfosWithAnalysisByClass(params, time);
    }

    @Override
    public Observable<Object> getSubjectinfoByTeacherRole(String params, String time) {
        return  mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectinfoByTeacherRole(params,time);
    }
}
