/*
 * Forwards the teacher query to queryTeacherInfoByMe on the MineService Retrofit interface from
 * the repository manager, with params and time untouched. Gson and Application are injected as
 * fields but that query does not use them, and onDestroy nulls both.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_mine.app.MineService;
import com.melvevo.module_mine.mvp.contract.TeacherMailContract;
import com.melvevo.module_mine.mvp.model.entity.TeacherInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TeacherMailModel extends BaseModel implements TeacherMailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TeacherMailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<TeacherInfo> queryTeacherInfoByMe(String params, String time) {
        // The service is looked up on each call, and the request starts only when the Observable
        // is subscribed.
        return mRepositoryManager.obtainRetrofitService(MineService.class).queryTeacherInfoByMe(params,time);
    }
}
