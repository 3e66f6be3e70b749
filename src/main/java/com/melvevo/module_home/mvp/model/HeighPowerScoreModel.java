/*
 * Fragment-scoped model that fetches subject data for a grade and class. It passes its four string
 * arguments to the HomeService Retrofit interface, which it gets from the repository manager
 * inherited from BaseModel. Gson and Application are filled in by field injection after
 * construction.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.HeighPowerScoreContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerScoreModel extends BaseModel implements HeighPowerScoreContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerScoreModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears both injected references after the base teardown, so the object keeps no hold on them
     * once the fragment scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId,String examId,String gradeId,String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId,examId,gradeId,token);
    }

}
