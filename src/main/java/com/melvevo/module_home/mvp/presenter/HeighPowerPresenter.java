/*
 * Presenter for HeighPowerContract's view. Dagger passes the model and view to the base class and
 * field-injects an error handler, the Application, an image loader and the app manager.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.module_home.mvp.contract.HeighPowerContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HeighPowerPresenter extends BasePresenter<HeighPowerContract.Model, HeighPowerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HeighPowerPresenter(HeighPowerContract.Model model, HeighPowerContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; the injected references are then nulled so this presenter
        // no longer holds the Application or the shared helpers after destruction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
