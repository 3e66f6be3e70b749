/*
 * Loads the subject list for an exam, scoped to the class and grade the user last selected. Both
 * selections are read as JSON from shared preferences and parsed with the injected `Gson`. The ids
 * and the stored uuid are then sent as strings to the model. The reply arrives untyped, is checked
 * for its `err` code, and on success is converted to a typed subject list for the view. Error code
 * 4 logs the user out; other errors toast the message and show failure.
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
import com.melvevo.module_home.mvp.contract.HeighPowerScoreContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class HeighPowerScorePresenter extends BasePresenter<HeighPowerScoreContract.Model, HeighPowerScoreContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Serves two jobs: parsing the stored class and grade JSON, and converting the untyped reply
     * into typed beans.
     */
    @Inject
    Gson mGson;

    @Inject
    public HeighPowerScorePresenter(HeighPowerScoreContract.Model model, HeighPowerScoreContract.View rootView) {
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

        // The value -1 is sent when no selection is stored.
        int class_id = -1;
        int grade_id = -1;
        String clazz_mesg = SPUtils.getString(mApplication, "selected_class_msg");
        String grade_mesg = SPUtils.getString(mApplication, "selected_grade_msg");
        // Both strings must be non-empty; if only one is stored, both ids stay -1.
        if (!TextUtils.isEmpty(clazz_mesg) && !TextUtils.isEmpty(grade_mesg)) {
            ClassInfo.DataBean.ClassInfosBean clazz = mGson.fromJson(clazz_mesg, ClassInfo.DataBean.ClassInfosBean.class);
            ClassInfo.DataBean grade = mGson.fromJson(grade_mesg, ClassInfo.DataBean.class);
            class_id = clazz.getId();
            grade_id = grade.getId();
        }
        String uuid = SPUtils.getString(mApplication, "uuid");
        // The ids are turned into strings by concatenation, so a missing selection is sent as
        // "-1".
        Observable<Object> responseObservable = mModel.getSubjectWithGradeClass("" + class_id, "" + examId, "" + grade_id, uuid);
        RxUtils.applySchedulers(mRootView).apply(responseObservable).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object result) {
                // When Gson parses into `Object`, it gives a `LinkedTreeMap` for a JSON object and
                // a `Double` for every number, which is why `err` is cast to `double`.
                LinkedTreeMap resultMap = (LinkedTreeMap) result;
                double err = (double) resultMap.get("err");
                if (err == 0) {
                    Type subjectType = new TypeToken<BaseEntity<List<SubjectBean>>>() {
                    }.getType();
                    // The map is serialized back to JSON and parsed again with the full generic
                    // type. The `TypeToken` anonymous subclass keeps `List<SubjectBean>` so the
                    // elements become `SubjectBean` instead of maps.
                    BaseEntity<List<SubjectBean>> baseEntity = mGson.fromJson(mGson.toJson(result), subjectType);
                    List<SubjectBean> subjectBeans = baseEntity.getData();
                    mRootView.showTileList(subjectBeans);
                } else {

                    // Logout sequence: show the message, open the login route, store `isLogin` as
                    // "false", then close all activities. If `errmsg` is absent, the concatenation
                    // shows the text "null".
                    if (err == 4) {
                        ToastUtil.show(resultMap.get("errmsg") + "");
                        ARouterUtils.navigation("/app/LoginActivity");
                        SPUtils.put("isLogin", "false");
                        mAppManager.killAll();
                    } else {
                        ToastUtil.show(resultMap.get("errmsg") + "");
                        mRootView.showFailure();
                    }


                }
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, then the view shows failure.
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }
}
