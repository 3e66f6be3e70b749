/*
 * Builds SpeakCommentsModel objects for Dagger. get() builds the model from the repository manager
 * provider, then fills mGson and mApplication through SpeakCommentsModel_MembersInjector. A new
 * instance comes back on every call, and all providers are asked again each time, so whether
 * injected values are shared rests on their scoping.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakCommentsModel_Factory implements Factory<SpeakCommentsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpeakCommentsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpeakCommentsModel get() {
    // Fields can only be written on an existing object, so the constructor call comes before both
    // injections.
    SpeakCommentsModel instance = newInstance(repositoryManagerProvider.get());
    SpeakCommentsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpeakCommentsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a factory without building anything; get() does the work.
   */
  public static SpeakCommentsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpeakCommentsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the constructor alone; Gson and Application stay unset on this path.
   */
  public static SpeakCommentsModel newInstance(IRepositoryManager repositoryManager) {
    return new SpeakCommentsModel(repositoryManager);
  }
}
