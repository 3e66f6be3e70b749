/*
 * Fetches exam marking data from the model and hands the parsed results to the view, with each
 * public method starting one request. Every request takes the same path: the model returns an
 * Observable, the transformer from RxUtil.applySchedulers(mRootView) is applied, and an
 * ErrorHandleSubscriber parses the response text with Gson into a list of entities, of which only
 * the first element is read. getContentData picks one of three list requests by review type. Those
 * three filter their items by question name into the shared contentList before calling
 * showReviewContent. getReviewInfo looks up one paper and asks the view to open the correction
 * screen for it, and any request failure ends in showFailure.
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
import com.melvevo.module_exams.mvp.contract.ReviewListContract;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamInfoEntity;
import com.melvevo.module_exams.mvp.model.entity.ExamListEntity;
import com.melvevo.module_exams.mvp.model.entity.ReviewListEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Dagger's activity scope gives one presenter instance per activity component, so contentList is
 * shared by every list request made from that screen.
 */
@ActivityScope
public class ReviewListPresenter extends BasePresenter<ReviewListContract.Model, ReviewListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    /**
     * One Gson instance serves every response; each parse passes a TypeToken because a raw
     * ArrayList class would lose the element type and Gson would build maps instead of entities.
     */
    private Gson gson = new Gson();
    private int reviewType = 0;

    /**
     * Holds the filtered items of the latest list response; each list request clears it when its
     * response arrives, and this same instance is then passed to the view.
     */
    private ArrayList<ReviewListEntity.MessageBean> contentList = new ArrayList<>();

    @Inject
    public ReviewListPresenter(ReviewListContract.Model model, ReviewListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are released after the base teardown, so the presenter holds
        // none of them once destroyed.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    /**
     * 一次性获取阅卷列表数据
     * @param subjectId
     */
    public void getExamList(String subjectId){
        // Delegates to the two-argument form with review type 0.
        getExamList(subjectId, 0);
    }

    /**
     * 一次性获取阅卷列表数据
     * @param subjectId
     * @param reviewType
     */
    public void getExamList(String subjectId, int reviewType) {
        Observable<Object> bodyObservable = mModel.getExamsList(subjectId);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object examList) {
                        // The response object's toString is parsed as a JSON array and only its
                        // first ExamListEntity is read, so an empty array makes get(0) throw
                        // inside onNext.
                        Type listType = new TypeToken<ArrayList<ExamListEntity>>(){}.getType();
                        ArrayList<ExamListEntity> listEntities = gson.fromJson(examList.toString(), listType);
                        ExamListEntity examListEntity = listEntities.get(0);
                        if (examListEntity.getMessage().size() > 0) {
                            for (int i = 0; i < examListEntity.getMessage().size(); i++) {
                            }
                        } else {
                            // showEmpty is called only when the first entity carries no messages.
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getExamList: " + examList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError is overridden without calling super, so the base subscriber's
                        // onError does not run and the view's failure state is the only report.
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * 获取某一道小题的具体阅卷数据
     * @param subjectId
     * @param queName
     * @param reviewType    阅卷类型：0代表正常阅卷，1代表异常阅卷，其他值获取getErrorReviewList列表
     */
    public void getContentData(String subjectId, String queName, int reviewType) {
        // Every branch passes an empty score string; for example, review type 2 or -1 falls
        // through to getErrorReviewList.
        if (reviewType == 0) {      //正常阅卷
            getReviewList(subjectId, queName, "");
        } else if (reviewType == 1) {       //异常阅卷
            getUnusualReviewList(subjectId, queName, "");
        } else {
            getErrorReviewList(subjectId, queName, "");
        }
    }

    /**
     * 输入考试ID，获取正常待阅卷列表
     * @param subjectId
     */
    public void getReviewList(String subjectId, String queName, String score) {
        // The model's list is fetched with the given score, and then only the items whose
        // normalised question name equals queName are kept.
        Observable<Object> bodyObservable = mModel.getReviewList(subjectId, score);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object examList) {
                        // Cleared before parsing, so items from an earlier response, whichever of
                        // the three list requests produced it, never mix with this one.
                        contentList.clear();

                        Type listType = new TypeToken<ArrayList<ReviewListEntity>>(){}.getType();
                        ArrayList<ReviewListEntity> listEntities = gson.fromJson(examList.toString(), listType);
                        ReviewListEntity examListEntity = listEntities.get(0);
                        if (examListEntity.getMessage().size() > 0) {
                            for (int i = 0; i < examListEntity.getMessage().size(); i++) {
                                // Only the item names are normalised by customQueName, not queName
                                // itself, so the caller must pass the normalised form: an item
                                // named "3" becomes "第3题" and matches only queName "第3题".
                                String itemQueName = customQueName(examListEntity.getMessage().get(i).getQuename());
                                if (itemQueName.equals(queName)) {
                                    contentList.add(examListEntity.getMessage().get(i));
                                }
                            }
                            // This branch runs whenever the message list is non-empty, even when
                            // no item matched, so the view can receive an empty contentList here
                            // rather than a showEmpty call.
                            mRootView.showReviewContent(contentList);
                        } else {
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getReviewList: " + examList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * 输入考试ID，获取异常待阅卷列表
     * @param subjectId
     */
    public void getUnusualReviewList(String subjectId, String queName, String score) {
        // Uses the same parsing and name filter as getReviewList, with the list taken from the
        // model's getUnusualReviewList.
        Observable<Object> bodyObservable = mModel.getUnusualReviewList(subjectId, score);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object examList) {
                        contentList.clear();

                        Type listType = new TypeToken<ArrayList<ReviewListEntity>>(){}.getType();
                        ArrayList<ReviewListEntity> listEntities = gson.fromJson(examList.toString(), listType);
                        ReviewListEntity examListEntity = listEntities.get(0);
                        if (examListEntity.getMessage().size() > 0) {
                            for (int i = 0; i < examListEntity.getMessage().size(); i++) {
                                String itemQueName = customQueName(examListEntity.getMessage().get(i).getQuename());
                                if (itemQueName.equals(queName)) {
                                    contentList.add(examListEntity.getMessage().get(i));
                                }
                            }
                            mRootView.showReviewContent(contentList);
                        } else {
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getUnusualReviewList: " + examList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * 输入考试ID，获取getErrorReviewList对应的待阅卷列表
     * @param subjectId
     */
    public void getErrorReviewList(String subjectId, String queName, String score) {
        // Uses the same parsing and name filter as getReviewList, with the list taken from the
        // model's getErrorReviewList.
        Observable<Object> bodyObservable = mModel.getErrorReviewList(subjectId, score);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object examList) {
                        contentList.clear();

                        Type listType = new TypeToken<ArrayList<ReviewListEntity>>(){}.getType();
                        ArrayList<ReviewListEntity> listEntities = gson.fromJson(examList.toString(), listType);
                        ReviewListEntity examListEntity = listEntities.get(0);
                        if (examListEntity.getMessage().size() > 0) {
                            for (int i = 0; i < examListEntity.getMessage().size(); i++) {
                                String itemQueName = customQueName(examListEntity.getMessage().get(i).getQuename());
                                if (itemQueName.equals(queName)) {
                                    contentList.add(examListEntity.getMessage().get(i));
                                }
                            }
                            mRootView.showReviewContent(contentList);
                        } else {
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getErrorReviewList: " + examList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * 根据题目ID和密卷ID数据，获取对应考试的具体试卷内容
     * @param subjectId
     * @param secretId
     */
    public void getReviewInfo(String subjectId, String secretId) {
        Observable<Object> bodyObservable = mModel.getReviewInfo(subjectId, secretId);
        ObservableTransformer<Object, Object> rxSchedulerHelper = RxUtil.applySchedulers(mRootView);
        rxSchedulerHelper.apply(bodyObservable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object examContentInfo) {
                        Type listType = new TypeToken<ArrayList<CorrectExamInfoEntity>>(){}.getType();
                        ArrayList<CorrectExamInfoEntity> listEntities = gson.fromJson(examContentInfo.toString(), listType);
                        // Only the first message of the first entity is used: its queid, turned
                        // into a String, and its quename go to startCorrectExamView, together with
                        // the secretId passed in unchanged.
                        CorrectExamInfoEntity examListEntity = listEntities.get(0);
                        mRootView.startCorrectExamView(String.valueOf(examListEntity.getMessage().get(0).getQueid()), secretId, examListEntity.getMessage().get(0).getQuename());
                        Log.d(TAG, "getReviewInfo: " + examListEntity.toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * Returns the name unchanged when it already contains "第", and otherwise wraps it, so "5"
     * becomes "第5题". A null name skips the contains check and becomes "第null题" through string
     * concatenation.
     */
    public String customQueName(String queName) {
        String customQueName = queName;
        if (customQueName != null && customQueName.contains("第")) {
            return customQueName;
        } else {
            return "第"+queName+"题";
        }
    }

}
