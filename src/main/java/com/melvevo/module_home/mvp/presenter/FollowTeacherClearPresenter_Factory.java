/*
 * Builds a FollowTeacherClearPresenter for the dependency graph from seven providers: the model,
 * the view and five field dependencies. get() resolves the model and view, constructs the
 * presenter through newInstance, and then writes each field through
 * FollowTeacherClearPresenter_MembersInjector. The static create wraps the providers without
 * resolving them, while newInstance gives a presenter with its fields left unset.
 */
package com.melvevo.module_home.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.melvevo.module_home.mvp.contract.FollowTeacherClearContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowTeacherClearPresenter_Factory implements Factory<FollowTeacherClearPresenter> {
  // The first two providers feed the constructor, and the other five feed the injected fields.
  private final Provider<FollowTeacherClearContract.Model> modelProvider;

  private final Provider<FollowTeacherClearContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public FollowTeacherClearPresenter_Factory(Provider<FollowTeacherClearContract.Model> modelProvider,
      Provider<FollowTeacherClearContract.View> rootViewProvider,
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
  public FollowTeacherClearPresenter get() {
    // Construction must come first, because the field setters need the instance, which means the
    // fields are null during the constructor.
    FollowTeacherClearPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FollowTeacherClearPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FollowTeacherClearPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FollowTeacherClearPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FollowTeacherClearPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // mGson is injected here, even though the presenter's code shown does not read it.
    FollowTeacherClearPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  // Nothing is resolved here, and provider lookups happen only when get() runs.
  public static FollowTeacherClearPresenter_Factory create(
      Provider<FollowTeacherClearContract.Model> modelProvider,
      Provider<FollowTeacherClearContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new FollowTeacherClearPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  // Callers using newInstance directly must inject the fields themselves, or mApplication and the
  // others stay null.
  public static FollowTeacherClearPresenter newInstance(FollowTeacherClearContract.Model model,
      FollowTeacherClearContract.View rootView) {
    return new FollowTeacherClearPresenter(model, rootView);
  }
}
