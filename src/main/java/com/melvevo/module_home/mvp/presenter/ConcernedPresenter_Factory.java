/*
 * Builds a ConcernedPresenter for the dependency graph. It keeps one Provider for each of the two
 * constructor arguments and one for each of the five injected fields. get() first constructs the
 * presenter through newInstance and then fills the fields through the static setters of
 * ConcernedPresenter_MembersInjector, so the result is fully wired. The static create and
 * newInstance methods let the component build either the factory or a bare presenter.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.ConcernedContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConcernedPresenter_Factory implements Factory<ConcernedPresenter> {
  // Providers are stored, not resolved, so each get() asks them again and a provider that is not
  // scoped can return a new object every time.
  private final Provider<ConcernedContract.Model> modelProvider;

  private final Provider<ConcernedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public ConcernedPresenter_Factory(Provider<ConcernedContract.Model> modelProvider,
      Provider<ConcernedContract.View> rootViewProvider,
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
  public ConcernedPresenter get() {
    // The constructor gets only the model and view, so the injected fields are still null while
    // the constructor and super(model, rootView) run.
    ConcernedPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ConcernedPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConcernedPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConcernedPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConcernedPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ConcernedPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // This returns only after all five fields are assigned, so callers never see a partly injected
    // presenter.
    return instance;
  }

  // Only wraps the providers, and nothing is resolved until get() is called.
  public static ConcernedPresenter_Factory create(
      Provider<ConcernedContract.Model> modelProvider,
      Provider<ConcernedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new ConcernedPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  // Calls the constructor without field injection, and the caller must set the fields itself, as
  // get() does.
  public static ConcernedPresenter newInstance(ConcernedContract.Model model,
      ConcernedContract.View rootView) {
    return new ConcernedPresenter(model, rootView);
  }
}
