/*
 * Builds SpeakCommentsPresenter objects for Dagger. get constructs the presenter from the model
 * and view providers, then sets its five injected fields through the static setters of
 * SpeakCommentsPresenter_MembersInjector. All seven providers are stored at construction and none
 * is called until get runs. Every get call here therefore makes a new presenter, and any reuse
 * under the activity scope has to come from the component that wraps this factory.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.SpeakCommentsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SpeakCommentsPresenter_Factory implements Factory<SpeakCommentsPresenter> {
    private final Provider<SpeakCommentsContract.Model> modelProvider;

    private final Provider<SpeakCommentsContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    private final Provider<Gson> mGsonProvider;

    public SpeakCommentsPresenter_Factory(Provider<SpeakCommentsContract.Model> modelProvider, Provider<SpeakCommentsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    @Override
    public SpeakCommentsPresenter get() {
        // Constructor injection comes first and field injection second, so the presenter's
        // constructor still sees those fields as null.
        SpeakCommentsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        SpeakCommentsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        SpeakCommentsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        SpeakCommentsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        SpeakCommentsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        SpeakCommentsPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
        return instance;
    }

    /**
     * Static form of the constructor; it only stores the providers.
     */
    public static SpeakCommentsPresenter_Factory create(Provider<SpeakCommentsContract.Model> modelProvider, Provider<SpeakCommentsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
        return new SpeakCommentsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
    }

    /**
     * Builds a presenter with no injected fields set. Callers that use it directly must fill those
     * fields themselves, for example with the members injector.
     */
    public static SpeakCommentsPresenter newInstance(SpeakCommentsContract.Model model, SpeakCommentsContract.View rootView) {
        return new SpeakCommentsPresenter(model, rootView);
    }
}
