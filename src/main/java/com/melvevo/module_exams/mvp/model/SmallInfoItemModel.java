/*
 * Fetches remote data for a subject and question and wraps it in an RxJava Observable that emits
 * the raw reply string. getExamProgress builds its parameters from the stored username and uuid
 * plus the two ids, then calls a web-service method when subscribed. No codeid is checked, so
 * whatever reply the call returns is passed on.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_exams.app.utils.WebServiceHttpUtils;
import com.melvevo.module_exams.mvp.contract.SmallInfoItemContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

/**
 * SmallInfoItemContract Model
 */


@FragmentScope
public class SmallInfoItemModel extends BaseModel implements SmallInfoItemContract.Model {
    /**
     * Filled by field injection after construction; it is nulled again in onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmallInfoItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getExamProgress(final String subjectId, final String queId) {
        final String methodName = "GetTeachergongzuoliang";
        // Read when the Observable is created; later subscriptions reuse these values even if the
        // stored ones change.
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String params[] = new String[]{username, uuid, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // Disposing does not cancel the request; the call runs synchronously on the thread
                // that subscribes.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    // Emits exactly one item, then completes. Any exception from the call goes to
                    // onError instead, so subscribers get either one value or one error.
                    observer.onNext(result);
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
                  }
        };
    }
}
