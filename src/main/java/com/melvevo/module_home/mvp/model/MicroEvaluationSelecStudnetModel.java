/*
 * Model for picking students that forwards a params and timestamp pair to
 * HomeService.queryStudentInfoByMe and returns the Observable of a BaseEntity holding a list of
 * EvaluationStudentBean. Gson and Application are field-injected after construction and cleared in
 * onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MicroEvaluationSelecStudnetModel extends BaseModel implements MicroEvaluationSelecStudnetContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationSelecStudnetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then both fields become null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Looks up the Retrofit service on each call instead of keeping it in a field.
     */
    @Override
    public Observable<BaseEntity<List<EvaluationStudentBean>>> queryStudentInfoByMe(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryStudentInfoByMe(params, timestamp);
    }

}
