/*
 * Builds the list of unusual arbitration questions across every subject by chaining requests. The
 * subject list is fetched once; then, for each subject in turn, its paper progress is fetched and
 * stored, and only after that are the subject's arbitration questions fetched and merged with the
 * stored progress into adapter beans. The subject list and the latest progress live in fields
 * shared by the callbacks, so a subject's progress request must complete before its question
 * response is parsed. The chain advances one index at a time, and the view receives the
 * accumulated list only after the last subject. A separate call fetches the progress of a single
 * question on demand.
 */
package com.melvevo.module_exams.mvp.presenter;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.ThrowableMessageUtil;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.mvp.contract.UnusualArbitrationContract;
import com.melvevo.module_exams.mvp.model.entity.ErrorProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.PagerDetailProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.SubjectListEntity;
import com.melvevo.module_exams.mvp.model.entity.UnusualArbitrationEntity;
import com.melvevo.module_exams.mvp.model.entity.UnusualListAdapterBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * ================================================
 * 异常仲裁
 *
 *
 * ================================================
 */
@FragmentScope
public class UnusualArbitrationPresenter extends BasePresenter<UnusualArbitrationContract.Model, UnusualArbitrationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Progress of the subject currently being loaded. Each getExamProgressList response overwrites
     * it, and the following getUnusualArbitrationList response reads it to attach progress to each
     * question.
     */
    private PagerDetailProgressEntity progressEntity;
    /**
     * Accumulates adapter beans across all subjects of one load. It is cleared only when
     * getUnusualList starts a new load.
     */
    private ArrayList<UnusualListAdapterBean> unusualList = new ArrayList<>();
    private Gson gson = new Gson();
    /**
     * Subject list from the last getUnusualList response. getUnusualArbitrationList reads it to
     * decide whether another subject follows.
     */
    private ArrayList<SubjectListEntity> listEntities;

    @Inject
    public UnusualArbitrationPresenter(UnusualArbitrationContract.Model model, UnusualArbitrationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base class teardown, so the destroyed
        // presenter no longer points at the application or the managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 获取异常仲裁-》异常项目列表
     */

    public void getUnusualList() {
        mRootView.showLoading();
        // Clearing before the request keeps items from a previous load out of the new list.
        unusualList.clear();
        Observable<Object> observable = mModel.getUnusualList();
        ObservableTransformer<Object, Object> objectObservableTransformer = RxUtil.applySchedulers(mRootView);
        objectObservableTransformer.apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<SubjectListEntity>>() {
                        }.getType();
                        // The response's string form is parsed as a JSON array of subjects.
                        ArrayList<SubjectListEntity> listEntity = gson.fromJson(baseEntity.toString(), type);
                        listEntities = listEntity;
                        if (listEntity.size() > 0) {
                            // Starts the chain at index 0. With subjects A and B the calls run:
                            // progress(A), questions(A, 0), progress(B), questions(B, 1), and then
                            // the list is shown because 2 > 2 is false.
                            getExamProgressList(listEntity, listEntity.get(0).getSubjectid() + "", 0);
                        } else {
                            // With no subjects the chain never starts, so loading is ended and the
                            // empty state is shown here.
                            mRootView.hideLoading();
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getUnusualList: " + baseEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure here shows the failure state and a toast, and no subject is
                        // loaded. applySchedulers ends the loading.
                        mRootView.showFailure();
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }


    /**
     * 获取异常仲裁试题列表
     *
     * @param subjectListEntity
     * @param temp              判断用
     */
    public void getUnusualArbitrationList(ArrayList<SubjectListEntity> subjectListEntity, int temp) {
        // temp must be a valid index into subjectListEntity; the subject id at that index selects
        // which arbitration questions are fetched.
        Observable<Object> observable = mModel.getUnusualArbitrationList(String.valueOf(subjectListEntity.get(temp).getSubjectid()));
        ObservableTransformer<Object, Object> objectObservableTransformer = RxUtil.applySchedulers(mRootView);
        objectObservableTransformer.apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<UnusualArbitrationEntity>>() {
                        }.getType();
                        ArrayList<UnusualArbitrationEntity> listEntity = gson.fromJson(baseEntity.toString(), type);
                        // Only the first element of the response array is used, so the array must
                        // hold at least one element.
                        UnusualArbitrationEntity arbitrationEntity = listEntity.get(0);
                        // An empty subject shows the empty state, but the chain below still
                        // continues to later subjects.
                        if (arbitrationEntity.getMessage().size() == 0) {
                            mRootView.showEmpty();
                        }

                        for (int i = 0; i < arbitrationEntity.getMessage().size(); i++) {
                            UnusualListAdapterBean unusualListAdapterBean = new UnusualListAdapterBean();

                            unusualListAdapterBean.setContentBean(arbitrationEntity.getMessage().get(i));//内容

                            unusualListAdapterBean.setProjectName(subjectListEntity.get(temp).getProjectname());//项目名
                            unusualListAdapterBean.setExamDate(subjectListEntity.get(temp).getExamdate());//考试日期
                            unusualListAdapterBean.setSubjectName(subjectListEntity.get(temp).getSubjectname());//试卷名
                            unusualListAdapterBean.setSubjectId(String.valueOf(subjectListEntity.get(temp).getSubjectid()));//subjectid
                            unusualListAdapterBean.setQueName(arbitrationEntity.getMessage().get(i).getQuename());

                            // Looks for the progress entry with the same question id in the
                            // progress loaded for this subject. If none matches, the bean keeps no
                            // exam progress.
                            for (int j = 0; j < progressEntity.getMessage().size(); j++) {
                                if (progressEntity.getMessage().get(j).getQueid() == arbitrationEntity.getMessage().get(i).getQueid()) {
                                    unusualListAdapterBean.setExamProgressBean(progressEntity.getMessage().get(j));
                                    break;
                                }
                            }
                            // Inserting at index i keeps this subject's items in response order
                            // but places them ahead of items added for earlier subjects. For
                            // example, A giving a1 and a2, then B giving b1, yields [b1, a1, a2].
                            unusualList.add(i, unusualListAdapterBean);
                        }

                        // Advances to the next subject by fetching its progress first, because
                        // this callback relies on progressEntity belonging to that subject. After
                        // the last subject, the accumulated list goes to the view.
                        if (listEntities.size() > temp + 1) {
                            getExamProgressList(listEntities, listEntities.get(temp + 1).getSubjectid() + "", temp + 1);
                        } else {
                            mRootView.showUnusualList(unusualList);
                        }
                        Log.d(TAG, "getUnusualArbitrationList: " + baseEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure here stops the chain, so subjects after temp are not loaded.
                        mRootView.showFailure();
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * 迭代进度
     *
     * @param subjectindex 第几个项目
     * @param Queidex      第几个题
     * @param temp         0 是项目 1 是题
     */
    private void getProgress(int subjectindex, int Queidex, int temp) {
        if (unusualList.size() == 0) {
            if (listEntities.size() > subjectindex + 1) {
                getUnusualArbitrationList(listEntities, subjectindex + 1);
            } else {
                mRootView.hideLoading();
                mRootView.showEmpty();
            }
        }
        if (temp == 1) {
            //判断page中的题是否遍历完
            if (unusualList.size() > Queidex + 1) {
                getProgress(subjectindex, Queidex + 1, 0);
            } else {
                //判断subject是否遍历完
                if (listEntities.size() > subjectindex + 1) {
                    getUnusualArbitrationList(listEntities, subjectindex + 1);
                } else {
                    mRootView.showUnusualList(unusualList);
                }
            }
        }
    }


    /**
     * 获取异常项目中每道题的进度
     */
    public void getUnusualProgressList(UnusualListAdapterBean unusualListAdapterBean) {
        // Requests progress for one question, identified by the bean's subject and question ids,
        // and writes the result into that bean only. Without an onError override, failures go to
        // ErrorHandleSubscriber's default handling through mErrorHandler.
        Observable<Object> observable = mModel.getUnusualProgressList(unusualListAdapterBean.getSubjectId(), unusualListAdapterBean.getQueId());
        ObservableTransformer<Object, Object> objectObservableTransformer = RxUtil.applySchedulers(mRootView);
        objectObservableTransformer.apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Type type = new TypeToken<ArrayList<ErrorProgressEntity>>() {
                        }.getType();
                        ArrayList<ErrorProgressEntity> listEntity = gson.fromJson(o.toString(), type);
                        // This local progressEntity shadows the field, so this response leaves
                        // untouched the subject progress used by the arbitration chain.
                        ErrorProgressEntity progressEntity = listEntity.get(0);
                        // With an empty message list, the bean's progress stays as it was.
                        if (!progressEntity.getMessage().isEmpty()) {
                            unusualListAdapterBean.setProgressBean(progressEntity.getMessage().get(0));
                        }
                    }
                });
    }


    /**
     * 获取科目的试卷进度，然后加载该科目的异常试题
     */
    public void getExamProgressList(ArrayList<SubjectListEntity> listEntities, String s, int temp) {
        // s is the subject id as a string and temp is its index in listEntities. The index is
        // passed on unchanged so the question request targets the same subject.
        Observable<Object> observable = mModel.getExamProgressList(s);
        ObservableTransformer<Object, Object> objectObservableTransformer = RxUtil.applySchedulers(mRootView);
        objectObservableTransformer.apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<PagerDetailProgressEntity>>() {
                        }.getType();
                        ArrayList<PagerDetailProgressEntity> progressEntityList = gson.fromJson(baseEntity.toString(), type);
                        // Stored in the field before the question request is sent, because that
                        // request's callback matches questions against it.
                        progressEntity = progressEntityList.get(0);
                        getUnusualArbitrationList(listEntities, temp);
                        Log.d(TAG, "GetPaperdetailjindu: " + baseEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure ends the chain at this subject, and its questions are never
                        // requested.
                        mRootView.showFailure();
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }


}
