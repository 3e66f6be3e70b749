/*
 * Fragment-scoped model for the home screen that exposes two HomeService requests, one for teacher
 * subject info and one for notices. The repository manager arrives through the constructor and
 * Gson and Application arrive by field injection. onDestroy clears the injected fields after the
 * base cleanup.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.homeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class homeModel extends BaseModel implements homeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public homeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once torn down, the model holds no Application or Gson; later use of these fields finds
        // null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectinfoByTeacherRole(String user_id, String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectinfoByTeacherRole(user_id,token);
    }

    @Override
    public Observable<Object> queryNoticeInfo(String user_id, String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryNoticeInfo(user_id,token);
    }
}
