package com.melvevo.base.common.baseMvp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.kingja.loadsir.core.LoadSir;
import com.melvevo.app.BuildConfig;
import com.melvevo.base.common.callback.ErrorCallback;
import com.melvevo.base.common.callback.LottieEmptyCallback;
import com.melvevo.base.common.callback.LottieLoadingCallback;
import com.melvevo.base.common.core.ProjectConfig;
import com.melvevo.base.common.utils.SPUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The Application: the app-wide graph (Retrofit, Gson, error handler, image loader, app manager),
 * ARouter with the routes arouter-compiler generated, the LoadSir callbacks, and the server
 * addresses the settings hold.
 */
public class NanHaoApp extends Application implements App {
    /** The SOAP endpoint: the login reply's ipStr, kept in SP "url". */
    public static String APP_DOMAIN_2;
    /** The paper images' server: the server address (SP "baseUrl") without its trailing slash. */
    public static String APP_DOMAIN_2_IMAGE;

    private static Context context;
    private AppComponent mAppComponent;
    /** Kept here: SharedPreferences holds its listeners weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener baseUrlListener = (sp, key) -> {
        if (ProjectConfig.COMMON_BASE_URL.equals(key)) {
            setImageDomain(sp.getString(key, null));
        }
    };

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        APP_DOMAIN_2 = SPUtils.getString(this, ProjectConfig.COMMON_URL);
        setImageDomain(SPUtils.getString(this, ProjectConfig.COMMON_BASE_URL));
        getSharedPreferences(SPUtils.FILE_NAME, MODE_PRIVATE).registerOnSharedPreferenceChangeListener(baseUrlListener);

        mAppComponent = DaggerAppComponent.builder().application(this).build();
        mAppComponent.appManager();

        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        registerRoutes();
        ARouter.init(this);

        LoadSir.beginBuilder()
                .addCallback(new com.jess.arms.callback.EmptyCallback())
                .addCallback(new com.jess.arms.callback.TimeoutCallback())
                .addCallback(new com.melvevo.base.common.callback.EmptyCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new LottieEmptyCallback())
                .addCallback(new LottieLoadingCallback())
                .addCallback(new com.melvevo.base.common.callback.TimeoutCallback())
                .commit();
        // XUpdate: its stand-in needs no global set-up (the check and download run in UpdateManager).
    }

    /** Called only where the process is emulated (a JVM host): the next Application starts ARouter afresh. */
    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouter.getInstance().destroy();
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    private static void setImageDomain(String baseUrl) {
        if (baseUrl != null && baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        APP_DOMAIN_2_IMAGE = baseUrl;
    }

    /**
     * ARouter finds its route tables by scanning the apk's dex files, which a JVM host doesn't have;
     * so the tables arouter-compiler generated for this app ("app") and ARouter's own are loaded by
     * name, as ARouter's register plugin does, before ARouter.init: init looks up the interceptor
     * service (in ARouter's own group), and every activity route passes through it.
     */
    private static void registerRoutes() {
        try {
            for (String module : new String[]{"arouterapi", "app"}) {
                Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
                ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + module)
                        .getConstructor().newInstance()).loadInto(groups);
                for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                    LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's route tables", e);
        }
    }
}
