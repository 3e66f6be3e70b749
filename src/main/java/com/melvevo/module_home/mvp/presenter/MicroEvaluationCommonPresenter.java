/*
 * Loads one class's micro-evaluation analysis for a fragment and sends the result to the view.
 * queryMicroEvaluationClassAnalysis reads the school database name from shared preferences and
 * asks the model for the analysis. It applies RxUtil's scheduler transformer bound to the view and
 * subscribes with a loading subscriber. A response with err 0 and data goes to showDetailsMsg, and
 * err 0 without data goes to showMyEmpty. A nonzero err shows the server's errmsg as a toast.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MicroEvaluationCommonPresenter extends BasePresenter<MicroEvaluationCommonContract.Model, MicroEvaluationCommonContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationCommonPresenter(MicroEvaluationCommonContract.Model model, MicroEvaluationCommonContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the injected references are dropped. A later query would
     * pass a null mApplication to SPUtils, so no query should be made after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void queryMicroEvaluationClassAnalysis(int classId, String dateStr, String source, String teacherId, String studentId) {
        // classId becomes text by string concatenation, so 12 is sent as "12". The date, source,
        // teacher and student arguments are passed through unchanged, even when null.
        Observable<BaseEntity<EvaluationAnalysisBean>> englishToken = mModel.queryMicroEvaluationClassAnalysis(SPUtils.getString(mApplication, "schoolDBname"), "" + classId, dateStr, source, teacherId, studentId);
        ObservableTransformer<BaseEntity<EvaluationAnalysisBean>, BaseEntity<EvaluationAnalysisBean>> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers
                .apply(englishToken)
                .subscribe(new BaseLoadingSubscriber<BaseEntity<EvaluationAnalysisBean>>(mRootView) {
                    @Override
                    protected void onSuccess(BaseEntity<EvaluationAnalysisBean> o) {
                        // err 0 alone counts as success. Within success, a null payload, not an
                        // empty one, picks the empty view.
                        if (o.getErr() == 0) {
                            if (o.getData() != null) {
                                MicroEvaluationCommonPresenter.this.mRootView.showDetailsMsg(o.getData());
                            } else {
                                MicroEvaluationCommonPresenter.this.mRootView.showMyEmpty();
                            }
                        } else {
                            ToastUtil.show(o.getErrmsg());
                        }
                    }

                    // The base subscriber's error handling runs before the fixed toast. Neither
                    // the empty view nor the details view is updated on this path.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtil.show("服务异常");
                    }
                });
    }


}
