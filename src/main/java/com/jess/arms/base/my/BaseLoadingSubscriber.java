package com.jess.arms.base.my;

import com.jess.arms.mvp.IView;
import com.jess.arms.utils.LogUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes the whole reply T: onSuccess gets it as it came; an error switches the screen to the
 * no-network, time-out or failure state.
 * @param <T>
 */
public abstract class BaseLoadingSubscriber<T> implements Observer<T> {
    private IView mRootView;

    public BaseLoadingSubscriber(IView rootView) {
        this.mRootView = rootView;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    protected abstract void onSuccess(T t);

    @Override
    public void onError(Throwable t) {
        LogUtils.debugInfo(t.toString());
        if (t instanceof UnknownHostException || t instanceof ConnectException
                || t instanceof UnknownServiceException) {
            mRootView.showNoNetwork();
        } else if (t instanceof SocketTimeoutException) {
            mRootView.showTimeOut();
        } else {
            mRootView.showFailure();
        }
    }

    @Override
    public void onComplete() {

    }
}
