/*
 * Model for the evaluation details screen that forwards a class-analysis request to the
 * HomeService Retrofit interface and returns its Observable unchanged. Gson and Application are
 * set by field injection after construction and cleared in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * MicroEvaluation details 模块的model
 */
@ActivityScope
public class MicroEvaluationDetailsModel extends BaseModel implements MicroEvaluationDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first; after that both injected fields are null, so the model must not be
     * used again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The service is fetched from the repository manager on each call, and the six strings pass
     * through in the same order.
     */
    @Override
    public Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId, String studentId) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationClassAnalysis(schoolDbNumber, classId, dateStr, source, teacherId, studentId);
    }
}
