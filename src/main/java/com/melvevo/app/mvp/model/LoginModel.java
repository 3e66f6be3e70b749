/*
 * Builds the login and teacher-role requests. Each method AES-encrypts a query string made from
 * its two arguments, stamps the current time, and returns the Observable from the Retrofit Api
 * service obtained through the repository manager. Gson and Application are field-injected after
 * construction and cleared in onDestroy.
 */
package com.melvevo.app.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.AESUtils;
import com.melvevo.app.mvp.contract.LoginContract;
import com.melvevo.app.mvp.model.api.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    String APP_DOMAIN="http://api.example/teacherAnalysisInterface/";

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the injected references lets them be released with the model; neither may be
        // used after this.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> setLogin(String version, String username) {
        String infoData = null;
        try {
            // Example: setLogin("a", "b") encrypts "username=a&password=b". If encryption throws,
            // the error is only logged, and infoData stays null and is still passed to the
            // service.
            infoData = AESUtils.encrypt("AES_KEY_16_BYTES", "username=" + version + "&password=" + username);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Sent as a decimal string of epoch milliseconds.
        long timeStamp = System.currentTimeMillis();

        Observable<Object> o = mRepositoryManager.obtainRetrofitService(Api.class).setLogin(infoData, String.valueOf(timeStamp));
        return o;

    }

    @Override
    public Observable<Object> getRoleinfoByTeacher(String version, String username) {
        String infoData = null;
        try {
            // Same pattern as setLogin, with Teachertelephonenumber and schoolDbNumber as the
            // keys.
            infoData = AESUtils.encrypt("AES_KEY_16_BYTES", "Teachertelephonenumber=" + version + "&schoolDbNumber=" + username);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long timeStamp = System.currentTimeMillis();

        Observable<Object> o = mRepositoryManager.obtainRetrofitService(Api.class).getRoleinfoByTeacher(infoData,String.valueOf(timeStamp));
        return o;

    }
}
