/*
 * Fetches one progress result for the signed-in user from the web service and exposes it as an
 * RxJava Observable. The stored user name and token are read through the injected Application when
 * getExamProgress is called. The blocking service call itself waits until subscription and runs
 * inside subscribeActual on the subscribing thread. The raw response string is emitted unchanged,
 * and any exception from the call becomes onError. onDestroy clears both injected fields.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_exams.app.utils.WebServiceHttpUtils;
import com.melvevo.module_exams.mvp.contract.OverallProgressContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

@ActivityScope
public class OverallProgressModel extends BaseModel implements OverallProgressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OverallProgressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once cleared, this instance can no longer read preferences, so getExamProgress relies on
        // being called before onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getExamProgress(String subjectId, String queId) {
        String methodName = "GetTeachergongzuoliang";
        // User name and token are read here, not at subscribe time, so every subscription of the
        // returned Observable sends the same values.
        String userName = SPUtils.getString(mApplication, "username");
        final String userToken = SPUtils.getString(mApplication, "uuid");
        // The values are passed by position in this order: user name, token, subject id, question
        // id.
        final String[] params = new String[]{userName, userToken, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The disposable is empty, so disposing does not stop a call in progress. The call
                // runs synchronously on the subscribing thread.
                observer.onSubscribe(Disposables.empty());
                String result;
                try {
                    result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                } catch (Exception e) {
                    observer.onError(e);
                    return;
                }
                // The response is not parsed or checked for a success code here, so subscribers
                // receive the raw string and must detect server-side failures themselves.
                observer.onNext(result);
                observer.onComplete();
            }
        };
    }
}
