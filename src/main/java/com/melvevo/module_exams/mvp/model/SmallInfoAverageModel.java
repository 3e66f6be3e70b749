/*
 * Fetches one remote result for a subject id and question id and wraps it in an RxJava Observable
 * for a fragment-scoped screen. getAverageContract reads the stored username and uuid through the
 * injected Application. It sends them with the two ids to a web-service method, checks the first
 * entry of the reply, and then passes the raw reply string on. onDestroy clears both injected
 * fields, so calls have to come before it.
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
import com.melvevo.module_exams.mvp.contract.SmallInfoAverageContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * SmallInfoAverageContract Model
 */


@FragmentScope
public class SmallInfoAverageModel extends BaseModel implements SmallInfoAverageContract.Model {
    /**
     * Set by field injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmallInfoAverageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getAverageContract(final String subjectId, final String queId) {
        final String methodName = "GetTeacheravgscore";
        // Username and uuid are read when the Observable is built, not when it is subscribed, so
        // every subscription to it reuses these values.
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        // The remote method receives these values by position: username, uuid, subjectId, queId.
        final String params[] = new String[]{username, uuid, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The Disposable is empty and not tied to the request, so disposing does not
                // interrupt the blocking call below. That call runs on whichever thread
                // subscribes.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    // An empty array makes get(0) throw, and a null or empty reply makes entities
                    // null. Both failures land in the catch and reach onError.
                    ArrayList<BaseExamEntity<Object>> entities = mGson.fromJson(result, type);
                    // Success requires the first entry's codeid to be "0001". On success the raw
                    // reply string is emitted, not the parsed list.
                    if (entities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(entities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };

    }
}
