/*
 * Builds a list of project rows with their subject progress: getMonitorList fetches the projects,
 * makes one row per project and starts a subject-progress request for each row by its position.
 * Those requests run side by side, so their responses can arrive in any order. Each response fills
 * its own row and asks the view to render the whole list again. Because every load uses a new list
 * object, responses from an earlier load can be recognised and dropped.
 */
package com.melvevo.module_exams.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.ThrowableMessageUtil;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.mvp.contract.MonitorContract;
import com.melvevo.module_exams.mvp.model.entity.MonitorListAdapterBean;
import com.melvevo.module_exams.mvp.model.entity.MonitorListEntity;
import com.melvevo.module_exams.mvp.model.entity.MonitorSubjectProgressEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class MonitorPresenter extends BasePresenter<MonitorContract.Model, MonitorContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    private String projectName;
    /**
     * Replaced, not cleared, on each load; getMonitorSubjectProgress compares references with it
     * to ignore late responses.
     */
    private ArrayList<MonitorListAdapterBean> monitorList = new ArrayList<>();
    private final Gson gson = new Gson();

    @Inject
    public MonitorPresenter(MonitorContract.Model model, MonitorContract.View rootView) {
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


    public void getMonitorList() {
        // A new object rather than clear(), so requests from an earlier load still hold the old
        // list, fail the identity check and are discarded.
        monitorList = new ArrayList<>();
        Observable<Object> observable = mModel.getMonitorList();
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<MonitorListEntity>>() {
                }.getType();
                ArrayList<MonitorListEntity> listEntities = gson.fromJson(o.toString(), type);


                if (listEntities.size() > 0) {
                    for (int i = 0; i < listEntities.size(); i++) {
                        MonitorListAdapterBean listAdapterBean = new MonitorListAdapterBean();
                        listAdapterBean.setProjectName(listEntities.get(i).getProjectname());
                        listAdapterBean.setExamDate(listEntities.get(i).getExamdate());
                        monitorList.add(listAdapterBean);
                        // The row is added before its request starts, so index i points at this
                        // project's row when the response comes back.
                        getMonitorSubjectProgress(String.valueOf(listEntities.get(i).getProjectid()), i);
                    }

                } else {
                    mRootView.showMessage("数据为空");
                    mRootView.showEmpty();
                }
                // Runs whether or not the list was empty; rows only reach the view as progress
                // responses arrive.
                mRootView.hideLoading();

                Log.d(TAG, "getMonitorList: " + o);

            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }


        });
    }

    public void getMonitorSubjectProgress(String projectId, int index) {
        Observable<Object> observable = mModel.getMonitorSubjectProgress(projectId);
        // Captures the list that is current when the request is made; if getMonitorList runs again
        // first, monitorList points elsewhere and this response is ignored, so index never lands
        // on a row from a different load.
        final ArrayList<MonitorListAdapterBean> rows = monitorList;
        ObservableTransformer<Object, Object> transformer = RxUtil.applySchedulers(mRootView);
        transformer.apply(observable).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                if (rows != monitorList) {
                    return;
                }
                Type type = new TypeToken<ArrayList<MonitorSubjectProgressEntity>>() {
                }.getType();
                ArrayList<MonitorSubjectProgressEntity> examListProgressEntities = gson.fromJson(o.toString(), type);
                MonitorSubjectProgressEntity examListEntity = examListProgressEntities.get(0);
                // setSubjectProgress is called only when the message list has entries; with an
                // empty list the row keeps whatever it already had.
                for (int i = 0; i < examListEntity.getMessage().size(); i++) {
                    MonitorListAdapterBean listAdapterBean = monitorList.get(index);
                    listAdapterBean.setSubjectProgress(examListEntity.getMessage());
                }
                // The full list is rendered after each response, so with three projects the view
                // updates three times, and earlier renders show rows still without progress.
                mRootView.showMonitorContent(monitorList);
                Log.d(TAG, "getMonitorSubjectProgress: " + o);
            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }


        });
    }
}
