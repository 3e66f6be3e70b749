/*
 * Model for the custom-grade screen that only holds the injected Gson and Application and releases
 * both in onDestroy. No data-fetching methods are declared here.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_exams.mvp.contract.ItemCustomGradeContract;

import javax.inject.Inject;

@FragmentScope
public class ItemCustomGradeModel extends BaseModel implements ItemCustomGradeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ItemCustomGradeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both injected references are nulled; nothing in this class reads them afterwards.
        this.mGson = null;
        this.mApplication = null;
    }
}
