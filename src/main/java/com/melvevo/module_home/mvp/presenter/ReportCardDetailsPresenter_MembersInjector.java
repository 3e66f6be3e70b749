/*
 * Sets the five field-injected dependencies of ReportCardDetailsPresenter: the error handler,
 * application, image loader, app manager and Gson. injectMembers pulls one value from each
 * provider and hands it to the matching static setter, and ReportCardDetailsPresenter_Factory
 * calls the same setters directly after constructing a presenter. The setters write
 * package-private fields, so this class has to stay in the presenter's package.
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

/**
 * Covers only fields; the model and view are passed through the presenter's constructor instead.
 */
public final class ReportCardDetailsPresenter_MembersInjector implements MembersInjector<ReportCardDetailsPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Gson> mGsonProvider;

    /**
     * Holds providers so each injection fetches fresh values rather than capturing them here.
     */
    public ReportCardDetailsPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> mGsonProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    /**
     * Static entry point returning the injector as a MembersInjector for the presenter.
     */
    public static MembersInjector<ReportCardDetailsPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> mGsonProvider) {
        return new ReportCardDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
    }

    /**
     * Works on an existing instance and overwrites any values already in the five fields.
     */
    @Override
    public void injectMembers(ReportCardDetailsPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    /**
     * The annotation records which field each setter writes; the setter assigns the value directly
     * with no checks.
     */
    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardDetailsPresenter.mErrorHandler")
    public static void injectMErrorHandler(ReportCardDetailsPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Writes the context the presenter later uses to read the stored school database number and
     * exam type.
     */
    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardDetailsPresenter.mApplication")
    public static void injectMApplication(ReportCardDetailsPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * Writes the image loader field, which onDestroy later sets to null.
     */
    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardDetailsPresenter.mImageLoader")
    public static void injectMImageLoader(ReportCardDetailsPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    /**
     * Writes the app manager field, which onDestroy later sets to null.
     */
    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardDetailsPresenter.mAppManager")
    public static void injectMAppManager(ReportCardDetailsPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * Writes the Gson instance that the subject trend request uses to convert its untyped
     * response.
     */
    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardDetailsPresenter.mGson")
    public static void injectMGson(ReportCardDetailsPresenter instance, Gson mGson) {
        instance.mGson = mGson;
    }
}
