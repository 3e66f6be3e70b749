package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.Unused;
import com.jess.arms.di.module.AppModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The app-wide graph every screen component depends on. The Application builds it once:
 * {@code DaggerAppComponent.builder().application(this).build()}, then calls appManager() so that
 * AppManager follows the activities from the first one on.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Application application();

    IRepositoryManager repositoryManager();

    Gson gson();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    AppManager appManager();

    Unused unused();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
