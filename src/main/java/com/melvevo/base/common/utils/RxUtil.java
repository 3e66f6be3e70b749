package com.melvevo.base.common.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    /** Works on an io thread and answers on the main thread, with the view's loading shown meanwhile. */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        return observable -> dropAfterDestroy(view, observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()))
                .doFinally(view::hideLoading);
    }

    /** Works on an io thread and answers on the main thread, showing no loading. */
    public static Observable applyNoLoading(IView view, Observable observable) {
        return dropAfterDestroy(view, observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * Drops a reply that comes after its view (an activity or a fragment) was destroyed: the view's
     * presenter has then let go of its model and view.
     */
    private static <T> Observable<T> dropAfterDestroy(IView view, Observable<T> observable) {
        if (!(view instanceof LifecycleOwner)) {
            return observable;
        }
        return Observable.defer(() -> {
            Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
            Function<Throwable, Observable<T>> failure = error -> destroyed(lifecycle) ? Observable.empty() : Observable.error(error);
            return observable.filter(reply -> !destroyed(lifecycle)).onErrorResumeNext(failure);
        });
    }

    private static boolean destroyed(Lifecycle lifecycle) {
        return lifecycle.getCurrentState() == Lifecycle.State.DESTROYED;
    }
}
