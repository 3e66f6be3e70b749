/*
 * RxJava observer for BaseEntity responses that leaves the page layout alone on success.
 * Successful entities go to the subclass's onSuccess, and unsuccessful ones are dropped with no
 * callback. On an HTTP error it parses the error body's code and reacts only to 400 (toast the
 * message, then failure) and 500 (failure).
 */
package com.jess.arms.base.my;

import android.text.TextUtils;

import com.jess.arms.mvp.IView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * 无   切换页面布局功能的  观察者
 * @param <T>
 */
public abstract class BaseNoLoadingSubscriber<T> implements Observer<BaseEntity<T>> {
    private IView mRootView;

    public BaseNoLoadingSubscriber(IView rootView) {
        this.mRootView = rootView;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseEntity<T> tBaseEntity) {
        if (tBaseEntity.isSuccess()) {
            //第一层判断，判断空的逻辑，可以重写进行逻辑封装
            onSuccess(tBaseEntity);
        }
    }

    /**
     * 子类必须实现的
     * 第一层判断，判断空的逻辑，可以重写进行逻辑封装
     *
     * @param tBaseEntity
     */
    protected abstract void onSuccess(BaseEntity<T> tBaseEntity);


    @Override
    public void onError(Throwable t) {
        // Only HttpException is handled; network, timeout and parse errors produce no view change.
        if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            ResponseBody responseBody = httpException.response().errorBody();
            onCodeError(responseBody);
        }
    }


    @Override
    public void onComplete() {

    }

    private void onCodeError(ResponseBody responseBody) {
        int code;
        String msg;
        JSONObject resulJson;
        try {
            resulJson = new JSONObject(responseBody.string());
            code = (int) resulJson.get("code");
            msg = (String) resulJson.get("message");
            // Example: a body {"code":400,"message":"bad"} shows the toast "bad" and then failure;
            // 401 or any other code falls to default and changes nothing.
            switch (code) {
                case BaseErrorCoed.Error_500:
                    mRootView.showFailure();
                    break;
                case BaseErrorCoed.Error_400:
                    if (!TextUtils.isEmpty(msg)) {
                        mRootView.showToast(msg);
                    }
                    mRootView.showFailure();
                    break;
                default:
                   break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
