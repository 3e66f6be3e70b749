/*
 * Loads the students of one class so that an activity can offer them for selection.
 * queryStudentInfoByMe builds an encrypted body from the stored school database name and the class
 * id. It sends the body with the current time in milliseconds and runs the reply through RxUtil's
 * scheduler transformer and a loading subscriber. A non-empty list goes to showStudents, an empty
 * or null list to showEmpty, and a nonzero err to showFailure. A transport error shows a fixed
 * toast instead of calling the view.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MicroEvaluationSelecStudnetPresenter extends BasePresenter<MicroEvaluationSelecStudnetContract.Model, MicroEvaluationSelecStudnetContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationSelecStudnetPresenter(MicroEvaluationSelecStudnetContract.Model model, MicroEvaluationSelecStudnetContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the injected references are cleared. The query reads
     * mApplication, so it should not be called after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void queryStudentInfoByMe(int classId) {
        // The parameter is sent as "classID". With classId 7 the body reads
        // "schoolDbNumber=<name>&classID=7" before AESUtils encrypts it.
        String bodyMsg = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname") + "&classID=" + classId;
        // The request's second argument is the current time from a new GregorianCalendar,
        // converted to milliseconds and then to text.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        Observable<BaseEntity<List<EvaluationStudentBean>>> englishToken =
                mModel.queryStudentInfoByMe(AESUtils.encrypt("YOUR_AES_KEY_16B", bodyMsg), gregorianCalendar.getTimeInMillis() + "");
        ObservableTransformer<BaseEntity<List<EvaluationStudentBean>>, BaseEntity<List<EvaluationStudentBean>>> applySchedulers = RxUtil.applySchedulers(mRootView);
        applySchedulers
                .apply(englishToken)
                .subscribe(new BaseLoadingSubscriber<BaseEntity<List<EvaluationStudentBean>>>(mRootView) {
                    @Override
                    protected void onSuccess(BaseEntity<List<EvaluationStudentBean>> o) {
                        if (o.getErr() == 0) {
                            // size() <= 0 here is simply the empty-list test. A null list takes
                            // the same empty path.
                            if (o.getData() == null || o.getData().size() <= 0) {
                                MicroEvaluationSelecStudnetPresenter.this.mRootView.showEmpty();
                            } else {
                                MicroEvaluationSelecStudnetPresenter.this.mRootView.showStudents(o.getData());
                            }
                        } else {
                            MicroEvaluationSelecStudnetPresenter.this.mRootView.showFailure();
                        }
                    }

                    // This path toasts a fixed message after the base handling and does not call
                    // showFailure. A failed request can therefore leave the view in its previous
                    // state.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtil.show("修改失败");
                    }
                });
    }
}
