/*
 * Builds the teacher list for one question and saves teacher assignments. getTeacherList fetches
 * the subject's deploy list and finds the first message whose question name equals the given name.
 * It flattens that message's teachers with and without a task into TeacherEntity rows and passes
 * them to the view with the question's id, or calls showEmpty when no name matches.
 * saveTeacherTaskInfo serializes a SaveTeacherJson with the shared Gson and sends it with the
 * class id. Both methods report request errors as a toast.
 */
package com.melvevo.module_exams.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.ThrowableMessageUtil;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.mvp.contract.DeployTeacherContract;
import com.melvevo.module_exams.mvp.model.entity.DeployTeacherListEntity;
import com.melvevo.module_exams.mvp.model.entity.SaveTeacherJson;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DeployTeacherPresenter extends BasePresenter<DeployTeacherContract.Model, DeployTeacherContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Lives as long as the presenter; getTeacherList only appends to it, so rows from earlier
     * calls remain in the list given to the view.
     */
    private ArrayList<TeacherEntity> teacherList = new ArrayList<TeacherEntity>();
    private final Gson gson = new Gson();

    @Inject
    public DeployTeacherPresenter(DeployTeacherContract.Model model, DeployTeacherContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the injected references are released.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getTeacherList(String subjectId, String questionName) {
        Observable observable = mModel.getDeployTeacherList(subjectId);
        observable.compose(RxUtil.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                Type type = new TypeToken<ArrayList<DeployTeacherListEntity>>() {
                }.getType();
                // Only the first element of the response array is read, and an empty array makes
                // get(0) throw.
                DeployTeacherListEntity teacherListEntity = gson.<ArrayList<DeployTeacherListEntity>>fromJson(o.toString(), type).get(0);
                DeployTeacherListEntity.MessageBean messageBean = null;
                // Stays 0 unless a question matches, and it reaches the view only in that case.
                int queId = 0;
                // The first message with an equal question name wins, and break stops the scan
                // there.
                for (int i = 0; i < teacherListEntity.getMessage().size(); i++) {
                    if (teacherListEntity.getMessage().get(i).getQuestionname().equals(questionName)) {
                        messageBean = teacherListEntity.getMessage().get(i);
                        queId = teacherListEntity.getMessage().get(i).getQuestionid();
                        break;
                    }
                }
                if (messageBean != null) {

                    // Teachers with a task are appended first with the flag true, then those
                    // without a task with false, so in each call's rows the first group always
                    // comes before the second.
                    for (int j = 0; j < messageBean.getHavetaskteacher().size(); j++) {
                        TeacherEntity teacherEntity = new TeacherEntity(messageBean.getHavetaskteacher().get(j).getTeacherid(),
                                messageBean.getHavetaskteacher().get(j).getTeachername(), true);
                        teacherList.add(teacherEntity);
                    }
                    for (int i = 0; i < messageBean.getNotaskteacher().size(); i++) {
                        TeacherEntity teacherEntity = new TeacherEntity(messageBean.getNotaskteacher().get(i).getTeacherid(),
                                messageBean.getNotaskteacher().get(i).getTeachername(), false);
                        teacherList.add(teacherEntity);
                    }
                    // The view receives the presenter's own list instance, not a copy.
                    mRootView.showTeacherList(teacherList, queId);
                } else {
                    // Reached only when no message has the requested question name.
                    mRootView.showEmpty();
                }
                Log.i(TAG, "onNext: " + o.toString());

            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }
        });
    }

    public void saveTeacherTaskInfo(String ClassId, SaveTeacherJson teacherJson) {
        // The object is serialized here, so the model receives a JSON string, not the object.
        String json = gson.toJson(teacherJson);
        Observable observable = mModel.saveTeacherTaskInfo(ClassId, json);
        observable.compose(RxUtil.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object o) {
                // Shows a fixed save-success text; the response body is only logged.
                mRootView.showMessage("保存成功");
                Log.i(TAG, "saveTeacherTaskInfo: " + o.toString());
            }

            @Override
            public void onError(Throwable t) {
                ToastUtil.show(ThrowableMessageUtil.getMessage(t));
            }
        });
    }

    /**
     * Row type for the teacher list. Lombok generates accessors, equals, hashCode and toString,
     * plus a constructor taking id, name and task flag in field order. As a non-static inner
     * class, each instance is bound to an enclosing presenter, which getTeacherList supplies
     * implicitly.
     */
    @Data
    @AllArgsConstructor
    public class TeacherEntity {
        private String teacherid;
        private String teachername;
        /**
         * True for entries taken from havetaskteacher, false for those from notaskteacher.
         */
        private boolean isHasTask;
    }


}
