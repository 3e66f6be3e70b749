/*
 * Wraps two calls to a remote web service in RxJava Observables: one fetches a task's teacher list
 * and the other saves the teacher ids chosen for a task. Each public method reads the stored user
 * name and uuid, then builds an Observable that makes a blocking call on subscription and parses
 * the reply with the injected Gson. Only the first entry's code decides whether the raw JSON is
 * emitted or an error is raised.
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
import com.melvevo.module_exams.mvp.contract.DeployTeacherContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class DeployTeacherModel extends BaseModel implements DeployTeacherContract.Model {
    /**
     * Used only inside subscribeActual. After onDestroy sets it to null, subscribing to an
     * Observable built earlier throws a NullPointerException at fromJson, which the catch block
     * passes to onError.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeployTeacherModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Clears both injected fields, so the methods below should not be called, nor their
     * Observables subscribed, after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The user name and uuid are read when this method is called, not at subscription. An
     * Observable built earlier keeps the values it captured then.
     */
    @Override
    public Observable<Object> getDeployTeacherList(String taskId) {
        final String methodName = "GetTeachertaskinfo";
        String userName = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] parameters = new String[]{userName, uuid, taskId};
        // The web service call runs inside subscribeActual on whatever thread subscribes, and
        // every subscription repeats it.
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // Observers expect onSubscribe before any other signal. The empty disposable
                // cannot interrupt the blocking request, so disposing does not cancel a call that
                // is already running.
                observer.onSubscribe(Disposables.empty());
                try {
                    String json = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            parameters
                    );
                    // The anonymous TypeToken subclass keeps the full generic list type, which
                    // erasure would otherwise lose, so Gson can build BaseExamEntity elements.
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseExamEntities = mGson.fromJson(json, type);
                    // Only the first array entry decides the result. Code id "0001" passes the raw
                    // JSON string to onNext. Any other code becomes an HttpException carrying that
                    // entry's message. An empty array makes get(0) throw, which goes to onError.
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
     * Follows the same pattern as getDeployTeacherList, with the ids string added as the fourth
     * parameter after user name, uuid and task id.
     */
    @Override
    public Observable<Object> saveTeacherTaskInfo(String taskId, String ids) {
        final String methodName = "SaveTeachertaskinfo";
        String userName = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] parameters = new String[]{userName, uuid, taskId, ids};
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
                    // As in the list call, only the first entry is checked for "0001". An empty
                    // reply makes Gson return null, and the get(0) call then throws.
                    if (baseExamEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(json);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(baseExamEntities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    // Catches request failures, malformed JSON and a null or empty list. Each
                    // reaches the subscriber as onError, never as a thrown exception.
                    observer.onError(e);
                }
            }
        };
    }
}
