/*
 * Builds HeighPowerRankingAllPresenter in two phases. First it calls the constructor with the
 * model and view from their providers. Then it sets five more fields through the static setters of
 * HeighPowerRankingAllPresenter_MembersInjector. Every get() call queries all seven providers and
 * returns a new presenter. Because the fields are set only after the constructor returns, the
 * constructor cannot use the error handler, application, image loader, app manager or Gson.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingAllContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HeighPowerRankingAllPresenter_Factory
    implements Factory<HeighPowerRankingAllPresenter> {
  /**
   * The model and view are constructor arguments; the other five providers feed field injection
   * after construction.
   */
  private final Provider<HeighPowerRankingAllContract.Model> modelProvider;

  private final Provider<HeighPowerRankingAllContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public HeighPowerRankingAllPresenter_Factory(
      Provider<HeighPowerRankingAllContract.Model> modelProvider,
      Provider<HeighPowerRankingAllContract.View> rootViewProvider,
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
   * Order matters here. newInstance must run first so there is an object to inject into. The five
   * setters then run in the same order as the members injector's injectMembers, so both paths
   * leave the presenter in the same state.
   */
  @Override
  public HeighPowerRankingAllPresenter get() {
    HeighPowerRankingAllPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Calls the static setters directly instead of creating a members injector, which avoids a
    // second object holding the same providers.
    HeighPowerRankingAllPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HeighPowerRankingAllPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    HeighPowerRankingAllPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    HeighPowerRankingAllPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    HeighPowerRankingAllPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers. No provider is called until get(), so dependencies are
   * resolved lazily and again for each new presenter.
   */
  public static HeighPowerRankingAllPresenter_Factory create(
      Provider<HeighPowerRankingAllContract.Model> modelProvider,
      Provider<HeighPowerRankingAllContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new HeighPowerRankingAllPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider);
  }

  /**
   * Public static constructor call that takes ready values instead of providers, so callers that
   * already have a model and view can skip the providers. The result has no injected fields set
   * yet.
   */
  public static HeighPowerRankingAllPresenter newInstance(
      HeighPowerRankingAllContract.Model model, HeighPowerRankingAllContract.View rootView) {
    return new HeighPowerRankingAllPresenter(model, rootView);
  }
}
