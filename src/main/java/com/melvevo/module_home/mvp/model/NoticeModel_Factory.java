/*
 * Produces NoticeModel instances for Dagger. The constructor gets the repository manager, which
 * the model later uses to reach HomeService. get() then assigns Gson and Application through the
 * members injector's static setters. Every get() reads the three providers anew and returns a new
 * model; create() builds the factory, and newInstance() returns a model with only its constructor
 * argument set.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeModel_Factory implements Factory<NoticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NoticeModel get() {
    // queryNoticeInfo reads only mRepositoryManager, not the two fields assigned next.
    NoticeModel instance = newInstance(repositoryManagerProvider.get());
    NoticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NoticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NoticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NoticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NoticeModel newInstance(IRepositoryManager repositoryManager) {
    return new NoticeModel(repositoryManager);
  }
}
