/*
 * Builds LearnCommonBodyPresenter instances for injection from seven providers. get() runs the
 * constructor with the model and view, then sets the five injected fields through
 * LearnCommonBodyPresenter_MembersInjector, and each call pulls a new value from every provider.
 * create only wraps the providers. newInstance only runs the constructor, so its result has none
 * of the injected fields set.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.LearnCommonBodyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LearnCommonBodyPresenter_Factory implements Factory<LearnCommonBodyPresenter> {
  /**
   * Each provider is read only inside get(), not when the factory is built.
   */
  private final Provider<LearnCommonBodyContract.Model> modelProvider;

  private final Provider<LearnCommonBodyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public LearnCommonBodyPresenter_Factory(Provider<LearnCommonBodyContract.Model> modelProvider,
      Provider<LearnCommonBodyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LearnCommonBodyPresenter get() {
    // The constructor runs before the fields are set, so no injected field is available during
    // construction.
    LearnCommonBodyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LearnCommonBodyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LearnCommonBodyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LearnCommonBodyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LearnCommonBodyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // After this line all five fields are set, and the presenter's queries can read mApplication
    // and gson.
    LearnCommonBodyPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static LearnCommonBodyPresenter_Factory create(
      Provider<LearnCommonBodyContract.Model> modelProvider,
      Provider<LearnCommonBodyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new LearnCommonBodyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, gsonProvider);
  }

  public static LearnCommonBodyPresenter newInstance(LearnCommonBodyContract.Model model,
      LearnCommonBodyContract.View rootView) {
    return new LearnCommonBodyPresenter(model, rootView);
  }
}
