/*
 * Serves the monitoring screen with two remote queries as cold RxJava Observables that emit the
 * raw response string. Each reads the stored username and uuid when called, then per subscription
 * blocks on callMethod against APP_DOMAIN_2. getMonitorList emits whatever comes back.
 * getMonitorSubjectProgress parses the response into BaseExamEntity entries and emits only on a
 * first-entry codeid of "0001". Both catch Throwable, so Errors as well as exceptions become
 * onError. onDestroy clears the injected Gson and Application that these methods depend on.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.bumptech.glide.load.HttpException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_exams.app.utils.WebServiceHttpUtils;
import com.melvevo.module_exams.mvp.contract.MonitorContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class MonitorModel extends BaseModel implements MonitorContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MonitorModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A progress Observable subscribed after this fails with a NullPointerException at
        // fromJson, delivered as onError.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取监考列表
     */
    @Override
    public Observable<Object> getMonitorList() {
        final String methodName = "GetManageProjectinfo";
        // Credentials are captured now, not when the Observable is subscribed.
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
        // Only the two credentials are sent; this query takes no task id.
        final String[] passData = {user, uuid};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {

                // Empty Disposable: disposing does not abort the request.
                observer.onSubscribe(Disposables.empty());
                // Declared outside the try so that only callMethod is guarded, and emission
                // happens after the try block.
                String result;
                try {
                    result = WebServiceHttpUtils.callMethod(
                            NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            passData);
                } catch (Throwable e) {
                    observer.onError(e);
                    // Returning here keeps onNext and onComplete from following an error.
                    return;
                }
                // Emitted without parsing or a codeid check.
                observer.onNext(result);
                observer.onComplete();
            }
        };
    }

    /**
     * 获取科目完成与总数
     */
    @Override
    public Observable<Object> getMonitorSubjectProgress(String taskId) {
        final String methodName = "GetProjectdetailjindu";
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
        // taskId is sent third, after username and uuid.
        final String[] passData = {user, uuid, taskId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {

                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(
                            NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            passData);
                    // Gson 转成list
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, new TypeToken<ArrayList<BaseExamEntity<Object>>>(){}.getType());
                    // The first array entry's codeid decides the outcome. An empty array throws from
                    // get(0), which is passed on as an error.
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // The error message comes from the first entry. A null message raises
                        // NullPointerException, which the catch reports instead.
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Throwable e) {
                    // Catches Throwable, so a Gson parse failure or an index error on an empty
                    // array also ends as onError.
                    observer.onError(e);
                }
            }
        };
    }
}
