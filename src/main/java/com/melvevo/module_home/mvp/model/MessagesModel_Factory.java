/*
 * Dagger factory for MessagesModel. The repository manager is passed to the constructor, and Gson
 * and Application are then written through MessagesModel_MembersInjector's static setters. Every
 * get() makes a new model and reads each provider again.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesModel_Factory implements Factory<MessagesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessagesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessagesModel get() {
    // The setters below need this instance, so the constructor call must precede them.
    MessagesModel instance = newInstance(repositoryManagerProvider.get());
    MessagesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessagesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers without reading them; reading happens in get().
   */
  public static MessagesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessagesModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No fields are injected here, leaving mGson and mApplication null.
   */
  public static MessagesModel newInstance(IRepositoryManager repositoryManager) {
    return new MessagesModel(repositoryManager);
  }
}
