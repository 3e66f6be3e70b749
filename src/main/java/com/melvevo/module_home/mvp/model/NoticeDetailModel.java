/*
 * Model for the notice detail page. Dagger builds it with the repository manager, then
 * field-injects Gson and the Application; onDestroy clears both after the base class's teardown.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.mvp.contract.NoticeDetailContract;

import javax.inject.Inject;

@ActivityScope
public class NoticeDetailModel extends BaseModel implements NoticeDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NoticeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy so the model stops holding the Application once destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
