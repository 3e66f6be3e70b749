/*
 * Presenter for the overall progress screen that holds only its injected dependencies and a Gson
 * instance and makes no requests of its own. Unlike the list presenters it is scoped to an
 * activity, and onDestroy drops the injected references after the base class's teardown.
 */
package com.melvevo.module_exams.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.module_exams.mvp.contract.OverallProgressContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class OverallProgressPresenter extends BasePresenter<OverallProgressContract.Model, OverallProgressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    private Gson gson = new Gson();//Gson解析工具

    @Inject
    public OverallProgressPresenter(OverallProgressContract.Model model, OverallProgressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
