/*
 * Builds ReportCardPresenter instances from seven providers. get first constructs the presenter
 * with the model and view, then sets the five field dependencies through the static setters of
 * ReportCardPresenter_MembersInjector. Every call therefore returns a new, fully populated
 * presenter, and nothing in this class caches one. create builds the factory itself, and
 * newInstance builds a bare presenter with no field injection.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.ReportCardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReportCardPresenter_Factory implements Factory<ReportCardPresenter> {
  /**
   * Providers are stored unresolved, and each get call asks every one of them for a value again.
   */
  private final Provider<ReportCardContract.Model> modelProvider;

  private final Provider<ReportCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public ReportCardPresenter_Factory(
      Provider<ReportCardContract.Model> modelProvider,
      Provider<ReportCardContract.View> rootViewProvider,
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

  @Override
  public ReportCardPresenter get() {
    // The constructor arguments come first because the field setters below need an existing
    // instance. Until they run, those fields stay null.
    ReportCardPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, Gson.
    // Each setter only assigns its own field, so this order has no effect on the result.
    ReportCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReportCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReportCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReportCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ReportCardPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The returned presenter has all seven dependencies in place, so getSubjectWithGradeClass can
    // be called on it at once.
    return instance;
  }

  /**
   * Returns a new factory on each call, with the same parameter order as the constructor. It holds
   * no shared state.
   */
  public static ReportCardPresenter_Factory create(
      Provider<ReportCardContract.Model> modelProvider,
      Provider<ReportCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new ReportCardPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Builds a presenter from its constructor arguments only. The five injected fields stay null
   * unless they are set separately.
   */
  public static ReportCardPresenter newInstance(ReportCardContract.Model model,
      ReportCardContract.View rootView) {
    return new ReportCardPresenter(model, rootView);
  }
}
