/*
 * Requests the answer distribution for one question and passes it to the answer-details view.
 * queryQuestionInfoDistribution joins the saved school database name and its four arguments into a
 * key=value string. It encrypts that string with AESUtils and sends it with the current time in
 * milliseconds. A typed BaseEntity reply goes to showDataLayout when err is 0. A non-zero err or a
 * stream error both put the view into its failure state.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.mvp.contract.AnswerDetailsContract;
import com.melvevo.module_home.mvp.model.entity.AnswerDetail;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AnswerDetailsPresenter extends BasePresenter<AnswerDetailsContract.Model, AnswerDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AnswerDetailsPresenter(AnswerDetailsContract.Model model, AnswerDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /***************************************************************
     **
     **@msg        作答详情--获取题目的作答情况的详情
     **
     ****************************************************************/
    public void queryQuestionInfoDistribution(String classId, String examID, String subjectID, String questionName) {
        // questionName is appended unchanged, so the server receives it exactly as the caller
        // passed it.
        String info = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classId=" + classId +
                "&examID=" + examID +
                "&subjectID=" + subjectID +
                "&questionName=" + questionName;
        GregorianCalendar calendar = new GregorianCalendar();
        Observable<BaseEntity<List<AnswerDetail>>> observable = mModel.queryQuestionInfoDistribution(AESUtils.encrypt(
                "YOUR_AES_KEY_16B", info), calendar.getTimeInMillis() + "");
        // The transformer from RxUtil is built with the view and applied before subscribing.
        ObservableTransformer<BaseEntity<List<AnswerDetail>>, BaseEntity<List<AnswerDetail>>> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers.apply(observable).subscribe(
                new BaseLoadingSubscriber<BaseEntity<List<AnswerDetail>>>(mRootView) {
                    @Override
                    protected void onSuccess(BaseEntity<List<AnswerDetail>> listBaseEntity) {
                        // Only err is checked, so showDataLayout also receives an empty or null
                        // list when err is 0.
                        if (listBaseEntity.getErr() == 0) {
                            mRootView.showDataLayout(listBaseEntity.getData());
                        } else {
                            mRootView.showFailure();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors end in the same failure state as a non-zero err.
                        super.onError(e);
                        mRootView.showFailure();
                    }
                });
    }
}
