/*
 * Builds a `HeighPowerScorePresenter` for Dagger. It holds one `Provider` per dependency: two for
 * constructor arguments and five for injected fields. `get()` first constructs the presenter with
 * the model and view, then sets each field through the static setters of
 * `HeighPowerScorePresenter_MembersInjector`. Every `get()` call asks each provider again, so
 * whether instances are shared depends on the providers passed in.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.HeighPowerScoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HeighPowerScorePresenter_Factory implements Factory<HeighPowerScorePresenter> {
  /**
   * Providers for the two constructor arguments.
   */
  private final Provider<HeighPowerScoreContract.Model> modelProvider;

  private final Provider<HeighPowerScoreContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the providers; nothing is resolved until `get()`.
   */
  public HeighPowerScorePresenter_Factory(Provider<HeighPowerScoreContract.Model> modelProvider,
      Provider<HeighPowerScoreContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public HeighPowerScorePresenter get() {
    // Construction comes first, so the injected fields are still null while the constructor runs.
    // They are then set in the presenter's declaration order.
    HeighPowerScorePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HeighPowerScorePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HeighPowerScorePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HeighPowerScorePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HeighPowerScorePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HeighPowerScorePresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry that just wraps the constructor.
   */
  public static HeighPowerScorePresenter_Factory create(
      Provider<HeighPowerScoreContract.Model> modelProvider,
      Provider<HeighPowerScoreContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new HeighPowerScorePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Runs no field injection, so the returned presenter has all five injected fields null until
   * they are set separately.
   */
  public static HeighPowerScorePresenter newInstance(HeighPowerScoreContract.Model model,
      HeighPowerScoreContract.View rootView) {
    return new HeighPowerScorePresenter(model, rootView);
  }
}
