/*
 * Fetches the average-score comparison for one question of a subject and passes it to the view
 * after dropping its first message entry. Gson parses the response text into a list of
 * AverageContrastEntity, and only the first element is used. On failure, the base subscriber
 * handles the error first and then a toast shows a message derived from it.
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
import com.melvevo.module_exams.mvp.contract.SmallInfoAverageContract;
import com.melvevo.module_exams.mvp.model.entity.AverageContrastEntity;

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
public class SmallInfoAveragePresenter extends BasePresenter<SmallInfoAverageContract.Model, SmallInfoAverageContract.View> {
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
    public SmallInfoAveragePresenter(SmallInfoAverageContract.Model model, SmallInfoAverageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are released after the base teardown, so the destroyed presenter
        // keeps none of them.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    public void getAverageContract(String subjectId,String queId){
        Observable<Object> bodyObservable = mModel.getAverageContract(subjectId,queId);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        // The TypeToken preserves the element type for Gson. The first element is
                        // read without a size check, so the response must be a non-empty array.
                        Type listType = new TypeToken<ArrayList<AverageContrastEntity>>(){}.getType();
                        ArrayList<AverageContrastEntity> listEntities = gson.fromJson(baseEntity.toString(), listType);
                        // The first entry is removed in place before the entity reaches the view.
                        // For example, messages [a, b, c] arrive as [b, c], and a single entry
                        // leaves an empty list. A null list skips the removal, and the entity is
                        // passed on unchanged.
                        if (listEntities.get(0).getMessage()!=null&&listEntities.get(0).getMessage().size()>0){
                            listEntities.get(0).getMessage().remove(0);
                        }
                        mRootView.showAverageContrastContent(listEntities.get(0));
                        Log.d(TAG, "getMonitorList: " + baseEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first, so the subscriber's handling through
                        // mErrorHandler still takes place; then ToastUtil shows the text that
                        // ThrowableMessageUtil derives from the throwable.
                        super.onError(t);
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

}
