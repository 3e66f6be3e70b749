/*
 * Requests the per-question marking progress of one subject and shows it, or shows the empty state
 * when there is none. The model's Observable goes through the transformer from
 * RxUtil.applySchedulers(mRootView), Gson parses the response text into a list of
 * SmallExamProgressEntity, and only the first element decides what the view receives. A failed
 * request shows the view's failure state.
 */
package com.melvevo.module_exams.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.module_exams.mvp.contract.SmallExamProgressContract;
import com.melvevo.module_exams.mvp.model.entity.SmallExamProgressEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Dagger's activity scope ties one presenter instance to each activity component.
 */
@ActivityScope
public class SmallExamProgressPresenter extends BasePresenter<SmallExamProgressContract.Model, SmallExamProgressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    private Gson gson = new Gson();

    @Inject
    public SmallExamProgressPresenter(SmallExamProgressContract.Model model, SmallExamProgressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base teardown, so nothing is held once the
        // presenter is destroyed.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    /**
     * 根据科目ID，获取小题阅卷进度
     * @param subjectId
     */
    public void getSmallExamProgressContent(String subjectId) {
        Observable<Object> bodyObservable = mModel.getSmallExamProgressList(subjectId);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        // The TypeToken keeps the element type so that Gson builds entities. The
                        // response must be a non-empty JSON array, because get(0) is read without
                        // a size check.
                        Type listType = new TypeToken<ArrayList<SmallExamProgressEntity>>(){}.getType();
                        ArrayList<SmallExamProgressEntity> listEntities = gson.fromJson(baseEntity.toString(), listType);
                        SmallExamProgressEntity progressEntity = listEntities.get(0);
                        if (progressEntity.getMessage().size() > 0) {
                            // The whole entity goes to the view, not just its message list, and
                            // only when that list has at least one item.
                            mRootView.showProgressContent(progressEntity);
                        } else {
                            mRootView.showEmpty();
                        }

                        Log.d(TAG, "getUnusualArbitrationList: " + baseEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // There is no super call, so the base onError does not run and the view's
                        // failure state is the only report.
                        mRootView.showFailure();
                    }
                });
    }

}
