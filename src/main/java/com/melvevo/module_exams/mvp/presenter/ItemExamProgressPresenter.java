/*
 * Shows the progress of one question in two steps: getCurOverallProgress fetches the subject's
 * overall progress and picks the record whose queid matches, then getExamProgress fetches the
 * detailed progress and gives both to the view. getWorkProgressList is a separate request that
 * finds one per-question entry and shows it as detail progress. A failure in the first step shows
 * a toast, while the other two requests report failure through the view.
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
import com.melvevo.module_exams.mvp.contract.ItemExamProgressContract;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.OverallProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.PagerDetailProgressEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ItemExamProgressPresenter extends BasePresenter<ItemExamProgressContract.Model, ItemExamProgressContract.View> {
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
    public ItemExamProgressPresenter(ItemExamProgressContract.Model model, ItemExamProgressContract.View rootView) {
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


    /**
     * Entry point of the two-step load; queId is compared as a string with each record's queid.
     */
    public void getCurOverallProgress(String subjectId, String queId) {
        Observable<Object> observable = mModel.getOverallProgress(subjectId);
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<ExamListProgressEntity>>() {
                }.getType();
                ArrayList<ExamListProgressEntity> examListProgressEntities = gson.fromJson(o.toString(), type);
                ExamListProgressEntity entity = examListProgressEntities.get(0);
                ExamListProgressEntity.MessageBean tempBean = null;
                for (int i = 0; i < entity.getMessage().size(); i++) {
                    // The first record with an equal queid is taken; string equality means "07"
                    // and "7" do not match.
                    if (entity.getMessage().get(i).getQueid().equals(queId)) {
                        tempBean = entity.getMessage().get(i);
                        break;
                    }
                }

                // When no record matches, no second request is made and the view gets no callback
                // from this load.
                if (tempBean != null) {
                    getExamProgress(tempBean, subjectId, queId);
                }
                Log.d(TAG, "getExamList: " + o);
            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }
        });
    }

    /**
     * 进入详细进度页面
     *
     * @param subjectId
     * @param queId
     */
    public void getExamProgress(ExamListProgressEntity.MessageBean overrallBean, String subjectId, String queId) {
        // overrallBean is passed through unchanged so the view can show the overall record next to
        // the detailed list.
        Observable<Object> observable = mModel.getExamProgress(subjectId, queId);
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<OverallProgressEntity>>() {
                }.getType();
                ArrayList<OverallProgressEntity> listEntities = gson.fromJson(o.toString(), type);

                // Only the first array element is checked; an empty message list there shows the
                // empty state instead of the list.
                if (listEntities.get(0).getMessage().size() > 0) {

                    mRootView.showProgressList(overrallBean, listEntities.get(0));
                } else {
                    mRootView.showEmpty();
                }

                Log.d(TAG, "getMonitorList: " + o);

            }

            @Override
            public void onError(Throwable t) {
                // This failure goes to the view rather than a toast, so the screen can show its
                // failure state.
                mRootView.showFailure();
            }


        });
    }

    /**
     * 根据每个监考人获取进度的总览情况
     *
     * @param subjectId
     * @param queId
     */
    public void getWorkProgressList(String subjectId, String queId) {
        Observable<Object> observable = mModel.getWorkProgress(subjectId, queId);
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<PagerDetailProgressEntity>>() {
                }.getType();
                ArrayList<PagerDetailProgressEntity> detailProgressEntities = gson.fromJson(o.toString(), type);
                PagerDetailProgressEntity detailProgressEntity = detailProgressEntities.get(0);
                for (int i = 0; i < detailProgressEntity.getMessage().size(); i++) {

                    // Here queid is compared as an int, so queId must parse as an integer,
                    // otherwise Integer.parseInt throws inside onNext. Only the first matching
                    // entry is shown, and nothing is shown when no entry matches.
                    if (detailProgressEntity.getMessage().get(i).getQueid() == Integer.parseInt(queId)) {

                        mRootView.showDetailProgress(detailProgressEntity.getMessage().get(i));

                        break;
                    }
                }

                Log.d(TAG, "getWorkProgressList: " + o);
            }

            @Override
            public void onError(Throwable t) {
                mRootView.showFailure();
            }

        });
    }


}
