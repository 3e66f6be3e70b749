/*
 * Presenter for the fragment-scoped mine page, which fetches app update information. getUpdateInfo
 * subscribes to the model's untyped update response and reads data.filePath and data.versionCode
 * from the Gson map. It passes the file path to the view and toasts both values. HTTP failures
 * toast the exception message, and other failures toast a generic retry message.
 */
package com.melvevo.module_mine.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_mine.mvp.contract.mineContract;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import retrofit2.HttpException;

@FragmentScope
public class minePresenter extends BasePresenter<mineContract.Model, mineContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    private final Gson gson = new Gson();

    @Inject
    public minePresenter(mineContract.Model model, mineContract.View rootView) {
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


    public void getUpdateInfo() {
        Observable<Object> observable = mModel.getUpdateInfo();
        ObservableTransformer<Object, Object> transform = RxUtil.applySchedulers(mRootView);
        observable.compose(transform).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                Log.i(TAG, "onSuccess: " + o);
                // Gson parses an untyped JSON object into nested LinkedTreeMaps. If the data
                // object is missing, dataMap is null and the following get throws.
                LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>) o;
                LinkedTreeMap<String, Object> dataMap = (LinkedTreeMap<String, Object>) linkedTreeMap.get("data");
                String filePath = (String) dataMap.get("filePath");
                // JSON numbers arrive as Double, so a versionCode of 3 reads as 3.0. With filePath
                // "/app.apk", the toast shows "/app.apk3.0".
                double versionCode = (double) dataMap.get("versionCode");
                mRootView.showUpdateInfo(filePath);
                ToastUtil.show(filePath + versionCode);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Retrofit raises HttpException for a non-2xx response. Its message carries the
                // status code and reason, for example "HTTP 404 Not Found".
                if (e instanceof HttpException) {
                    HttpException httpException = (HttpException) e;
                    String message = httpException.getMessage();
                    ToastUtil.show(message + "");
                } else {
                    // Any other failure, such as a parse or connection error, falls through to
                    // this generic message.
                    ToastUtil.show("获取数据异常，请稍候再试");
                }
                // The exception text is also printed to standard output after the toast, on both
                // branches.
                System.out.println("异常代码" + e.toString());
            }
        });
    }
}
