/*
 * Fetches per-student score lists for a class, exam and subject and pushes them to the fragment's
 * list view. Both query methods follow the same path: build a key=value string from saved settings
 * and int arguments, encrypt it with AESUtils, add a millisecond timestamp, apply the module's
 * RxUtils transformer, and subscribe with a BaseLoadingSubscriber. A success with rows shows the
 * list, and a success with no rows shows the empty state. A non-zero err toasts the server message
 * and then shows the failure state, which is also what any stream error produces.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.app.utils.RxUtils;
import com.melvevo.module_home.mvp.contract.ConcernedItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ConcernedItemPresenter extends BasePresenter<ConcernedItemContract.Model, ConcernedItemContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson mGson;

    @Inject
    public ConcernedItemPresenter(ConcernedItemContract.Model model, ConcernedItemContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then four injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /***************************************************************
     **
     **@msg        成绩---对比老师试卷
     **
     ****************************************************************/
    public void queryScoreInfoByContrastexamIDEncrypt(int classId, int examID, int subjectID, int orderBy) {
        // Int arguments are turned into text by concatenation, e.g. classId 12 gives classId=12.
        // The saved exam type is added under the key examtype.
        String info = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classId=" + classId +
                "&examID=" + examID +
                "&subjectID=" + subjectID +
                "&orderBy=" + orderBy +
                "&examtype=" + HomeSPManager.getInstance(mApplication).getExamType();
        // The request timestamp is the current epoch milliseconds, sent as a string.
        GregorianCalendar calendar = new GregorianCalendar();
        Observable<BaseEntity<List<ScoreInfosBean>>> observable = mModel.queryScoreInfoByContrastexamIDEncrypt(AESUtils.encrypt(
                "YOUR_AES_KEY_16B", info), calendar.getTimeInMillis() + "");
        // This uses the module's own RxUtils rather than the base RxUtil, still bound to the view.
        ObservableTransformer<BaseEntity<List<ScoreInfosBean>>, BaseEntity<List<ScoreInfosBean>>> applySchedulers = RxUtils.applySchedulers(mRootView);
        applySchedulers.apply(observable).subscribe(new BaseLoadingSubscriber<BaseEntity<List<ScoreInfosBean>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<ScoreInfosBean>> baseEntity) {
                // err 0 means the request succeeded. The list check then chooses between the list
                // view and the empty state.
                if (baseEntity.getErr() == 0) {
                    // A null list and a zero-length list both lead to showEmpty.
                    if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                        mRootView.showListView(baseEntity.getData());
                    } else {
                        mRootView.showEmpty();
                    }
                } else {
                    // Appending "" turns a null errmsg into the text "null", so the toast always
                    // gets a string.
                    ToastUtil.show(baseEntity.getErrmsg() + "");
                    mRootView.showFailure();
                }

            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing errors reach the same failure state as a server-side err.
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }

    /***************************************************************
     **
     **@msg        成绩---出分按高分或低分的学生信息
     **
     ****************************************************************/
    public void queryScoreInfoTeacherAbove(int classId, int examID, int subjectID, int limitNum, int orderBy) {
        // limitNum and orderBy are sent as given. No examtype pair is added here, unlike in
        // queryScoreInfoByContrastexamIDEncrypt.
        String info = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") +
                "&classId=" + classId +
                "&examID=" + examID +
                "&subjectID=" + subjectID +
                "&limitNum=" + limitNum +
                "&orderBy=" + orderBy;
        GregorianCalendar calendar = new GregorianCalendar();
        Observable<BaseEntity<List<ScoreInfosBean>>> observable = mModel.queryScoreInfoTeacherAbove(AESUtils.encrypt(
                "YOUR_AES_KEY_16B", info), calendar.getTimeInMillis() + "");
        ObservableTransformer<BaseEntity<List<ScoreInfosBean>>, BaseEntity<List<ScoreInfosBean>>> applySchedulers = RxUtils.applySchedulers(mRootView);
        applySchedulers.apply(observable).subscribe(new BaseLoadingSubscriber<BaseEntity<List<ScoreInfosBean>>>(mRootView) {
            @Override
            protected void onSuccess(BaseEntity<List<ScoreInfosBean>> baseEntity) {
                // The success path has the same three outcomes as the contrast query: list, empty
                // or toast plus failure.
                if (baseEntity.getErr() == 0) {
                    if (baseEntity.getData() != null && baseEntity.getData().size() > 0) {
                        mRootView.showListView(baseEntity.getData());
                    } else {
                        mRootView.showEmpty();
                    }
                } else {
                    ToastUtil.show(baseEntity.getErrmsg() + "");
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable e) {
                // After the base error handling, the view shows its failure state.
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }




}
