/*
 * Model that passes its repository manager to BaseModel in the constructor and receives Gson and
 * Application through field injection after it is built.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_exams.mvp.contract.CorrectUnusualContract;

import javax.inject.Inject;

@ActivityScope
public class CorrectUnusualModel extends BaseModel implements CorrectUnusualContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CorrectUnusualModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Runs the base teardown first, then drops both injected references so a destroyed model keeps
     * no Application alive.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
