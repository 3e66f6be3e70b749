/*
 * Sends a password change request: it joins the user name and password into a query-style string,
 * encrypts it with AESUtils, and passes the result with the current time in milliseconds to
 * changePassword on the MineService Retrofit interface from the repository manager. Gson and
 * Application reach this model by field injection after construction, and onDestroy clears them.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_mine.app.MineService;
import com.melvevo.module_mine.mvp.contract.ChangePasswordContract;
import com.melvevo.module_mine.mvp.model.entity.ChangePasswordEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ChangePasswordModel extends BaseModel implements ChangePasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity> changePassword(String userName,String password) {
        // One clock reading, turned into a string wherever a timestamp is needed below.
        long timestamp = System.currentTimeMillis();
        String params=null;
        try{
            // If encryption throws, the stack trace is printed and params stays null, and the
            // request below is still built and returned with that value.
            params = AESUtils.encrypt("YOUR_AES_KEY_16B", "username=" + userName + "&password="+password);
        }catch(Exception e){
            e.printStackTrace();
        }
        ChangePasswordEntity entity = new ChangePasswordEntity();
        entity.setParams(params);
        entity.setTimestamp(String.valueOf(timestamp));
        // Returns the Retrofit Observable without subscribing, so no request goes out until a
        // subscriber attaches.
        return mRepositoryManager.
                obtainRetrofitService(MineService.class).
                changePassword(params,String.valueOf(timestamp));
    }
}
