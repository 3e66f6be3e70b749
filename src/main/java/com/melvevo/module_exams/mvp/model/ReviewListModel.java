/*
 * Provides five web-service queries for review lists and review details, each returned as an
 * Observable that emits the raw response string. Each method reads the user name and token through
 * mApplication when called, builds a positional parameter array, and waits until subscription to
 * make the blocking call. On subscribe, the response is parsed with mGson as a list of
 * BaseExamEntity. Only a first element whose code id equals "0001" leads to onNext and onComplete;
 * otherwise that element's message becomes the error. onDestroy clears mApplication only, leaving
 * mGson set.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.bumptech.glide.load.HttpException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_exams.app.utils.WebServiceHttpUtils;
import com.melvevo.module_exams.mvp.contract.ReviewListContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class ReviewListModel extends BaseModel implements ReviewListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReviewListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, no method can read the stored user name and token, so every query must be
        // built before destruction.
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getExamsList(String subjectId) {
        String methodName = "GetUsertaskqueinfo";
        String userName = SPUtils.getString(mApplication, "username");
        final String userToken = SPUtils.getString(mApplication, "uuid");
        // Three values go by position: user name, token and subject id.
        final String[] params = new String[]{userName, userToken, subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The empty disposable means disposing does not interrupt the blocking call, which
                // runs on the subscribing thread.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    // The anonymous TypeToken subclass keeps the full generic list type, so Gson
                    // builds BaseExamEntity elements rather than plain maps.
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    // If parsing fails, or yields null or an empty list, the exception thrown here
                    // or by get(0) below is caught and sent to onError.
                    ArrayList<BaseExamEntity<Object>> entity = mGson.fromJson(result, type);
                    // Only the first element decides success. For example, a first element with
                    // code id "0001" makes the method emit the whole unparsed result string, not
                    // the parsed list. A null code id throws and also ends in onError.
                    if (entity.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // The message is converted with toString, so a null message throws inside
                        // the try and reaches onError as that exception instead.
                        observer.onError(new HttpException(entity.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    // Network, parsing and lookup failures all arrive here and end the stream with
                    // onError.
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getReviewList(final String subjectId, final String queType) {
        final String methodName = "GetAlreadymarklist";
        String userName = SPUtils.getString(mApplication, "username");
        final String userToken = SPUtils.getString(mApplication, "uuid");
        // Five positional values: user name, token, subject id, the fixed string "1", then the
        // question type last.
        final String[] params = new String[]{userName, userToken, subjectId, "1", queType};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> entity = mGson.fromJson(result, type);
                    if (entity.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(entity.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualReviewList(final String subjectId, final String queType) {
        final String methodName = "GetAbnormalAlreadymarklist";
        String userName = SPUtils.getString(mApplication, "username");
        final String userToken = SPUtils.getString(mApplication, "uuid");
        final String[] params = new String[]{userName, userToken, subjectId, "1", queType};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> entity = mGson.fromJson(result, type);
                    if (entity.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(entity.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }


    @Override
    public Observable<Object> getErrorReviewList(String subjectId, String queType) {
        final String methodName = "GetArbitrateAlreadymarklist";
        String userName = SPUtils.getString(mApplication, "username");
        final String userToken = SPUtils.getString(mApplication, "uuid");
        final String[] params = new String[]{userName, userToken, subjectId, "1", queType};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> entity = mGson.fromJson(result, type);
                    if (entity.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(entity.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getReviewInfo(String subjectId, String secretId) {
        final String methodName = "GetAlreadmarkinfo";
        String userName = SPUtils.getString(mApplication, "username");
        final String userToken = SPUtils.getString(mApplication, "uuid");
        // Four values here: the fourth is the secret id, not a question type. The fixed "1" used
        // by the list queries is absent.
        final String[] params = new String[]{userName, userToken, subjectId, secretId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> entity = mGson.fromJson(result, type);
                    // As in the list queries, success emits the raw string. Subscribers must parse
                    // the detail themselves.
                    if (entity.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(entity.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }
}
