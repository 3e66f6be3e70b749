/*
 * Supplies two update sources for a fragment-scoped screen. getUpdate wraps a synchronous SOAP
 * call to the GetUserinfo method in a hand-built Observable, using the stored user name and token
 * as arguments, while getUpdateInfo forwards to the MineService Retrofit interface. Gson and
 * Application arrive by field injection after construction and are cleared in onDestroy.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_mine.app.MineService;
import com.melvevo.module_mine.app.utils.WebServiceHttpUtils;
import com.melvevo.module_mine.mvp.contract.mineContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

@FragmentScope
public class mineModel extends BaseModel implements mineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public mineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getUpdate() {
        // Both stored values are read when getUpdate is called, not at subscription, and need
        // mApplication, which onDestroy sets to null.
        String userid = SPUtils.getString(mApplication, "username");
        String token = SPUtils.getString(mApplication, "uuid");
        // Argument order for the web method: user name first, then token.
        final String [] array = {userid,token};
        final String methodName = "GetUserinfo";
        // Calls the SOAP web service on subscription and emits the raw response
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The observer gets a disposable with no effect, so disposing does not stop the
                // call, and the call runs synchronously on whatever thread subscribes.
                observer.onSubscribe(Disposables.empty());
                String jsonStr;
                try {
                    jsonStr = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2,
                            "http://webservice.app.com/",
                            methodName, array);
                } catch (Throwable e) {
                    observer.onError(e);
                    return;
                }
                observer.onNext(jsonStr);
                observer.onComplete();
            }
        };
    }

    @Override
    public Observable<Object> getUpdateInfo() {
        // Untyped Retrofit call; nothing is requested until a subscriber attaches.
        return mRepositoryManager.obtainRetrofitService(MineService.class).getUpdateInfo();
    }
}
