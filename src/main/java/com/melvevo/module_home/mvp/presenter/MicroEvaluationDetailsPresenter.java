/*
 * Loads a class's micro-evaluation analysis for an activity-scoped screen. The school database
 * name comes from shared preferences. The request runs through RxUtil's scheduler transformer
 * bound to the view, and a loading subscriber handles the result. Three outcomes are possible:
 * details shown through showDetailsMsg, the view's showEmpty when err is 0 but data is null, or a
 * toast carrying the server's errmsg when err is nonzero. Transport errors end in a fixed toast.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MicroEvaluationDetailsPresenter extends BasePresenter<MicroEvaluationDetailsContract.Model, MicroEvaluationDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationDetailsPresenter(MicroEvaluationDetailsContract.Model model, MicroEvaluationDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs before the fields are cleared. After this, mApplication is null, and a
     * new query would hand null to SPUtils.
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
        // The model receives the stored database name and classId as a string, for example 30
        // becomes "30". The remaining filters are forwarded as given.
        Observable<BaseEntity<EvaluationAnalysisBean>> englishToken = mModel.queryMicroEvaluationClassAnalysis(SPUtils.getString(mApplication, "schoolDBname"), "" + classId, dateStr, source, teacherId, studentId);
        ObservableTransformer<BaseEntity<EvaluationAnalysisBean>, BaseEntity<EvaluationAnalysisBean>> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers
                .apply(englishToken)
                .subscribe(new BaseLoadingSubscriber<BaseEntity<EvaluationAnalysisBean>>(mRootView) {
                    @Override
                    protected void onSuccess(BaseEntity<EvaluationAnalysisBean> o) {
                        // Checking err first means a payload sent with a nonzero err is never
                        // displayed; only errmsg is shown.
                        if (o.getErr() == 0) {
                            if (o.getData() != null) {
                                MicroEvaluationDetailsPresenter.this.mRootView.showDetailsMsg(o.getData());
                            } else {
                                MicroEvaluationDetailsPresenter.this.mRootView.showEmpty();
                            }
                        } else {
                            ToastUtil.show(o.getErrmsg());
                        }
                    }

                    // The base subscriber handles the throwable first, then a fixed message is
                    // toasted. The view stays in whatever state it had.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtil.show("服务异常");
                    }
                });
    }


}
