/*
 * Creates homePresenter objects for Dagger. get calls the presenter's constructor with values from
 * the model and view providers, then fills its five injected fields through the static setters of
 * homePresenter_MembersInjector. The seven providers are stored on construction and are only asked
 * for values inside get. Each get therefore builds a new presenter and resolves every dependency
 * again through its provider.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.homeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class homePresenter_Factory implements Factory<homePresenter> {
    /**
     * The model and view providers supply only the constructor arguments; the other five feed
     * field injection.
     */
    private final Provider<homeContract.Model> modelProvider;

    private final Provider<homeContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Gson> mGsonProvider;

    public homePresenter_Factory(Provider<homeContract.Model> modelProvider, Provider<homeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    @Override
    public homePresenter get() {
        // The fields are written after the constructor returns, so the constructor cannot rely on
        // mApplication, mGson or the other injected fields.
        homePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        homePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        homePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        homePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        homePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        homePresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
        return instance;
    }

    /**
     * Static form of the constructor; it stores the providers without resolving any of them.
     */
    public static homePresenter_Factory create(Provider<homeContract.Model> modelProvider, Provider<homeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        return new homePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
    }

    /**
     * Returns a presenter with only the model and view set; its injected fields stay null until
     * something sets them.
     */
    public static homePresenter newInstance(homeContract.Model model, homeContract.View rootView) {
        return new homePresenter(model, rootView);
    }
}
