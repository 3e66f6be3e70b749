/*
 * Model for selecting evaluation content that forwards two HomeService Retrofit calls, one
 * querying content as a list of EvaluationMsgBean and one adding detailed content. Both pass the
 * params and timestamp strings through unchanged. Gson and Application arrive by field injection
 * and are nulled in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MicroEvaluationSelectModel extends BaseModel implements MicroEvaluationSelectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationSelectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields after base cleanup; neither network method reads them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationContent(params, timestamp);
    }

    /**
     * Returns Observable<Object>, so any response body is untyped at this layer.
     */
    @Override
    public Observable<Object> addMicroEvaluationContentDetailed(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).addMicroEvaluationContentDetailed(params, timestamp);
    }

}
