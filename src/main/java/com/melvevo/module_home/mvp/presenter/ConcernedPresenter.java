/*
 * Loads the subjects for the class and grade the user selected earlier and hands them to the view.
 * getSubjectWithGradeClass reads both selections from shared preferences as JSON and sends their
 * ids, the exam id and the stored uuid through the model. The request runs through RxUtils
 * schedulers tied to the view. The raw response map's "err" code then picks one of three outcomes:
 * 0 shows the subjects, 4 forces a return to login, and any other value shows a failure. The
 * injected fields are set after construction and cleared in onDestroy.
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
import com.melvevo.module_home.mvp.contract.ConcernedContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ConcernedPresenter extends BasePresenter<ConcernedContract.Model, ConcernedContract.View> {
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
    public ConcernedPresenter(ConcernedContract.Model model, ConcernedContract.View rootView) {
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
     * 获取选中班级和年级的科目
     */
    public void getSubjectWithGradeClass(int examId) {
        // A value of -1 is sent for both ids unless both preferences hold text, because neither
        // selection is parsed when either one is empty.
        int classId = -1, gradId = -1;
        String clasMsg = SPUtils.getString(mApplication, "selected_class_msg");
        String gradMsg = SPUtils.getString(mApplication, "selected_grade_msg");
        if (!TextUtils.isEmpty(clasMsg) && !TextUtils.isEmpty(gradMsg)) {
            // Each preference holds a whole bean serialized as JSON, so the ids come from
            // deserializing it, not from a plain stored number.
            ClassInfo.DataBean.ClassInfosBean classInfosBean = mGson.fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            ClassInfo.DataBean gradInfoBean = mGson.fromJson(gradMsg, ClassInfo.DataBean.class);
            classId = classInfosBean.getId();
            gradId = gradInfoBean.getId();
        }

        // Ids are turned into strings by concatenation, so an unset class goes out as "-1" next to
        // the real exam id.
        Observable<Object> englishToken = mModel.getSubjectWithGradeClass("" + classId, "" + examId, "" + gradId, SPUtils.getString(mApplication, "uuid"));
        ObservableTransformer<Object, Object> applySchedulers = RxUtils.applySchedulers(mRootView);
        applySchedulers.apply(englishToken).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                // The untyped response reaches here as Gson's LinkedTreeMap, where JSON numbers
                // are stored as Double, so a numeric err of 0 arrives as 0.0 and the cast to
                // double works.
                LinkedTreeMap linkedTreeMap = (LinkedTreeMap) o;
                double err = (double) linkedTreeMap.get("err");
                if (err == 0) {
                    Type subjectReportType = new TypeToken<BaseEntity<List<SubjectBean>>>() {
                    }.getType();
                    // The map is written back to JSON and parsed again with the TypeToken, whose
                    // anonymous subclass keeps the full generic type, to get a typed BaseEntity
                    // holding the subject list.
                    BaseEntity<List<SubjectBean>> baseEntity = mGson.fromJson(mGson.toJson(o), subjectReportType);
                    mRootView.showSelectedTitleLayout(baseEntity.getData());
                } else if (err == 4) {
                    // For err 4 the server message is shown, the login route is opened, isLogin is
                    // stored as "false", and then every activity AppManager tracks is closed.
                    ToastUtil.show("" + linkedTreeMap.get("errmsg"));
                    ARouterUtils.navigation("/app/LoginActivity");
                    SPUtils.put("isLogin", "false");
                    mAppManager.killAll();
                } else {
                    ToastUtil.show("" + linkedTreeMap.get("errmsg"));
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Transport and parsing errors first get the base subscriber's handling, then the
                // same failure state as a non-zero err.
                mRootView.showFailure();
            }
        });
    }
}
