/*
 * Creates AnswerDetailsModel objects by first constructing one with a repository manager taken
 * from its provider, then setting the Gson and Application fields through
 * AnswerDetailsModel_MembersInjector. It keeps only providers, so each get() gives a new model and
 * asks all three providers again. Any scoping or reuse has to be supplied by whatever holds this
 * factory.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnswerDetailsModel_Factory implements Factory<AnswerDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnswerDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnswerDetailsModel get() {
    // Construction must come before the two setter calls because those setters need an existing
    // instance.
    AnswerDetailsModel instance = newInstance(repositoryManagerProvider.get());
    AnswerDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnswerDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static creator used when the object graph is wired; it stores the providers without calling
  // any of them.
  public static AnswerDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnswerDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // A model made here has no injected fields, so mGson and mApplication stay null until someone
  // sets them.
  public static AnswerDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new AnswerDetailsModel(repositoryManager);
  }
}
