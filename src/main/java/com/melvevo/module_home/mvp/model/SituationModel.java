/*
 * Fragment-scoped model that requests subject data for an exam and class through HomeService. It
 * takes the repository manager in its constructor and gets Gson and Application by field
 * injection. onDestroy runs the base cleanup and then clears both injected fields.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.SituationContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SituationModel extends BaseModel implements SituationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SituationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references stops the model from holding the Application or Gson after
        // teardown; later reads of the fields give null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String user_id, String token, String exam_id, String class_id ) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(user_id,token,exam_id,class_id);
    }
}
