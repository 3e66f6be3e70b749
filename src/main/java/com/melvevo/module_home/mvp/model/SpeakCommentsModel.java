/*
 * Activity-scoped model that loads subject data for an exam and class through HomeService. The
 * repository manager comes through the constructor, while Gson and Application are written into
 * its fields afterwards. onDestroy lets the base class clean up, then releases both injected
 * references.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.SpeakCommentsContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SpeakCommentsModel extends BaseModel implements SpeakCommentsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public SpeakCommentsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these fields means the model holds neither the Application nor Gson after
        // teardown; any use afterwards sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String user_id, String token, String exam_id, String class_id) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(user_id,token,exam_id,class_id);
    }
}
