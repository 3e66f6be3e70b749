/*
 * Fetches the subject list for an exam in the currently selected grade and class and routes the
 * server's answer to the ReportCard view. getSubjectWithGradeClass rebuilds the selected class and
 * grade from JSON strings kept in shared preferences. It passes their ids, the exam id and the
 * stored uuid to the model as strings and subscribes with a loading subscriber on the view. The
 * response arrives as an untyped Gson map, so its err code is checked first, and only a successful
 * response is re-parsed into a typed subject list. Code 4 sends the user back to login, and other
 * codes show the server message and the failure state.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.routerBean.ARouterUtils;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.app.utils.RxUtils;
import com.melvevo.module_home.mvp.contract.ReportCardContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ReportCardPresenter extends BasePresenter<ReportCardContract.Model, ReportCardContract.View> {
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
    public ReportCardPresenter(ReportCardContract.Model model, ReportCardContract.View rootView) {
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

    public void getSubjectWithGradeClass(int examId) {
        // Both ids stay -1 when either stored selection is missing or empty, so the request is
        // still sent, with "-1" for class and grade.
        int classId = -1, gradId = -1;
        String clasMsg = SPUtils.getString(mApplication, "selected_class_msg");
        String gradMsg = SPUtils.getString(mApplication, "selected_grade_msg");
        if (!TextUtils.isEmpty(clasMsg) && !TextUtils.isEmpty(gradMsg)) {
            // Class and grade are stored as separate JSON objects and parsed into their own bean
            // types. Only their ids are used.
            ClassInfo.DataBean.ClassInfosBean classInfosBean = mGson.fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            ClassInfo.DataBean gradInfoBean = mGson.fromJson(gradMsg, ClassInfo.DataBean.class);
            classId = classInfosBean.getId();
            gradId = gradInfoBean.getId();
        }

        // Every id goes out as a string. For example, classId 5, examId 30 and gradId 2 become
        // "5", "30" and "2".
        Observable<Object> englishToken = mModel.getSubjectWithGradeClass(classId + "",
                examId + "", gradId + "", SPUtils.getString(mApplication, "uuid"));

        ObservableTransformer<Object, Object> applySchedulers = RxUtils.applySchedulers(mRootView);
        applySchedulers.apply(englishToken).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                // The untyped response is a LinkedTreeMap, and Gson reads JSON numbers in such
                // maps as Double, so err is cast to double. A reply with "err": 0 becomes 0.0,
                // which equals 0.
                LinkedTreeMap linkedMap = (LinkedTreeMap) o;
                double err = (double) linkedMap.get("err");
                if (err == 0) {
                    //解析
                    Type type = new TypeToken<BaseEntity<List<SubjectBean>>>() {
                    }.getType();

                    // The map is written back to JSON and then read with the TypeToken, which
                    // turns it into a BaseEntity holding a typed List of SubjectBean.
                    BaseEntity<List<SubjectBean>> baseEntity = mGson.fromJson(mGson.toJson(o), type);
                    mRootView.showTileList(baseEntity.getData());
                } else if (err == 4) {
                    // session expired: back to login
                    ToastUtil.show(linkedMap.get("errmsg") + "");
                    // Opens the login route first, then stores isLogin as the string "false", then
                    // closes the activities tracked by AppManager.
                    ARouterUtils.navigation("/app/LoginActivity");
                    SPUtils.put("isLogin", "false");
                    mAppManager.killAll();
                } else {
                    // Any other code shows errmsg as a toast. A missing errmsg becomes the text
                    // "null" through string concatenation.
                    ToastUtil.show(linkedMap.get("errmsg") + "");
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Network or parse errors pass through the base handler first and end in the same
                // failure state as an unknown err code.
                super.onError(t);
                mRootView.showFailure();
            }
        });
    }


}
