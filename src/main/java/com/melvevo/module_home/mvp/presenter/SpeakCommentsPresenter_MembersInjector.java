/*
 * Sets the five injected fields of an existing SpeakCommentsPresenter from Dagger providers.
 * injectMembers pulls one value from each stored provider and passes it to the static setter for
 * the matching field. SpeakCommentsPresenter_Factory calls the same static setters directly right
 * after constructing a presenter.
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

public final class SpeakCommentsPresenter_MembersInjector implements MembersInjector<SpeakCommentsPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Gson> mGsonProvider;

    public SpeakCommentsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    /**
     * Only stores the providers; none is resolved until injectMembers.
     */
    public static MembersInjector<SpeakCommentsPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        return new SpeakCommentsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
    }

    @Override
    public void injectMembers(SpeakCommentsPresenter instance) {
        // Calling injectMembers again on the same presenter overwrites all five fields with
        // whatever the providers return at that moment. This includes the four fields that
        // onDestroy sets to null.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMGson(instance, mGsonProvider.get());
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SpeakCommentsPresenter.mErrorHandler")
    public static void injectMErrorHandler(SpeakCommentsPresenter instance, RxErrorHandler mErrorHandler) {
        // This is a direct field write, possible because the field is package-visible and in the
        // same package. The annotation names the target field.
        instance.mErrorHandler = mErrorHandler;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SpeakCommentsPresenter.mApplication")
    public static void injectMApplication(SpeakCommentsPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SpeakCommentsPresenter.mImageLoader")
    public static void injectMImageLoader(SpeakCommentsPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SpeakCommentsPresenter.mAppManager")
    public static void injectMAppManager(SpeakCommentsPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.SpeakCommentsPresenter.mGson")
    public static void injectMGson(SpeakCommentsPresenter instance, Gson mGson) {
        // The presenter uses the Gson set here to parse its stored grade and class JSON and its
        // responses, so it must be injected before getSubjectWithGradeClass runs.
        instance.mGson = mGson;
    }
}
