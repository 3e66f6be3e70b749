/*
 * Sets the five `@Inject` fields of an existing `HeighPowerScorePresenter` for Dagger.
 * `injectMembers` pulls a fresh value from each stored provider and passes it to a static setter.
 * The same static setters are called directly by `HeighPowerScorePresenter_Factory` after it
 * constructs the presenter. The setters write the presenter's package-private fields directly, so
 * this class must stay in the presenter's package.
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

public final class HeighPowerScorePresenter_MembersInjector implements MembersInjector<HeighPowerScorePresenter> {
  /**
   * One provider per injected field, in the same order as the presenter declares them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the providers; values are fetched on each `injectMembers` call.
   */
  public HeighPowerScorePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Static entry that just wraps the constructor.
   */
  public static MembersInjector<HeighPowerScorePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new HeighPowerScorePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Each call fetches new values from every provider and overwrites whatever the fields held,
   * including values cleared by `onDestroy`.
   */
  @Override
  public void injectMembers(HeighPowerScorePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * The annotation records which presenter field this setter writes.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerScorePresenter.mErrorHandler")
  public static void injectMErrorHandler(HeighPowerScorePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check; whatever value is passed replaces the field.
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerScorePresenter.mApplication")
  public static void injectMApplication(HeighPowerScorePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerScorePresenter.mImageLoader")
  public static void injectMImageLoader(HeighPowerScorePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerScorePresenter.mAppManager")
  public static void injectMAppManager(HeighPowerScorePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The presenter's `onDestroy` does not clear this field, so a value set here stays after
   * teardown.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.HeighPowerScorePresenter.mGson")
  public static void injectMGson(HeighPowerScorePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
