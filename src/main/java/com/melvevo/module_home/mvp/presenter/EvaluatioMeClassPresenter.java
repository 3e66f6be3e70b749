/*
 * Fetches the evaluation entries of the students in a class for a given date, source, teacher and
 * order, and passes them to the view. queryMicroEvaluation joins the arguments and the stored
 * school database name into a key=value query string. It encrypts that string with AESUtils and
 * sends it with the current time in milliseconds. The response's err and data then decide between
 * the list, the empty state and the failure state.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.mvp.contract.EvaluatioMeClassContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class EvaluatioMeClassPresenter extends BasePresenter<EvaluatioMeClassContract.Model, EvaluatioMeClassContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public EvaluatioMeClassPresenter(EvaluatioMeClassContract.Model model, EvaluatioMeClassContract.View rootView) {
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

    public void queryMicroEvaluation(int classId, String dateStr, String source, String teacherId, String orderBy) {
        // Values are appended as given, with no URL encoding, so with classId 12 and orderBy "asc"
        // the string contains "&classId=12" and ends with "&orderBy=asc". A null String argument
        // is appended as the text "null".
        StringBuilder params = new StringBuilder();
        params.append("schoolDbNumber=").append(SPUtils.getString(mApplication, "schoolDBname"))
                .append("&classId=").append(classId)
                .append("&dateStr=").append(dateStr)
                .append("&source=").append(source)
                .append("&teacherId=").append(teacherId)
                .append("&orderBy=").append(orderBy);
        // A new calendar holds the current time, and getTimeInMillis gives the epoch milliseconds
        // that go with the request as a string.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        // Only the encrypted string and the timestamp go to the model, so the server sees the
        // parameters only after it decrypts them.
        Observable<BaseEntity<List<EvaluationStudentBean>>> englishToken = mModel.queryMicroEvaluation(AESUtils.encrypt("abcdefgabcdefg12", params.toString()), "" + gregorianCalendar.getTimeInMillis());
        ObservableTransformer<BaseEntity<List<EvaluationStudentBean>>, BaseEntity<List<EvaluationStudentBean>>> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers.apply(englishToken).subscribe((new BaseLoadingSubscriber<BaseEntity<List<EvaluationStudentBean>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<EvaluationStudentBean>> o) {
                // An err of 0 with a null or zero-size list shows the empty state. Any non-zero
                // err shows failure even when data is present.
                if (o.getErr() == 0) {
                    if (o.getData() == null || o.getData().size() == 0) {
                        mRootView.showEmpty();
                    } else {
                        mRootView.showStudentsEvaluations(o.getData());
                    }

                } else {
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Network or conversion errors get the base subscriber's handling first and then
                // show the same failure state.
                mRootView.showFailure();
            }
        }));
    }
}
