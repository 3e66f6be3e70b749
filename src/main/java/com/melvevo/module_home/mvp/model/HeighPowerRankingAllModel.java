/*
 * Fragment-scoped model that forwards getSubjectWithGradeClass to the HomeService Retrofit
 * interface, which it gets from the repository manager on each call. The four string arguments are
 * passed in the same order with no checks, and the untyped Observable<Object> leaves parsing of
 * the response to the caller. onDestroy clears the injected Gson and Application after BaseModel's
 * own cleanup.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingAllContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerRankingAllModel extends BaseModel implements HeighPowerRankingAllContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerRankingAllModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId, String examId,String gradeId,String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId,examId,gradeId,token);
    }
}
