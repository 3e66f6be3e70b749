/*
 * Fills the five injected fields of a LearnCommonBodyPresenter from Dagger providers. The
 * providers are captured once, through the constructor or the create factory. Each injectMembers
 * call then pulls a value from every provider in a fixed order: error handler, application, image
 * loader, app manager, Gson. Each value goes to the matching static setter. The setters write the
 * presenter's fields directly, so they need package access to LearnCommonBodyPresenter, and each
 * one can also be called on its own to set a single field.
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

public final class LearnCommonBodyPresenter_MembersInjector implements MembersInjector<LearnCommonBodyPresenter> {

    /**
     * Providers are kept rather than values, so every injectMembers call asks each provider again.
     * Whether two presenters get the same object depends on how the binding is scoped.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Gson> gsonProvider;

    public LearnCommonBodyPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> gsonProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static factory that does exactly what the constructor does; the provider arguments keep the
     * same order as the constructor's.
     */
    public static MembersInjector<LearnCommonBodyPresenter> create(
        Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> gsonProvider) {
        return new LearnCommonBodyPresenter_MembersInjector(
          mErrorHandlerProvider,
            mApplicationProvider,
            mImageLoaderProvider,
            mAppManagerProvider,
            gsonProvider);
    }

    @Override
    public void injectMembers(LearnCommonBodyPresenter instance) {
        // Fields are assigned one after another. If a provider throws, the fields before it are
        // already set and the ones after it stay untouched.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    /**
     * The annotation names the field this setter writes in full. The assignment has no null check,
     * so passing null leaves the field null.
     */
    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.LearnCommonBodyPresenter.mErrorHandler")
    public static void injectMErrorHandler(LearnCommonBodyPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.LearnCommonBodyPresenter.mApplication")
    public static void injectMApplication(LearnCommonBodyPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.LearnCommonBodyPresenter.mImageLoader")
    public static void injectMImageLoader(LearnCommonBodyPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.LearnCommonBodyPresenter.mAppManager")
    public static void injectMAppManager(LearnCommonBodyPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.LearnCommonBodyPresenter.gson")
    public static void injectGson(LearnCommonBodyPresenter instance, Gson gson) {
        instance.gson = gson;
    }
}
