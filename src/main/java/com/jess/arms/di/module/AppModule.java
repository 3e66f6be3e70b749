/*
 * Provides the app-wide singletons: Gson, the OkHttp client, Retrofit, the error handler and
 * AppManager. IRepositoryManager is bound to RepositoryManager. Retrofit is built on a placeholder
 * base URL. The client's interceptor swaps in the scheme, host and port of the saved server
 * setting on every request, so a changed setting applies on the next call without rebuilding
 * Retrofit.
 */
package com.jess.arms.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.utils.LogUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit (Gson, RxJava 2) on OkHttp, whose every request goes to the server address the app's
 * setting holds: SP "baseUrl" in the app's one preferences file "config", read at each request.
 */
@Module
public abstract class AppModule {
    /** Placeholder base: scheme, host and port are replaced per request. */
    private static final String BASE_URL = "http://localhost/";
    private static final String SP_NAME = "config";
    private static final String SP_BASE_URL = "baseUrl";

    /**
     * Any IRepositoryManager request gets the singleton RepositoryManager.
     */
    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);

    @Singleton
    @Provides
    static Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    static OkHttpClient provideClient(final Application application) {
        // Connecting, reading and writing each give up after 10 seconds.
        return new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String baseUrl = application.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                            .getString(SP_BASE_URL, "");
                    HttpUrl base = HttpUrl.parse(baseUrl.contains("://") ? baseUrl : "http://" + baseUrl);
                    if (base != null) {
                        // Only scheme, host and port are copied; the request's path and query
                        // stay, so a path in the setting is ignored.
                        request = request.newBuilder().url(request.url().newBuilder()
                                .scheme(base.scheme()).host(base.host()).port(base.port()).build()).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        // The base is only a placeholder, because the interceptor rewrites the address.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Singleton
    @Provides
    static RxErrorHandler provideRxErrorHandler(Application application) {
        // Errors passed to the listener are only logged.
        return RxErrorHandler.builder()
                .with(application)
                .responseErrorListener((context, t) -> LogUtils.debugInfo("RxErrorHandler", String.valueOf(t)))
                .build();
    }

    @Singleton
    @Provides
    static AppManager provideAppManager(Application application) {
        // Runs once per app component because of @Singleton; init starts the activity tracking.
        return AppManager.getAppManager().init(application);
    }
}
