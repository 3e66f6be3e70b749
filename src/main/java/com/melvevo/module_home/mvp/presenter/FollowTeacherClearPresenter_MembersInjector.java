/*
 * Fills five injected fields of an already-built FollowTeacherClearPresenter: error handler,
 * application, image loader, app manager and Gson. Each field has its own Provider, and
 * injectMembers asks each provider for a value and passes it to a public static setter that
 * assigns the presenter field directly. Because the setters are static, code that constructs the
 * presenter itself can call them without an injector instance.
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

public final class FollowTeacherClearPresenter_MembersInjector
    implements MembersInjector<FollowTeacherClearPresenter> {
  /**
   * Providers are stored instead of values, so get() runs again on every injectMembers call;
   * whether presenters share one instance depends on how the provider was bound.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public FollowTeacherClearPresenter_MembersInjector(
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
   * Static equivalent of the constructor. It wraps the same five providers without checking them,
   * so a null provider only fails later, inside injectMembers.
   */
  public static MembersInjector<FollowTeacherClearPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new FollowTeacherClearPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mGsonProvider);
  }

  /**
   * The instance must be non-null, since every setter dereferences it. Fields are written in a
   * fixed order (error handler, application, image loader, app manager, Gson), and each provider
   * is called exactly once per injection.
   */
  @Override
  public void injectMembers(FollowTeacherClearPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The direct assignment
   * below only compiles because that field is visible from this package.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.FollowTeacherClearPresenter.mErrorHandler")
  public static void injectMErrorHandler(
      FollowTeacherClearPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.FollowTeacherClearPresenter.mApplication")
  public static void injectMApplication(
      FollowTeacherClearPresenter instance, Application mApplication) {
    // Assigns the value as given, without a null check; a provider returning null leaves the field
    // null.
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.FollowTeacherClearPresenter.mImageLoader")
  public static void injectMImageLoader(
      FollowTeacherClearPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.FollowTeacherClearPresenter.mAppManager")
  public static void injectMAppManager(
      FollowTeacherClearPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.FollowTeacherClearPresenter.mGson")
  public static void injectMGson(FollowTeacherClearPresenter instance, Gson mGson) {
    // Last of the five writes; once it returns, every injected field of the presenter is set.
    instance.mGson = mGson;
  }
}
