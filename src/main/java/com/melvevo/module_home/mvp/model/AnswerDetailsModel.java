/*
 * Fetches the answer-sheet question distribution for a presenter as an Observable of a BaseEntity
 * that wraps a list of AnswerDetail, taken from HomeService through the repository manager. Gson
 * and Application are injected after construction and set to null in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.AnswerDetailsContract;
import com.melvevo.module_home.mvp.model.entity.AnswerDetail;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AnswerDetailsModel extends BaseModel implements AnswerDetailsContract.Model {
    /**
     * Left package-private so AnswerDetailsModel_MembersInjector can write it without reflection.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnswerDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown both fields are null, so anything that runs later must not use them.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 答题卡
     */
    @Override
    public Observable<BaseEntity<List<AnswerDetail>>> queryQuestionInfoDistribution(String params, String time) {
        // params and time go through unchanged, and the service is looked up afresh on each call.
        return mRepositoryManager.obtainRetrofitService(HomeService.class)
                .queryQuestionInfoDistribution(params,time);
    }
}
