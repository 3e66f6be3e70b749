/*
 * Loads the exam subjects, then goes through them one by one, fetching each subject's progress
 * records and its exam questions and joining them into one flat list of rows for the view. The
 * main chain runs getSubjectId, then for each subject index the three-argument
 * getExamListProgress, which stores progressList, followed by getExamList, which reads it. Each
 * request starts from the previous onNext, so the steps run in order, and a failure only shows a
 * toast and stops the chain. A second chain, through the five-argument getExamListProgress and
 * getProgress, walks examList row by row and refreshes one row's progress per request.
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
import com.melvevo.module_exams.mvp.contract.ExamListContract;
import com.melvevo.module_exams.mvp.model.entity.ExamListAdapterBean;
import com.melvevo.module_exams.mvp.model.entity.ExamListEntity;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.SubjectListEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ExamListPresenter extends BasePresenter<ExamListContract.Model, ExamListContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Subjects from the last getSubjectId response; getProgress reads it to decide which subject
     * comes next.
     */
    private ArrayList<SubjectListEntity> listEntity;
    /**
     * Progress records of the subject being processed; each three-argument getExamListProgress
     * response replaces it and getExamList reads it when matching rows to questions.
     */
    private ArrayList<ExamListProgressEntity> progressList;
    /**
     * Rows collected across all subjects; only getSubjectId clears it, so calling getExamList or
     * getExamListProgress directly appends to the rows already there.
     */
    private ArrayList<ExamListAdapterBean> examList = new ArrayList<>();
    private final Gson gson = new Gson();//Gson解析工具

    @Inject
    public ExamListPresenter(ExamListContract.Model model, ExamListContract.View rootView) {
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


    public void getSubjectId() {
        // Clearing here starts a new merge; without it a reload would show the previous rows
        // followed by the new ones.
        examList.clear();
        Observable<Object> observable = mModel.getSubjectId();
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<SubjectListEntity>>() {
                }.getType();
                // The emitted object's toString is parsed as a JSON array of subjects.
                ArrayList<SubjectListEntity> listEntities = gson.fromJson(o.toString(), type);
                listEntity = listEntities;
                // Progress is fetched before exams, starting at index 0, because getExamList reads
                // progressList.
                if (listEntities.size() > 0) {
                    getExamListProgress(listEntities, String.valueOf(listEntities.get(0).getSubjectid()), 0);
                } else {
                    mRootView.hideLoading();
                    mRootView.showEmpty();
                }
                Log.d(TAG, "getSubjectId: " + o);
            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }
        });
    }

    /**
     * Fetches the exams of the subject at index and turns each question into a row carrying that
     * subject's project, date, name and id. Callers must pass an index inside the list and must
     * have loaded progressList first.
     */
    public void getExamList(ArrayList<SubjectListEntity> listEntities, int index) {
        if (listEntities.size() == 0) {
            mRootView.hideLoading();
            mRootView.showEmpty();
            return;
        }
        Observable<Object> observable = mModel.getExamsList(String.valueOf(listEntities.get(index).getSubjectid()));
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<ExamListEntity>>() {
                }.getType();
                ArrayList<ExamListEntity> examListEntities = gson.fromJson(o.toString(), type);
                // Only the first element of the parsed array is used; its message list holds this
                // subject's questions.
                ExamListEntity examListEntity = examListEntities.get(0);
                for (int i = 0; i < examListEntity.getMessage().size(); i++) {
                    ExamListAdapterBean listAdapterBean = new ExamListAdapterBean();
                    listAdapterBean.setMessage(examListEntity.getMessage().get(i));
                    listAdapterBean.setProjectName(listEntities.get(index).getProjectname());
                    listAdapterBean.setExamDate(listEntities.get(index).getExamdate());
                    listAdapterBean.setSubjectName(listEntities.get(index).getSubjectname());
                    listAdapterBean.setSubjectId(String.valueOf(listEntities.get(index).getSubjectid()));
                    listAdapterBean.setQueName(examListEntity.getMessage().get(i).getQuename());
                    // Linear search of the current progress records: the progress queid string is
                    // compared with the question's queid turned into text by + "", so question 12
                    // matches "12". The first match wins, and a question with no match gets no
                    // progress message.
                    for (int j = 0; j < progressList.get(0).getMessage().size(); j++) {
                        if (progressList.get(0).getMessage().get(j).getQueid().equals(examListEntity.getMessage().get(i).getQueid() + "")) {
                            listAdapterBean.setProgressMessage(progressList.get(0).getMessage().get(j));
                            break;
                        }
                    }
                    examList.add(listAdapterBean);
                }
                // continue with the next subject, or show everything collected so far
                if (listEntities.size() > index + 1) {
                    // With three subjects, index 1 leads here to a progress fetch for index 2; at
                    // index 2 the check 3 > 3 fails and the collected rows are shown.
                    getExamListProgress(listEntities, listEntities.get(index + 1).getSubjectid() + "", index + 1);
                } else {
                    mRootView.showContent(examList);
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
     * One step of the per-row refresh: indexSubject is the current subject, index is the row just
     * refreshed, and temp arrives as 1 because the caller passes temp + 1. The chain only advances
     * when temp is 1.
     */
    private void getProgress(int indexSubject, int index, int temp) {
        // With no rows at all, it moves to the next subject through getExamList, which reads the
        // last stored progressList, or it shows the empty state when no subject is left.
        if (examList.size() == 0) {
            if (listEntity.size() > indexSubject + 1) {
                getExamList(listEntity, indexSubject + 1);
            } else {
                mRootView.hideLoading();
                mRootView.showEmpty();
            }
            return;
        }
        if (temp != 0) {
            if (temp == 1) {
                // With 5 rows, index 3 leads to a refresh of row 4 with temp reset to 0; at index
                // 4 it moves to the next subject's three-argument load, and after the last subject
                // the rows are shown.
                if (examList.size() > index + 1) {
                    getExamListProgress(indexSubject, examList.get(index + 1).getSubjectId(), examList.get(index + 1).getMessage().getQueid() + "", index + 1, 0);
                } else {
                    if (listEntity.size() > indexSubject + 1) {
                        getExamListProgress(listEntity, listEntity.get(indexSubject + 1).getSubjectid() + "", indexSubject + 1);
                    } else {
                        mRootView.showContent(examList);
                    }
                }
            }
        }

    }


    /**
     * 获取自己适应页面总的进度
     *
     * @param listEntities
     * @param subjectId
     * @param index
     */
    public void getExamListProgress(ArrayList<SubjectListEntity> listEntities, String subjectId, int index) {
        // Stores the response in progressList before calling getExamList for the same index, which
        // gives getExamList the order it needs; only one subject's records are kept at a time.
        Observable<Object> observable = mModel.getExamsListProgress(subjectId);
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<ExamListProgressEntity>>() {
                }.getType();
                progressList = gson.fromJson(o.toString(), type);
                ExamListProgressEntity bean = progressList.get(0);
                getExamList(listEntities, index);
                Log.d(TAG, "getExamList: " + o);
            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }
        });
    }

    /**
     * Refreshes one row: fetches subjectId's progress, copies the record whose queid equals queId
     * into examList at index, then hands control to getProgress.
     */
    public void getExamListProgress(int indexSubject, String subjectId, String queId, int index, int temp) {
        Observable<Object> observable = mModel.getExamsListProgress(subjectId);
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<ExamListProgressEntity>>() {
                }.getType();
                ArrayList<ExamListProgressEntity> progressEntities = gson.fromJson(o.toString(), type);
                ExamListProgressEntity en = progressEntities.get(0);
                for (int i = 0; i < en.getMessage().size(); i++) {
                    // There is no break, so if several records share the queid the last one is
                    // kept; when none match, the row keeps its earlier progress.
                    if (en.getMessage().get(i).getQueid().equals(queId)) {
                        examList.get(index).setProgressMessage(en.getMessage().get(i));
                    }
                }

                // This runs even when nothing matched, so every successful response moves the
                // chain on.
                getProgress(indexSubject, index, temp + 1);
                Log.d(TAG, "getExamProgressList: " + o);
            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }
        });
    }

}
