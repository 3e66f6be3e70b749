/*
 * Fetches the subjects for a grade and class by handing four identifiers directly to HomeService
 * and returning its untyped Observable, which callers must interpret themselves. Gson and
 * Application are set after construction and cleared in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.ConcernedContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ConcernedModel extends BaseModel implements ConcernedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConcernedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on both fields are null, so no later call may use them.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 根据年级和学生班级获取学科
     */
    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId, String examId, String gradeId, String token) {
        // All four arguments are Strings and are passed positionally, so a swapped classId,
        // examId, gradeId or token would still compile.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId, examId, gradeId, token);
    }
}
