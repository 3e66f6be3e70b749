/*
 * Fetches per-paper progress for a subject from the web service and returns it as an Observable of
 * the raw response string. The user name and token are read through mApplication when
 * getSmallExamProgressList is called. The blocking call runs on subscription, on the subscribing
 * thread. The response is parsed with mGson, and only a first entry with code id "0001" counts as
 * success; anything else, including any thrown exception, ends in onError. onDestroy clears both
 * injected fields.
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
import com.melvevo.module_exams.mvp.contract.SmallExamProgressContract;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SmallExamProgressModel extends BaseModel implements SmallExamProgressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmallExamProgressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both fields means this instance can neither read preferences nor parse
        // responses afterwards, so a query must be built and subscribed before destruction.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSmallExamProgressList(String subjectId) {
        String methodName = "GetPaperdetailjindu";
        String userName = SPUtils.getString(mApplication, "username");
        // Both values are read now, so later changes to the stored user are not seen by an
        // Observable already returned.
        final String userToken = SPUtils.getString(mApplication, "uuid");
        // Three values are passed by position: user name, token and subject id.
        final String[] params = new String[]{userName, userToken, subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The disposable is empty, so disposing does not cancel a call already running.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/",
                            methodName, params);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    // A null or empty parse result makes the next line throw. That exception is
                    // caught and reported through onError.
                    ArrayList<BaseExamEntity<Object>> entity = mGson.fromJson(result, type);
                    // The success test looks only at the first element. With code id "0001", the
                    // raw result string, not the parsed list, is emitted and the stream completes.
                    if (entity.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // A null message throws here instead and reaches onError through the catch
                        // below.
                        observer.onError(new HttpException(entity.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }
}
