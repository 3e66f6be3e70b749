/*
 * Runs the marking screen for exam answer sheets. Requests go through the injected model, and each
 * JSON-array response is parsed with Gson, reading only element 0. Sheets reach the view through
 * showCorrectInfo, with index -1 for a sheet to mark or a position in examListEntity for a review
 * item. The normal, unusual and error flows each resolve the question first, then either load
 * sheets to mark or, while startSecretId is non-null, build a review list filtered by queName and
 * open the sheet whose secret id matches. Fields carry state between these asynchronous callbacks,
 * and init must run before any of them.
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
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ThrowableMessageUtil;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.mvp.contract.CorrectExamContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamInfoEntity;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamProgressBean;
import com.melvevo.module_exams.mvp.model.entity.CorrectUnusualList;
import com.melvevo.module_exams.mvp.model.entity.CorrectUnusualSmallInfo;
import com.melvevo.module_exams.mvp.model.entity.ErrorProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.ExamListEntity;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.OverallProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.ReviewListEntity;
import com.melvevo.module_exams.mvp.model.entity.SaveJson;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class CorrectExamPresenter extends BasePresenter<CorrectExamContract.Model, CorrectExamContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Question name in the "第…题" form. The review-list filters compare it with "第" + server name +
     * "题". init, getNeedCorrectInfo, getUnusualSmallInfo and getErrorList all overwrite it.
     */
    private String queName;//题名
    //复核试卷
    private ArrayList<CorrectExamInfoEntity.MessageBean> reviewInfoList = new ArrayList<>();
    private String queId = "";
    /**
     * Selects the flow. While it is non-null, every loader diverts to a review list. The
     * review-list callbacks set it to null once they open the matching sheet, so later loader
     * calls take the marking branch.
     */
    private String startSecretId = "";

    /**
     * One instance filled in steps and handed to showProgressList each time. getCurOverallProgress
     * sets the task count, then getExamProgressList adds this teacher's average, mark count,
     * status and name. The unusual and error progress calls overwrite the task and mark counts.
     */
    private CorrectExamProgressBean progressBean = new CorrectExamProgressBean();

    private int reviewListSize = 0;
    private int reviewIndex = 0;

    /**
     * Review list for the current question. Its message list holds only entries whose name matches
     * queName, in server order. The int index taken by getCorrectInfo, getUnusualReviewInfo,
     * getErrorReviewInfo and isChangePre is a position in this list. getReviewList refills it in
     * place, while getUnusualReviewList and getErrorReviewList replace the whole object.
     */
    private ReviewListEntity examListEntity = new ReviewListEntity();
    /**
     * Question metadata found by getExamList. Until then it is a blank bean, so
     * getNeedCorrectExamInfo checks its name to decide whether the question list must be fetched
     * first.
     */
    private ExamListEntity.MessageBean queInfoEntity = new ExamListEntity.MessageBean();

    /**
     * Queue of sheets still to mark in the normal flow. getNeedCorrectExamInfo shows the head and
     * removes it, and getNeedCorrectExamList only asks the server again once the queue is empty.
     */
    private ArrayList<CorrectExamInfoEntity.MessageBean> correctExamInfoList = new ArrayList<>();

    private Gson gson = new Gson();

    @Inject
    public CorrectExamPresenter(CorrectExamContract.Model model, CorrectExamContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base cleanup first, then drops the injected references so none outlive the screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Keeps whatever queName already holds and gives examListEntity an empty message list.
     * getReviewList and isChangePre read that list, so call this before them.
     */
    public void init(String queId, String startSecretId) {
        this.queId = queId;
        this.startSecretId = startSecretId;
        examListEntity.setMessage(new ArrayList<>());
    }

    /**
     * queName should carry the "第" and "题" characters, because the review filters wrap server
     * names that way. For example, server name "3" only matches queName "第3题".
     */
    public void init(String queId, String startSecretId, String queName) {
        this.queId = queId;
        this.startSecretId = startSecretId;
        this.queName = queName;
        examListEntity.setMessage(new ArrayList<>());
    }

    /**
     * Finds this question's metadata in the subject's question list and stores it in
     * queInfoEntity. In review mode it then loads the review list. Otherwise it copies the
     * metadata onto the first message of examInfoEntity, which the caller has already filled with
     * a sheet, and shows it.
     */
    public void getExamList(String subjectId, CorrectExamInfoEntity examInfoEntity) {
        Observable<Object> observable = mModel.getExamsList(subjectId);
        // Every request below follows this pattern: RxUtil's transformer is applied with the view,
        // then an ErrorHandleSubscriber built on mErrorHandler receives the result. An onError
        // override that does not call super, as here, replaces the default handling with a toast.
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object objectBaseExamEntity) {
                        Type listType = new TypeToken<ArrayList<ExamListEntity>>() {
                        }.getType();
                        ExamListEntity examListEntity = ((ArrayList<ExamListEntity>) gson.fromJson(objectBaseExamEntity.toString(), listType)).get(0);
                        // Only code "0001" takes the matching branch. Any other code shows the
                        // message as a toast and leaves the view untouched.
                        if (examListEntity.getCodeid().equals("0001")) {
                            for (int i = 0; i < examListEntity.getMessage().size(); i++) {
                                // Both sides drop every "第" and "题" before comparing, so "第3题" and
                                // "3" both become "3" and match. Adding "" turns a null name into
                                // the text "null" instead of failing.
                                String queName1 = (examListEntity.getMessage().get(i).getQuename() + "").replace("第", "").replace("题", "");
                                String queName2 = queName.replace("第", "").replace("题", "");
                                if (queName1.equals(queName2)) {
                                    // The first match wins. If nothing matches, queInfoEntity
                                    // keeps its previous value and the copy below uses it.
                                    queInfoEntity = examListEntity.getMessage().get(i);
                                    break;
                                }
                            }
                            // Review mode ignores examInfoEntity and hands off to the review list.
                            if (startSecretId != null) {
                                getReviewList(subjectId,"");
                            } else {
                                examInfoEntity.getMessage().get(0).setQuename(queInfoEntity.getQuename());
                                examInfoEntity.getMessage().get(0).setFullmark(queInfoEntity.getFullmark());
                                // The first-mark fields are set to empty strings, so the shown
                                // sheet carries no earlier marks.
                                examInfoEntity.getMessage().get(0).setFirstmark("");
                                examInfoEntity.getMessage().get(0).setFirstsmallmark("");
                                examInfoEntity.getMessage().get(0).setScorepoints(queInfoEntity.getScorepoints());
                                // Rebuilds the sub-question list in the view's type. Numeric full
                                // marks and ids become strings by concatenation with "".
                                List<CorrectExamInfoEntity.SmallQueInfo> smallQueInfoList = new ArrayList<>();
                                for (ExamListEntity.MessageBean.SmallqueinfoBean smallqueinfoBean : queInfoEntity.getSmallqueinfo()) {
                                    CorrectExamInfoEntity.SmallQueInfo smallQueInfo = new CorrectExamInfoEntity.SmallQueInfo();
                                    smallQueInfo.setSamllfullmark(smallqueinfoBean.getSamllfullmark() + "");
                                    smallQueInfo.setSmallquename(smallqueinfoBean.getSmallquename());
                                    smallQueInfo.setSmallqueid(smallqueinfoBean.getSmallqueid() + "");
                                    smallQueInfo.setSmallscorepoints(smallqueinfoBean.getSmallscorepoints());
                                    smallQueInfoList.add(smallQueInfo);
                                }

                                examInfoEntity.getMessage().get(0).setSmallqueinfo(smallQueInfoList);
                                examInfoEntity.getMessage().get(0).setSmallquenum(queInfoEntity.getSmallquenum());
                                // Index -1 is passed on every path that shows a sheet to mark.
                                // Review paths pass the sheet's position in examListEntity
                                // instead.
                                mRootView.showCorrectInfo(examInfoEntity, -1);
                            }
                        } else {
                            ToastUtil.show(examListEntity.getMessage().toString());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Also empties reviewInfoList, which the unusual and error marking flows fill. The score
     * argument is passed through to the model unchanged.
     */
    public void getReviewList(String subjectId,String score) {
        reviewInfoList.clear();
        Observable<Object> observable = mModel.getReviewList(subjectId,score);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // Clears in place, so the list object created by init is reused rather
                        // than replaced.
                        if (examListEntity.getMessage().size() > 0) {
                            examListEntity.getMessage().clear();
                        }
                        Type listType = new TypeToken<ArrayList<ReviewListEntity>>() {
                        }.getType();
                        ArrayList<ReviewListEntity> listEntity = (ArrayList<ReviewListEntity>) gson.fromJson(o.toString(), listType);
                        for (int i = 0; i < listEntity.get(0).getMessage().size(); i++) {
                            // Wraps the server name to match queName's form. For example, queName
                            // "第3题" against server names 3, 5, 3 keeps the first and third
                            // entries, at positions 0 and 1.
                            String itemQueName = "第" + listEntity.get(0).getMessage().get(i).getQuename() + "题";
                            if (itemQueName.equals(queName)) {
                                examListEntity.getMessage().add(listEntity.get(0).getMessage().get(i));
                                // The position passed is the entry's place in the filtered list,
                                // not in the server list. The null check matters because
                                // startSecretId is cleared after the first hit.
                                if (startSecretId != null && startSecretId.equals(listEntity.get(0).getMessage().get(i).getSecretid() + "")) {
                                    getCorrectInfo(subjectId,examListEntity.getMessage().size() - 1);
                                    // Cleared right after the call, so only one sheet opens, and
                                    // later loader calls take the marking branch instead of the
                                    // review branch.
                                    startSecretId = null;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    //正常试卷
    public void getNeedCorrectExamList(String subjectId, String queId) {
        // The server is asked only when the queue is empty. Otherwise the next queued sheet is
        // shown without a request.
        if (correctExamInfoList.size() == 0){
            Observable<BaseExamEntity<Object>> observable = mModel.getNeedCorrectExamList(subjectId, queId);
            RxUtil.<BaseExamEntity<Object>>applySchedulers(mRootView).apply(observable)
                    .subscribe(new ErrorHandleSubscriber<BaseExamEntity<Object>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseExamEntity<Object> objectBaseExamEntity) {
                            if (objectBaseExamEntity.getCodeid().equals("0001")) {
                                Type listType = new TypeToken<ArrayList<CorrectExamInfoEntity.MessageBean>>() {
                                }.getType();
                                // Replaces the queue with the server's list, then shows its head.
                                correctExamInfoList = gson.fromJson(objectBaseExamEntity.getMessage().toString(), listType);
                                getNeedCorrectExamInfo(subjectId);
                            } else {
                                ToastUtil.show(objectBaseExamEntity.getMessage().toString());
                            }
                            Log.d(TAG, "getNeedCorrectExamList: " + objectBaseExamEntity.getMessage().toString());
                        }

                        @Override
                        public void onError(Throwable t) {
                            ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                        }
                    });
        }else {
            getNeedCorrectExamInfo(subjectId);
        }

    }

    /**
     * Shows the head of correctExamInfoList wrapped in a new single-message CorrectExamInfoEntity.
     * If the queue is empty, it falls back to the review list or to showEmpty.
     */
    void getNeedCorrectExamInfo(String subjectId) {
        if (correctExamInfoList.size() > 0) {
            CorrectExamInfoEntity examInfoEntity = new CorrectExamInfoEntity();
            List<CorrectExamInfoEntity.MessageBean> messageList = new ArrayList<>();
            // The wrapper holds its own reference to the head bean, so removing the head from the
            // queue below does not affect the sheet being shown.
            messageList.add(correctExamInfoList.get(0));
            examInfoEntity.setMessage(messageList);
            String queName1 = queInfoEntity.getQuename();
            if (startSecretId != null) {
                getReviewList(subjectId,"");
            } else {
                // Question metadata is already known, so it is copied onto the sheet and shown
                // straight away.
                if (queName1 != null && !queName1.equals("")) {
                    examInfoEntity.getMessage().get(0).setQuename(queInfoEntity.getQuename());
                    examInfoEntity.getMessage().get(0).setFullmark(queInfoEntity.getFullmark());
                    examInfoEntity.getMessage().get(0).setFirstmark("");
                    examInfoEntity.getMessage().get(0).setFirstsmallmark("");
                    examInfoEntity.getMessage().get(0).setScorepoints(queInfoEntity.getScorepoints());
                    List<CorrectExamInfoEntity.SmallQueInfo> smallQueInfoList = new ArrayList<>();
                    for (ExamListEntity.MessageBean.SmallqueinfoBean smallqueinfoBean : queInfoEntity.getSmallqueinfo()) {
                        CorrectExamInfoEntity.SmallQueInfo smallQueInfo = new CorrectExamInfoEntity.SmallQueInfo();
                        smallQueInfo.setSamllfullmark(smallqueinfoBean.getSamllfullmark() + "");
                        smallQueInfo.setSmallquename(smallqueinfoBean.getSmallquename());
                        smallQueInfo.setSmallqueid(smallqueinfoBean.getSmallqueid() + "");
                        smallQueInfo.setSmallscorepoints(smallqueinfoBean.getSmallscorepoints());
                        smallQueInfoList.add(smallQueInfo);
                    }
                    examInfoEntity.getMessage().get(0).setSmallqueinfo(smallQueInfoList);
                    examInfoEntity.getMessage().get(0).setSmallquenum(queInfoEntity.getSmallquenum());
                    mRootView.showCorrectInfo(examInfoEntity, -1);
                    if (correctExamInfoList.size() > 0) {
                        // Consumes the shown sheet. The next call shows the following one, and
                        // once the queue is empty the next getNeedCorrectExamList fetches again.
                        correctExamInfoList.remove(0);
                    }
                } else {
                    // queInfoEntity is still blank, so getExamList fetches the metadata and fills
                    // and shows this wrapper when its response arrives. The head is removed now,
                    // before that response.
                    getExamList(subjectId, examInfoEntity);
                    if (correctExamInfoList.size() > 0) {
                        correctExamInfoList.remove(0);
                    }
                }
            }
        }else {
            // Empty queue: review mode loads the review list, otherwise the view is told there is
            // nothing to show.
            if (startSecretId != null) {
                getReviewList(subjectId,"");
            }else {
                mRootView.showEmpty();
            }
        }
    }

    //正常
    public void getNeedCorrectInfo(String subjectId, String secretId, int flag_send) {
        Observable<Object> observable = mModel.getCorrectInfo(subjectId, secretId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Type listType = new TypeToken<ArrayList<CorrectExamInfoEntity>>() {
                        }.getType();
                        CorrectExamInfoEntity examInfoEntity = ((ArrayList<CorrectExamInfoEntity>) gson.fromJson(o.toString(), listType)).get(0);
                        // queName takes the server's question name from the response, and
                        // getReviewList filters with it next.
                        queName = examInfoEntity.getMessage().get(0).getQuename();
                        if (startSecretId != null) {
                            getReviewList(subjectId,"");
                        } else {
                            examInfoEntity.getMessage().get(0).setFlag_send(flag_send);
                            mRootView.showCorrectInfo(examInfoEntity, -1);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });

    }


    //复核
    public void getCorrectInfo(String subjectId, int index) {
        Observable<Object> observable = mModel.getCorrectInfo(subjectId, examListEntity.getMessage().get(index).getSecretid() + "");
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Type listType = new TypeToken<ArrayList<CorrectExamInfoEntity>>() {
                        }.getType();
                        CorrectExamInfoEntity examInfoEntity = ((ArrayList<CorrectExamInfoEntity>) gson.fromJson(o.toString(), listType)).get(0);
                        // The index goes back with the sheet so the view knows which review item
                        // it is showing.
                        mRootView.showCorrectInfo(examInfoEntity, index);
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    //异常试卷，以小题分组
    public void getUnusualCorrectList(CorrectUnusualSmallInfo.MessageBean smallInfo, String subjectId, String queId, boolean isReview) {
        Observable<Object> observable = mModel.getUnusualCorrectInfo(subjectId, queId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Type listType = new TypeToken<ArrayList<CorrectUnusualList>>() {
                        }.getType();
                        CorrectUnusualList correctUnusualList = ((ArrayList<CorrectUnusualList>) gson.fromJson(o.toString(), listType)).get(0);
                        // An empty result toasts a no-papers message and shows the empty view.
                        if (correctUnusualList.getMessage().size() > 0) {
                            for (int i = 0; i < correctUnusualList.getMessage().size(); i++) {
                                CorrectExamInfoEntity.MessageBean messageBean = new CorrectExamInfoEntity.MessageBean();
                                messageBean.setImgurl(correctUnusualList.getMessage().get(i).getImgurl());
                                messageBean.setFlag_send(correctUnusualList.getMessage().get(i).getFlag_send());
                                messageBean.setExamid(correctUnusualList.getMessage().get(i).getExamid());
                                messageBean.setSecretid(correctUnusualList.getMessage().get(i).getSecretid());
                                messageBean.setFirstmark("");
                                messageBean.setFirstsmallmark("");
                                messageBean.setFullmark(smallInfo.getFullmark());
                                messageBean.setQuename(smallInfo.getQuename());
                                messageBean.setScorepoints(smallInfo.getScorepoints());
                                messageBean.setQueid(smallInfo.getQueid());

                                List<CorrectExamInfoEntity.SmallQueInfo> infoList = new ArrayList<>();
                                for (int j = 0; j < smallInfo.getSmallqueinfo().size(); j++) {
                                    CorrectExamInfoEntity.SmallQueInfo smallQueInfo = new CorrectExamInfoEntity.SmallQueInfo();
                                    smallQueInfo.setSmallquename(smallInfo.getSmallqueinfo().get(j).getSmallquename());
                                    smallQueInfo.setSamllfullmark(smallInfo.getSmallqueinfo().get(j).getSamllfullmark() + "");
                                    smallQueInfo.setSmallqueid(smallInfo.getSmallqueinfo().get(j).getSmallqueid() + "");
                                    smallQueInfo.setSmallscorepoints(smallInfo.getSmallqueinfo().get(j).getSmallscorepoints() + "");
                                    infoList.add(smallQueInfo);
                                }
                                messageBean.setSmallqueinfo(infoList);
                                // The sub-question count is the number of entries just copied from
                                // smallInfo, not a separate server value.
                                messageBean.setSmallquenum(infoList.size());
                                CorrectExamInfoEntity examInfoEntity = new CorrectExamInfoEntity();
                                List<CorrectExamInfoEntity.MessageBean> messageBeanList = new ArrayList<>();
                                messageBeanList.add(messageBean);
                                examInfoEntity.setMessage(messageBeanList);
                                // Only the first sheet is shown now. The rest wait in
                                // reviewInfoList.
                                if (i == 0){
                                    mRootView.showCorrectInfo(examInfoEntity, -1);
                                }
                                // This flow only appends. reviewInfoList is emptied by
                                // getReviewList, so entries add up across repeated calls until
                                // then.
                                reviewInfoList.add(messageBean);
                            }

                        } else {
                            ToastUtil.show("暂无待批改试卷");
                            mRootView.showEmpty();
                        }
                        Log.i(TAG, "getUnusualCorrectInfo: " + o.toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    //复核
    public void getUnusualReviewList(String subjectId, String score) {
        Observable<Object> observable = mModel.getUnusualReviewList(subjectId, score);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<ReviewListEntity>>() {
                        }.getType();
                        ArrayList<ReviewListEntity> listEntity = (ArrayList<ReviewListEntity>) gson.fromJson(baseEntity.toString(), listType);
                        examListEntity = new ReviewListEntity();
                        examListEntity.setMessage(new ArrayList<>());
                        ReviewListEntity overallList = listEntity.get(0);
                        for (int i = 0; i < overallList.getMessage().size(); i++) {
                            String itemQueName = "第" + overallList.getMessage().get(i).getQuename() + "题";
                            if (itemQueName.equals(queName)) {
                                examListEntity.getMessage().add(overallList.getMessage().get(i));
                                if (startSecretId != null && startSecretId.equals(overallList.getMessage().get(i).getSecretid() + "")) {
                                    getUnusualReviewInfo(subjectId,examListEntity.getMessage().size() - 1);
                                    startSecretId = null;
                                }
                            }
                        }
                        Log.d(TAG, "getUnusualReviewList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * index is a position in the examListEntity rebuilt by getUnusualReviewList. The sheet comes
     * back without any reshaping and is shown with that index.
     */
    public void getUnusualReviewInfo(String subjectId, int index) {
        Observable<Object> observable = mModel.getUnusualReviewInfo(subjectId, examListEntity.getMessage().get(index).getSecretid() + "");
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<CorrectExamInfoEntity>>() {
                        }.getType();
                        CorrectExamInfoEntity examListEntity = ((ArrayList<CorrectExamInfoEntity>) gson.fromJson(baseEntity.toString(), listType)).get(0);
                        mRootView.showCorrectInfo(examListEntity,index);
                        Log.d(TAG, "getUnusualReviewList: " + baseEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * Entry point of the unusual flow. It looks for the group whose numeric queid equals queId, so
     * queId must be a decimal integer string: "12" matches queid 12.
     */
    public void getUnusualSmallInfo(String subjectId, String queId) {
        Observable<Object> observable = mModel.getUnusualCorrectSmallInfo(subjectId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Type listType = new TypeToken<ArrayList<CorrectUnusualSmallInfo>>() {
                        }.getType();
                        CorrectUnusualSmallInfo smallUnusualList = ((ArrayList<CorrectUnusualSmallInfo>) gson.fromJson(o.toString(), listType)).get(0);
                        if (smallUnusualList.getMessage().size() > 0) {
                            for (int i = 0; i < smallUnusualList.getMessage().size(); i++) {
                                if (smallUnusualList.getMessage().get(i).getQueid() == Integer.parseInt(queId)) {
                                    queName = smallUnusualList.getMessage().get(i).getQuename();
                                    // Stores that group's name in queName, which the review filter
                                    // needs, then either marks with the group or loads the review
                                    // list.
                                    if (startSecretId == null){
                                        getUnusualCorrectList(smallUnusualList.getMessage().get(i), subjectId, queId, false);
                                    }else {
                                        getUnusualReviewList(subjectId,"");
                                    }
                                    // Only the first matching group is used. If none matches, no
                                    // further request or view update follows.
                                    break;
                                }
                            }
                        } else {
                            mRootView.showEmpty();
                        }
                        Log.i(TAG, "getUnusualSmallInfo: " + smallUnusualList.toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Same lookup as getUnusualSmallInfo but against the model's error list. There is no
     * empty-list branch, and with no onError override, failures go only to the default handling
     * through mErrorHandler.
     */
    public void getErrorList(String subjectId, String queId) {
        Observable<Object> observable = mModel.getErrorList(subjectId, queId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Type listType = new TypeToken<ArrayList<CorrectUnusualSmallInfo>>() {
                        }.getType();
                        CorrectUnusualSmallInfo smallUnusualList = ((ArrayList<CorrectUnusualSmallInfo>) gson.fromJson(o.toString(), listType)).get(0);
                        for (int i = 0; i < smallUnusualList.getMessage().size(); i++) {
                            if (smallUnusualList.getMessage().get(i).getQueid() == Integer.parseInt(queId)) {
                                queName = smallUnusualList.getMessage().get(i).getQuename();
                                if (startSecretId == null){
                                    getErrorCorrectInfo(smallUnusualList.getMessage().get(i), subjectId, queId);
                                }else {
                                    getErrorReviewList(subjectId,"");
                                }
                                break;
                            }
                        }
                        Log.i(TAG, "getErrorList: " + o.toString());
                    }
                });
    }

    /**
     * Builds marking entities exactly as getUnusualCorrectList does, from the model's error
     * sheets. It shows the first and appends all of them to reviewInfoList. An empty response
     * shows nothing, and failures use the default handling.
     */
    public void getErrorCorrectInfo(CorrectUnusualSmallInfo.MessageBean smallInfo, String subjectId, String queId) {
        Observable<Object> observable = mModel.getErrorCorrectInfo(subjectId, queId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Type listType = new TypeToken<ArrayList<CorrectUnusualList>>() {
                        }.getType();
                        CorrectUnusualList correctUnusualList = ((ArrayList<CorrectUnusualList>) gson.fromJson(o.toString(), listType)).get(0);

                        for (int i = 0; i < correctUnusualList.getMessage().size(); i++) {
                            CorrectExamInfoEntity.MessageBean messageBean = new CorrectExamInfoEntity.MessageBean();
                            messageBean.setImgurl(correctUnusualList.getMessage().get(i).getImgurl());
                            messageBean.setFlag_send(correctUnusualList.getMessage().get(i).getFlag_send());
                            messageBean.setExamid(correctUnusualList.getMessage().get(i).getExamid());
                            messageBean.setSecretid(correctUnusualList.getMessage().get(i).getSecretid());
                            messageBean.setFirstmark("");
                            messageBean.setFirstsmallmark("");
                            messageBean.setFullmark(smallInfo.getFullmark());
                            messageBean.setQuename(smallInfo.getQuename());
                            messageBean.setScorepoints(smallInfo.getScorepoints());
                            messageBean.setQueid(smallInfo.getQueid());

                            List<CorrectExamInfoEntity.SmallQueInfo> infoList = new ArrayList<>();
                            for (int j = 0; j < smallInfo.getSmallqueinfo().size(); j++) {
                                CorrectExamInfoEntity.SmallQueInfo smallQueInfo = new CorrectExamInfoEntity.SmallQueInfo();
                                smallQueInfo.setSmallquename(smallInfo.getSmallqueinfo().get(j).getSmallquename());
                                smallQueInfo.setSamllfullmark(smallInfo.getSmallqueinfo().get(j).getSamllfullmark() + "");
                                smallQueInfo.setSmallqueid(smallInfo.getSmallqueinfo().get(j).getSmallqueid() + "");
                                smallQueInfo.setSmallscorepoints(smallInfo.getSmallqueinfo().get(j).getSmallscorepoints() + "");
                                infoList.add(smallQueInfo);
                            }
                            messageBean.setSmallqueinfo(infoList);
                            messageBean.setSmallquenum(infoList.size());
                            CorrectExamInfoEntity examInfoEntity = new CorrectExamInfoEntity();
                            List<CorrectExamInfoEntity.MessageBean> messageBeanList = new ArrayList<>();
                            messageBeanList.add(messageBean);
                            examInfoEntity.setMessage(messageBeanList);
                            if (i == 0){
                                mRootView.showCorrectInfo(examInfoEntity,-1);
                            }
                            reviewInfoList.add(messageBean);
                        }
                    }
                });
    }

    /**
     * Error-flow counterpart of getUnusualReviewList. It rebuilds examListEntity from entries
     * whose name matches queName, opens the sheet matching startSecretId through
     * getErrorReviewInfo, and calls showFailure on error.
     */
    public void getErrorReviewList(String subjectId, String score) {
        Observable<Object> observable = mModel.getErrorReviewList(subjectId, score);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<ReviewListEntity>>() {
                        }.getType();
                        ArrayList<ReviewListEntity> listEntity = (ArrayList<ReviewListEntity>) gson.fromJson(baseEntity.toString(), listType);
                        examListEntity = new ReviewListEntity();
                        examListEntity.setMessage(new ArrayList<>());
                        ReviewListEntity overallList = listEntity.get(0);
                        for (int i = 0; i < overallList.getMessage().size(); i++) {
                            String itemQueName = "第" + overallList.getMessage().get(i).getQuename() + "题";
                            if (itemQueName.equals(queName)) {
                                examListEntity.getMessage().add(overallList.getMessage().get(i));
                                if (startSecretId != null && startSecretId.equals(overallList.getMessage().get(i).getSecretid() + "")) {
                                    getErrorReviewInfo(subjectId,examListEntity.getMessage().size() - 1);
                                    startSecretId = null;
                                }
                            }
                        }
                        Log.d(TAG, "getUnusualReviewList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    /**
     * index is a position in the examListEntity built by getErrorReviewList. The sheet is
     * requested with the secret id at that position, through the same model call that
     * getUnusualReviewInfo uses.
     */
    public void getErrorReviewInfo(String subjectId, int index) {
        Observable<Object> observable = mModel.getUnusualReviewInfo(subjectId, examListEntity.getMessage().get(index).getSecretid() + "");
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<CorrectExamInfoEntity>>() {
                        }.getType();
                        CorrectExamInfoEntity examListEntity = ((ArrayList<CorrectExamInfoEntity>) gson.fromJson(baseEntity.toString(), listType)).get(0);
                        mRootView.showCorrectInfo(examListEntity,index);
                        Log.d(TAG, "getUnusualReviewList: " + baseEntity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showFailure();
                    }
                });
    }

    //获取当前批改进度
    public void getCurOverallProgress(String subjectId, String queId) {
        Observable<Object> observable = mModel.getOverallProgress(subjectId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<ExamListProgressEntity>>() {
                        }.getType();
                        ExamListProgressEntity progressEntity = ((ArrayList<ExamListProgressEntity>) gson.fromJson(baseEntity.toString(), listType)).get(0);
                        ExamListProgressEntity.MessageBean curOverallProgress = null;
                        for (int i = 0; i < progressEntity.getMessage().size(); i++) {
                            if (progressEntity.getMessage().get(i).getQueid().equals(queId)) {
                                curOverallProgress = progressEntity.getMessage().get(i);
                                break;
                            }
                        }
                        if (curOverallProgress != null) {
                            progressBean.setTaskCount(String.valueOf(curOverallProgress.getTaskcount()));
                            getExamProgressList(subjectId,queId);
                        }
                        Log.d(TAG, "getExamList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    //获取待批改或当前异常批改进度
    public void getUnusualProgressList(String subjectId, String queId, int index) {
        Observable<Object> observable = mModel.getUnusualProgressList(subjectId, queId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<ErrorProgressEntity>>() {
                        }.getType();
                        ErrorProgressEntity progressEntity = ((ArrayList<ErrorProgressEntity>) gson.fromJson(baseEntity.toString(), listType)).get(0);
                        if (progressEntity.getMessage().size() > 0) {
                            progressBean.setTaskCount(progressEntity.getMessage().get(0).getTaskcount() + progressEntity.getMessage().get(0).getTeamarkcount() + "");
                            progressBean.setMarkcount(progressEntity.getMessage().get(0).getTeamarkcount());
                            mRootView.showProgressList(progressBean);
                        } else {
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getUnusualProgressList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Calls super first so mErrorHandler handles the failure, then also shows
                        // a toast.
                        super.onError(t);
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Same as getUnusualProgressList, but reads from the model's error progress endpoint.
     */
    public void getErrorProgressList(String subjectId, String queId) {
        Observable<Object> observable = mModel.getErrorProgressList(subjectId, queId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<ErrorProgressEntity>>() {
                        }.getType();
                        ErrorProgressEntity progressEntity = ((ArrayList<ErrorProgressEntity>) gson.fromJson(baseEntity.toString(), listType)).get(0);
                        if (progressEntity.getMessage().size() > 0) {
                            progressBean.setTaskCount(progressEntity.getMessage().get(0).getTaskcount() + progressEntity.getMessage().get(0).getTeamarkcount() + "");
                            progressBean.setMarkcount(progressEntity.getMessage().get(0).getTeamarkcount());
                            mRootView.showProgressList(progressBean);
                        } else {
                            mRootView.showEmpty();
                        }
                        Log.d(TAG, "getUnusualProgressList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Second step after getCurOverallProgress. It picks the entry whose teacher id equals the
     * "username" value from SPUtils, so the task count set earlier stays in progressBean alongside
     * this teacher's figures. With no match the view is not updated.
     */
    public void getExamProgressList(String subjectId, String queId) {
        Observable<Object> observable = mModel.getExamProgress(subjectId, queId);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object baseEntity) {
                        Type listType = new TypeToken<ArrayList<OverallProgressEntity>>() {
                        }.getType();
                        OverallProgressEntity overallProgressEntity = ((ArrayList<OverallProgressEntity>) gson.fromJson(baseEntity.toString(), listType)).get(0);
                        OverallProgressEntity.MessageBean curProgress = null;
                        String userName = SPUtils.getString(mApplication, "username");
                        for (int i = 0; i < overallProgressEntity.getMessage().size(); i++) {
                            if (overallProgressEntity.getMessage().get(i).getTeaid().equals(userName)) {
                                curProgress = overallProgressEntity.getMessage().get(i);
                                break;
                            }
                        }
                        if (curProgress != null) {
                            progressBean.setAvgscore(curProgress.getAvgscore());
                            progressBean.setMarkcount(curProgress.getMarkcount());
                            progressBean.setStatus(curProgress.getStatus());
                            progressBean.setTeaname(curProgress.getTeaname());
                            mRootView.showProgressList(progressBean);
                        }
                        Log.d(TAG, "getMonitorList: " + baseEntity);

                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }
    //正常提交（正常试卷）
    public void saveNormalScore(String subjectId, SaveJson saveJson) {
        String score = gson.toJson(saveJson);
        String uuid = SPUtils.getString(mApplication, "uuid");
        Observable<BaseExamEntity<Object>> observable = mModel.saveNormalScore(uuid, score);
        RxUtil.<BaseExamEntity<Object>>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<BaseExamEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseExamEntity<Object> objectBaseExamEntity) {
                        mRootView.showMessage(objectBaseExamEntity.getMessage().toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    //复核
    public void saveReviewScore(String subjectId,  SaveJson saveJson) {
        String score = gson.toJson(saveJson);
        String uuid = SPUtils.getString(mApplication, "uuid");
        Observable<BaseExamEntity<Object>> observable = mModel.saveReviewScore(uuid, score);
        RxUtil.<BaseExamEntity<Object>>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<BaseExamEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseExamEntity<Object> objectBaseExamEntity) {
                        mRootView.showMessage(objectBaseExamEntity.getMessage().toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    //提交异常试卷
    public void saveUnusualScore(String subjectId, SaveJson saveJson) {
        String score = gson.toJson(saveJson);
        String uuid = SPUtils.getString(mApplication, "uuid");
        Observable<Object> observable = mModel.submitUnusual(uuid, score);
        RxUtil.<Object>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.showMessage(o.toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Same Gson and uuid submission, sent to the model's saveAbnormalNormalScore endpoint, with
     * the response message shown.
     */
    public void saveAbnormalNormalScore(String subjectId, SaveJson saveJson) {
        String score = gson.toJson(saveJson);
        String uuid = SPUtils.getString(mApplication, "uuid");
        Observable<BaseExamEntity<Object>> observable = mModel.saveAbnormalNormalScore(uuid, score);
        RxUtil.<BaseExamEntity<Object>>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<BaseExamEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseExamEntity<Object> o) {
                        mRootView.showMessage(o.getMessage().toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Same submission path, used for unusual-flow review scores.
     */
    public void saveUnusualReviewScore(String subjectId, SaveJson saveJson) {
        String score = gson.toJson(saveJson);
        String uuid = SPUtils.getString(mApplication, "uuid");
        Observable<BaseExamEntity<Object>> observable = mModel.saveUnusualReviewScore(uuid, score);
        RxUtil.<BaseExamEntity<Object>>applySchedulers(mRootView).apply(observable)
                .subscribe(new ErrorHandleSubscriber<BaseExamEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseExamEntity<Object> o) {
                        mRootView.showMessage(o.getMessage().toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtil.show(ThrowableMessageUtil.getMessage(t));
                    }
                });
    }

    /**
     * Returns the live field, so the caller sees later additions from the unusual and error
     * marking flows and the clear done by getReviewList.
     */
    public ArrayList<CorrectExamInfoEntity.MessageBean> getReviewInfoList() {
        return reviewInfoList;
    }

    /**
     * True only for a valid position in the current review list. With 3 entries, indexes 0 to 2
     * pass, while -1 and 3 fail.
     */
    public boolean isChangePre(int index){
        return examListEntity.getMessage().size()> index && index >= 0;
    }
}
