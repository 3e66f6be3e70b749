/*
 * Requests the analysis of one class in a grade and subject and hands the result to the view.
 * teacherProjectInfosByClass joins the ids, the stored school database name and the exam type from
 * HomeSPManager into a query string. It encrypts that string with AESUtils and sends it with the
 * current time in milliseconds. Only whether the returned data list is empty decides what is
 * shown, with no err check. Errors are left to BaseLoadingSubscriber, because onError is not
 * overridden.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.mvp.contract.FollowTeacherClearContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class FollowTeacherClearPresenter extends BasePresenter<FollowTeacherClearContract.Model, FollowTeacherClearContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson mGson;

    @Inject
    public FollowTeacherClearPresenter(FollowTeacherClearContract.Model model, FollowTeacherClearContract.View rootView) {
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
     * 班级分析
     */
    public void teacherProjectInfosByClass(String gradeId, String classId, String subjectId) {
        StringBuilder params = new StringBuilder();
        // The class parameter goes out under the lowercase key "classid", and examType is read
        // from HomeSPManager on each call, not passed in.
        params.append("schoolDbNumber=").append(SPUtils.getString(mApplication,"schoolDBname"))
                .append("&gradeId=").append(gradeId)
                .append("&classid=").append(classId)
                .append("&subjectId=").append(subjectId)
                .append("&examType=").append(HomeSPManager.getInstance(mApplication).getExamType());
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        // The model receives the encrypted parameters plus the epoch millisecond timestamp as a
        // string.
        Observable<AnalysisList> analysisList = mModel.teacherProjectInfosWithAnalysisByClass(AESUtils.encrypt("abcdefgabcdefg12", params.toString()), "" + gregorianCalendar.getTimeInMillis());
        ObservableTransformer<AnalysisList, AnalysisList> analysisListObservableTransformer = RxUtil.applySchedulers(mRootView);
        analysisListObservableTransformer.apply(analysisList).subscribe(new BaseLoadingSubscriber<AnalysisList>(mRootView) {
            @Override
            protected void onSuccess(AnalysisList o) {
                AnalysisList analysisList = o;
                // A null list or one with size 0 counts as no result, whatever message the server
                // sent.
                if (analysisList.getData() == null || analysisList.getData().size() <= 0) {
                    mRootView.showEmpty();
                    // The server's message is shown as a toast only when it is non-empty, so an
                    // empty result can appear without any text.
                    if (!TextUtils.isEmpty(analysisList.getMsg())) {
                        ToastUtil.show(analysisList.getMsg());
                    }
                } else {
                    // A non-empty list is passed to the view as is.
                    mRootView.showAnalysisContent(analysisList.getData());
                }
            }
        });
    }

}
