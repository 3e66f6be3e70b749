/*
 * Forwards the three student requests to the MineService Retrofit interface supplied by the
 * repository manager, passing params and time through unchanged. Each method obtains the service
 * on every call instead of keeping it in a field, and returns the Observable as is, so threading
 * and error handling fall to whoever subscribes.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_mine.app.MineService;
import com.melvevo.module_mine.mvp.contract.StudentMailContract;
import com.melvevo.module_mine.mvp.model.entity.StudentInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class StudentMailModel extends BaseModel implements StudentMailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public StudentMailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Drops the injected references after the base cleanup; the three request methods read
        // only mRepositoryManager, never these fields.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<StudentInfo> queryStudentInfoByMe(String params, String time) {
        // Nothing is sent until the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(MineService.class).queryStudentInfoByMe(params,time);
    }

    @Override
    public Observable<Object> updateStudentPassword(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(MineService.class).updateStudentPassword(params,time);
    }

    @Override
    public Observable<Object> getSubjectinfoByTeacherRole(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(MineService.class).getSubjectinfoByTeacherRole(params,time);
    }
}
