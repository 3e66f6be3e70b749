/*
 * Provides four remote queries for a fragment as RxJava Observables, each emitting the raw reply
 * string. Each method reads the stored username and uuid through the injected Application when it
 * is called, puts them ahead of its own ids, and invokes a named web-service method when
 * subscribed. getUnusualArbitrationList and getExamProgressList parse the reply with the injected
 * Gson and emit it only when the first entry's codeid is "0001". getUnusualList and
 * getUnusualProgressList pass any reply through unchecked. Every exception ends in onError.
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
import com.melvevo.module_exams.mvp.contract.UnusualArbitrationContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * UnusualArbitrationContract Model
 */

@FragmentScope
public class UnusualArbitrationModel extends BaseModel implements UnusualArbitrationContract.Model {
    /**
     * Used only by the two methods that check the codeid.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UnusualArbitrationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this runs, none of the query methods should be called, because each reads the username
     * and uuid through mApplication.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    /**
     * Example: subjectId "12" with stored username "u1" and uuid "x" sends {"u1", "x", "12"} to
     * the remote method. The reply is checked before it is emitted.
     */
    @Override
    public Observable<Object> getUnusualArbitrationList(final String subjectId) {
        final String methodName = "GetUserarbitratetaskqueinfo";
        // Read when the Observable is built; re-subscribing the same Observable reuses these
        // values.
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String params[] = new String[]{username, uuid, subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The empty Disposable is not tied to the request, so disposing cannot interrupt
                // the blocking call. The call runs on whichever thread subscribes.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    // The parsed list serves only the codeid check. An empty list, a null result
                    // from a null or empty reply, or malformed JSON all throw, and the catch turns
                    // each into onError.
                    ArrayList<BaseExamEntity<Object>> entities = mGson.fromJson(result, type);
                    // Only the first entry decides success; later entries are ignored.
                    if (entities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // Any codeid other than "0001" becomes an error carrying the first entry's
                        // message. If that message is null, toString throws, and the catch also
                        // reports that through onError.
                        observer.onError(new HttpException(entities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };

    }

    @Override
    public Observable<Object> getUnusualList() {
        // The remote method takes just the two stored credentials and no ids.
        final String methodName = "GetUserarbitratetaskinfo";
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String params[] = new String[]{username, uuid};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                     // Emitted without any codeid check, so a failure code from the service still
                     // reaches subscribers through onNext.
                     observer.onNext(result);
                     observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualProgressList(final String subjectId, final String queId) {
        // Sends four parameters in this order: username, uuid, subjectId, queId.
        final String methodName = "GetAbnormalWorkprogressbyque";
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String params[] = new String[]{username, uuid, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    // As in getUnusualList, the reply goes out unchecked as one onNext followed by
                    // onComplete.
                    observer.onNext(result);
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getExamProgressList(final String subjectId) {
        // Takes the two credentials plus subjectId, and validates the reply like
        // getUnusualArbitrationList.
        final String methodName = "GetPaperdetailjindu";
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String params[] = new String[]{username, uuid,subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> entities = mGson.fromJson(result, type);
                    // Success requires codeid "0001" on the first entry. Otherwise onError carries
                    // that entry's message, and the raw string is emitted only on success.
                    if (entities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(entities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    // Network failures, parse failures and a missing first entry all arrive here,
                    // so subscribers have a single error channel.
                    observer.onError(e);
                }
            }
        };
    }
}
