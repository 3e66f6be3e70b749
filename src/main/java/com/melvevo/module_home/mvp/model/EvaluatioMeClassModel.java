/*
 * Gives a fragment's presenter a list of EvaluationStudentBean wrapped in BaseEntity, fetched
 * through HomeService's queryMicroEvaluation via the repository manager. The model is
 * fragment-scoped, gets Gson and Application after construction and clears them in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.EvaluatioMeClassContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class EvaluatioMeClassModel extends BaseModel implements EvaluatioMeClassContract.Model {
    /**
     * Package-private so EvaluatioMeClassModel_MembersInjector can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EvaluatioMeClassModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once cleared, neither field may be used by a destroyed model.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 老师根据选择条件获取列表
     */
    @Override
    public Observable<BaseEntity<List<EvaluationStudentBean>>> queryMicroEvaluation(String params, String timestamp) {
        // params and timestamp pass through unchanged, and the service is obtained from the
        // repository manager on every call.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluation(params,timestamp);
    }
}
