/*
 * Fills the five field-injected dependencies of ReportCardPresenter. An instance holds one
 * provider per field, and injectMembers pulls a value from each provider and writes it into the
 * presenter. The static inject methods each perform a single assignment, and
 * ReportCardPresenter_Factory also calls them directly right after construction. They write
 * straight into the presenter's package-private fields, which Java only allows from the same
 * package. Each annotation records the fully qualified field that its setter targets.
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

public final class ReportCardPresenter_MembersInjector implements MembersInjector<ReportCardPresenter> {
  /**
   * One provider per injected field. Values are fetched on each injectMembers call, not when the
   * injector is built.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public ReportCardPresenter_MembersInjector(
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
   * Wraps the five providers in a new injector, with the same parameter order as the constructor.
   */
  public static MembersInjector<ReportCardPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new ReportCardPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(ReportCardPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardPresenter.mErrorHandler")
  public static void injectMErrorHandler(ReportCardPresenter instance, RxErrorHandler mErrorHandler) {
    // A plain assignment with no null check, so a null from the provider leaves the field null.
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardPresenter.mApplication")
  public static void injectMApplication(ReportCardPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardPresenter.mImageLoader")
  public static void injectMImageLoader(ReportCardPresenter instance, ImageLoader mImageLoader) {
    // mImageLoader is set here even though the presenter's shown methods never read it.
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardPresenter.mAppManager")
  public static void injectMAppManager(ReportCardPresenter instance, AppManager mAppManager) {
    // The presenter uses this AppManager to close activities when the server answers with err code
    // 4.
    instance.mAppManager = mAppManager;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.presenter.ReportCardPresenter.mGson")
  public static void injectMGson(ReportCardPresenter instance, Gson mGson) {
    // The presenter relies on this Gson both to parse the stored class and grade JSON and to
    // convert the response map into a typed entity.
    instance.mGson = mGson;
  }
}
