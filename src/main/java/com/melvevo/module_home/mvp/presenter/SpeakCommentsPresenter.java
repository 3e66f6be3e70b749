/*
 * Loads the subject list for a given exam and the currently selected grade and class, and reports
 * the outcome to the view. The grade and class come from JSON in shared preferences under
 * selected_grade_msg and selected_class_msg, which homePresenter writes. The request goes through
 * the model, and the result is branched on its err code. The injected fields are set after
 * construction, so they are not usable inside the constructor, and onDestroy clears four of the
 * five.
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
import com.melvevo.module_home.mvp.contract.SpeakCommentsContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SpeakCommentsPresenter extends BasePresenter<SpeakCommentsContract.Model, SpeakCommentsContract.View> {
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
    public SpeakCommentsPresenter(SpeakCommentsContract.Model model, SpeakCommentsContract.View rootView) {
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
        // Both ids stay -1 unless both preference strings are non-empty; with only one of them
        // present, neither is parsed.
        int classId = -1;
        int gradId = -1;
        String clasMsg = SPUtils.getString(mApplication, "selected_class_msg");
        String gradMsg = SPUtils.getString(mApplication, "selected_grade_msg");

        if (!TextUtils.isEmpty(clasMsg) && !TextUtils.isEmpty(gradMsg)) {
            ClassInfo.DataBean.ClassInfosBean classInfosBean = mGson.fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            ClassInfo.DataBean gradInfoBean = mGson.fromJson(gradMsg, ClassInfo.DataBean.class);
            classId = classInfosBean.getId();
            gradId = gradInfoBean.getId();
        }

        // Ids are sent as strings. For example, class id 12, grade id 3 and examId 7 give the
        // arguments "12", "7", "3" plus the stored uuid. With no saved selection the call becomes
        // "-1", "7", "-1".
        Observable<Object> observable = mModel.getSubjectWithGradeClass("" + classId, "" + examId, "" + gradId, SPUtils.getString(mApplication, "uuid"));
        ObservableTransformer schedulersTransformer = RxUtils.applySchedulers(mRootView);
        observable.compose(schedulersTransformer).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object response) {
                LinkedTreeMap linkedMap = (LinkedTreeMap) response;
                // The response is a Gson map in which numbers are held as Doubles, hence the
                // double cast. The cast requires err to be present in the map.
                double err = (double) linkedMap.get("err");
                if (err == 0) {
                    Type type = new TypeToken<BaseEntity<List<SubjectBean>>>() {
                    }.getType();
                    // Re-serialising the map and parsing it with a TypeToken recovers the generic
                    // List<SubjectBean> type, which a plain class literal cannot express.
                    BaseEntity<List<SubjectBean>> baseEntity = mGson.fromJson(mGson.toJson(response), type);
                    mRootView.showTileList(baseEntity.getData());
                } else if (err == 4) {
                    ToastUtil.show("" + linkedMap.get("errmsg"));
                    ARouterUtils.navigation("/app/LoginActivity");
                    SPUtils.put("isLogin", "false");
                    mAppManager.killAll();
                } else {
                    // Any other code shows errmsg. If that key is absent, the string concatenation
                    // displays the text null.
                    ToastUtil.show("" + linkedMap.get("errmsg"));
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                mRootView.showFailure();
            }
        });
    }
}
