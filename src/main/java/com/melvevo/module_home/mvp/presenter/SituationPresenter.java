/*
 * Fetches the subject list for an exam in the selected grade and class, serving the Situation
 * fragment's view. getSubjectWithGradeClass reads the stored class and grade JSON, extracts their
 * ids, and passes them with the exam id and the stored uuid to the model. The untyped reply is
 * checked for its err code before anything is parsed into subjects. Success fills the view's tile
 * list, code 4 ends the session and returns to login, and any other code or stream error shows the
 * failure state.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.routerBean.ARouterUtils;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.app.utils.RxUtils;
import com.melvevo.module_home.mvp.contract.SituationContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped presenter. Its five annotated fields are injected after the constructor runs, so
 * they cannot be used inside the constructor.
 */
@FragmentScope
public class SituationPresenter extends BasePresenter<SituationContract.Model, SituationContract.View> {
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
    public SituationPresenter(SituationContract.Model model, SituationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        // Clears the references after the base teardown. A request started after this would read a
        // null mApplication.
        this.mApplication = null;
    }

    public void getSubjectWithGradeClass(int examId) {
        // -1 is sent for both ids unless both stored strings are non-empty. One missing selection
        // is enough to send "-1" for class and grade alike.
        int classId = -1, gradId = -1;
        String clasMsg = SPUtils.getString(mApplication, "selected_class_msg");
        String gradMsg = SPUtils.getString(mApplication, "selected_grade_msg");
        if (!TextUtils.isEmpty(clasMsg) && !TextUtils.isEmpty(gradMsg)) {
            // The stored class and grade JSON are parsed into different bean types, and only getId
            // is read from each.
            ClassInfo.DataBean.ClassInfosBean classInfosBean = mGson.fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            ClassInfo.DataBean gradInfoBean = mGson.fromJson(gradMsg, ClassInfo.DataBean.class);
            classId = classInfosBean.getId();
            gradId = gradInfoBean.getId();
        }

        // All four arguments are strings. For example, class 7, exam 12 and grade 3 are sent as
        // "7", "12" and "3", followed by the stored uuid.
        Observable<Object> englishToken = mModel.getSubjectWithGradeClass(classId + "",
                examId + "", gradId + "", SPUtils.getString(mApplication, "uuid"));

        ObservableTransformer<Object, Object> applySchedulers = RxUtils.applySchedulers(mRootView);
        applySchedulers.apply(englishToken).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                // The reply is a Gson LinkedTreeMap, whose numbers Gson stores as Double, so err
                // must be cast to double. An err of 4 in the JSON becomes 4.0 and matches the
                // second branch.
                LinkedTreeMap linkedMap = (LinkedTreeMap) o;
                double err = (double) linkedMap.get("err");
                if (err == 0) {
                    //解析
                    Type type = new TypeToken<BaseEntity<List<SubjectBean>>>() {
                    }.getType();

                    // Re-serialising the map and parsing it with the TypeToken produces a typed
                    // BaseEntity whose data is a List of SubjectBean.
                    BaseEntity<List<SubjectBean>> baseEntity = mGson.fromJson(mGson.toJson(o), type);
                    mRootView.showTileList(baseEntity.getData());
                } else if (err == 4) {
                    // session expired: back to login
                    ToastUtil.show(linkedMap.get("errmsg") + "");
                    // The login route is opened before the isLogin flag is set to the string
                    // "false" and before the activities tracked by AppManager are closed.
                    ARouterUtils.navigation("/app/LoginActivity");
                    SPUtils.put("isLogin", "false");
                    mAppManager.killAll();
                } else {
                    // Unknown codes show errmsg as a toast, or the text "null" when the field is
                    // absent, and then switch the view to failure.
                    ToastUtil.show(linkedMap.get("errmsg") + "");
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base subscriber handles the error first, then the view shows the same
                // failure state used for unknown codes.
                super.onError(t);
                mRootView.showFailure();
            }
        });
    }
}
