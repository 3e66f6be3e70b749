/*
 * Builds SituationPresenter instances from seven providers. get calls the two-argument constructor
 * with the model and view, then uses the static setters of SituationPresenter_MembersInjector to
 * fill the error handler, application, image loader, app manager and Gson. Each call yields a new
 * presenter, and nothing here keeps one. create returns a new factory, and newInstance returns a
 * presenter without field injection.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.SituationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SituationPresenter_Factory implements Factory<SituationPresenter> {
  /**
   * Providers are stored unresolved and queried again on every get, so this factory holds no
   * instance of its own.
   */
  private final Provider<SituationContract.Model> modelProvider;

  private final Provider<SituationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public SituationPresenter_Factory(
      Provider<SituationContract.Model> modelProvider,
      Provider<SituationContract.View> rootViewProvider,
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
  public SituationPresenter get() {
    // The instance must exist before field injection, and its injected fields stay null until the
    // five setters below have run.
    SituationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter only assigns one field, so the order error handler, application, image loader,
    // app manager, Gson does not change the outcome.
    SituationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SituationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SituationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SituationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SituationPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The returned presenter has every dependency that getSubjectWithGradeClass reads already in
    // place.
    return instance;
  }

  /**
   * Returns a new factory on each call, with the same parameter order as the constructor.
   */
  public static SituationPresenter_Factory create(
      Provider<SituationContract.Model> modelProvider,
      Provider<SituationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new SituationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Builds a presenter from only the model and view. Its five injected fields remain null unless
   * they are set separately.
   */
  public static SituationPresenter newInstance(SituationContract.Model model,
      SituationContract.View rootView) {
    return new SituationPresenter(model, rootView);
  }
}
