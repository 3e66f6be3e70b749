/*
 * Fills the five framework fields of a homePresenter (error handler, Application, image loader,
 * app manager and Gson) from Dagger Providers. The constructor or create stores one Provider per
 * field. Each injectMembers call asks every Provider for a value and passes it to a static setter
 * that writes the matching presenter field directly. The fields are always set in a fixed order:
 * error handler, application, image loader, app manager, then Gson. The static setters can also be
 * called alone to set a single field on an existing presenter.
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

public final class homePresenter_MembersInjector implements MembersInjector<homePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public homePresenter_MembersInjector(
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
   * Static factory that does the same as the constructor, typed as MembersInjector so callers
   * don't depend on this class.
   */
  public static MembersInjector<homePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new homePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider);
  }

  @Override
  public void injectMembers(homePresenter instance) {
    // get() is called at injection time, so an unscoped Provider may hand each injected presenter
    // its own instance, while a scoped one shares a single instance across them.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * The annotation names the fully qualified field being written. The setter does no null check,
   * so whatever the Provider returned, null included, is stored as is.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.homePresenter.mErrorHandler")
  public static void injectMErrorHandler(homePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.homePresenter.mApplication")
  public static void injectMApplication(homePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.homePresenter.mImageLoader")
  public static void injectMImageLoader(homePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.homePresenter.mAppManager")
  public static void injectMAppManager(homePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.homePresenter.mGson")
  public static void injectMGson(homePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
