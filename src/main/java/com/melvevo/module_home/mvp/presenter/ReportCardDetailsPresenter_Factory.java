/*
 * Builds ReportCardDetailsPresenter instances for Dagger: it holds one Provider for each
 * constructor argument and each injected field, creates the presenter from the model and view,
 * then fills the five fields through the static setters in
 * ReportCardDetailsPresenter_MembersInjector. create wraps the providers in a factory, and
 * newInstance is the bare constructor call that get uses.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.ReportCardDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fields are filled right after construction in get, so callers never receive a presenter with
 * unset dependencies.
 */
public final class ReportCardDetailsPresenter_Factory implements Factory<ReportCardDetailsPresenter> {
    private final Provider<ReportCardDetailsContract.Model> modelProvider;
    private final Provider<ReportCardDetailsContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<Gson> mGsonProvider;

    /**
     * The providers are stored, not called; nothing is resolved until get runs.
     */
    public ReportCardDetailsPresenter_Factory(
            Provider<ReportCardDetailsContract.Model> modelProvider,
            Provider<ReportCardDetailsContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> mGsonProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mGsonProvider = mGsonProvider;
    }

    /**
     * Each call asks every provider again and builds a new presenter; keeping one instance per
     * scope is left to whoever holds this factory.
     */
    @Override
    public ReportCardDetailsPresenter get() {
        // The model and view go into the constructor because the presenter receives them there,
        // not as fields.
        ReportCardDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Fields are set in the same order as in injectMembers, error handler first and Gson last.
        ReportCardDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ReportCardDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ReportCardDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ReportCardDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        ReportCardDetailsPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
        return instance;
    }

    /**
     * Static entry point that wraps the seven providers in a new factory.
     */
    public static ReportCardDetailsPresenter_Factory create(
            Provider<ReportCardDetailsContract.Model> modelProvider,
            Provider<ReportCardDetailsContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider,
            Provider<Gson> mGsonProvider) {
        return new ReportCardDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
    }

    /**
     * Only passes the model and view on; fields stay unset until the injector setters run.
     */
    public static ReportCardDetailsPresenter newInstance(ReportCardDetailsContract.Model model, ReportCardDetailsContract.View rootView) {
        return new ReportCardDetailsPresenter(model, rootView);
    }
}
