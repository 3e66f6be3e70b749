/*
 * Sets the five injected fields of a HeighPowerRankingAllPresenter from providers. injectMembers
 * calls each provider once and passes the value to a matching static setter, which assigns the
 * field directly. HeighPowerRankingAllPresenter_Factory calls those same static setters right
 * after construction, so any field added here must also be added there, in the same order, or the
 * two paths will diverge.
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
 * Used when a presenter instance exists before its fields are injected. The factory path skips
 * this object and uses only its static methods.
 */
public final class HeighPowerRankingAllPresenter_MembersInjector
    implements MembersInjector<HeighPowerRankingAllPresenter> {
  /**
   * Each field keeps the provider, not the value it supplies; a fresh get() happens on every
   * injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public HeighPowerRankingAllPresenter_MembersInjector(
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
   * Equivalent to calling the constructor; it exists so callers can obtain the injector through a
   * static method.
   */
  public static MembersInjector<HeighPowerRankingAllPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new HeighPowerRankingAllPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider);
  }

  /**
   * Overwrites any values already in the five fields. Calling it twice replaces them with whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(HeighPowerRankingAllPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Names the target field; the setter below writes it directly, so the field must not be private.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerRankingAllPresenter.mErrorHandler")
  public static void injectMErrorHandler(
      HeighPowerRankingAllPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerRankingAllPresenter.mApplication")
  public static void injectMApplication(
      HeighPowerRankingAllPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerRankingAllPresenter.mImageLoader")
  public static void injectMImageLoader(
      HeighPowerRankingAllPresenter instance, ImageLoader mImageLoader) {
    // Plain assignment; whatever the provider returned, including null, is stored unchanged.
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerRankingAllPresenter.mAppManager")
  public static void injectMAppManager(
      HeighPowerRankingAllPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerRankingAllPresenter.mGson")
  public static void injectMGson(HeighPowerRankingAllPresenter instance, Gson mGson) {
    // Gson is written last, matching the factory's order.
    instance.mGson = mGson;
  }
}
