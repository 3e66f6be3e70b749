/*
 * Backs the exam-progress item screen with three remote queries, each returned as a cold RxJava
 * Observable of the raw response string. A call reads the stored username and uuid, adds a task id
 * (and, for two of them, a question id), and then, per subscription, blocks on callMethod against
 * APP_DOMAIN_2. The response is parsed into BaseExamEntity entries, and the string is emitted only
 * when the first entry's codeid is "0001"; otherwise the subscriber gets an error. Gson is looked
 * up at subscription time and the Application at call time, and onDestroy clears both.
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
import com.melvevo.module_exams.mvp.contract.ItemExamProgressContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class ItemExamProgressModel extends BaseModel implements ItemExamProgressContract.Model {
    /**
     * Read inside subscribeActual, so its value at subscription time is the one used for parsing.
     */
    @Inject
    Gson mGson;
    /**
     * Context for SPUtils credential reads made when each method is called.
     */
    @Inject
    Application mApplication;

    @Inject
    public ItemExamProgressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An Observable returned earlier but subscribed after this reaches fromJson with a null
        // Gson. The resulting NullPointerException is reported through onError.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取总体进度
     */
    @Override
    public Observable<Object> getOverallProgress(String taskId) {
        // Same remote method and arguments as ExamListModel.getExamsListProgress.
        final String methodName = "GetWorkprogress";
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
        // Order is username, uuid, taskId.
        final String[] passData = {user, uuid, taskId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // Disposing does nothing here; the request below runs to completion regardless.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(
                            NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName,
                            passData);
                    // Gson 转成list
                    ArrayList<BaseExamEntity<Object>> list = mGson.fromJson(result, new TypeToken<ArrayList<BaseExamEntity<Object>>>(){}.getType());
                    // The first entry's codeid decides the outcome. An empty array or a null parse
                    // result throws, and the catch turns that into onError.
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // The error carries the first entry's message. If that message is null,
                        // the NullPointerException is what the subscriber sees.
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }

    /**
     * 获取考试进度
     */
    @Override
    public Observable<Object> getExamProgress(String taskId, String questionId) {
        // Takes both a task and a question id, unlike getOverallProgress.
        final String methodName = "GetTeachergongzuoliang";
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
        // questionId is the fourth positional argument, after username, uuid and taskId.
        final String[] passData = {user, uuid, taskId, questionId};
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
                    // Succeeds only if the first entry's codeid is exactly the string "0001". A
                    // null codeid throws and becomes onError.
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

    /**
     * 获取工作进度
     */
    @Override
    public Observable<Object> getWorkProgress(String taskId, String questionId) {
        // Same arguments as getExamProgress; only the remote method name differs.
        final String methodName = "GetPaperdetailjindu";
        final String user = SPUtils.getString(mApplication, "username");
        final String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] passData = {user, uuid, taskId, questionId};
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
                    // Same first-entry rule: for example, codeid "0002" on the first entry fails
                    // with that entry's message even if later entries hold "0001".
                    if (list.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(list.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    // Parse failures from Gson, index errors and call failures all end here as
                    // onError.
                    observer.onError(e);
                }
            }
        };
    }
}
