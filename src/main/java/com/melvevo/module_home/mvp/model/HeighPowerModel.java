/*
 * Holds only the repository manager passed to BaseModel plus the injected Gson and Application. It
 * defines no requests of its own, and onDestroy nulls the two injected fields after the parent's
 * cleanup.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.mvp.contract.HeighPowerContract;

import javax.inject.Inject;

@ActivityScope
public class HeighPowerModel extends BaseModel implements HeighPowerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
