/*
 * Model for the micro evaluation screen that holds the repository manager from its base class plus
 * injected Gson and Application, and defines no request methods of its own.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.mvp.contract.MicroEvaluationContract;

import javax.inject.Inject;

@ActivityScope
public class MicroEvaluationModel extends BaseModel implements MicroEvaluationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops both injected references after the base cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
