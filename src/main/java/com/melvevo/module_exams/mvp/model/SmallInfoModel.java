/*
 * Holds the injected Gson and Application for an activity-scoped screen and adds no data methods
 * of its own. onDestroy releases both references after the base model's cleanup.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_exams.mvp.contract.SmallInfoContract;

import javax.inject.Inject;

/**
 * SmallInfoContract Model
 */


@ActivityScope
public class SmallInfoModel extends BaseModel implements SmallInfoContract.Model {
    /**
     * Set by field injection after construction, so it is null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmallInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
