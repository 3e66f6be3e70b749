/*
 * Activity-scoped model with no data calls of its own. It only keeps an injected Gson and
 * Application alongside BaseModel's repository manager, and clears both in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.mvp.contract.MessagesContract;

import javax.inject.Inject;

@ActivityScope
public class MessagesModel extends BaseModel implements MessagesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessagesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops both references once the base teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
