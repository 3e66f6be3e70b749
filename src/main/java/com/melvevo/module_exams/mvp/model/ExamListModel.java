/*
 * Wraps three remote calls in cold RxJava Observables that emit the web service's raw response
 * string. Each method reads the stored username and uuid through SPUtils and appends any task id.
 * Inside subscribeActual it passes them with a method name to WebServiceHttpUtils.callMethod on
 * APP_DOMAIN_2, blocking on whatever thread subscribes, once per subscription. getSubjectId emits
 * the response as is. getExamsList and getExamsListProgress first parse it as a list of
 * BaseExamEntity and emit it only when the first entry's codeid is "0001". Gson and the
 * Application are set by field injection after construction, and onDestroy clears mApplication,
 * which every method reads.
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
import com.melvevo.module_exams.mvp.contract.ExamListContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class ExamListModel extends BaseModel implements ExamListContract.Model {
    /**
     * Package-private so that ExamListModel_MembersInjector in this package can assign it. It is
     * read at subscription time, not when the Observable is built.
     */
    @Inject
    Gson mGson;
    /**
     * Passed to SPUtils as the context for reading the stored credentials.
     */
    @Inject
    Application mApplication;

    @Inject
    public ExamListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Methods called after this hand null to SPUtils.getString as the context.
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectId() {
        final String methodName = "GetUserinfo";
        // Credentials are read when the method is called, not at subscription. An Observable built
        // before the stored username changes still sends the old one.
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
        // Positional arguments for the remote method: username, then uuid.
        final String[] passData = {user, uuid};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The Disposable handed out is empty, so disposing does not interrupt the blocking
                // callMethod below.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(
                            NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            passData);
                    // The response is emitted unparsed, with no codeid check, unlike the other two
                    // methods here.
                    observer.onNext(result);
                    observer.onComplete();
                } catch (Exception e) {
                    // Failures from the call reach the subscriber as onError instead of escaping
                    // subscribe.
                    observer.onError(e);
                }
            }
        };
    }

    /**
     * 获取考试列表
     */
    @Override
    public Observable<Object> getExamsList(String taskId) {
        final String methodName = "GetUsertaskqueinfo";
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
        // taskId goes third, after the two credentials.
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
                    // Only the first entry decides the outcome. For example, a response whose
                    // first object has codeid "0001" emits the whole response string, not the
                    // parsed list. An empty array, a null codeid, or a null list (Gson returns
                    // null for null or empty input) throws here and becomes onError.
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // Any other codeid fails with Glide's HttpException, which carries the
                        // first entry's message. A null message throws NullPointerException
                        // instead, and the catch below reports that.
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    /**
     * 获取考试列表的进度
     */
    @Override
    public Observable<Object> getExamsListProgress(String taskId) {
        // Same request shape as getExamsList; only the remote method name differs.
        final String methodName = "GetWorkprogress";
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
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
                    // Same first-entry check as in getExamsList: a response string counts as
                    // success only when the first entry's codeid is "0001".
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
}
