/*
 * Loads the notice for the home screen: it encrypts the school database number, asks the model for
 * the notice with the current time in milliseconds as the second argument, and passes the result
 * to the view's showNotice. The response arrives untyped and is turned into a NoticeBean through a
 * Gson round trip. No onError is overridden here, so failures are left to BaseLoadingSubscriber.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.mvp.adapter.NoticeBean;
import com.melvevo.module_home.mvp.contract.NoticeContract;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class NoticePresenter extends BasePresenter<NoticeContract.Model, NoticeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public NoticePresenter(NoticeContract.Model model, NoticeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取公告信息
     */
    public void queryNoticeInfo() {
        String jsonStr = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname");
        GregorianCalendar calendar = new GregorianCalendar();//取得今天的日期
        Observable<Object> queryNoticeInfo = mModel.queryNoticeInfo(AESUtils.encrypt("AES_KEY_16_BYTES", jsonStr), calendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> objectObservableTransformer = RxUtil.applySchedulers(mRootView);
        queryNoticeInfo.compose(objectObservableTransformer).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                // Serializing the untyped map back to JSON and parsing it again converts it into
                // NoticeBean's typed fields.
                String jsonData = new Gson().toJson(o);
                NoticeBean bean = new Gson().fromJson(jsonData, NoticeBean.class);
                // A null bean or a nonzero err leaves the view as it is; no empty or failure state
                // is shown.
                if (bean != null && bean.getErr() == 0) {
                    mRootView.showNotice(bean.getData());
                }
            }
        });
    }
}
