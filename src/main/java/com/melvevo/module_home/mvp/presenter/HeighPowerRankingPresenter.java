/*
 * Loads ranking data for a fragment's view and hands it back to that view.
 * queryScoreInfoTeacherAbove joins its arguments into a query string, AES-encrypts it and sends it
 * with the current time in milliseconds. queryScoreInfoTop sends its values as separate plain
 * strings. Both run the model's Observable through RxUtils.applySchedulers(mRootView) and
 * subscribe with a BaseLoadingSubscriber. On success, err 0 goes to a view display method;
 * anything else, or a stream error, calls showFailure. The injected fields are set after
 * construction and cleared in onDestroy, so queries belong between those two points.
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
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.app.utils.RxUtils;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingContract;
import com.melvevo.module_home.mvp.model.entity.HeighPowerRankingBean;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One instance per fragment-scoped component.
 */
@FragmentScope
public class HeighPowerRankingPresenter extends BasePresenter<HeighPowerRankingContract.Model, HeighPowerRankingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Only the model and view come through the constructor; the annotated fields are filled
     * afterwards.
     */
    @Inject
    public HeighPowerRankingPresenter(HeighPowerRankingContract.Model model, HeighPowerRankingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs first, then the injected references are dropped so this presenter no
     * longer holds the application or the managers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * bestSubject must be non-null, since its exam and subject ids are read. For example, classID
     * 3, limitNum 10 and orderBy 1 give "schoolDbNumber=<stored
     * name>&classId=3&examID=<exam>&subjectID=<subject>&limitNum=10&orderBy=1".
     */
    public void queryScoreInfoTeacherAbove(int classID, SubjectBean bestSubject, int limitNum, int orderBy) {
        String params = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") + "&classId=" + classID + "&examID=" + bestSubject.getExamId() + "&subjectID=" + bestSubject.getSubjectId() + "&limitNum=" + limitNum + "&orderBy=" + orderBy;
        // A new GregorianCalendar starts at the current instant; only its millisecond value is
        // used, sent as a decimal string.
        GregorianCalendar df = new GregorianCalendar();
        // query parameters are sent AES-encrypted, with the current time as a second argument
        Observable<BaseEntity<List<ScoreInfosBean>>> obj = mModel.queryScoreInfoTeacherAbove(AESUtils.encrypt("AES_KEY_16_CHARS", params), df.getTimeInMillis() + "");
        // The transformer is applied to this one Observable before subscribing, so the request is
        // wired through the view-aware RxUtils setup.
        ObservableTransformer<BaseEntity<List<ScoreInfosBean>>, BaseEntity<List<ScoreInfosBean>>> observableTransformer1 = RxUtils.<BaseEntity<List<ScoreInfosBean>>>applySchedulers(mRootView);
        observableTransformer1.apply(obj).subscribe(new BaseLoadingSubscriber<BaseEntity<List<ScoreInfosBean>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<ScoreInfosBean>> o) {
                // Only err 0 counts as success. Any other code shows failure here without the
                // server message, unlike queryScoreInfoTop.
                if (o.getErr() == 0) {
                    mRootView.showDataLayout(o.getData());
                } else {
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base subscriber handles the error first, then the view switches to its
                // failure state.
                super.onError(t);
                mRootView.showFailure();
            }
        });
    }

    /**
     * Every number is turned into a string with + "", so classNumber 5 is sent as "5". Nothing
     * here is encrypted and no timestamp is sent.
     */
    public void queryScoreInfoTop(int classNumber, SubjectBean bestSubject, int limitNum, int orderBy) {
        String examID = bestSubject.getExamId() + "";
        String dbNumber = SPUtils.getString(mApplication, "schoolDBname");
        String subjectID = bestSubject.getSubjectId() + "";
        Observable<BaseEntity<List<HeighPowerRankingBean>>> obseverable = mModel.queryScoreInfoTop(classNumber + "", examID, limitNum + "", orderBy + "", dbNumber, subjectID);
        ObservableTransformer<BaseEntity<List<HeighPowerRankingBean>>, BaseEntity<List<HeighPowerRankingBean>>> observableTransformer1 = RxUtils.<BaseEntity<List<HeighPowerRankingBean>>>applySchedulers(mRootView);
        observableTransformer1.apply(obseverable).subscribe(new BaseLoadingSubscriber<BaseEntity<List<HeighPowerRankingBean>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<HeighPowerRankingBean>> o) {
                // A non-zero err both shows failure and displays the server's errmsg in a toast.
                if (o.getErr() == 0) {
                    mRootView.showBeforeNumber(o.getData());
                } else {
                    mRootView.showFailure();
                    ToastUtil.show(o.getErrmsg());
                }
            }

            @Override
            public void onError(Throwable t) {
                // Stream errors show failure but no toast here; any message comes only from the
                // base subscriber's onError.
                super.onError(t);
                mRootView.showFailure();
            }
        });
    }
}
