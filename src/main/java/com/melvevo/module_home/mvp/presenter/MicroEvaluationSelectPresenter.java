/*
 * Drives the micro-evaluation selection screen: it loads the evaluation cards to choose from and
 * submits a finished evaluation. Both requests build a query string that starts with the school
 * database number read from shared preferences, encrypt it with AESUtils, and pass it to the model
 * together with the current time in milliseconds as a string. Each observable goes through
 * RxUtil.applySchedulers(mRootView) and into a BaseLoadingSubscriber bound to the view, so results
 * come back as view calls such as showEvaluationsMsg, showEmpty, showFailure or a toast. Both
 * requests read mApplication, which onDestroy sets to null.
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
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MicroEvaluationSelectPresenter extends BasePresenter<MicroEvaluationSelectContract.Model, MicroEvaluationSelectContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Context used only to read the stored school database number before each request.
     */
    @Inject
    Application mApplication;

    /**
     * Model and view arrive through the constructor; the four fields above are set by field
     * injection after construction.
     */
    @Inject
    public MicroEvaluationSelectPresenter(MicroEvaluationSelectContract.Model model, MicroEvaluationSelectContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the injected references are dropped so the
        // destroyed screen can be collected.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 微评价页面获取评价内容卡片信息
     */
    public void queryMicroEvaluationContent() {
        // The only parameter is the school database number; a stored value of 12 gives the plain
        // text schoolDbNumber=12 before encryption.
        String jsonStr = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname");
        GregorianCalendar calendar = new GregorianCalendar();//取得今天的日期
        // getTimeInMillis() is the current instant, not the start of the day, so the second
        // argument differs on every call.
        Observable<BaseEntity<List<EvaluationMsgBean>>> queryEvaluationMessage = mModel.queryMicroEvaluationContent(AESUtils.encrypt("AES_KEY_16_BYTES", jsonStr), calendar.getTimeInMillis() + "");
        ObservableTransformer<BaseEntity<List<EvaluationMsgBean>>, BaseEntity<List<EvaluationMsgBean>>> baseEntityObservableTransformer = RxUtil.applySchedulers(mRootView);
        queryEvaluationMessage.compose(baseEntityObservableTransformer).subscribe(new BaseLoadingSubscriber<BaseEntity<List<EvaluationMsgBean>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<EvaluationMsgBean>> evaluationMsgBeanBaseEntity) {
                // err 0 is success; a null list and an empty list both lead to showEmpty, and any
                // other err leads to showFailure.
                if (evaluationMsgBeanBaseEntity.getErr() == 0) {
                    if (evaluationMsgBeanBaseEntity.getData() == null || evaluationMsgBeanBaseEntity.getData().size() == 0) {
                        mRootView.showEmpty();
                    } else {
                        mRootView.showEvaluationsMsg(evaluationMsgBeanBaseEntity.getData());
                    }
                } else {
                    mRootView.showFailure();
                }
            }

            /**
             * 网络拦截，以及超时处理
             * @param e
             */
            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the error first, then the view is switched to its
                // failure state.
                super.onError(e);
                mRootView.showFailure();
            }
        });

    }

    /**
     * 提交评价内容接口
     *
     * @param type       评价类型ID唯一性编号
     * @param content    评价内容
     * @param mark       评价的分数分数
     * @param teacherId  教师ID
     * @param studentIds 评价的学生
     */
    public void addMicroEvaluationContentDetailed(int type, String content, int mark, String teacherId, String studentIds) {
        // Only content goes through Uri.encode, so free text such as "good & neat" becomes
        // good%20%26%20neat and cannot split the query; teacherId and studentIds are appended as
        // given.
        String jsonStr = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") + "&type=" + type + "&content=" + Uri.encode(content) + "&mark=" + mark + "&teacherId=" + teacherId + "&studentId=" + studentIds;
        GregorianCalendar calendar = new GregorianCalendar();//取得今天的日期
        Observable<Object> addMicroEvaluationContentDetailed = mModel.addMicroEvaluationContentDetailed(AESUtils.encrypt("AES_KEY_16_BYTES", jsonStr), calendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> objectObservableTransformer = RxUtil.applySchedulers(mRootView);
        addMicroEvaluationContentDetailed.compose(objectObservableTransformer).subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                // The response is typed Object, so Gson delivers a LinkedTreeMap whose numbers are
                // doubles, which is why err is cast to double.
                LinkedTreeMap<String, Object> objectMap = (LinkedTreeMap<String, Object>) o;
                double err = (double) objectMap.get("err");
                String errmsg = (String) objectMap.get("errmsg");
                // errmsg is shown for every response that reaches onSuccess, whatever err holds,
                // so the server text is the only feedback on submission.
                ToastUtil.show(errmsg);
            }

            /**
             * 网络拦截，以及超时处理
             * @param e
             */
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });

    }
}
