/*
 * Presenter for the teacher contacts screen. queryTeacherInfoByMe encrypts a query string supplied
 * by the caller with AESUtils and sends it with the current epoch milliseconds. A non-empty
 * teacher list is handed to the view; otherwise the empty state is shown. The request runs through
 * RxUtil.applySchedulers and a BaseLoadingSubscriber, and stream errors switch the view to
 * failure. The injected collaborators are released in onDestroy.
 */
package com.melvevo.module_mine.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.module_mine.mvp.contract.TeacherMailContract;
import com.melvevo.module_mine.mvp.model.entity.TeacherInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class TeacherMailPresenter extends BasePresenter<TeacherMailContract.Model, TeacherMailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public TeacherMailPresenter(TeacherMailContract.Model model, TeacherMailContract.View rootView) {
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


    /**
     * 获取教师信息
     * @param detail
     */
    public void queryTeacherInfoByMe(String detail){
        GregorianCalendar gregorianCalendar=new GregorianCalendar();
        // The caller builds the whole plain query string, so this method adds no parameters of its
        // own, such as the school database name.
        String s = AESUtils.encrypt("AES_KEY_16_CHARS", detail);

        // Both arguments reach the model as strings: the encrypted query, and the calendar's
        // current time in milliseconds in decimal form.
        Observable<TeacherInfo> observable = mModel.queryTeacherInfoByMe(s,gregorianCalendar.getTimeInMillis()+"");
        ObservableTransformer<TeacherInfo,TeacherInfo> transform = RxUtil.applySchedulers(mRootView);
        Observable<TeacherInfo> transformObservable = observable.compose(transform);
        transformObservable.subscribe(new BaseLoadingSubscriber<TeacherInfo>(mRootView) {
            @Override
            protected void onSuccess(TeacherInfo teacherInfo) {
                Log.i(TAG, "onSuccess: "+teacherInfo);
                // No err field is checked here. Any non-null response with data fills the list,
                // and a null or empty data list shows the empty state. A null response leaves the
                // view unchanged.
                if (teacherInfo!=null){
                    if (teacherInfo.getData()!=null&&teacherInfo.getData().size()!=0){
                        mRootView.showAnalysisRecordList(teacherInfo.getData());
                    }else{
                        mRootView.showEmpty();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }


}
