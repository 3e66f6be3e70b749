/*
 * Collects arbitration rows across all of the user's subjects and gives them to the view as one
 * list. getSubjectId clears the rows, fetches the subjects, and starts a chain at subject 0. For
 * each subject, getExamProgressList stores that subject's progress in a field and then calls
 * getErrorArbitrationList. That method builds one row per arbitration message, attaches the
 * progress entry with the same queid, and moves on to the next subject. The requests run one after
 * another, so within the chain the progress field belongs to the subject being processed.
 * getErrorProgressList separately fills in one row's progress bean when asked.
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
import com.melvevo.module_exams.mvp.contract.ErrorArbitrationContract;
import com.melvevo.module_exams.mvp.model.entity.ErrorProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.PagerDetailProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.SubjectListEntity;
import com.melvevo.module_exams.mvp.model.entity.UnusualArbitrationEntity;
import com.melvevo.module_exams.mvp.model.entity.UnusualListAdapterBean;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Fragment-scoped presenter built by Dagger through the injected constructor.
 */
@FragmentScope
public class ErrorArbitrationPresenter extends BasePresenter<ErrorArbitrationContract.Model, ErrorArbitrationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Gathers rows across subjects during one chain; only getSubjectId clears it, at the start.
     */
    private ArrayList<UnusualListAdapterBean> unusualList = new ArrayList<UnusualListAdapterBean>();
    private Gson gson = new Gson();
    /**
     * Progress of the subject whose arbitration list is being built. Each getExamProgressList
     * response replaces it, and getErrorArbitrationList reads it.
     */
    private PagerDetailProgressEntity progressEntity;
    /**
     * Subject list from the latest getSubjectId response, assigned from inside that callback.
     */
    private ArrayList<SubjectListEntity> listEntities;


    @Inject
    public ErrorArbitrationPresenter(ErrorArbitrationContract.Model model, ErrorArbitrationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the injected references are released.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getSubjectId() {
        // Cleared before the request, so a reload starts without the previous chain's rows.
        unusualList.clear();
        Observable observable = mModel.getSubjectId();
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<SubjectListEntity>>() {
                        }.getType();
                        // This local shadows the field of the same name, so the field is assigned
                        // through ErrorArbitrationPresenter.this.
                        ArrayList<SubjectListEntity> listEntities = gson.fromJson(baseEntity.toString(), type);


                        ErrorArbitrationPresenter.this.listEntities = listEntities;
                        // An empty subject list ends here. Otherwise the chain starts at index 0,
                        // with the id turned into a String by concatenation.
                        if (listEntities.size() > 0) {
                            getExamProgressList(listEntities, listEntities.get(0).getSubjectid() + "", 0);
                        } else {
                            // No further request follows on this path, so loading is ended here
                            // before the empty view is shown.
                            mRootView.hideLoading();
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getSubjectId: " + baseEntity);


                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed subject request shows the failure view without a toast, unlike
                        // the later steps.
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * Rows are matched against progressEntity, so that field must already hold this subject's
     * progress, as getExamProgressList ensures. subjectIndex must be a valid index into
     * listEntities.
     */
    public void getErrorArbitrationList(ArrayList<SubjectListEntity> listEntities, int subjectIndex) {
        Observable observable = mModel.getErrorArbitrationList(String.valueOf(listEntities.get(subjectIndex).getSubjectid()));
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<UnusualArbitrationEntity>>() {
                        }.getType();
                        // Only the first element of the response array is read, and an empty array
                        // makes get(0) throw.
                        UnusualArbitrationEntity arbitrationEntity = gson.<ArrayList<UnusualArbitrationEntity>>fromJson(baseEntity.toString(), type).get(0);
                        // Example: a subject with arbitration messages for queids 3 and 7 adds two
                        // rows. Each copies the subject's project name, exam date, subject name
                        // and id, and each is linked to the progress entry with the same queid, if
                        // there is one.
                        for (int i = 0; i < arbitrationEntity.getMessage().size(); i++) {
                            UnusualListAdapterBean unusualListAdapterBean = new UnusualListAdapterBean();
                            unusualListAdapterBean.setContentBean(arbitrationEntity.getMessage().get(i));
                            unusualListAdapterBean.setProjectName(listEntities.get(subjectIndex).getProjectname());
                            unusualListAdapterBean.setExamDate(listEntities.get(subjectIndex).getExamdate());
                            unusualListAdapterBean.setSubjectName(listEntities.get(subjectIndex).getSubjectname());
                            unusualListAdapterBean.setSubjectId(String.valueOf(listEntities.get(subjectIndex).getSubjectid()));
                            unusualListAdapterBean.setQueId(String.valueOf(arbitrationEntity.getMessage().get(i).getQueid()));
                            unusualListAdapterBean.setQueName(arbitrationEntity.getMessage().get(i).getQuename());
                            // The first progress entry with an equal queid wins; if none matches,
                            // setExamProgressBean is not called for this row.
                            for (int j = 0; j < progressEntity.getMessage().size(); j++) {
                                if (progressEntity.getMessage().get(j).getQueid() == arbitrationEntity.getMessage().get(i).getQueid()) {
                                    unusualListAdapterBean.setExamProgressBean(progressEntity.getMessage().get(j));
                                    break;
                                }
                            }
                            unusualList.add(unusualListAdapterBean);
                        }
                        // Recurses into the next subject through its progress request.
                        // After the last subject, showEmpty is called if no subject had rows,
                        // otherwise showErrorList is called once with the rows of all subjects.
                        if (listEntities.size() > subjectIndex + 1) {
                            getExamProgressList(listEntities, listEntities.get(subjectIndex + 1).getSubjectid() + "", subjectIndex + 1);
                        } else if (unusualList.size() == 0) {
                            mRootView.showEmpty();
                        } else {
                            mRootView.showErrorList(unusualList);
                        }

                        Log.d(TAG, "getErrorArbitrationList: " + baseEntity);


                    }

                    @Override
                    public void onError(Throwable t) {
                        // An error at any subject ends the chain: the view shows failure plus a
                        // toast, and no later subject is requested.
                        mRootView.showFailure();
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    private void getProgress(int subjectIndex, int index, int temp) {
        if (this.unusualList.size() == 0) {
            if (listEntities.size() > subjectIndex + 1) {
                getErrorArbitrationList(listEntities, subjectIndex + 1);
            } else {
                mRootView.hideLoading();
                mRootView.showEmpty();
            }
        }
        switch (temp) {
            case 1:
                if (unusualList.size() > index + 1) {
                    getProgress(subjectIndex, index + 1, 0);
                } else if (listEntities.size() > subjectIndex+1) {
                    getErrorArbitrationList(listEntities, subjectIndex + 1);
                } else {
                    mRootView.showErrorList(unusualList);
                }
                break;
        }
    }

    /**
     * Fills in the progress bean of one existing row, using that row's subject and question ids;
     * this method makes no call on the view after updating it.
     */
    public void getErrorProgressList(UnusualListAdapterBean adapterBean) {
        Observable observable = mModel.getErrorProgressList(adapterBean.getSubjectId(), adapterBean.getQueId());
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<ErrorProgressEntity>>() {
                        }.getType();
                        // Only the first entity and its first message are used, and an empty array
                        // at either level makes get(0) throw.
                        ErrorProgressEntity progressEntity = gson.<ArrayList<ErrorProgressEntity>>fromJson(baseEntity.toString(), type).get(0);
                        // The row is changed in place, so any list holding it sees the new bean.
                        adapterBean.setProgressBean(progressEntity.getMessage().get(0));

                        Log.d(TAG, "getUnusualProgressList: " + baseEntity);


                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * examList carries the subject id as a string. subjectIndex is passed through so the
     * arbitration step reads the same subject from listEntities.
     */
    public void getExamProgressList(ArrayList<SubjectListEntity> listEntities, String examList, int subjectIndex) {

        Observable observable = mModel.getExamProgressList(examList);
        observable.compose(RxUtil.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type type = new TypeToken<ArrayList<PagerDetailProgressEntity>>() {
                        }.getType();
                        ArrayList<PagerDetailProgressEntity> progressEntityList = gson.fromJson(baseEntity.toString(), type);
                        // The shared field is overwritten with the first entry before the
                        // dependent request is made, so getErrorArbitrationList matches rows
                        // against this subject's progress.
                        progressEntity = progressEntityList.get(0);

                        getErrorArbitrationList(listEntities, subjectIndex);


                        Log.d(TAG, "getExamProgressList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        // As in the arbitration step, an error here stops the chain for all
                        // remaining subjects.
                        mRootView.showFailure();
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }
}
