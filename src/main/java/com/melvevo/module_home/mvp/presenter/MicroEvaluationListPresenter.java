/*
 * Lists, adds, edits and deletes micro-evaluation content entries for a fragment. Each request
 * builds a query-string-style body that starts with the school database name from shared
 * preferences. It encrypts the body with AESUtils and sends it with the current time in
 * milliseconds as a decimal string. Results pass through RxUtil's scheduler transformer and a
 * loading subscriber. The three write calls read their reply as a raw Gson map. A successful write
 * always calls queryMicroEvaluationContent, so the view reloads the full list after a change
 * instead of patching it locally.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;
import android.net.Uri;

import com.google.gson.internal.LinkedTreeMap;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.mvp.contract.MicroEvaluationListContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MicroEvaluationListPresenter extends BasePresenter<MicroEvaluationListContract.Model, MicroEvaluationListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationListPresenter(MicroEvaluationListContract.Model model, MicroEvaluationListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown comes first, then the injected references are dropped. Every request method
     * reads mApplication, so none of them should run afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void queryMicroEvaluationContent() {
        // The list request carries only the database name, for example "schoolDbNumber=<name>".
        String bodyMsg = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname");
        // A new GregorianCalendar holds the current time. Its millisecond value, sent as text, is
        // the request's second argument.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        Observable<BaseEntity<List<EvaluationMsgBean>>> englishToken =
                mModel.queryMicroEvaluationContent(AESUtils.encrypt("YOUR_AES_KEY_16B", bodyMsg), gregorianCalendar.getTimeInMillis() + "");
        ObservableTransformer<BaseEntity<List<EvaluationMsgBean>>, BaseEntity<List<EvaluationMsgBean>>> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers
                .apply(englishToken)
                .subscribe(new BaseLoadingSubscriber<BaseEntity<List<EvaluationMsgBean>>>(mRootView) {
                    @Override
                    protected void onSuccess(BaseEntity<List<EvaluationMsgBean>> o) {
                        if (o.getErr() == 0) {
                            // A null list and an empty list both count as empty. Only a list with
                            // at least one entry reaches showEvaluationsMsg.
                            if (o.getData() == null || o.getData().size() == 0) {
                                MicroEvaluationListPresenter.this.mRootView.showEmpty();
                            } else {
                                MicroEvaluationListPresenter.this.mRootView.showEvaluationsMsg(o.getData());
                            }
                        } else {
                            // A nonzero err and a transport error both end in showFailure, so the
                            // view cannot tell the two cases apart.
                            MicroEvaluationListPresenter.this.mRootView.showFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        MicroEvaluationListPresenter.this.mRootView.showFailure();
                    }
                });
    }

    /**
     * Fields are joined in this fixed order, the content URL-encoded, e.g. type 1, content "ok",
     * mark 5, id 9 gives "schoolDbNumber=<name>&type=1&content=ok&mark=5&id=9".
     */
    public void updateMicroEvaluationContent(int type, String content, int mark, int id) {
        String bodyMsg = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname")
                + "&type=" + type + "&content=" + Uri.encode(content) + "&mark=" + mark + "&id=" + id;
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        Observable<Object> englishToken =
                mModel.updateMicroEvaluationContent(AESUtils.encrypt("YOUR_AES_KEY_16B", bodyMsg), gregorianCalendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers
                .apply(englishToken)
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        // The reply is typed Object, so Gson gives back a LinkedTreeMap, and JSON
                        // numbers in it are Doubles. That is why err is cast to Double, and err
                        // 0.0 compares equal to 0.
                        LinkedTreeMap map = (LinkedTreeMap) o;
                        double err = (Double) map.get("err");
                        String errmsg = (String) map.get("errmsg");
                        if (err == 0) {
                            queryMicroEvaluationContent();
                        }
                        // The server's errmsg is toasted on both success and failure, after any
                        // reload has been started.
                        ToastUtil.show(errmsg);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtil.show("修改失败");
                    }
                });
    }

    /**
     * Builds "schoolDbNumber=<name>&id=<id>", so id 9 yields "...&id=9".
     */
    public void deleteMicroEvaluationContent(int id) {
        String bodyMsg = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname")
                + "&id=" + id;
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        Observable<Object> englishToken =
                mModel.deleteMicroEvaluationContent(AESUtils.encrypt("YOUR_AES_KEY_16B", bodyMsg), gregorianCalendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers
                .apply(englishToken)
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        LinkedTreeMap map = (LinkedTreeMap) o;
                        double err = (Double) map.get("err");
                        String errmsg = (String) map.get("errmsg");
                        // Unlike update and add, delete reloads silently on success and shows
                        // errmsg only when err is nonzero.
                        if (err == 0) {
                            queryMicroEvaluationContent();
                        } else {
                            ToastUtil.show(errmsg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The fixed toast text is the same one the update and add calls use.
                        super.onError(t);
                        ToastUtil.show("修改失败");
                    }
                });
    }

    /**
     * mark and teacherId are Strings that are not URL-encoded; only content passes through
     * Uri.encode. With type 2, content "a b", mark "3" and teacherId "t1", the body is
     * "schoolDbNumber=<name>&type=2&content=a%20b&mark=3&teacherId=t1".
     */
    public void addMicroEvaluationContent(int type, String content, String mark, String teacherId) {
        String bodyMsg = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname")
                + "&type=" + type + "&content=" + Uri.encode(content) + "&mark=" + mark
                + "&teacherId=" + teacherId;
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        Observable<Object> englishToken =
                mModel.addMicroEvaluationContent(AESUtils.encrypt("YOUR_AES_KEY_16B", bodyMsg), gregorianCalendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers
                .apply(englishToken)
                .subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
                    @Override
                    protected void onSuccess(Object o) {
                        LinkedTreeMap map = (LinkedTreeMap) o;
                        double err = (Double) map.get("err");
                        String errmsg = (String) map.get("errmsg");
                        // When err is 0 the list reloads, and errmsg is toasted whatever err was.
                        if (err == 0) {
                            queryMicroEvaluationContent();
                        }
                        ToastUtil.show(errmsg);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtil.show("修改失败");
                    }
                });
    }
}
