/*
 * Fetches the overall marking progress for one question of a subject and passes the first parsed
 * entity straight to the view. The model's Observable goes through the transformer from
 * RxUtil.applySchedulers(mRootView), and Gson turns the response text into a list of
 * OverallProgressEntity. On failure, the base subscriber handles the error before a toast shows
 * its message.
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
import com.melvevo.module_exams.mvp.contract.SmallInfoItemContract;
import com.melvevo.module_exams.mvp.model.entity.OverallProgressEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Dagger's fragment scope ties one presenter instance to each fragment component.
 */
@FragmentScope
public class SmallInfoItemPresenter extends BasePresenter<SmallInfoItemContract.Model, SmallInfoItemContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    private final Gson gson = new Gson();

    @Inject
    public SmallInfoItemPresenter(SmallInfoItemContract.Model model, SmallInfoItemContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are released after the base teardown, so nothing is held once
        // the presenter is destroyed.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    public void getOverallProgressList(String subjectId,String queId){
        Observable<Object> bodyObservable = mModel.getExamProgress(subjectId,queId);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object overallProgressList) {
                        // The TypeToken keeps the element type so that Gson builds entities rather
                        // than maps. No empty check follows: an empty array throws at get(0), and
                        // otherwise the first element goes to showProgressList as it is.
                        Type listType = new TypeToken<ArrayList<OverallProgressEntity>>(){}.getType();
                        ArrayList<OverallProgressEntity> listEntities = gson.fromJson(overallProgressList.toString(), listType);
                        mRootView.showProgressList(listEntities.get(0));
                        Log.d(TAG, "getMonitorList: " + overallProgressList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError is called before the toast, so the subscriber's handling
                        // through mErrorHandler still runs before ThrowableMessageUtil's text is
                        // shown.
                        super.onError(t);
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

}
