/*
 * Fills the five @Inject fields of ConcernedPresenter from providers. injectMembers pulls one
 * value from each provider and assigns it through a static setter. The setters are static so the
 * factory can use them without an injector instance. They write the fields directly, which works
 * because those fields are package-private and in the same package.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConcernedPresenter_MembersInjector implements MembersInjector<ConcernedPresenter> {
  // Each provider is asked again on every injectMembers call, so injecting twice can assign
  // different instances unless the provider is scoped.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public ConcernedPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<ConcernedPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new ConcernedPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  // The order of assignment matches the factory's get(), and no field depends on another while
  // being set.
  @Override
  public void injectMembers(ConcernedPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  // The annotation records the exact field this setter writes, naming it by its full class and
  // field name.
  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedPresenter.mErrorHandler")
  public static void injectMErrorHandler(ConcernedPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain field store with no null check, so a null from the provider leaves the field null.
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedPresenter.mApplication")
  public static void injectMApplication(ConcernedPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedPresenter.mImageLoader")
  public static void injectMImageLoader(ConcernedPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedPresenter.mAppManager")
  public static void injectMAppManager(ConcernedPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ConcernedPresenter.mGson")
  public static void injectMGson(ConcernedPresenter instance, Gson mGson) {
    // Sets mGson, which onDestroy in the presenter does not clear.
    instance.mGson = mGson;
  }
}
