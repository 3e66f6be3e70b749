/*
 * Activity-scoped model that holds an injected Gson and Application beside the repository manager
 * from BaseModel. It declares no data calls of its own and releases both fields in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.mvp.contract.LearnAnalysisContract;

import javax.inject.Inject;

@ActivityScope
public class LearnAnalysisModel extends BaseModel implements LearnAnalysisContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LearnAnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
