/*
 * Assigns ConcernedItemPresenter's five @Inject fields from providers. It does this either through
 * injectMembers on an existing instance or through static per-field setters, which the factory
 * calls directly. injectMembers reads each provider once per call, in this order: error handler,
 * Application, image loader, app manager, Gson. The setters write the presenter's package-private
 * fields directly, which requires this class to sit in the same package.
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

public final class ConcernedItemPresenter_MembersInjector implements MembersInjector<ConcernedItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public ConcernedItemPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Only wraps the providers; they are not read until injectMembers runs.
   */
  public static MembersInjector<ConcernedItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new ConcernedItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Calling this again replaces all five fields with fresh provider results.
   */
  @Override
  public void injectMembers(ConcernedItemPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * The annotation names the exact field each setter writes. Each setter is a plain assignment
   * with no null check.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedItemPresenter.mErrorHandler")
  public static void injectMErrorHandler(ConcernedItemPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedItemPresenter.mApplication")
  public static void injectMApplication(ConcernedItemPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedItemPresenter.mImageLoader")
  public static void injectMImageLoader(ConcernedItemPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedItemPresenter.mAppManager")
  public static void injectMAppManager(ConcernedItemPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedItemPresenter.mGson")
  public static void injectMGson(ConcernedItemPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
