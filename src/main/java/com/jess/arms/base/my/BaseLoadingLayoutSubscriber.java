/*
 * RxJava observer for BaseEntity responses that turns each outcome into a page state on the bound
 * IView: content, empty, no network, timeout or failure. onNext checks the entity's success flag
 * and hands successful entities to onSuccess, which tests the data for emptiness. onError sorts
 * the throwable by type. Subclasses may override onSuccess to replace the emptiness check. The
 * view passed to the constructor is the only state, and the callbacks use it for every page
 * change.
 */
package com.jess.arms.base.my;

import android.net.ParseException;
import android.os.Build;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.Nullable;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Array;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.Collection;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * 带有切换页面布局功能的  观察者
 * @param <T>
 */
public abstract class BaseLoadingLayoutSubscriber<T> implements Observer<BaseEntity<T>> {
    /**
     * Dereferenced without a null check in every branch that changes the page, so it must be
     * non-null before events arrive.
     */
    private IView mRootView;

    public BaseLoadingLayoutSubscriber(IView rootView) {
        this.mRootView = rootView;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseEntity<T> tBaseEntity) {
        // A non-success entity never reaches onSuccess; the page only switches to the failure
        // layout.
        if (tBaseEntity.isSuccess()) {
            //第一层判断，判断空的逻辑，可以重写进行逻辑封装
            onSuccess(tBaseEntity);
        } else {
            mRootView.showFailure();
        }
    }

    /**
     * 第一层判断，判断空的逻辑，可以重写进行逻辑封装
     * @param tBaseEntity
     */
    public void onSuccess(BaseEntity<T> tBaseEntity) {
        // String.valueOf turns null data into the text "null", so null data is caught here. Data
        // whose toString is empty or "null" also shows the empty page.
        if (isNullString(String.valueOf(tBaseEntity.getData()))) {
            mRootView.showEmpty();
        } else if (isEmpty(tBaseEntity.getData())) {
            mRootView.showEmpty();
        } else {
            mRootView.showContent();
        }
    }


    @Override
    public void onError(Throwable t) {
        LogUtils.debugInfo(t.toString());
        // An HTTP error status sends the error body to onCodeError; if there is no error body, no
        // view method is called at all.
        if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            ResponseBody responseBody = httpException.response().errorBody();
            if (responseBody != null) {
                onCodeError(responseBody);
            }
        } else if (t instanceof UnknownHostException || t instanceof ConnectException
                || t instanceof UnknownServiceException) {
            // Host lookup, connection and unknown-service failures are all shown as the no-network
            // page.
            mRootView.showNoNetwork();

        } else if (t instanceof SocketTimeoutException) {
            mRootView.showTimeOut();
        } else if (t instanceof HttpException) {
            mRootView.showFailure();
        } else if (t instanceof JsonParseException || t instanceof ParseException
                || t instanceof JSONException || t instanceof JsonIOException) {
            mRootView.showFailure();
        } else {
            // Every other throwable, including JSON and parse errors, ends in the failure layout.
            mRootView.showFailure();
        }
    }

    /**
     * ResponseBody.string() reads the whole body, which OkHttp allows only once. Whether the JSON
     * parses or throws, the page always ends in the failure layout.
     */
    private void onCodeError(ResponseBody responseBody) {
        int code;
        String msg;
        JSONObject resulJson;
        try {
            resulJson = new JSONObject(responseBody.string());
            code = (int) resulJson.get("code");
            msg = (String) resulJson.get("message");
            mRootView.showFailure();

        } catch (Exception e) {
            e.printStackTrace();
            mRootView.showFailure();
        }

    }

    @Override
    public void onComplete() {

    }

    /**
     * Returns true for null, a zero-length string or array, or an empty Collection, Map,
     * SparseArray, SparseBooleanArray, SparseIntArray or SparseLongArray. Any other type counts as
     * not empty, e.g. an Integer 0.
     */
    private boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        } else if (o instanceof String) {
            if (o.toString().length() == 0) {
                return true;
            }
        } else if (o.getClass().isArray()) {
            if (Array.getLength(o) == 0) {
                return true;
            }
        } else if (o instanceof Collection) {
            if (((Collection) o).isEmpty()) {
                return true;
            }
        } else if (o instanceof Map) {
            if (((Map) o).isEmpty()) {
                return true;
            }
        } else if (o instanceof SparseArray) {
            if (((SparseArray) o).size() == 0) {
                return true;
            }
        } else if (o instanceof SparseBooleanArray) {
            if (((SparseBooleanArray) o).size() == 0) {
                return true;
            }
        } else if (o instanceof SparseIntArray) {
            if (((SparseIntArray) o).size() == 0) {
                return true;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            if (o instanceof SparseLongArray)
                if (((SparseLongArray) o).size() == 0) {
                    return true;
                }
        }
        return false;
    }

    // 判断字符串是否为空、空字符串或 "null"
    public static boolean isNullString(@Nullable String value) {
        // Example: null, "" and "null" return true, while " " (a single space) returns false
        // because nothing is trimmed.
        return (value == null || (value.length() == 0) || value.equals("")
                || value.equals("null"));
    }
}
