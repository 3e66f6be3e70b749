/*
 * Holds the injected Gson and Application for a fragment-scoped screen and declares no data
 * methods. onDestroy drops both references after the base model's own cleanup.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_exams.mvp.contract.examsContract;

import javax.inject.Inject;

/**
 * examsContract Model
 */


@FragmentScope
public class examsModel extends BaseModel implements examsContract.Model {
    /**
     * Filled by field injection after construction, so it is null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public examsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
