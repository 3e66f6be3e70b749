/*
 * Loads one question's grading progress and then its average-comparison data, and hands both to
 * the view together. getCurOverallProgress fetches the subject's overall progress and picks the
 * entry whose queid equals the given question id. Only after a match does it call
 * getAverageContract, which pairs that entry with the first parsed comparison record in
 * showAverageContrastContent. Both requests go through the model and parse the response's string
 * form with one shared Gson instance.
 */
package com.melvevo.module_exams.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.ThrowableMessageUtil;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.mvp.contract.AverageContrastContract;
import com.melvevo.module_exams.mvp.model.entity.AverageContrastEntity;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Fragment-scoped presenter that Dagger builds through the injected constructor, with the
 * contract's model and view passed to the base class.
 */
@FragmentScope
public class AverageContrastPresenter extends BasePresenter<AverageContrastContract.Model, AverageContrastContract.View> {
    /**
     * Shared by both callbacks to turn response strings into typed lists.
     */
    private Gson gson = new Gson();

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public AverageContrastPresenter(AverageContrastContract.Model model, AverageContrastContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped so the presenter
        // no longer holds them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getCurOverallProgress(String subjectId, String queId) {
        Observable observable = mModel.getOverallProgress(subjectId);
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        // The response is read as a JSON array; the TypeToken keeps the generic
                        // element type that a plain class literal would lose at runtime.
                        Type type = new TypeToken<ArrayList<ExamListProgressEntity>>() {
                        }.getType();
                        // Only the first array element is used, and an empty array makes get(0)
                        // throw.
                        ExamListProgressEntity examListProgressEntity = gson.<ArrayList<ExamListProgressEntity>>fromJson(baseEntity.toString(), type).get(0);
                        ExamListProgressEntity.MessageBean messageBean = null;
                        // Linear scan that keeps the first message whose queid equals queId as a
                        // string; break skips any later duplicates.
                        for (int i = 0; i < examListProgressEntity.getMessage().size(); i++) {
                            if (examListProgressEntity.getMessage().get(i).getQueid().equals(queId)) {
                                messageBean = examListProgressEntity.getMessage().get(i);
                                break;
                            }
                        }
                        // With no matching question, the second request is never made and this
                        // method makes no call on the view.
                        if (messageBean != null) {
                            getAverageContract(messageBean, subjectId, queId);
                        }

                        Log.d(TAG, "getExamList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed progress request only shows a toast; unlike the comparison
                        // request, showFailure is not called.
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Public, so it can also be called directly; messageBean is not read here, only passed through
     * to the view.
     */
    public void getAverageContract(ExamListProgressEntity.MessageBean messageBean, String subjectId, String queId) {
        Observable observable = mModel.getAverageContract(subjectId, queId);
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<AverageContrastEntity>>() {
                        }.getType();
                        ArrayList<AverageContrastEntity> averageContrastEntitys = gson.fromJson(baseEntity.toString(), type);

                        // Only the first comparison record is shown, paired with the progress
                        // entry chosen by the caller.
                        mRootView.showAverageContrastContent(messageBean, averageContrastEntitys.get(0));
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }
}
