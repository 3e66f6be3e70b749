/*
 * Activity-scoped model for the report card details screen that forwards five score, image and
 * analysis queries to HomeService. Each method looks up the service through the repository
 * manager, passes the params and time strings straight through, and returns the service's
 * Observable as is. Four results come wrapped in BaseEntity with typed payloads, while the
 * many-exam score query is typed as Object. Gson and Application are injected after construction
 * and cleared in onDestroy after the base cleanup.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.ReportCardDetailsContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.StudentScoreBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ReportCardDetailsModel extends BaseModel implements ReportCardDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReportCardDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAboveDetailed(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTeacherAboveDetailed(params, time);

    }

    @Override
    public Observable<BaseEntity<List<String>>> queryStudentImage(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryStudentImage(params, time);
    }

    @Override
    public Observable<BaseEntity<StudentScoreBean>> queryStudentScoreDetailed(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryStudentScoreDetailed(params, time);
    }

    @Override
    public Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(params, time);
    }

    @Override
    public Observable<Object> queryStudentManyExamScore(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryStudentManyExamScore(params,time);
    }
}
