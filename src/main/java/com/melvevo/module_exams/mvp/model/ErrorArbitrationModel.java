/*
 * Fetches arbitration data from a remote web service and returns it as cold RxJava Observables
 * carrying the raw JSON text. Each public method reads the stored username and uuid through
 * SPUtils at call time and builds a positional parameter array. It returns an Observable whose
 * subscribeActual makes the blocking service call and parses the reply with the injected Gson as a
 * list of BaseExamEntity. The Observable then either emits the JSON once and completes, or signals
 * onError. The injected Gson and Application are the only state the methods share.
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
import com.melvevo.module_exams.mvp.contract.ErrorArbitrationContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class ErrorArbitrationModel extends BaseModel implements ErrorArbitrationContract.Model {
    /**
     * Read inside subscribeActual, so it is used at subscription time, not when the Observable is
     * built.
     */
    @Inject
    Gson mGson;
    /**
     * Read when a fetch method is called, so those methods need to run before onDestroy sets it to
     * null.
     */
    @Inject
    Application mApplication;

    @Inject
    public ErrorArbitrationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Observables already returned hold their own copies of username and uuid, so subscribing to
     * them later does not read mApplication.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }


    /**
     * Sends only username and uuid and checks no code id. A non-empty reply is emitted unchanged,
     * an empty reply becomes a NullPointerException with a fixed message, and text Gson cannot
     * parse reaches onError through the catch.
     */
    @Override
    public Observable<Object> getSubjectId() {
        final String methodName = "GetUserarbitratetaskinfo";
        final String userName = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        // Captured now, not at subscription, and passed to callMethod in this order, so a later
        // change to the stored values does not affect this Observable.
        final String[] parameters = new String[]{userName, uuid};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The Observable contract requires onSubscribe first; disposing this empty
                // Disposable does not interrupt a call already running.
                observer.onSubscribe(Disposables.empty());
                try {
                    // Blocks the subscribing thread until the service replies, so the caller picks
                    // the thread with subscribeOn.
                    String json = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            parameters
                    );
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseExamEntities = mGson.fromJson(json, type);
                    if (!json.equals("")) {
                        observer.onNext(json);
                        observer.onComplete();
                    } else {
                        observer.onError(new NullPointerException("数据为空"));
                    }
                } catch (Exception e) {
                    // Network and parsing exceptions are delivered as onError instead of escaping
                    // subscribeActual.
                    observer.onError(e);
                }
            }
        };
    }

    /**
     * Uses the same flow as getSubjectId with subId as the third parameter, but success depends on
     * the reply's content.
     */
    @Override
    public Observable<Object> getErrorArbitrationList(String subId) {
        final String methodName = "GetUserarbitratetaskqueinfo";
        final String userName = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] parameters = new String[]{userName, uuid, subId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String json = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            parameters
                    );
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseExamEntities = mGson.fromJson(json, type);
                    // For example, a reply with one entity whose code id is "0001" emits the JSON
                    // and completes. Any other code id becomes an HttpException carrying that
                    // entity's message. An empty list or a null code id or message throws here,
                    // and the catch delivers it.
                    if (baseExamEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(json);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(baseExamEntities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    /**
     * Appends queId after subId; the reply is judged by the same "0001" check on the first entity.
     */
    @Override
    public Observable<Object> getErrorProgressList(String subId, String queId) {
        final String methodName = "GetArbitrateWorkprogressbyque";
        final String userName = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] parameters = new String[]{userName, uuid, subId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String json = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            parameters
                    );
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseExamEntities = mGson.fromJson(json, type);
                    if (baseExamEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(json);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(baseExamEntities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    /**
     * Puts taskId in the third slot, where the other list calls put subId, and applies the same
     * first-entity code id check.
     */
    @Override
    public Observable<Object> getExamProgressList(String taskId) {
        final String methodName = "GetPaperdetailjindu";
        final String userName = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] parameters = new String[]{userName, uuid, taskId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String json = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            parameters
                    );
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseExamEntities = mGson.fromJson(json, type);
                    if (baseExamEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(json);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(baseExamEntities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }
}
