/*
 * Sends encrypted score-analysis requests built from values saved in SPUtils and passes the
 * results to the analysis view. Each request joins key=value pairs into one string, encrypts it
 * with AESUtils under a fixed key, and adds the current time in milliseconds as a second string
 * argument. The observable then goes through RxUtil.applySchedulers, built with the view, and is
 * subscribed with a BaseLoadingSubscriber. getSubjectinfoByTeacherRole caches the class data,
 * saves the first grade and class as the selection, and, when that class has a subject, chains
 * into teacherProjectInfosByClass, whose paper list is shown.
 * querySubjectAnalysisByexamIDAndclassIDEncrypt shows a list the caller already holds once the
 * server answers with err 0.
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
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.mvp.contract.AnalysisContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;
import com.melvevo.module_home.mvp.model.entity.AnalysisNumber;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AnalysisPresenter extends BasePresenter<AnalysisContract.Model, AnalysisContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Private Gson used to turn the untyped Object responses back into typed entities.
     */
    private Gson mGson = new Gson();

    @Inject
    public AnalysisPresenter(AnalysisContract.Model model, AnalysisContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; the injected references are cleared after it.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /***************************************************************
     **
     **@msg        成绩---班级分析分数线对应的分析--->获取班级在这份试卷中的请求
     **
     ****************************************************************/
    public void getSubjectinfoByTeacherRole() {
        // Joins the saved username, schoolDBname and roleId into one string, e.g.
        // Teachertelephonenumber=<username>&schoolDbNumber=<db>&roleId=<role>. The whole string is
        // encrypted before it reaches the model.
        String info = "Teachertelephonenumber=" + SPUtils.getString(mApplication, "username") +
                "&schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&roleId=" + SPUtils.getString(mApplication, "roleId");
        // The request timestamp is the current epoch time in milliseconds, sent as a decimal
        // string.
        GregorianCalendar calendar = new GregorianCalendar();
        Observable<Object> observable = mModel.getSubjectinfoByTeacherRole(AESUtils.encrypt("YOUR_AES_KEY_16B", info)
                , calendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> applySchedulers = RxUtil.applySchedulers(mRootView);
        // BaseLoadingSubscriber receives the view, so loading handling sits in that base class;
        // only onSuccess and onError are customised here.
        applySchedulers.apply(observable).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object object) {
                Log.i(TAG, "onSuccess: " + object.toString());
                // The model emits a plain Object, so it is serialised back to JSON and parsed as
                // ClassInfo to reach typed fields.
                ClassInfo classInfo = mGson.fromJson(mGson.toJson(object), ClassInfo.class);
                // A non-zero err leaves both the stored values and the view untouched.
                if (classInfo.getErr() == 0) {
                    // The whole data list is cached under all_class_msg before any emptiness
                    // check, so an empty list is cached as well.
                    String string = new Gson().toJson(classInfo.getData());
                    SPUtils.putString(mApplication, "all_class_msg", string);
                    // Defaults are always index 0: the first grade, then its first class. Each
                    // nested guard stops on a null or empty level.
                    if (classInfo.getData() != null && classInfo.getData().size() > 0) {
                        List<ClassInfo.DataBean.ClassInfosBean> infosBeans = classInfo.getData().get(0).getClassInfos();
                        if (infosBeans != null && infosBeans.size() > 0) {
                            // The paper-list request fires only when the first class has at least
                            // one subject. The int ids become strings by appending "", e.g. 5
                            // gives "5".
                            if (infosBeans.get(0).getSubjectInfos() != null && !infosBeans.get(0).getSubjectInfos().isEmpty()) {
                                teacherProjectInfosByClass(classInfo.getData().get(0).getId() + "",
                                        infosBeans.get(0).getId() + "", infosBeans.get(0).getSubjectInfos().get(0).getId() + "");
                            }
                            // The grade and class selection is saved whether or not a subject was
                            // found, so it only needs a non-empty class list.
                            ClassInfo.DataBean gradeInfo = classInfo.getData().get(0);
                            ClassInfo.DataBean.ClassInfosBean classInfosBean = gradeInfo.getClassInfos().get(0);
                            SPUtils.putString(mApplication, "selected_grade_msg", mGson.toJson(gradeInfo));
                            SPUtils.putString(mApplication, "selected_class_msg", mGson.toJson(classInfosBean));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // After the base error handling, the view switches to its failure state.
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }

    /***************************************************************
     **
     **@msg        分析---班级--试卷列表请求
     **
     ****************************************************************/
    public void teacherProjectInfosByClass(String gradeId, String classId, String subjectId) {
        // The ids arrive already as strings. The exam type comes from HomeSPManager, so the list
        // follows whatever exam type is currently saved.
        String info = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&gradeId=" + gradeId +
                "&classid=" + classId +
                "&subjectId=" + subjectId +
                "&examType=" + HomeSPManager.getInstance(mApplication).getExamType();
        GregorianCalendar calendar = new GregorianCalendar();
        Observable<AnalysisList> observable = mModel.teacherProjectInfosWithAnalysisByClass(
                AESUtils.encrypt("YOUR_AES_KEY_16B", info),
                calendar.getTimeInMillis() + "");
        ObservableTransformer<AnalysisList, AnalysisList> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers.apply(observable).subscribe(new BaseLoadingSubscriber<AnalysisList>(mRootView) {
            @Override
            protected void onSuccess(AnalysisList analysisList) {
                // Only getData() of the response is handed to the view.
                mRootView.showAnalysisContent(analysisList.getData());
            }

        });
    }

    // 查询科目分析，成功后显示传入的试卷列表
    public void querySubjectAnalysisByexamIDAndclassIDEncrypt(List<AnalysisList.DataBean> list, String classID, String examID, String subjectID) {
        // classid, examID and subjectID are appended exactly as passed.
        String info = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classid=" + classID +
                "&examID=" + examID +
                "&subjectID=" + subjectID;
        GregorianCalendar calendar = new GregorianCalendar();
        Observable<Object> observable = mModel.querySubjectAnalysisByexamIDAndclassIDEncrypt(
                AESUtils.encrypt("YOUR_AES_KEY_16B", info),
                calendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers.apply(observable).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object object) {
                Log.e("success:", object.toString() + "");
                // The response is reparsed into AnalysisNumber only to read err; none of its other
                // content reaches the view.
                AnalysisNumber analysisNumber=mGson.fromJson(mGson.toJson(object),AnalysisNumber.class);
               if (analysisNumber.getErr()==0){
                   // The view receives the list argument captured by this callback, not anything
                   // from the response.
                   mRootView.showAnalysisContent(list);
               }
            }


        });
    }


}
