/*
 * Loads the teacher's classes and the school's notices for the home screen, one request after the
 * other. getSubjectinfoByTeacherRole builds a query string from stored login values and sends it
 * encrypted, together with a millisecond timestamp. It caches the returned grades and classes in
 * shared preferences and, when nothing has been chosen yet, saves the first grade and class as the
 * current selection. It then calls queryNoticeInfo whatever the err code was. The loading
 * indicator shown at the start is hidden only by queryNoticeInfo or by an error handler.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.jess.arms.utils.LogUtils;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.mvp.adapter.NoticeBean;
import com.melvevo.module_home.mvp.contract.homeContract;

import io.reactivex.Observable;

import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class homePresenter extends BasePresenter<homeContract.Model, homeContract.View> {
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
    public homePresenter(homeContract.Model model, homeContract.View rootView) {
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


    public void getSubjectinfoByTeacherRole() {
        // Shown here and hidden only at the end of queryNoticeInfo or in either onError, so the
        // indicator spans both requests.
        mRootView.showLoading();
        // For example, username abc, schoolDBname s1 and roleId 2 give
        // Teachertelephonenumber=abc&schoolDbNumber=s1&roleId=2 before encryption.
        String params = "Teachertelephonenumber=" + SPUtils.getString(mApplication, "username")
                + "&schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname")
                + "&roleId=" + SPUtils.getString(mApplication, "roleId");

        // 获取时间戳
        GregorianCalendar gc = new GregorianCalendar();
        // The two request arguments are the encrypted query and the current time in milliseconds
        // as a decimal string.
        Observable observable = mModel.getSubjectinfoByTeacherRole(AESUtils.encrypt("AES_KEY_16_BYTES", params), gc.getTimeInMillis() + "");
        Observable transformer = RxUtil.applyNoLoading(mRootView, observable);

        transformer.subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object response) {
                String myJson = new Gson().toJson(response);
                // Round-tripping the untyped response through JSON turns it into a typed
                // ClassInfo.
                ClassInfo classInfo = new Gson().fromJson(myJson, ClassInfo.class);
                if (classInfo.getErr() == 0) {
                    String classJson = new Gson().toJson(classInfo.getData());
                    // The full grade and class list is cached as JSON under all_class_msg, but
                    // only when err is 0.
                    SPUtils.putString(mApplication, "all_class_msg", classJson);

                    String gradAndClassName = HomeSPManager.getInstance(mApplication).getGradAndClassName();
                    // A stored grade-and-class label means a selection already exists, so that
                    // label is shown and the saved selection is left unchanged.
                    if (!TextUtils.isEmpty(gradAndClassName)) {
                        mRootView.showSelectedClassButton(gradAndClassName);
                    } else { // 显示筛选按钮上默认文字
                        List<ClassInfo.DataBean> data = classInfo.getData();
                        // A default is picked only when the first grade exists and has at least
                        // one class. Otherwise the button text is left alone and nothing is saved.
                        if (data != null && data.size() > 0 && data.get(0).getClassInfos() != null
                                && data.get(0).getClassInfos().size() > 0) {
                            ClassInfo.DataBean selectedGrad = data.get(0); // 选择第一个年级
                            ClassInfo.DataBean.ClassInfosBean selectedClass = selectedGrad.getClassInfos().get(0);// 选择第一个班级

                            // These are the keys SpeakCommentsPresenter reads to get the class and
                            // grade ids for its request.
                            SPUtils.putString(mApplication, "selected_grade_msg", mGson.toJson(selectedGrad));
                            SPUtils.putString(mApplication, "selected_class_msg", mGson.toJson(selectedClass));

                            mRootView.showSelectedClassButton(selectedGrad.getName() + "-" + selectedClass.getName()); // 在筛选按钮上显示所选择的班级
                        }
                    }
                }
                // Runs even when err is not 0, so notices load either way. On a request error,
                // onError runs instead and notices are not requested.
                queryNoticeInfo();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                mRootView.hideLoading();
            }
        });
    }

    public void queryNoticeInfo() {
        String params = "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname");

        // 获取时间戳
        GregorianCalendar gc = new GregorianCalendar();
        Observable observable = mModel.queryNoticeInfo(AESUtils.encrypt("AES_KEY_16_BYTES", params), gc.getTimeInMillis() + "");
        Observable transformer = RxUtil.applyNoLoading(mRootView, observable);

        transformer.subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object response) {
                LogUtils.debugLongInfo("aaa", response.toString());
                String myJson = new Gson().toJson(response);
                NoticeBean noticeBean = new Gson().fromJson(myJson, NoticeBean.class);
                if (noticeBean != null && noticeBean.getErr() == 0) {
                    List<NoticeBean.DataBean> normalList = noticeBean.getData();
                    // At most three notices reach the view. subList returns a view over the first
                    // three, not a copy.
                    if (normalList.size() > 3) {
                        mRootView.showNotice(normalList.subList(0, 3));
                    } else {
                        mRootView.showNotice(normalList);
                    }
                }
                // Hidden on every successful response, including a null bean or a non-zero err.
                mRootView.hideLoading();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                mRootView.hideLoading();
            }
        });
    }
}
