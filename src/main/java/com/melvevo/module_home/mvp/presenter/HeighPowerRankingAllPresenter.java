/*
 * Presenter that fetches an exam's subject list for the selected class and grade and passes the
 * outcome to the fragment view. getSubjectWithGradeClass reads the saved selection and uuid from
 * preferences, gets the request stream from the model, and subscribes with a loading subscriber
 * tied to the view. The server's err code picks the branch: a list for the view, a return to
 * login, or a failure message. The injected Gson both decodes the saved selection and turns the
 * raw response into typed entities.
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
import com.melvevo.module_home.mvp.contract.HeighPowerRankingAllContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class   HeighPowerRankingAllPresenter extends BasePresenter<HeighPowerRankingAllContract.Model, HeighPowerRankingAllContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Shared by both parsing steps below: stored preference JSON and the re-serialized response.
     */
    @Inject
    Gson mGson;

    @Inject
    public HeighPowerRankingAllPresenter(HeighPowerRankingAllContract.Model model, HeighPowerRankingAllContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references once the presenter is destroyed; mGson is left set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * Loads the subject list for an exam, limited to the class and grade saved in preferences. The
     * view gets showTileList on success and showFailure otherwise.
     */
    public void getSubjectWithGradeClass(int examID) {
        // Both IDs stay -1 unless both saved entries are present. If either is missing, the server
        // receives "-1" for class and grade.
        int classID = -1;
        int gradeID = -1;
        String clasMsg = SPUtils.getString(mApplication, "selected_class_msg");
        String gradeMsg = SPUtils.getString(mApplication, "selected_grade_msg");
        if (!TextUtils.isEmpty(clasMsg) && !TextUtils.isEmpty(gradeMsg)){
            ClassInfo.DataBean.ClassInfosBean classInfosBean = mGson.fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            ClassInfo.DataBean gradeInfosBean = mGson.fromJson(gradeMsg, ClassInfo.DataBean.class);
            classID = classInfosBean.getId();
            gradeID = gradeInfosBean.getId();
        }
        // IDs are sent as strings: classID 12 and examID 305 become "12" and "305".
        Observable<Object> obj = mModel.getSubjectWithGradeClass(classID + "", examID + "", gradeID + "", SPUtils.getString(mApplication, "uuid"));
        ObservableTransformer<Object, Object> observableTransformer = RxUtils.<Object>applySchedulers(mRootView);
        observableTransformer.apply(obj).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                // The response is untyped, so Gson delivers it as a LinkedTreeMap whose JSON
                // numbers are Double. Casting "err" to Integer would throw.
                LinkedTreeMap map = (LinkedTreeMap) o;
                // Unboxing assumes "err" is present; a response without it throws here instead of
                // reaching any branch.
                double err = (double) map.get("err");
                if (err == 0){
                    Type listType = new TypeToken<BaseEntity<List<SubjectBean>>>() {
                    }.getType();
                    // Round-trips the map through JSON so the TypeToken can restore the generic
                    // BaseEntity<List<SubjectBean>> type the first untyped parse lost.
                    BaseEntity<List<SubjectBean>> jsonEntity = mGson.fromJson(mGson.toJson(o), listType);
                    mRootView.showTileList(jsonEntity.getData());
                } else if (err == 4.0){
                    ToastUtil.show("" + map.get("errmsg"));
                    ARouterUtils.navigation("/app/LoginActivity");
                    SPUtils.put("isLogin", "false");
                    mAppManager.killAll();
                } else {
                    // Prefixing with "" turns a missing errmsg into the text "null" rather than
                    // passing null to the toast.
                    ToastUtil.show("" + map.get("errmsg"));
                    mRootView.showFailure();
                }

            }

            @Override
            public void onError(Throwable t) {
                // After the base subscriber's own error handling, the view gets the same failure
                // state as a non-zero err.
                super.onError(t);
                mRootView.showFailure();
            }
        });
    }

}
