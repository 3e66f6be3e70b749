/*
 * Fragment-scoped model that forwards six subject, segmentation and question-analysis queries to
 * HomeService. Each query takes a param string and a times string and passes both through
 * unchanged. The service is obtained from the repository manager on every call, and Gson and
 * Application are field-injected after construction and cleared in onDestroy.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.app.HomeService;
import com.melvevo.module_home.mvp.contract.LearnCommonBodyContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class LearnCommonBodyModel extends BaseModel implements LearnCommonBodyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LearnCommonBodyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Releases the injected references after the base teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The first five queries return Observable<Object>, so the caller decides how to read the
     * response body.
     */
    @Override
    public Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String param, String times) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysisByexamIDAndclassIDEncrypt(param,times);
    }

    @Override
    public Observable<Object> querySubjectAnalysisByexamIDEncrypt(String param, String times) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysisByexamIDEncrypt(param,times);
    }

    /**
     * The _ZF_ variants take the same argument pair as the two queries above them; only the
     * service method called differs, so choosing between them is up to the caller.
     */
    @Override
    public Observable<Object> querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(String param, String times) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(param,times);
    }

    @Override
    public Observable<Object> querySubjectAnalysis_ZF_ByexamIDEncrypt(String param, String times) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysis_ZF_ByexamIDEncrypt(param,times);
    }

    /**
     * Same pass-through pattern as the others, and the result is again untyped.
     */
    @Override
    public Observable<Object> querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(String param, String times) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(param,times);
    }

    /**
     * Only this query declares a typed result, BaseEntity wrapping AnalysisInfoSubjectParent, so
     * its body shape is fixed by the service declaration rather than by callers.
     */
    @Override
    public Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysis(String param, String times) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryQuestionInfoAnalysis(param,times);
    }

}
