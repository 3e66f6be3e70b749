/*
 * Loads score records for one class, exam and subject and passes them to the view.
 * queryScoreInfoTeacherAbove reads the school database name from shared preferences and joins it
 * with the class, exam, subject, limit and ordering values into one query string. It encrypts that
 * string with AESUtils and hands it to the model together with a millisecond timestamp. The
 * resulting Observable goes through RxUtils.applySchedulers for the view and ends in a
 * BaseLoadingSubscriber, which shows either the data layout or the failure state. The injected
 * fields are set after construction and cleared in onDestroy, so a query only works between those
 * two points.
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
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.app.utils.RxUtils;
import com.melvevo.module_home.mvp.contract.ReportCardItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped presenter. The model and view come through the constructor, while the four
 * annotated fields are filled by field injection afterwards, so they are still null inside the
 * constructor.
 */
@FragmentScope
public class ReportCardItemPresenter extends BasePresenter<ReportCardItemContract.Model, ReportCardItemContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ReportCardItemPresenter(ReportCardItemContract.Model model, ReportCardItemContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are dropped after the base teardown, so queryScoreInfoTeacherAbove must
        // not run after this point because it reads mApplication.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void queryScoreInfoTeacherAbove(int classID, SubjectBean subjectBean, int limitNum, int orderBy) {
        // The stored school database name is sent as the schoolDbNumber parameter, and whatever
        // SPUtils returns for it is appended unchanged.
        String schoolName = SPUtils.getString(mApplication, "schoolDBname");

        // Builds key=value pairs joined by &. For example, classID 12, limitNum 10 and orderBy 1
        // produce a string containing classId=12, limitNum=10 and orderBy=1 in that order.
        StringBuilder builder = new StringBuilder();
        builder.append("schoolDbNumber=");
        builder.append(schoolName);
        builder.append("&classId=");
        builder.append(classID);
        builder.append("&examID=");
        builder.append(subjectBean.getExamId());
        builder.append("&subjectID=");
        builder.append(subjectBean.getSubjectId());
        builder.append("&limitNum=");
        builder.append(limitNum);
        builder.append("&orderBy=");
        builder.append(orderBy);

        String originalData = builder.toString();
        // request parameters are sent AES-encrypted
        String digest = AESUtils.encrypt("YOUR_16_BYTE_KEY", originalData);

        // The current time in epoch milliseconds, as a decimal string, is sent alongside the
        // encrypted parameters.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        String timestamp = gregorianCalendar.getTimeInMillis() + "";
        Observable<BaseEntity<List<ScoreInfosBean>>> englishToken = mModel.queryScoreInfoTeacherAbove(digest, timestamp);

        // The scheduling from RxUtils is bound to the view, and the subscriber also receives the
        // view so that loading is tied to it.
        ObservableTransformer<BaseEntity<List<ScoreInfosBean>>, BaseEntity<List<ScoreInfosBean>>> applySchedulers = RxUtils.applySchedulers(mRootView);
        applySchedulers.apply(englishToken).subscribe(new BaseLoadingSubscriber<BaseEntity<List<ScoreInfosBean>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<ScoreInfosBean>> o) {
                // An err of 0 passes the data list to the view. Any other code, like any stream
                // error in onError, ends in showFailure.
                if (o.getErr() == 0) {
                    //显示
                    mRootView.showDataLayout(o.getData());
                } else {
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base handler runs first, then the view switches to its failure state.
                super.onError(t);
                mRootView.showFailure();
            }
        });
    }

}
