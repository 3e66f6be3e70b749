/*
 * Presenter for the password-change screen. It reads the stored user name, asks the model to
 * change that user's password, and reports the result to the view. The model's observable is
 * wrapped with RxUtil.applySchedulers for the view and subscribed with a BaseLoadingSubscriber. A
 * response with err 0 shows a confirmation, any other err toasts the server message, and a stream
 * error shows the failure state. The injected collaborators are nulled in onDestroy after the base
 * teardown.
 */
package com.melvevo.module_mine.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_mine.mvp.contract.ChangePasswordContract;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.Model, ChangePasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void changePassword(String password){
        // The user name comes from shared preferences under "username", not from the caller, so
        // only the new password is passed in.
        String userName = SPUtils.getString(mApplication, "username");
        Observable<BaseEntity> baseEntityObservable = mModel.changePassword(userName, password);
        ObservableTransformer<BaseEntity, BaseEntity> observableTransformer = RxUtil.applySchedulers(mRootView);
        baseEntityObservable.compose(observableTransformer).subscribe(new BaseLoadingSubscriber<BaseEntity>(mRootView){
            @Override
            protected void onSuccess(BaseEntity baseEntity) {
                if (baseEntity.getErr()==0){
                    mRootView.showMessage("修改成功");
                } else {
                    // Appending an empty string turns a null errmsg into the text "null" instead
                    // of handing null to the toast.
                    ToastUtil.show(baseEntity.getErrmsg() + "");
                }
                Log.i(TAG, "onSuccess: "+baseEntity);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base subscriber's error handling runs first, and then the view switches to
                // its failure state.
                mRootView.showFailure();
            }
        });
    }
}
