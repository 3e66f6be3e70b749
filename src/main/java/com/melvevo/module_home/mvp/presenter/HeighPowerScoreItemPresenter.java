/*
 * Fetches the score list for one subject of one exam in a class. It builds a plain `key=value&`
 * query string from the school database number stored in shared preferences and the caller's
 * class, exam, subject, limit, order and name values. It encrypts the whole string with `AESUtils`
 * and hands it, with a current-time string, to the model. The reply is routed to the view as data
 * or as a failure.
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
import com.melvevo.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;

import io.reactivex.Observable;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 单科成绩成绩
 */

@FragmentScope
public class HeighPowerScoreItemPresenter extends BasePresenter<HeighPowerScoreItemContract.Model, HeighPowerScoreItemContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Used as the context for reading the stored school database number in
     * `queryScoreInfoTeacherAbove`.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The base class keeps the model and view, and the methods below reach them as `mModel` and
     * `mRootView`.
     */
    @Inject
    public HeighPowerScoreItemPresenter(HeighPowerScoreItemContract.Model model, HeighPowerScoreItemContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, and then the injected references are dropped so this presenter
     * keeps no application-level objects once destroyed.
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
     * Example: classID 3, examId 12, subjectId 5, studentCount 10, orderType 1 and an empty name
     * build
     * `schoolDbNumber=<stored>&classId=3&examID=12&subjectID=5&limitNum=10&orderBy=1&studentName=`.
     */
    public void queryScoreInfoTeacherAbove(int classID,SubjectBean subjectBean,int studentCount,int orderType,String name) {
        StringBuilder sb=new StringBuilder();
        String schoolBcode = SPUtils.getString(mApplication, "schoolDBname");
        sb.append("schoolDbNumber=").append(schoolBcode).append("&");
        sb.append("classId=").append(classID ).append("&");
        sb.append("examID=").append(subjectBean.getExamId() ).append("&");
        sb.append("subjectID=").append(subjectBean.getSubjectId() ).append("&");
        sb.append("limitNum=" ).append(studentCount)  .append( "&");
        sb.append("orderBy=").append( orderType  ).append( "&");
        // The last pair is appended without a trailing `&`, so the string ends with the name
        // value.
        sb.append("studentName=").append(name);
        //获取当前时间
        GregorianCalendar cal = new GregorianCalendar();
        // The encrypted query travels as a single argument, and the time goes as epoch
        // milliseconds in decimal text.
        Observable<BaseEntity<List<ScoreInfosBean>>> responseObservable = mModel
                .queryScoreInfoTeacherAbove(AESUtils.encrypt("AES_KEY_PLACEHOLDER", sb.toString()),cal.getTimeInMillis()+"");
        RxUtils.applySchedulers(mRootView).apply(responseObservable)
                .subscribe(new BaseLoadingSubscriber<BaseEntity<List<ScoreInfosBean>>>(mRootView) {
                    @Override
                    protected void onSuccess(BaseEntity<List<ScoreInfosBean>> response) {
                        // An `err` of 0 is the only success case; any other code shows failure and
                        // ignores the data.
                        if(response.getErr()==0){
                            mRootView.showDataLayout(response.getData());
                        }else{
                            mRootView.showFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs before the view is switched to
                        // its failure state.
                        super.onError(e);
                        mRootView.showFailure();
                    }
                 });
    }
}
