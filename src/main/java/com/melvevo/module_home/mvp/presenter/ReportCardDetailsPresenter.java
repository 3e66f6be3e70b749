/*
 * Feeds the report card details screen with four requests: a score trend for one subject across
 * exams, the all-subject score overview, the answer sheet images, and the single-subject position
 * and analysis. Each builds a query string starting with the school database number, encrypts it
 * with AESUtils, sends it with the current time in milliseconds, and routes the result through
 * RxUtils.applySchedulers(mRootView) into a BaseLoadingSubscriber bound to the view. A zero err
 * hands data to a show method on the view; network errors, and a nonzero err in three of the
 * requests, end in showFailure. mGson is shared by the trend request to convert its untyped
 * response.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.app.utils.RxUtils;
import com.melvevo.module_home.mvp.contract.ReportCardDetailsContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.DankeQuxianBean;
import com.melvevo.module_home.mvp.model.entity.StudentScoreBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ReportCardDetailsPresenter extends BasePresenter<ReportCardDetailsContract.Model, ReportCardDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Converts the untyped trend response; onDestroy does not clear it, unlike the other four
     * fields.
     */
    @Inject
    Gson mGson;

    @Inject
    public ReportCardDetailsPresenter(ReportCardDetailsContract.Model model, ReportCardDetailsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then four of the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 获取学生单科多项考试分析数据接口
     *
     * @param subjectID
     * @param studentID
     */
    public void queryStudentManyExamScore(int subjectID, String studentID) {
        // Besides the subject and student, the query carries the exam type kept by HomeSPManager
        // and a fixed clientType=1.
        String jsonStr = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") + "&subjectId=" + subjectID + "&studentId=" + studentID + "&examType=" + HomeSPManager.getInstance(mApplication).getExamType() + "&clientType=1";
        GregorianCalendar calendar = new GregorianCalendar();//取得今天的日期
        Observable<Object> queryQuestionInfoAnalysis = mModel.queryStudentManyExamScore(AESUtils.encrypt("AES_KEY_16_BYTES", jsonStr), calendar.getTimeInMillis() + "");
        // This module's RxUtils is used here rather than the base RxUtil.
        ObservableTransformer<Object, Object> objectObservableTransformer = RxUtils.applySchedulers(mRootView);
        queryQuestionInfoAnalysis.compose(objectObservableTransformer).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
//                单科单具体题型需求的数据
                DankeQuxianBean dankeQuxianBean = mGson.fromJson(mGson.toJson(o), DankeQuxianBean.class);
                // A nonzero err shows nothing and does not call showFailure.
                if (dankeQuxianBean.getErr() == 0) {
                    List<DankeQuxianBean.DataBean> data = dankeQuxianBean.getData();
                    List<StudentScoreBean.ZfScoreInfoBean> dataInfoList = new ArrayList<>();
                    // Each exam becomes one point of exam date and standard score, in the order
                    // the server sent them.
                    for (int i = 0; i < data.size(); i++) {
                        //考试日期
                        String paperName = data.get(i).getProjectInfo().getDate();
                        //分数
                        double standardScore = data.get(i).getScoreAnalysisInfo_Student().getStandardScore();
                        // The date string is read with Integer.parseInt, so it must hold digits
                        // only or a NumberFormatException is thrown.
                        StudentScoreBean.ZfScoreInfoBean zfScoreInfoBean = new StudentScoreBean.ZfScoreInfoBean(Integer.parseInt(paperName), standardScore);
                        dataInfoList.add(zfScoreInfoBean);
                    }
                    // An empty data list still reaches the view, as an empty list.
                    mRootView.showSingleRoot(dataInfoList);
                }
            }

            /**
             * 网络拦截，以及超时处理
             * @param e
             */
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });

    }

    /**
     * 获取全科考试成绩速览数据接口
     */
    public void queryStudentScoreDetailed(int examID, String studentID) {
        // The keys are sent exactly as written, examID here against subjectId and studentId, so
        // their spelling must match what the server reads.
        String jsonStr = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") + "&examID=" + examID + "&studentId=" + studentID + "&examType=" + HomeSPManager.getInstance(mApplication).getExamType();
        GregorianCalendar calendar = new GregorianCalendar();//取得今天的日期
        Observable<BaseEntity<StudentScoreBean>> queryStudentScoreDetailed = mModel.queryStudentScoreDetailed(AESUtils.encrypt("AES_KEY_16_BYTES", jsonStr), calendar.getTimeInMillis() + "");
        ObservableTransformer<BaseEntity<StudentScoreBean>, BaseEntity<StudentScoreBean>> baseEntityObservableTransformer = RxUtils.applySchedulers(mRootView);
        queryStudentScoreDetailed.compose(baseEntityObservableTransformer).subscribe(new BaseLoadingSubscriber<BaseEntity<StudentScoreBean>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<StudentScoreBean> studentScoreBeanBaseEntity) {
                Log.e("aaaa", "------:" + studentScoreBeanBaseEntity.toString());
                // A nonzero err and a missing entity both end in showFailure.
                if (studentScoreBeanBaseEntity != null && studentScoreBeanBaseEntity.getErr() == 0) {
                    mRootView.showAllLayout(studentScoreBeanBaseEntity.getData());
                } else {
                    mRootView.showFailure();
                }
            }

            /**
             * 网络拦截，以及超时处理
             * @param e
             */
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });

    }

    /**
     * 查询试卷中图片信息接口
     *
     * @param examID
     * @param studentID
     * @param subjectID
     */
    public void queryStudentImage(int examID, String studentID, int subjectID) {
        // Unlike the two requests above, no exam type is sent for the images.
        String jsonStr = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") + "&examID=" + examID + "&studentId=" + studentID + "&subjectId=" + subjectID;
        GregorianCalendar calendar = new GregorianCalendar();//取得今天的日期
        Observable<BaseEntity<List<String>>> queryQuestionInfoAnalysis = mModel.queryStudentImage(AESUtils.encrypt("AES_KEY_16_BYTES", jsonStr), calendar.getTimeInMillis() + "");
        ObservableTransformer<BaseEntity<List<String>>, BaseEntity<List<String>>> baseEntityObservableTransformer = RxUtils.applySchedulers(mRootView);
        queryQuestionInfoAnalysis.compose(baseEntityObservableTransformer).subscribe(new BaseLoadingSubscriber<BaseEntity<List<String>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<String>> baseEntity) {
                // On success the list of image strings goes to the view unchanged, even if it is
                // empty.
                if (baseEntity.getErr() == 0) {
                    List<String> data = baseEntity.getData();
                    mRootView.showImageLayout(data);
                } else {
                    mRootView.showFailure();
                }
            }

            /**
             * 网络拦截，以及超时处理
             * @param e
             */
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }

    /**
     * 获取单科我的位置以及解析（全班班级数据均计算）
     *
     * @param classID
     * @param examID
     * @param subjectID
     * @param studentID
     */
    public void queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(int classID, int examID, int subjectID, String studentID) {
        // limitNum and orderBy are always sent as 0; subjectID and studentID use a different
        // casing from the other requests and must stay as written.
        String jsonStr = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") + "&classId=" + classID + "&examId=" + examID + "&subjectID=" + subjectID + "&limitNum=" + 0 + "&orderBy=" + 0 + "&studentID=" + studentID;
        GregorianCalendar calendar = new GregorianCalendar();//取得今天的日期
        Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysis = mModel.queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(AESUtils.encrypt("AES_KEY_16_BYTES", jsonStr), calendar.getTimeInMillis() + "");
        ObservableTransformer<BaseEntity<AnalysisInfoSubjectParent>, BaseEntity<AnalysisInfoSubjectParent>> baseEntityObservableTransformer = RxUtils.applySchedulers(mRootView);
        queryQuestionInfoAnalysis.compose(baseEntityObservableTransformer).subscribe(new BaseLoadingSubscriber<BaseEntity<AnalysisInfoSubjectParent>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<AnalysisInfoSubjectParent> baseEntity) {
                // A null entity or nonzero err ends in showFailure, otherwise the analysis goes to
                // showSingleDataLayout.
                if (baseEntity != null && baseEntity.getErr() == 0) {
                    mRootView.showSingleDataLayout(baseEntity.getData());
                } else {
                    mRootView.showFailure();
                }
            }

            /**
             * 网络拦截，以及超时处理
             * @param e
             */
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }
}
