/*
 * Wraps remote exam-marking calls as RxJava Observables that all follow one pattern. Each method
 * reads the stored user name and token from SPUtils and builds a parameter array. On subscription
 * it passes that array to WebServiceHttpUtils.callMethod and parses the reply with Gson as a list
 * of BaseExamEntity. Most getters check the first entry's codeid against "0001" and emit the raw
 * reply string on success, so the subscriber must parse it again. getNeedCorrectExamList and the
 * four save methods instead emit the first parsed entry with no status check. Gson and the
 * Application are injected into fields after construction, and onDestroy clears the Application.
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
import com.melvevo.module_exams.mvp.contract.CorrectExamContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One instance exists per activity component, so everything injected from that component shares
 * this model and its injected fields.
 */
@ActivityScope
public class CorrectExamModel extends BaseModel implements CorrectExamContract.Model {
    /**
     * Parses every reply in this class. Field injection fills it in after the constructor returns,
     * so it is still null inside the constructor.
     */
    @Inject
    Gson mGson;
    /**
     * Supplies the context for every SPUtils read. onDestroy sets it back to null.
     */
    @Inject
    Application mApplication;


    /**
     * Only the repository manager arrives through the constructor. CorrectExamModel_Factory.get
     * injects the two fields afterwards.
     */
    @Inject
    public CorrectExamModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, a later call to any model method hands null to SPUtils.getString as the
        // context.
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getExamsList(String subjectId) {
        String methodName = "GetUsertaskqueinfo";
        // The user name and token are read when the Observable is built, not when it is
        // subscribed. A subscription made later still sends the values seen at this moment.
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId};
        // Nothing runs until subscription, and each subscription repeats the blocking web-service
        // call. The call runs on whatever thread the subscriber's scheduler provides.
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The disposable handed over is empty, so disposing the subscription does not
                // interrupt a call in progress or suppress the events that follow it.
                observer.onSubscribe(Disposables.empty());
                try {
                    // Blocks until the server answers. Any exception thrown here is caught below
                    // and delivered as onError.
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    // The anonymous TypeToken subclass keeps the generic list type at runtime, so
                    // Gson builds BaseExamEntity elements instead of untyped maps.
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    // The reply must be a JSON array whose first element carries the status. A null
                    // reply parses to null and an empty array makes get(0) throw. Either way the
                    // exception is passed to onError.
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    // Only codeid "0001" counts as success. For example, a first entry with codeid
                    // "0002" takes the else branch, and a null codeid throws NullPointerException,
                    // which the catch routes to onError.
                    if (list.get(0).getCodeid().equals("0001")) {
                        // The whole unparsed reply string is emitted rather than the list, so the
                        // subscriber converts it into its own type.
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // The server message becomes the error text, and a null message throws,
                        // which is then passed to onError.
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    // Network, parse, index and null failures all end here, so a failed call
                    // reaches the subscriber as onError rather than as an uncaught exception.
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getReviewList(String subjectId, String score) {
        String methodName = "GetAlreadymarklist";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        // The server receives five values in this order: user, token, subject, the fixed "1", then
        // score.
        String[] params = {userId, token, subjectId, "1", score};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<BaseExamEntity<Object>> getNeedCorrectExamList(String subjectId, String queId) {
        String methodName = "GetExamtaskinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, queId};
        return new Observable<BaseExamEntity<Object>>() {
            @Override
            protected void subscribeActual(Observer<? super BaseExamEntity<Object>> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    // No "0001" check is made here, so a server-side error reply is delivered
                    // through onNext as a normal item.
                    observer.onNext(list.get(0));
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualCorrectSmallInfo(String subjectId) {
        String methodName = "GetUserarbitratetaskqueinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getErrorList(String subjectId, String queId) {
        String methodName = "GetUserarbitratetaskqueinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getCorrectInfo(String subjectId, String secretId) {
        String methodName = "GetAlreadmarkinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, secretId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualCorrectInfo(String subjectId, String queId) {
        String methodName = "GetAbnormalExamtaskinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getErrorCorrectInfo(String subjectId, String queId) {
        String methodName = "GetArbitrateExamtaskinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getErrorReviewList(String subjectId, String score) {
        String methodName = "GetArbitrateAlreadymarklist";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, "1", score};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualReviewList(String subjectId, String score) {
        String methodName = "GetAbnormalAlreadymarklist";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, "1", score};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualReviewInfo(String subjectId, String secretId) {
        String methodName = "GetArbitrateAlreadmarkinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, secretId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getErrorReviewInfo(String subjectId, String secretId) {
        String methodName = "GetArbitrateAlreadmarkinfo";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, secretId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }


    @Override
    public Observable<BaseExamEntity<Object>> saveNormalScore(String authToken, String score) {
        String methodName = "SaveNormalScore";
        String userId = SPUtils.getString(mApplication, "username");
        SPUtils.getString(mApplication, "uuid");
        // The server receives three values: the stored user name, the caller's authToken, then
        // score.
        String[] params = {userId, authToken, score};
        return new Observable<BaseExamEntity<Object>>() {
            @Override
            protected void subscribeActual(Observer<? super BaseExamEntity<Object>> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    // A server-side error reply still arrives through onNext. Only thrown
                    // exceptions, such as a null or empty reply, reach onError.
                    observer.onNext(list.get(0));
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<BaseExamEntity<Object>> saveReviewScore(String authToken, String score) {
        String methodName = "SaveAlreadmarknewscore";
        String userId = SPUtils.getString(mApplication, "username");
        SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, authToken, score};
        return new Observable<BaseExamEntity<Object>>() {
            @Override
            protected void subscribeActual(Observer<? super BaseExamEntity<Object>> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    // The first parsed entry is passed on unchecked, leaving the "0001" test to
                    // the subscriber.
                    observer.onNext(list.get(0));
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<BaseExamEntity<Object>> saveAbnormalNormalScore(String authToken, String score) {
        String methodName = "SaveAbnormalNormalScore";
        String userId = SPUtils.getString(mApplication, "username");
        SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, authToken, score};
        return new Observable<BaseExamEntity<Object>>() {
            @Override
            protected void subscribeActual(Observer<? super BaseExamEntity<Object>> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    // Any codeid is emitted as an ordinary item. Only exceptions become onError.
                    observer.onNext(list.get(0));
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<BaseExamEntity<Object>> saveUnusualReviewScore(String authToken, String score) {
        String methodName = "SaveAbnormalAlreadmarknewscore";
        String userId = SPUtils.getString(mApplication, "username");
        SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, authToken, score};
        return new Observable<BaseExamEntity<Object>>() {
            @Override
            protected void subscribeActual(Observer<? super BaseExamEntity<Object>> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    // The subscriber receives the first entry whatever its status and must check
                    // getCodeid itself.
                    observer.onNext(list.get(0));
                    observer.onComplete();
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getExamProgress(String subjectId, String queId) {
        String methodName = "GetTeachergongzuoliang";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualProgressList(String subjectId, String queId) {
        String methodName = "GetAbnormalWorkprogressbyque";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getErrorProgressList(String subjectId, String queId) {
        String methodName = "GetArbitrateWorkprogressbyque";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getOverallProgress(String subjectId) {
        String methodName = "GetWorkprogress";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> submitUnusual(String subjectId, String score) {
        String methodName = "Savearbitrate";
        String userId = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        String[] params = {userId, token, score};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type listType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, listType);
                    if (list.get(0).getCodeid().equals("0001")) {
                        // The subscriber receives the first entry's message object rather than the
                        // reply string, so it must not try to parse this item as the full reply.
                        observer.onNext(list.get(0).getMessage());
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

}
