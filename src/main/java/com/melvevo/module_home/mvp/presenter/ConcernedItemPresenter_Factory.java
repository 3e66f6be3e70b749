/*
 * Builds ConcernedItemPresenter instances for Dagger from seven providers. get() first constructs
 * the presenter with the model and view, then sets its five @Inject fields through the static
 * setters of ConcernedItemPresenter_MembersInjector. Those fields therefore stay null until
 * construction has returned and the setters have run. Every get() call asks every provider again,
 * so whether instances are shared depends on the providers.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.ConcernedItemContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ConcernedItemPresenter_Factory implements Factory<ConcernedItemPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining five feed field injection.
   */
  private final Provider<ConcernedItemContract.Model> modelProvider;

  private final Provider<ConcernedItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public ConcernedItemPresenter_Factory(Provider<ConcernedItemContract.Model> modelProvider,
      Provider<ConcernedItemContract.View> rootViewProvider,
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
  public ConcernedItemPresenter get() {
    // Construction must come first because the fields are assigned on the created instance. The
    // setter order matches injectMembers in the members injector.
    ConcernedItemPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ConcernedItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConcernedItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConcernedItemPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConcernedItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ConcernedItemPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static ConcernedItemPresenter_Factory create(
      Provider<ConcernedItemContract.Model> modelProvider,
      Provider<ConcernedItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new ConcernedItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  public static ConcernedItemPresenter newInstance(ConcernedItemContract.Model model,
      ConcernedItemContract.View rootView) {
    return new ConcernedItemPresenter(model, rootView);
  }
}
