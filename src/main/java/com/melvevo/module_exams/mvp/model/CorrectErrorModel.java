/*
 * Model for CorrectErrorContract, one per ActivityScope component. It reaches data through the
 * repository manager kept by BaseModel, holds an injected Gson and Application, and drops both
 * references in onDestroy.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_exams.mvp.contract.CorrectErrorContract;

import javax.inject.Inject;

@ActivityScope
public class CorrectErrorModel extends BaseModel implements CorrectErrorContract.Model

{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CorrectErrorModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the superclass cleanup, both references are cleared so the model no longer holds
        // them. Any later use of these fields sees null.
        mGson = null;
        mApplication = null;
    }
}
