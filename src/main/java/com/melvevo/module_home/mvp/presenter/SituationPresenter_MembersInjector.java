/*
 * Fills the five injected fields of an already constructed SituationPresenter from Dagger
 * providers. The providers are stored once, through the constructor or through create. Each
 * injectMembers call then pulls one value from every provider and hands it to a static per-field
 * setter. Those static setters can also be called without an injector instance, as the factories
 * in this package do with their own injectors.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SituationPresenter_MembersInjector implements MembersInjector<SituationPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Gson> mGsonProvider;

    public SituationPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    /**
     * Static form of the constructor. It only stores the providers, so no dependency is resolved
     * until injectMembers runs.
     */
    public static MembersInjector<SituationPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        return new SituationPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(SituationPresenter instance) {
        // Each provider's get is called once per injection, in this fixed order. Whether the same
        // object comes back on later calls depends on how the provider is bound, not on this
        // class.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SituationPresenter.mErrorHandler")
    public static void injectMErrorHandler(SituationPresenter instance, RxErrorHandler mErrorHandler) {
        // Writes the field directly, which works only because the presenter's fields are
        // non-private and in this same package. The annotation records which field this setter
        // fills.
        instance.mErrorHandler = mErrorHandler;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SituationPresenter.mApplication")
    public static void injectMApplication(SituationPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SituationPresenter.mImageLoader")
    public static void injectMImageLoader(SituationPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SituationPresenter.mAppManager")
    public static void injectMAppManager(SituationPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SituationPresenter.mGson")
    public static void injectMGson(SituationPresenter instance, Gson mGson) {
        instance.mGson = mGson;
    }
}
