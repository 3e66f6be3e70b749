/*
 * Fragment-scoped model that forwards two micro-evaluation queries to HomeService. The detail
 * query takes a param and times pair and yields a list of EvaluationMsgBean; the class-analysis
 * query takes six separate strings and yields one EvaluationAnalysisBean. Both results come
 * wrapped in BaseEntity. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MicroEvaluationCommonModel extends BaseModel implements MicroEvaluationCommonContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationCommonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes both strings through unchanged and returns the service's Observable as is.
     */
    @Override
    public Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationdetailed(String param, String times) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationdetailed(param,times);
    }

    /**
     * The six strings go to the service in the order declared. Two same-typed arguments swapped at
     * a call site would still compile but send the wrong values.
     */
    @Override
    public Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId,String studentId) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationClassAnalysis(schoolDbNumber,classId,dateStr,source,teacherId,studentId);
    }

}
