/*
 * Model for the evaluation content list that wraps four HomeService Retrofit calls: query, update,
 * add and delete. Each method passes its params and timestamp strings through unchanged and
 * returns the service's Observable, so the caller decides threading and subscription. Gson and
 * Application come in by field injection and are cleared in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.MicroEvaluationListContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MicroEvaluationListModel extends BaseModel implements MicroEvaluationListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this both injected fields are null; the four request methods do not read them, but any
     * other code that does must allow for null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Only this call returns typed data, a list of EvaluationMsgBean inside BaseEntity; the other
     * three return Observable<Object>.
     */
    @Override
    public Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationContent(params, timestamp);
    }

    @Override
    public Observable<Object> updateMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).updateMicroEvaluationContent(params, timestamp);
    }

    @Override
    public Observable<Object> addMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).addMicroEvaluationContent(params, timestamp);
    }

    @Override
    public Observable<Object> deleteMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).deleteMicroEvaluationContent(params, timestamp);
    }
}
