/*
 * Presenter for the student contacts screen. getSubjectinfoByTeacherRole builds a query from the
 * teacher's stored phone number, school database name and role id, encrypts it with AESUtils, and
 * sends it with the current time in milliseconds. On err 0 it caches the returned class list in
 * shared preferences and chains into queryStudentInfoByMe for the first class, so the student list
 * loads without a second call from the view. queryStudentInfoByMe and updateStudentPassword follow
 * the same encrypt-and-timestamp pattern. Every request runs through RxUtil.applySchedulers and a
 * BaseLoadingSubscriber, and stream errors switch the view to failure.
 */
package com.melvevo.module_mine.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AESUtils;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_mine.mvp.contract.StudentMailContract;
import com.melvevo.module_mine.mvp.model.entity.StudentInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import java.util.GregorianCalendar;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class StudentMailPresenter extends BasePresenter<StudentMailContract.Model, StudentMailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public StudentMailPresenter(StudentMailContract.Model model, StudentMailContract.View rootView) {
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


    public void getSubjectinfoByTeacherRole(){
        // Example: username "t01", schoolDBname "s1" and roleId "2" give
        // "Teachertelephonenumber=t01&schoolDbNumber=s1&roleId=2" before encryption.
        String content="Teachertelephonenumber="+SPUtils.getString(mApplication,"username")+"&schoolDbNumber="+SPUtils.getString(mApplication,"schoolDBname")
                +"&roleId="+SPUtils.getString(mApplication,"roleId");
        GregorianCalendar calendar = new GregorianCalendar();
        // A new GregorianCalendar holds the current instant, so the second argument is the epoch
        // milliseconds written as a decimal string.
        Observable<Object> observable = mModel.getSubjectinfoByTeacherRole(AESUtils.encrypt("AES_KEY_16_CHARS",content), calendar.getTimeInMillis() + "");
        ObservableTransformer<Object, Object> transform = RxUtil.applySchedulers(mRootView);
        observable.compose(transform).subscribe(new BaseLoadingSubscriber<Object>(mRootView){
            @Override
            protected void onSuccess(Object s) {
                Log.i(TAG, "onSuccess: "+s.toString());
                // The response is untyped, so it is turned into text and parsed by Gson into
                // ClassInfo to read err and data through typed getters.
                ClassInfo classInfo = new Gson().fromJson(s.toString(), ClassInfo.class);
                if (classInfo.getErr()==0){
                    // Each level is checked for null and emptiness, so a teacher with no classes
                    // skips the student query without an exception. Only the first class of the
                    // first data entry is queried.
                    if (classInfo.getData()!=null&&classInfo.getData().size()>0
                            &&classInfo.getData().get(0).getClassInfos()!=null&&classInfo.getData().get(0).getClassInfos().size()>0){
                        queryStudentInfoByMe(classInfo.getData().get(0).getClassInfos().get(0).getId());
                    }
                    //开始缓存
                    String json = new Gson().toJson(classInfo.getData());
                    // The whole data list is stored as JSON under "all_class_msg" whenever err is
                    // 0, even if it holds no classes. Gson writes a null list as "null".
                    SPUtils.putString(mApplication,"all_class_msg",json);
                }else {
                    // A non-zero err shows the failure state even though the request itself
                    // completed.
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }

    /**
     * 获取学生信息
     * @param id
     */
    public void queryStudentInfoByMe(int id){
        GregorianCalendar gregorianCalendar=new GregorianCalendar();
        // Example: schoolDBname "s1" and id 5 give "schoolDbNumber=s1&classID=5" before
        // encryption.
        String s = AESUtils.encrypt("AES_KEY_16_CHARS", "schoolDbNumber=" + SPUtils.getString(mApplication, "schoolDBname")+"&classID="+id);

        Observable<StudentInfo> observable = mModel.queryStudentInfoByMe(s,gregorianCalendar.getTimeInMillis()+"");
        ObservableTransformer<StudentInfo,StudentInfo> transform = RxUtil.applySchedulers(mRootView);
        Observable<StudentInfo> transformObservable = observable.compose(transform);
        transformObservable.subscribe(new BaseLoadingSubscriber<StudentInfo>(mRootView) {
            @Override
            protected void onSuccess(StudentInfo studentInfo) {
                Log.i(TAG, "onSuccess: "+studentInfo);
                // With err 0, at least one student fills the list and a null or empty list shows
                // the empty state. Any other err shows failure.
                if (studentInfo.getErr()== 0){
                    if (studentInfo.getData()!=null&&studentInfo.getData().size()!=0){
                        mRootView.showAnalysisRecordList(studentInfo.getData());
                    }else{
                        mRootView.showEmpty();
                    }

                }else {
                    mRootView.showFailure();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }

    /**
     * Asks the server to act on the given student user name's password. The reply is read as a raw
     * Gson map, and its errmsg is toasted whatever err holds.
     */
    public void updateStudentPassword(String username){
        GregorianCalendar gregorianCalendar=new GregorianCalendar();
        String s = AESUtils.encrypt("AES_KEY_16_CHARS", "username=" + username);

        Observable<Object> observable = mModel.updateStudentPassword(s,gregorianCalendar.getTimeInMillis()+"");
        ObservableTransformer<Object,Object> transform = RxUtil.applySchedulers(mRootView);
        Observable<Object> transformObservable = observable.compose(transform);
        transformObservable.subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object map) {
                // Gson parses an untyped JSON object into a LinkedTreeMap and every JSON number
                // into a Double, hence these casts. If the reply has no err key, unboxing null
                // throws inside onSuccess.
                LinkedTreeMap<String,Object> linkedTreeMap= (LinkedTreeMap<String, Object>) map;
                double err= (Double) linkedTreeMap.get("err");
                String errmsg= (String) linkedTreeMap.get("errmsg");
                // The view returns to its content state for any parsed reply, so the toast is the
                // only place a non-zero err becomes visible.
                mRootView.showContent();
                ToastUtil.show(errmsg);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mRootView.showFailure();
            }
        });
    }
}
