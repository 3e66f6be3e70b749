/*
 * Wraps two remote web-service calls, one for overall progress and one for teacher average scores,
 * as hand-built Observables for the presenter. Each method reads the stored username and uuid, and
 * puts them ahead of its own arguments in a parameter array. On subscribe, it calls the method on
 * the web service host, parses the JSON reply as a list of BaseExamEntity, and emits the raw
 * string or an error depending on the first entry's code.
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
import com.melvevo.module_exams.mvp.contract.AverageContrastContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Model for the average-contrast screen, one instance per fragment scope. Both requests go to the
 * same web service host and share the same response check.
 */
@FragmentScope
public class AverageContrastModel extends BaseModel implements AverageContrastContract.Model

{
    /**
     * Field-injected after the constructor runs, so neither field may be used inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AverageContrastModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, a subscription fails through onError with a NullPointerException from the
        // null Gson, because the call sits inside the try block.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<Object> getOverallProgress(final String id) {
        final String methodName = "GetWorkprogress";
        // Username and uuid are read once, when the Observable is built, so a later change to the
        // stored values is not seen by it.
        final String username = SPUtils.getString(mApplication,"username");
        final String uuid = SPUtils.getString(mApplication,"uuid");
        // The array order is the order callMethod receives, so the user's credentials always come
        // before the id.
        final String[] properties = {username,uuid,id};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The Disposable does nothing, so disposing does not interrupt a call already in
                // progress. The call blocks on whichever thread subscribes, and every new
                // subscription repeats the request.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, properties);
                    // A null reply makes fromJson return null, and an empty array makes get(0)
                    // throw. Both reach the catch below as errors rather than crashing.
                    ArrayList<BaseExamEntity<Object>> object = mGson.fromJson(result, new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType());
                    // Only the first entry's code decides the outcome. "0001" emits the raw response
                    // string, not the parsed list. Any other code becomes an error that carries that
                    // entry's message.
                    if(object.get(0).getCodeid().equals("0001")){
                        observer.onNext(result);
                        observer.onComplete();
                    }else {
                        observer.onError(new HttpException(object.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    // Parse failures, network failures and missing fields all reach the subscriber
                    // here instead of being thrown.
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getAverageContract(final String id, final String queid) {
        final String methodName = "GetTeacheravgscore";
        final String username = SPUtils.getString(mApplication,"username");
        final String uuid = SPUtils.getString(mApplication,"uuid");
        // Same layout as the progress request, with queid added as a fourth parameter after id.
        final String[] properties = {username,uuid,id,queid};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, properties);
                    ArrayList<BaseExamEntity<Object>> object = mGson.fromJson(result, new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType());
                    // The same first-entry check applies here: "0001" emits the raw reply string,
                    // and anything else raises that entry's message.
                    if(object.get(0).getCodeid().equals("0001")){
                        observer.onNext(result);
                        observer.onComplete();
                    }else {
                        observer.onError(new HttpException(object.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }
}
