/*
 * Turns the presenter's requests for class or campus analysis and subject lists into RxJava
 * Observables from the HomeService Retrofit interface, which it looks up through the repository
 * manager kept by BaseModel. The constructor receives that repository manager, and the Gson and
 * Application fields are set only after construction. onDestroy clears both fields, so they are
 * null from then on.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.AnalysisContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AnalysisModel extends BaseModel implements AnalysisContract.Model {
    /**
     * Package-private rather than private so AnalysisModel_MembersInjector, in the same package,
     * can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are nulled, no code may read mGson or mApplication on a destroyed model.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 班级Or分校分析
     */
    @Override
    public Observable<AnalysisList> teacherProjectInfosWithAnalysisByClass(String params, String time) {
        // The service is obtained from the repository manager on every call, and params and time
        // are passed on unchanged in the same order.
        return mRepositoryManager.obtainRetrofitService(HomeService.class)
                .teacherProjectInfosWithAnalysisByClass(params,time);
    }

    /**
     * 班级Or分校/指定学科分析
     */
    @Override
    public Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String params,String time) {
        // The result is typed as Object, so the subscriber must work out the shape of what is
        // emitted.
        return mRepositoryManager.obtainRetrofitService(HomeService.class)
                .querySubjectAnalysisByexamIDAndclassIDEncrypt(params,time);
    }

    /**
     * 获取学科接口
     */
    @Override
    public Observable<Object> getSubjectinfoByTeacherRole(String params, String time) {
        // Same pattern as the other queries: the two strings pass straight through and an untyped
        // Observable comes back.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectinfoByTeacherRole(params,time);
    }
}
