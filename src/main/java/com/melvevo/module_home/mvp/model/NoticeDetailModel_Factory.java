/*
 * Builds NoticeDetailModel instances. newInstance runs the constructor with the repository
 * manager, and get() then passes the new object to the members injector's static setters for its
 * Gson and Application fields. The providers are stored once, read on each get(), and each call
 * returns a new model. create() is the static way to obtain the factory from the three providers.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailModel_Factory implements Factory<NoticeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NoticeDetailModel get() {
    // Only the repository manager goes through the constructor, and the other two dependencies
    // arrive afterwards as field writes.
    NoticeDetailModel instance = newInstance(repositoryManagerProvider.get());
    NoticeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NoticeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NoticeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NoticeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NoticeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new NoticeDetailModel(repositoryManager);
  }
}
