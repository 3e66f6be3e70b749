/*
 * Drives teacher login as two chained requests: the login call and, once it succeeds, a role
 * lookup. Each request goes through the scheduler transformer bound to the view and a loading
 * subscriber. A successful login copies its data map into SPUtils storage and writes ipStr into a
 * static NanHaoApp field by reflection before the role request is sent. The role lookup stores
 * roleId, sets isLogin to "true" and tells the view. If either response has no data map, the
 * server's errmsg is shown instead, and request failures show a toast.
 */
package com.melvevo.app.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.internal.LinkedTreeMap;
import com.jess.arms.base.my.BaseLoadingSubscriber;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.app.mvp.contract.LoginContract;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.http.Api;
import com.melvevo.base.common.utils.RxUtil;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import java.lang.reflect.Field;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import retrofit2.HttpException;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run after super.onDestroy, so the presenter keeps no Application or manager
        // references once the view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 登录
     */
    public void sentLogin(final String name, final String pwd) {
        Observable<Object> objectObservable = mModel.setLogin(name, pwd);
        // The transformer comes from RxUtil and is bound to mRootView; the request starts only
        // when the transformed source is subscribed on the next line.
        ObservableTransformer observableTransformer = RxUtil.applySchedulers(mRootView);
        ObservableSource applySchedulersObservable = observableTransformer.apply(objectObservable);
        applySchedulersObservable.subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                Log.i(TAG, "onSuccess");
                // The casts assume a Gson-parsed body, where JSON objects arrive as LinkedTreeMap
                // and the "data" object is a nested LinkedTreeMap.
                LinkedTreeMap<String, Object> response = (LinkedTreeMap<String, Object>) o;
                LinkedTreeMap<String, Object> data = (LinkedTreeMap<String, Object>) response.get("data");
                if (data != null) {
                    String uuid = (String) data.get("uuId");
                    String xgToken = (String) data.get("xgToken");
                    String ipStr = (String) data.get("ipStr");
                    String schoolNumber = (String) data.get("schoolNumber");
                    String schoolDbNumber = (String) data.get("schoolDBname");

                    String username = (String) data.get("username");
                    String teacherName = (String) data.get("teacherName");
                    String classesname = (String) data.get("classesname");
                    String schoolname = (String) data.get("schoolname");
                    String gradename = (String) data.get("gradename");
                    String telephoneNumber = (String) data.get("telephoneNumber");
                    // Gson maps every JSON number to Double when the target type is Object, so ids
                    // are read as Double; a missing key gives null.
                    Double classesid = (Double) data.get("classesid");
                    Double id = (Double) data.get("id");

                    SPUtils.put("uuid", uuid);
                    SPUtils.put("xgToken", xgToken);
                    SPUtils.put("schoolNumber", schoolNumber);
                    SPUtils.put("schoolDBname", schoolDbNumber);
                    SPUtils.put("username", username);

                    SPUtils.put("classesname", classesname);
                    SPUtils.put("gradename", gradename);

                    SPUtils.put("teacherName", teacherName);
                    SPUtils.put("schoolname", schoolname);
                    SPUtils.put("telephoneNumber", telephoneNumber);
                    // Concatenation stores the Double's text form: classesid 12 arrives as 12.0
                    // and is saved as "12.0", and a missing value is saved as "null".
                    SPUtils.put("classesid", classesid + "");
                    SPUtils.put("id", id + "");
                    SPUtils.put("password", SPUtils.passwordHash(username, pwd));
                    // 更新地址
                    SPUtils.put("url", ipStr);

                    // getDeclaredField reaches APP_DOMAIN_2 even if it is private, and Field.set
                    // ignores its target argument when the field is static. A lookup or access
                    // failure is only printed, so the role request below still runs.
                    Class<NanHaoApp> userClass = NanHaoApp.class;
                    try {
                        Field appDomain = userClass.getDeclaredField("APP_DOMAIN_2");
                        appDomain.setAccessible(true);
                        try {
                            appDomain.set(NanHaoApp.class, ipStr);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }

                    // The role request is sent only after the session values above are stored, and
                    // username is passed as its first argument.
                    getSubjectinfoByTeacherRole(username, schoolDbNumber);
                } else {
                    // A response without a data map is treated as a rejection: errmsg is shown and
                    // nothing is stored.
                    String errmsg = (String) response.get("errmsg");
                    ToastUtil.show(errmsg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Retrofit's HttpException message carries the status, for example "HTTP 500
                // Internal Server Error"; any other failure, such as a timeout, gets the generic
                // text.
                if (t instanceof HttpException) {
                    HttpException exception = (HttpException) t;
                    ToastUtil.show(exception.getMessage() + "");
                } else {
                    ToastUtil.show("获取数据异常，请稍候再试");
                }
                System.out.println("异常代码" + t.toString());
            }
        });
    }

    /**
     * 根据老师电话和学校数据库 获取角色信息
     */
    public void getSubjectinfoByTeacherRole(final String teachertelephonenumber, final String schoolDbNumber) {
        Observable<Object> objectObservable = mModel.getRoleinfoByTeacher(teachertelephonenumber, schoolDbNumber);
        ObservableTransformer observableTransformer = RxUtil.applySchedulers(mRootView);
        ObservableSource applySchedulersObservable = observableTransformer.apply(objectObservable);
        applySchedulersObservable.subscribe(new BaseLoadingSubscriber<Object>(mRootView) {
            @Override
            protected void onSuccess(Object o) {
                Log.i(TAG, "onSuccess: " + o);
                LinkedTreeMap<String, Object> response = (LinkedTreeMap<String, Object>) o;
                // Role data is read as a map of Doubles, and only "id" is used.
                LinkedTreeMap<String, Double> data = (LinkedTreeMap<String, Double>) response.get("data");
                if (data != null) {
                    Double id = data.get("id");
                    // This truncates the Double to an int, so 3.0 becomes 3 and is stored as "3".
                    // A missing id throws NullPointerException when it is unboxed.
                    int roleIdInt = new Double(id).intValue();
                    SPUtils.put("roleId", roleIdInt+"");
                    // isLogin is set only here, after both requests have succeeded; LaunchActivity
                    // reads it to skip the login screen on the next start.
                    SPUtils.put("isLogin", "true");
                    mRootView.showMessage("登录成功");
                } else {
                    String errmsg = (String) response.get("errmsg");
                    ToastUtil.show(errmsg);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (t instanceof HttpException) {
                    HttpException exception = (HttpException) t;
                    ToastUtil.show(exception.getMessage() + "");
                } else {
                    ToastUtil.show("获取数据异常，请稍候再试");
                }
                System.out.println("异常代码" + t.toString());
            }
        });
    }

}
